package it.wki.sispac.carrier.external.cerved.cartesio.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for an element of anonymous type (empty XmlType name), mapped by field access, so
 * annotations on fields, not getters, drive marshalling. propOrder fixes the child element order
 * on output and must list every bound field by its Java field name; renaming a field without
 * updating this list makes the JAXB context fail to build.
 */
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
public class S2XDataDefType$CompanyIdentification {

    // required = true only marks the element as mandatory in a generated schema and on
    // marshalling; unmarshalling does not reject input that lacks it, so this field may still be
    // null after reading a response.
    @XmlElement(name = "CoCProvinceCode", required = true)
    protected S2XDataDefType$CompanyIdentification$CoCProvinceCode coCProvinceCode;
    @XmlElement(name = "REANo", required = true)
    protected String reaNo;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "RegisteredHeadOfficeProvinceCode", required = true)
    protected S2XDataDefType$CompanyIdentification$RegisteredHeadOfficeProvinceCode registeredHeadOfficeProvinceCode;
    @XmlElement(name = "RegistrationNo")
    protected String registrationNo;
    @XmlElement(name = "CompanyTaxCode")
    protected String companyTaxCode;
    @XmlElement(name = "LegalFormCode")
    protected S2XDataDefType$CompanyIdentification$LegalFormCode legalFormCode;
    // Required like the other mandatory elements, but typed as a plain String rather than a nested
    // code type, so its content is read as raw text.
    @XmlElement(name = "PreviousPositionCode", required = true)
    protected String previousPositionCode;
    @XmlElement(name = "ISTATMunicipalityCode")
    protected S2XDataDefType$CompanyIdentification$ISTATMunicipalityCode istatMunicipalityCode;
    @XmlElement(name = "BusinessStatus", required = true)
    protected S2XDataDefType$CompanyIdentification$BusinessStatus businessStatus;
    @XmlElement(name = "FlagMemberGroupFarmer")
    protected String flagMemberGroupFarmer;
    @XmlElement(name = "VATRegistrationNo")
    protected String vatRegistrationNo;
    @XmlElement(name = "FlagPresenceRecord20")
    protected String flagPresenceRecord20;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    // FormatoData is the shared date wrapper also used by IncorporationDate and
    // REARegistrationDate; a missing element leaves the field null rather than an empty wrapper.
    @XmlElement(name = "BirthDate")
    protected FormatoData birthDate;
    @XmlElement(name = "TaxCode")
    protected String taxCode;
    @XmlElement(name = "FirstPosition")
    protected S2XDataDefType$CompanyIdentification$FirstPosition firstPosition;
    @XmlElement(name = "EquivalentCompanyName")
    protected String equivalentCompanyName;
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
    // Repeating element: each occurrence in the XML adds one entry, in document order. Like the
    // other list fields it has no setter; JAXB fills it through the field directly.
    @XmlElement(name = "OtherInformationCompany")
    protected List<S2XDataDefType$CompanyIdentification$OtherInformationCompany> otherInformationCompany;
    @XmlElement(name = "ClosingCompanyInformation")
    protected List<S2XDataDefType$CompanyIdentification$ClosingCompanyInformation> closingCompanyInformation;
    @XmlElement(name = "AgreedWindingUpProcedure")
    protected List<S2XDataDefType$CompanyIdentification$AgreedWindingUpProcedure> agreedWindingUpProcedure;
    @XmlElement(name = "PreviousNameCompany")
    protected List<S2XDataDefType$CompanyIdentification$PreviousNameCompany> previousNameCompany;
    @XmlElement(name = "SpecialSections")
    protected List<S2XDataDefType$CompanyIdentification$SpecialSections> specialSections;
    @XmlElement(name = "InformationTransferts")
    protected List<S2XDataDefType$CompanyIdentification$InformationTransferts> informationTransferts;
    @XmlElement(name = "InformationCorporateActivity")
    protected List<S2XDataDefType$CompanyIdentification$InformationCorporateActivity> informationCorporateActivity;



    // Getter and setter names keep the element's capitalisation (REANo, ISTATMunicipalityCode,
    // VATRegistrationNo), which differs from the lower-case field names; code that maps properties
    // by bean name must use these accessor names.
    public S2XDataDefType$CompanyIdentification$CoCProvinceCode getCoCProvinceCode() {
        return coCProvinceCode;
    }


    public void setCoCProvinceCode(S2XDataDefType$CompanyIdentification$CoCProvinceCode value) {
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


    public S2XDataDefType$CompanyIdentification$RegisteredHeadOfficeProvinceCode getRegisteredHeadOfficeProvinceCode() {
        return registeredHeadOfficeProvinceCode;
    }


    public void setRegisteredHeadOfficeProvinceCode(S2XDataDefType$CompanyIdentification$RegisteredHeadOfficeProvinceCode value) {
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


    public S2XDataDefType$CompanyIdentification$LegalFormCode getLegalFormCode() {
        return legalFormCode;
    }


    public void setLegalFormCode(S2XDataDefType$CompanyIdentification$LegalFormCode value) {
        this.legalFormCode = value;
    }


    public String getPreviousPositionCode() {
        return previousPositionCode;
    }


    public void setPreviousPositionCode(String value) {
        this.previousPositionCode = value;
    }


    public S2XDataDefType$CompanyIdentification$ISTATMunicipalityCode getISTATMunicipalityCode() {
        return istatMunicipalityCode;
    }


    public void setISTATMunicipalityCode(S2XDataDefType$CompanyIdentification$ISTATMunicipalityCode value) {
        this.istatMunicipalityCode = value;
    }


    public S2XDataDefType$CompanyIdentification$BusinessStatus getBusinessStatus() {
        return businessStatus;
    }


    public void setBusinessStatus(S2XDataDefType$CompanyIdentification$BusinessStatus value) {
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


    public S2XDataDefType$CompanyIdentification$FirstPosition getFirstPosition() {
        return firstPosition;
    }


    public void setFirstPosition(S2XDataDefType$CompanyIdentification$FirstPosition value) {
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


    // Creates the list on first access, so this never returns null; an absent element and an empty
    // list look the same to callers. The returned list is the live field, so adding to it changes
    // what is marshalled, and there is no setter to replace it.
    public List<S2XDataDefType$CompanyIdentification$OtherInformationCompany> getOtherInformationCompany() {
        if (otherInformationCompany == null) {
            otherInformationCompany = new ArrayList<S2XDataDefType$CompanyIdentification$OtherInformationCompany>();
        }
        return this.otherInformationCompany;
    }


    // Same lazy creation as the other list getters: never null, and changes to the returned list
    // are kept in this object.
    public List<S2XDataDefType$CompanyIdentification$ClosingCompanyInformation> getClosingCompanyInformation() {
        if (closingCompanyInformation == null) {
            closingCompanyInformation = new ArrayList<S2XDataDefType$CompanyIdentification$ClosingCompanyInformation>();
        }
        return this.closingCompanyInformation;
    }


    public List<S2XDataDefType$CompanyIdentification$AgreedWindingUpProcedure> getAgreedWindingUpProcedure() {
        if (agreedWindingUpProcedure == null) {
            agreedWindingUpProcedure = new ArrayList<S2XDataDefType$CompanyIdentification$AgreedWindingUpProcedure>();
        }
        return this.agreedWindingUpProcedure;
    }


    public List<S2XDataDefType$CompanyIdentification$PreviousNameCompany> getPreviousNameCompany() {
        if (previousNameCompany == null) {
            previousNameCompany = new ArrayList<S2XDataDefType$CompanyIdentification$PreviousNameCompany>();
        }
        return this.previousNameCompany;
    }


    public List<S2XDataDefType$CompanyIdentification$SpecialSections> getSpecialSections() {
        if (specialSections == null) {
            specialSections = new ArrayList<S2XDataDefType$CompanyIdentification$SpecialSections>();
        }
        return this.specialSections;
    }


    public List<S2XDataDefType$CompanyIdentification$InformationTransferts> getInformationTransferts() {
        if (informationTransferts == null) {
            informationTransferts = new ArrayList<S2XDataDefType$CompanyIdentification$InformationTransferts>();
        }
        return this.informationTransferts;
    }


    public List<S2XDataDefType$CompanyIdentification$InformationCorporateActivity> getInformationCorporateActivity() {
        if (informationCorporateActivity == null) {
            informationCorporateActivity = new ArrayList<S2XDataDefType$CompanyIdentification$InformationCorporateActivity>();
        }
        return this.informationCorporateActivity;
    }

}
