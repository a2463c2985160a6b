/*
 * Binds the s2xDataDefType XML block with JAXB: a repeated list of CompanyIdentification records
 * and one ReportResults summary of counts. Every class uses field access, so JAXB reads and writes
 * the protected fields directly, and the accessors serve only Java callers. Repeated elements
 * become lists that their getters create on first call, so callers read and fill them through the
 * getter and never get null, while absent single elements stay null. Most coded values are small
 * nested classes that keep the element text as value and a description attribute beside it. Dates
 * arrive as FormatoData text with no parsing.
 */
package it.wki.sispac.carrier.external.cerved.cartesio.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * <p>Java class for s2xDataDefType complex type.
 *
 * <p>Dati della risposta Cartesio: le imprese trovate e il riepilogo della ricerca.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2xDataDefType", propOrder = {
    "companyIdentification",
    "reportResults"
})
public class S2XDataDefType {

    // Each CompanyIdentification element adds one entry, in document order; a block with no such
    // element leaves the field null until the getter is first called.
    @XmlElement(name = "CompanyIdentification")
    protected List<S2XDataDefType.CompanyIdentification> companyIdentification;
    // A single optional element: when the document has none this stays null and getReportResults
    // returns null, so callers must check it before reading any count.
    @XmlElement(name = "ReportResults")
    protected S2XDataDefType.ReportResults reportResults;

    /**
     * Gets the value of the companyIdentification property (live list).
     */
    public List<S2XDataDefType.CompanyIdentification> getCompanyIdentification() {
        // Creates the list on first call so callers never receive null; there is no setter, so
        // adding or removing entries through the returned list is the only way to change it, and
        // those changes land in this object.
        if (companyIdentification == null) {
            companyIdentification = new ArrayList<S2XDataDefType.CompanyIdentification>();
        }
        return this.companyIdentification;
    }

    public S2XDataDefType.ReportResults getReportResults() {
        return reportResults;
    }

    // Replaces the whole summary object; passing null drops it, and on marshalling the
    // ReportResults element is then left out.
    public void setReportResults(S2XDataDefType.ReportResults value) {
        this.reportResults = value;
    }

    // Search summary as an anonymous type (name "") that exists only inside this element;
    // propOrder fixes the order in which JAXB writes its seven children, and each entry must match
    // a field name exactly or JAXB rejects the class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numberRecordsExtractedFromDatabase",
        "numberFilteredItemsFromHeadOffice",
        "numberFilteredItemsFromStatus",
        "numberFilteredItemsFromCompanyName",
        "numberFilteredItemsFromCityCouncil",
        "tokenFrequency",
        "doubleResearchIndicator"
    })
    public static class ReportResults {

        // Typed as Object, so its runtime class comes from how JAXB reads the element content, not
        // from a numeric type; code that needs a count must inspect it before casting. required =
        // true feeds generated schemas but is not checked on unmarshalling unless a schema is set,
        // so this can still be null.
        @XmlElement(name = "NumberRecordsExtractedFromDatabase", required = true)
        protected Object numberRecordsExtractedFromDatabase;
        // This and the next three filter counts follow the same rule as the extracted-records
        // count: Object-typed and required only in metadata, so each may be null after reading a
        // document that omits it.
        @XmlElement(name = "NumberFilteredItemsFromHeadOffice", required = true)
        protected Object numberFilteredItemsFromHeadOffice;
        @XmlElement(name = "NumberFilteredItemsFromStatus", required = true)
        protected Object numberFilteredItemsFromStatus;
        @XmlElement(name = "NumberFilteredItemsFromCompanyName", required = true)
        protected Object numberFilteredItemsFromCompanyName;
        @XmlElement(name = "NumberFilteredItemsFromCityCouncil", required = true)
        protected Object numberFilteredItemsFromCityCouncil;
        // Zero or more TokenFrequency entries; not marked required, so an absent element gives an
        // empty list from the getter rather than null.
        @XmlElement(name = "TokenFrequency")
        protected List<S2XDataDefType.ReportResults.TokenFrequency> tokenFrequency;
        // Wraps an Indicator child instead of holding a value directly, so reading it takes two
        // null checks: this field, then getIndicator().
        @XmlElement(name = "DoubleResearchIndicator", required = true)
        protected S2XDataDefType.ReportResults.DoubleResearchIndicator doubleResearchIndicator;



        // Returns the bound value with no conversion; a caller that wants an int must handle both
        // null and a runtime class that is not a number.
        public Object getNumberRecordsExtractedFromDatabase() {
            return numberRecordsExtractedFromDatabase;
        }


        public void setNumberRecordsExtractedFromDatabase(Object value) {
            this.numberRecordsExtractedFromDatabase = value;
        }


        public Object getNumberFilteredItemsFromHeadOffice() {
            return numberFilteredItemsFromHeadOffice;
        }


        public void setNumberFilteredItemsFromHeadOffice(Object value) {
            this.numberFilteredItemsFromHeadOffice = value;
        }


        public Object getNumberFilteredItemsFromStatus() {
            return numberFilteredItemsFromStatus;
        }


        public void setNumberFilteredItemsFromStatus(Object value) {
            this.numberFilteredItemsFromStatus = value;
        }


        public Object getNumberFilteredItemsFromCompanyName() {
            return numberFilteredItemsFromCompanyName;
        }


        public void setNumberFilteredItemsFromCompanyName(Object value) {
            this.numberFilteredItemsFromCompanyName = value;
        }


        public Object getNumberFilteredItemsFromCityCouncil() {
            return numberFilteredItemsFromCityCouncil;
        }


        public void setNumberFilteredItemsFromCityCouncil(Object value) {
            this.numberFilteredItemsFromCityCouncil = value;
        }


        // Same lazy creation as getCompanyIdentification: the first call stores a new empty list
        // and later calls return that same instance.
        public List<S2XDataDefType.ReportResults.TokenFrequency> getTokenFrequency() {
            if (tokenFrequency == null) {
                tokenFrequency = new ArrayList<S2XDataDefType.ReportResults.TokenFrequency>();
            }
            return this.tokenFrequency;
        }


        public S2XDataDefType.ReportResults.DoubleResearchIndicator getDoubleResearchIndicator() {
            return doubleResearchIndicator;
        }


        public void setDoubleResearchIndicator(S2XDataDefType.ReportResults.DoubleResearchIndicator value) {
            this.doubleResearchIndicator = value;
        }

        // Holds one Indicator element typed as Object, with the same caveats as the counts: its
        // runtime class comes from JAXB, and it may be null despite required = true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indicator"
        })
        public static class DoubleResearchIndicator {

            @XmlElement(name = "Indicator", required = true)
            protected Object indicator;



            public Object getIndicator() {
                return indicator;
            }


            public void setIndicator(Object value) {
                this.indicator = value;
            }

        }

        // One pair of RSToken and Frequency elements; both are optional and Object-typed, so
        // either may be null on its own, and the pairing holds only inside one entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rsToken",
            "frequency"
        })
        public static class TokenFrequency {

            // Bound to the element RSToken; the accessors keep that capitalisation as getRSToken
            // and setRSToken, while propOrder uses the field name rsToken.
            @XmlElement(name = "RSToken")
            protected Object rsToken;
            @XmlElement(name = "Frequency")
            protected Object frequency;



            public Object getRSToken() {
                return rsToken;
            }


            public void setRSToken(Object value) {
                this.rsToken = value;
            }


            public Object getFrequency() {
                return frequency;
            }


            public void setFrequency(Object value) {
                this.frequency = value;
            }

        }

    }

    // One matched record with 31 child elements written in propOrder order; a new field must be
    // added to propOrder under its exact field name, or JAXB refuses to build the context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coCProvinceCode",
        "reaNo",
        "name",
        "registeredHeadOfficeProvinceCode",
        "registrationNo",
        "companyTaxCode",
        "legalFormCode",
        "previousPositionCode",
        "istatMunicipalityCode",
        "businessStatus",
        "flagMemberGroupFarmer",
        "vatRegistrationNo",
        "flagPresenceRecord20",
        "lastName",
        "firstName",
        "birthDate",
        "taxCode",
        "firstPosition",
        "equivalentCompanyName",
        "incorporationDate",
        "equivalentCompanyTaxCode",
        "vatRegistrationNoCompany",
        "brandName",
        "reaRegistrationDate",
        "otherInformationCompany",
        "closingCompanyInformation",
        "agreedWindingUpProcedure",
        "previousNameCompany",
        "specialSections",
        "informationTransferts",
        "informationCorporateActivity"
    })
    public static class CompanyIdentification {

        // A coded element: its text becomes getValue() and its description attribute becomes
        // getDescription(); required = true is metadata only, so a record without it leaves this
        // null.
        @XmlElement(name = "CoCProvinceCode", required = true)
        protected S2XDataDefType.CompanyIdentification.CoCProvinceCode coCProvinceCode;
        // Element REANo maps to field reaNo; the accessors getREANo and setREANo keep the
        // upper-case form, but propOrder must use reaNo.
        @XmlElement(name = "REANo", required = true)
        protected String reaNo;
        @XmlElement(name = "Name")
        protected String name;
        // Same value-plus-description shape as coCProvinceCode, yet a separate nested class, so an
        // instance of one cannot be assigned to the other even though they hold the same data.
        @XmlElement(name = "RegisteredHeadOfficeProvinceCode", required = true)
        protected S2XDataDefType.CompanyIdentification.RegisteredHeadOfficeProvinceCode registeredHeadOfficeProvinceCode;
        @XmlElement(name = "RegistrationNo")
        protected String registrationNo;
        @XmlElement(name = "CompanyTaxCode")
        protected String companyTaxCode;
        @XmlElement(name = "LegalFormCode")
        protected S2XDataDefType.CompanyIdentification.LegalFormCode legalFormCode;
        // Required but a plain String, unlike the coded fields around it, so it carries text only
        // and no description attribute.
        @XmlElement(name = "PreviousPositionCode", required = true)
        protected String previousPositionCode;
        @XmlElement(name = "ISTATMunicipalityCode")
        protected S2XDataDefType.CompanyIdentification.ISTATMunicipalityCode istatMunicipalityCode;
        @XmlElement(name = "BusinessStatus", required = true)
        protected S2XDataDefType.CompanyIdentification.BusinessStatus businessStatus;
        // Flags are kept as raw text; no boolean conversion happens here, so the caller decides
        // which strings count as set.
        @XmlElement(name = "FlagMemberGroupFarmer")
        protected String flagMemberGroupFarmer;
        @XmlElement(name = "VATRegistrationNo")
        protected String vatRegistrationNo;
        @XmlElement(name = "FlagPresenceRecord20")
        protected String flagPresenceRecord20;
        // LastName, FirstName, BirthDate and TaxCode are optional single elements and stay null
        // when the record omits them.
        @XmlElement(name = "LastName")
        protected String lastName;
        @XmlElement(name = "FirstName")
        protected String firstName;
        // FormatoData keeps the date as element text, unparsed; a caller that needs a date type
        // must parse getValue() itself.
        @XmlElement(name = "BirthDate")
        protected FormatoData birthDate;
        @XmlElement(name = "TaxCode")
        protected String taxCode;
        // Another coded element with its own nested class; null when absent, otherwise text in
        // value and label in description.
        @XmlElement(name = "FirstPosition")
        protected S2XDataDefType.CompanyIdentification.FirstPosition firstPosition;
        @XmlElement(name = "EquivalentCompanyName")
        protected String equivalentCompanyName;
        // Stored like birthDate as unparsed FormatoData text, so two dates compare only as strings
        // unless the caller parses them.
        @XmlElement(name = "IncorporationDate")
        protected FormatoData incorporationDate;
        @XmlElement(name = "EquivalentCompanyTaxCode")
        protected String equivalentCompanyTaxCode;
        @XmlElement(name = "VATRegistrationNoCompany")
        protected String vatRegistrationNoCompany;
        @XmlElement(name = "BrandName")
        protected String brandName;
        @XmlElement(name = "REARegistrationDate")
        protected FormatoData reaRegistrationDate;
        // From here on each field is a list: the element may repeat, each occurrence becomes one
        // entry in document order, and the getters below create the list on demand.
        @XmlElement(name = "OtherInformationCompany")
        protected List<S2XDataDefType.CompanyIdentification.OtherInformationCompany> otherInformationCompany;
        @XmlElement(name = "ClosingCompanyInformation")
        protected List<S2XDataDefType.CompanyIdentification.ClosingCompanyInformation> closingCompanyInformation;
        // Each entry wraps a Code child, so the code and its description sit one level deeper than
        // in the plain coded lists around it.
        @XmlElement(name = "AgreedWindingUpProcedure")
        protected List<S2XDataDefType.CompanyIdentification.AgreedWindingUpProcedure> agreedWindingUpProcedure;
        @XmlElement(name = "PreviousNameCompany")
        protected List<S2XDataDefType.CompanyIdentification.PreviousNameCompany> previousNameCompany;
        @XmlElement(name = "SpecialSections")
        protected List<S2XDataDefType.CompanyIdentification.SpecialSections> specialSections;
        @XmlElement(name = "InformationTransferts")
        protected List<S2XDataDefType.CompanyIdentification.InformationTransferts> informationTransferts;
        @XmlElement(name = "InformationCorporateActivity")
        protected List<S2XDataDefType.CompanyIdentification.InformationCorporateActivity> informationCorporateActivity;



        public S2XDataDefType.CompanyIdentification.CoCProvinceCode getCoCProvinceCode() {
            return coCProvinceCode;
        }


        public void setCoCProvinceCode(S2XDataDefType.CompanyIdentification.CoCProvinceCode value) {
            this.coCProvinceCode = value;
        }


        public String getREANo() {
            return reaNo;
        }


        public void setREANo(String value) {
            this.reaNo = value;
        }


        public String getName() {
            return name;
        }


        public void setName(String value) {
            this.name = value;
        }


        public S2XDataDefType.CompanyIdentification.RegisteredHeadOfficeProvinceCode getRegisteredHeadOfficeProvinceCode() {
            return registeredHeadOfficeProvinceCode;
        }


        public void setRegisteredHeadOfficeProvinceCode(S2XDataDefType.CompanyIdentification.RegisteredHeadOfficeProvinceCode value) {
            this.registeredHeadOfficeProvinceCode = value;
        }


        public String getRegistrationNo() {
            return registrationNo;
        }


        public void setRegistrationNo(String value) {
            this.registrationNo = value;
        }


        public String getCompanyTaxCode() {
            return companyTaxCode;
        }


        public void setCompanyTaxCode(String value) {
            this.companyTaxCode = value;
        }


        public S2XDataDefType.CompanyIdentification.LegalFormCode getLegalFormCode() {
            return legalFormCode;
        }


        public void setLegalFormCode(S2XDataDefType.CompanyIdentification.LegalFormCode value) {
            this.legalFormCode = value;
        }


        public String getPreviousPositionCode() {
            return previousPositionCode;
        }


        public void setPreviousPositionCode(String value) {
            this.previousPositionCode = value;
        }


        // Returns the wrapper, not the code text; after a null check, read getValue() for the code
        // and getDescription() for its label.
        public S2XDataDefType.CompanyIdentification.ISTATMunicipalityCode getISTATMunicipalityCode() {
            return istatMunicipalityCode;
        }


        public void setISTATMunicipalityCode(S2XDataDefType.CompanyIdentification.ISTATMunicipalityCode value) {
            this.istatMunicipalityCode = value;
        }


        public S2XDataDefType.CompanyIdentification.BusinessStatus getBusinessStatus() {
            return businessStatus;
        }


        public void setBusinessStatus(S2XDataDefType.CompanyIdentification.BusinessStatus value) {
            this.businessStatus = value;
        }


        public String getFlagMemberGroupFarmer() {
            return flagMemberGroupFarmer;
        }


        public void setFlagMemberGroupFarmer(String value) {
            this.flagMemberGroupFarmer = value;
        }


        public String getVATRegistrationNo() {
            return vatRegistrationNo;
        }


        public void setVATRegistrationNo(String value) {
            this.vatRegistrationNo = value;
        }


        public String getFlagPresenceRecord20() {
            return flagPresenceRecord20;
        }


        public void setFlagPresenceRecord20(String value) {
            this.flagPresenceRecord20 = value;
        }


        public String getLastName() {
            return lastName;
        }


        public void setLastName(String value) {
            this.lastName = value;
        }


        public String getFirstName() {
            return firstName;
        }


        public void setFirstName(String value) {
            this.firstName = value;
        }


        // Returns the FormatoData wrapper; the date text is getBirthDate().getValue(), and the
        // outer call gives null when the element is absent.
        public FormatoData getBirthDate() {
            return birthDate;
        }


        public void setBirthDate(FormatoData value) {
            this.birthDate = value;
        }


        public String getTaxCode() {
            return taxCode;
        }


        public void setTaxCode(String value) {
            this.taxCode = value;
        }


        public S2XDataDefType.CompanyIdentification.FirstPosition getFirstPosition() {
            return firstPosition;
        }


        public void setFirstPosition(S2XDataDefType.CompanyIdentification.FirstPosition value) {
            this.firstPosition = value;
        }


        public String getEquivalentCompanyName() {
            return equivalentCompanyName;
        }


        public void setEquivalentCompanyName(String value) {
            this.equivalentCompanyName = value;
        }


        public FormatoData getIncorporationDate() {
            return incorporationDate;
        }


        public void setIncorporationDate(FormatoData value) {
            this.incorporationDate = value;
        }


        public String getEquivalentCompanyTaxCode() {
            return equivalentCompanyTaxCode;
        }


        public void setEquivalentCompanyTaxCode(String value) {
            this.equivalentCompanyTaxCode = value;
        }


        public String getVATRegistrationNoCompany() {
            return vatRegistrationNoCompany;
        }


        public void setVATRegistrationNoCompany(String value) {
            this.vatRegistrationNoCompany = value;
        }


        public String getBrandName() {
            return brandName;
        }


        public void setBrandName(String value) {
            this.brandName = value;
        }


        public FormatoData getREARegistrationDate() {
            return reaRegistrationDate;
        }


        public void setREARegistrationDate(FormatoData value) {
            this.reaRegistrationDate = value;
        }


        // Created lazily like the other list getters; since no list field has a setter, callers
        // add entries by changing the returned list.
        public List<S2XDataDefType.CompanyIdentification.OtherInformationCompany> getOtherInformationCompany() {
            if (otherInformationCompany == null) {
                otherInformationCompany = new ArrayList<S2XDataDefType.CompanyIdentification.OtherInformationCompany>();
            }
            return this.otherInformationCompany;
        }


        public List<S2XDataDefType.CompanyIdentification.ClosingCompanyInformation> getClosingCompanyInformation() {
            if (closingCompanyInformation == null) {
                closingCompanyInformation = new ArrayList<S2XDataDefType.CompanyIdentification.ClosingCompanyInformation>();
            }
            return this.closingCompanyInformation;
        }


        // An entry's code is reached as getCode().getValue(); getCode() is null when an entry has
        // no Code child, so check it first.
        public List<S2XDataDefType.CompanyIdentification.AgreedWindingUpProcedure> getAgreedWindingUpProcedure() {
            if (agreedWindingUpProcedure == null) {
                agreedWindingUpProcedure = new ArrayList<S2XDataDefType.CompanyIdentification.AgreedWindingUpProcedure>();
            }
            return this.agreedWindingUpProcedure;
        }


        public List<S2XDataDefType.CompanyIdentification.PreviousNameCompany> getPreviousNameCompany() {
            if (previousNameCompany == null) {
                previousNameCompany = new ArrayList<S2XDataDefType.CompanyIdentification.PreviousNameCompany>();
            }
            return this.previousNameCompany;
        }


        // Same two-level access as getAgreedWindingUpProcedure: each SpecialSections entry holds a
        // Code wrapper that may be null.
        public List<S2XDataDefType.CompanyIdentification.SpecialSections> getSpecialSections() {
            if (specialSections == null) {
                specialSections = new ArrayList<S2XDataDefType.CompanyIdentification.SpecialSections>();
            }
            return this.specialSections;
        }


        public List<S2XDataDefType.CompanyIdentification.InformationTransferts> getInformationTransferts() {
            if (informationTransferts == null) {
                informationTransferts = new ArrayList<S2XDataDefType.CompanyIdentification.InformationTransferts>();
            }
            return this.informationTransferts;
        }


        // Last of the seven lazy list getters in this class; all follow the same create-once
        // pattern, so none of them returns null.
        public List<S2XDataDefType.CompanyIdentification.InformationCorporateActivity> getInformationCorporateActivity() {
            if (informationCorporateActivity == null) {
                informationCorporateActivity = new ArrayList<S2XDataDefType.CompanyIdentification.InformationCorporateActivity>();
            }
            return this.informationCorporateActivity;
        }

        /**
         * Provincia della camera di commercio: sigla e descrizione.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CoCProvinceCode {

            // @XmlValue maps the element's text to this field, which is why propOrder lists only
            // value: the description attribute has no place among child elements. For
            // <CoCProvinceCode description="d">c</CoCProvinceCode>, value is "c" and description
            // is "d".
            @XmlValue
            protected String value;
            // An optional attribute, null when the element carries none, and not part of
            // propOrder.
            @XmlAttribute(name = "description")
            protected String description;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getDescription() {
                return description;
            }

            // Changes only the attribute and leaves value as it was; on marshalling, a null
            // description is left out of the element.
            public void setDescription(String value) {
                this.description = value;
            }

        }

        /**
         * Provincia della sede legale: sigla e descrizione.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RegisteredHeadOfficeProvinceCode {

            // Text and description attribute bound as in CoCProvinceCode; an element with text but
            // no attribute gives a value and a null description.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "description")
            protected String description;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

        }

        /**
         * Natura giuridica: codice e descrizione.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class LegalFormCode {

            // The code is the element text and its label the description attribute; with field
            // access JAXB fills these fields directly and never calls the setters below.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "description")
            protected String description;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

        }

        /**
         * Comune (codice ISTAT) e descrizione.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ISTATMunicipalityCode {

            // Kept as text, so a code with leading zeros keeps them exactly as they appear in the
            // document.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "description")
            protected String description;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

        }

        /**
         * Stato di attivita': codice e descrizione.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class BusinessStatus {

            // Value and description are independent fields; nothing here checks that a description
            // matches its code.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "description")
            protected String description;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

        }

        /**
         * Prima posizione: codice e descrizione.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FirstPosition {

            // Bound like the other coded types; setting value leaves description unchanged, so
            // both must be set together when building a record by hand.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "description")
            protected String description;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

        }

        /**
         * Informazioni di cessazione: codice e descrizione.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ClosingCompanyInformation {

            // Used as a list element, so each repeated ClosingCompanyInformation element yields
            // its own instance with its own value and description.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "description")
            protected String description;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

        }

        /**
         * Informazioni di trasferimento: codice e descrizione.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class InformationTransferts {

            // Each InformationTransferts occurrence becomes a separate instance in the list,
            // keeping the document's order.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "description")
            protected String description;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

        }

        /**
         * Attivita' dell'impresa: codice e descrizione.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class InformationCorporateActivity {

            // Text content and description attribute, bound in the same way as every coded type in
            // this block.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "description")
            protected String description;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

        }

        /**
         * Denominazione precedente: valore e descrizione.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PreviousNameCompany {

            // Value holds the element text and description the attribute; entries come from the
            // previousNameCompany list in document order.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "description")
            protected String description;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

        }

        /**
         * Procedura concorsuale.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code"
        })
        public static class AgreedWindingUpProcedure {

            // A single Code child; an AgreedWindingUpProcedure element without one leaves this
            // null.
            @XmlElement(name = "Code")
            protected S2XDataDefType.CompanyIdentification.AgreedWindingUpProcedure.Code code;

            public S2XDataDefType.CompanyIdentification.AgreedWindingUpProcedure.Code getCode() {
                return code;
            }

            public void setCode(S2XDataDefType.CompanyIdentification.AgreedWindingUpProcedure.Code value) {
                this.code = value;
            }

            /**
             * Codice della procedura e descrizione.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Code {

                // Text of the Code element becomes value and its description attribute becomes
                // description, as in the other coded types, but this class is separate from
                // SpecialSections.Code despite the same shape.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "description")
                protected String description;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String value) {
                    this.description = value;
                }

            }

        }

        /**
         * Sezione speciale del registro.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code"
        })
        public static class SpecialSections {

            // A single Code child, null when the SpecialSections entry has none, so callers check
            // it before reading the value.
            @XmlElement(name = "Code")
            protected S2XDataDefType.CompanyIdentification.SpecialSections.Code code;

            public S2XDataDefType.CompanyIdentification.SpecialSections.Code getCode() {
                return code;
            }

            public void setCode(S2XDataDefType.CompanyIdentification.SpecialSections.Code value) {
                this.code = value;
            }

            /**
             * Codice della sezione e descrizione.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Code {

                // Code text and its description attribute, bound like
                // AgreedWindingUpProcedure.Code but as a distinct type.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "description")
                protected String description;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String value) {
                    this.description = value;
                }

            }

        }

        /**
         * Altre informazioni: attivita' principale e indirizzo della sede.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mainActivityCode",
            "mainActivityCodeDescription",
            "toponymDescription",
            "address",
            "streetNo",
            "postCode",
            "foreignCountryCode"
        })
        public static class OtherInformationCompany {

            // All seven children are optional, and all but ForeignCountryCode are plain Strings;
            // absent elements stay null, and JAXB writes them in propOrder order.
            @XmlElement(name = "MainActivityCode")
            protected String mainActivityCode;
            @XmlElement(name = "MainActivityCodeDescription")
            protected String mainActivityCodeDescription;
            @XmlElement(name = "ToponymDescription")
            protected String toponymDescription;
            @XmlElement(name = "Address")
            protected String address;
            // StreetNo and PostCode are kept as text, so letters or leading zeros in them survive
            // unchanged.
            @XmlElement(name = "StreetNo")
            protected String streetNo;
            @XmlElement(name = "PostCode")
            protected String postCode;
            // The only coded nested type in this block; null when the element is absent, otherwise
            // a value with its description.
            @XmlElement(name = "ForeignCountryCode")
            protected S2XDataDefType.CompanyIdentification.OtherInformationCompany.ForeignCountryCode foreignCountryCode;

            public String getMainActivityCode() {
                return mainActivityCode;
            }

            public void setMainActivityCode(String value) {
                this.mainActivityCode = value;
            }

            public String getMainActivityCodeDescription() {
                return mainActivityCodeDescription;
            }

            public void setMainActivityCodeDescription(String value) {
                this.mainActivityCodeDescription = value;
            }

            public String getToponymDescription() {
                return toponymDescription;
            }

            public void setToponymDescription(String value) {
                this.toponymDescription = value;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String value) {
                this.address = value;
            }

            public String getStreetNo() {
                return streetNo;
            }

            public void setStreetNo(String value) {
                this.streetNo = value;
            }

            public String getPostCode() {
                return postCode;
            }

            public void setPostCode(String value) {
                this.postCode = value;
            }

            public S2XDataDefType.CompanyIdentification.OtherInformationCompany.ForeignCountryCode getForeignCountryCode() {
                return foreignCountryCode;
            }

            public void setForeignCountryCode(S2XDataDefType.CompanyIdentification.OtherInformationCompany.ForeignCountryCode value) {
                this.foreignCountryCode = value;
            }

            /**
             * Stato estero: codice e descrizione.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ForeignCountryCode {

                // Text of ForeignCountryCode plus its description attribute, bound like every
                // other coded type in this file.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "description")
                protected String description;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String value) {
                    // Sets only the attribute and leaves value unchanged; a null description is
                    // left out when the element is written.
                    this.description = value;
                }

            }

        }

    }

}
