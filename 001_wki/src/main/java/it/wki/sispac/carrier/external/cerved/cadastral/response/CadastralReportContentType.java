/*
 * Models the content of a cadastral report for JAXB. One SurveyList holds the request echo, the
 * surveys, a report summary, a synthetic survey and the unreachable provinces. Each survey nests
 * province, typology, municipality and heading levels down to owners and building or land units,
 * each with prejudicial formalities. JAXB reads and writes every field directly, in the element
 * order set by each propOrder. Single children are null when absent, and repeated children sit in
 * lists that their getters create empty on first use. Nearly every value is kept as text; four
 * fields are decimals.
 */
package it.wki.sispac.carrier.external.cerved.cadastral.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CadastralReportContentType complex type: the content of a cadastral report.
 * Written from its users (ObjectFactory, which names every nested type, CadastralConverter and
 * CadastralReportMapper) and from the same type of the cadastral survey response package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralReportContentType", propOrder = {
    "surveyList"
})
public class CadastralReportContentType {

    // The whole report sits in this one SurveyList child. If that element is missing, this field
    // stays null, so every deeper read must check it first.
    @XmlElement(name = "SurveyList")
    protected SurveyList surveyList;

    public SurveyList getSurveyList() {
        return surveyList;
    }

    public void setSurveyList(SurveyList value) {
        this.surveyList = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "request",
        "survey",
        "surveyReport",
        "syntheticSurvey",
        "unreachableProvinceList"
    })
    public static class SurveyList {

        // Echo of the request the report answers. It is null when the Request element is absent.
        @XmlElement(name = "Request")
        protected Request request;
        // Holds one entry per Survey element, in document order. There is no setter, so callers
        // fill or replace the contents through getSurvey().
        @XmlElement(name = "Survey")
        protected List<Survey> survey;
        // Summary section with per-subject SurveyReportItem entries and a single
        // TotalRealEstateUnitInformation block.
        @XmlElement(name = "SurveyReport")
        protected SurveyReport surveyReport;
        // Condensed section that pairs office update information with per-subject municipality
        // lists.
        @XmlElement(name = "SyntheticSurvey")
        protected SyntheticSurvey syntheticSurvey;
        // Wrapper around Province entries, each with a code and a description.
        @XmlElement(name = "UnreachableProvinceList")
        protected UnreachableProvinceList unreachableProvinceList;

        public Request getRequest() {
            return request;
        }

        public void setRequest(Request value) {
            this.request = value;
        }

        // The first call stores a new ArrayList, and later calls return that same live list. A
        // report with no Survey elements therefore yields an empty list, not null, and anything
        // added here is what JAXB will marshal.
        public List<Survey> getSurvey() {
            if (survey == null) {
                survey = new ArrayList<Survey>();
            }
            return this.survey;
        }

        public SurveyReport getSurveyReport() {
            return surveyReport;
        }

        public void setSurveyReport(SurveyReport value) {
            this.surveyReport = value;
        }

        public SyntheticSurvey getSyntheticSurvey() {
            return syntheticSurvey;
        }

        public void setSyntheticSurvey(SyntheticSurvey value) {
            this.syntheticSurvey = value;
        }

        public UnreachableProvinceList getUnreachableProvinceList() {
            return unreachableProvinceList;
        }

        public void setUnreachableProvinceList(UnreachableProvinceList value) {
            this.unreachableProvinceList = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "customerReferenceCode",
            "dateOfRequest",
            "inspectedSubject",
            "inspectedCadastralProvince",
            "realEstatePregiudicalList"
        })
        public static class Request {

            // Copied as-is from the element text; JAXB does no format check on plain String
            // fields.
            @XmlElement(name = "CustomerReferenceCode")
            protected String customerReferenceCode;
            // The date is the text content of a wrapper object, not a String field. Reading it
            // takes two null checks: first getDateOfRequest(), then getValue().
            @XmlElement(name = "DateOfRequest")
            protected DateOfRequest dateOfRequest;
            // Subject the search was run on: name, tax code and birth data.
            @XmlElement(name = "InspectedSubject")
            protected InspectedSubject inspectedSubject;
            // Province the search targeted. Its nested CadastralProvinceUpToDate is a separate
            // class from the one under Survey.CadastralProvince, even though both hold only text.
            @XmlElement(name = "InspectedCadastralProvince")
            protected InspectedCadastralProvince inspectedCadastralProvince;
            // Prejudicial formalities found at request level, grouped per property. Each formality
            // can point to a RealEstateSequence of parcels.
            @XmlElement(name = "RealEstatePregiudicalList")
            protected RealEstatePregiudicalList realEstatePregiudicalList;

            public String getCustomerReferenceCode() {
                return customerReferenceCode;
            }

            public void setCustomerReferenceCode(String value) {
                this.customerReferenceCode = value;
            }

            // Returns the wrapper, not the date text; null means the DateOfRequest element was
            // absent.
            public DateOfRequest getDateOfRequest() {
                return dateOfRequest;
            }

            public void setDateOfRequest(DateOfRequest value) {
                this.dateOfRequest = value;
            }

            public InspectedSubject getInspectedSubject() {
                return inspectedSubject;
            }

            public void setInspectedSubject(InspectedSubject value) {
                this.inspectedSubject = value;
            }

            public InspectedCadastralProvince getInspectedCadastralProvince() {
                return inspectedCadastralProvince;
            }

            public void setInspectedCadastralProvince(InspectedCadastralProvince value) {
                this.inspectedCadastralProvince = value;
            }

            public RealEstatePregiudicalList getRealEstatePregiudicalList() {
                return realEstatePregiudicalList;
            }

            public void setRealEstatePregiudicalList(RealEstatePregiudicalList value) {
                this.realEstatePregiudicalList = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class DateOfRequest {

                // @XmlValue binds the element's own text content to this field, and the empty
                // propOrder shows the type has no child elements. The text is not parsed, so any
                // date format passes through unchanged.
                @XmlValue
                protected String value;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cadastralProvinceCode",
                "cadastralProvinceDescription",
                "cadastralProvinceUpToDate"
            })
            public static class InspectedCadastralProvince {

                // Written in the order code, description, update marker. If a field is renamed,
                // propOrder must change too, or JAXB rejects the class when it builds its context.
                @XmlElement(name = "CadastralProvinceCode")
                protected String cadastralProvinceCode;
                @XmlElement(name = "CadastralProvinceDescription")
                protected String cadastralProvinceDescription;
                // The unqualified name resolves to the innermost class of that name,
                // InspectedCadastralProvince.CadastralProvinceUpToDate.
                @XmlElement(name = "CadastralProvinceUpToDate")
                protected CadastralProvinceUpToDate cadastralProvinceUpToDate;

                public String getCadastralProvinceCode() {
                    return cadastralProvinceCode;
                }

                public void setCadastralProvinceCode(String value) {
                    this.cadastralProvinceCode = value;
                }

                public String getCadastralProvinceDescription() {
                    return cadastralProvinceDescription;
                }

                public void setCadastralProvinceDescription(String value) {
                    this.cadastralProvinceDescription = value;
                }

                // May return null; the marker text itself is one level further down, in
                // getValue().
                public CadastralProvinceUpToDate getCadastralProvinceUpToDate() {
                    return cadastralProvinceUpToDate;
                }

                public void setCadastralProvinceUpToDate(CadastralProvinceUpToDate value) {
                    this.cadastralProvinceUpToDate = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class CadastralProvinceUpToDate {

                    // Text of the CadastralProvinceUpToDate element, kept as an unparsed string.
                    @XmlValue
                    protected String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "surnameOrCompanyName",
                "name",
                "taxCode",
                "birthDate",
                "birthPlace"
            })
            public static class InspectedSubject {

                // Element names are set explicitly because JAXB would otherwise expect lower-camel
                // names such as surnameOrCompanyName.
                @XmlElement(name = "SurnameOrCompanyName")
                protected String surnameOrCompanyName;
                @XmlElement(name = "Name")
                protected String name;
                @XmlElement(name = "TaxCode")
                protected String taxCode;
                // This is InspectedSubject.BirthDate, distinct from the same-named classes under
                // PersonalInformationFile and Owner. A value cannot be assigned across them
                // without copying its text.
                @XmlElement(name = "BirthDate")
                protected BirthDate birthDate;
                // Birth place is a plain string, while birth date needs the wrapper class.
                @XmlElement(name = "BirthPlace")
                protected String birthPlace;

                public String getSurnameOrCompanyName() {
                    return surnameOrCompanyName;
                }

                public void setSurnameOrCompanyName(String value) {
                    this.surnameOrCompanyName = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                // Returns the tax code exactly as received, with no normalisation of case or
                // spacing.
                public String getTaxCode() {
                    return taxCode;
                }

                public void setTaxCode(String value) {
                    this.taxCode = value;
                }

                public BirthDate getBirthDate() {
                    return birthDate;
                }

                public void setBirthDate(BirthDate value) {
                    this.birthDate = value;
                }

                public String getBirthPlace() {
                    return birthPlace;
                }

                public void setBirthPlace(String value) {
                    this.birthPlace = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class BirthDate {

                    // Text of the subject's BirthDate element, not parsed into a date type.
                    @XmlValue
                    protected String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "realEstatePregiudicalDetails"
            })
            public static class RealEstatePregiudicalList {

                // Holds one entry per RealEstatePregiudicalDetails element; the getter below
                // creates the list on first use.
                @XmlElement(name = "RealEstatePregiudicalDetails")
                protected List<RealEstatePregiudicalDetails> realEstatePregiudicalDetails;

                // Never returns null. The first call stores a new ArrayList and later calls return
                // the same instance, so removing from it changes the marshalled output.
                public List<RealEstatePregiudicalDetails> getRealEstatePregiudicalDetails() {
                    if (realEstatePregiudicalDetails == null) {
                        realEstatePregiudicalDetails = new ArrayList<RealEstatePregiudicalDetails>();
                    }
                    return this.realEstatePregiudicalDetails;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pregiudicalDetails"
                })
                public static class RealEstatePregiudicalDetails {

                    // Each property group holds any number of PregiudicalDetails entries, in
                    // document order.
                    @XmlElement(name = "PregiudicalDetails")
                    protected List<PregiudicalDetails> pregiudicalDetails;

                    // Lazily creates the list, so a group with no PregiudicalDetails elements
                    // still returns an empty list.
                    public List<PregiudicalDetails> getPregiudicalDetails() {
                        if (pregiudicalDetails == null) {
                            pregiudicalDetails = new ArrayList<PregiudicalDetails>();
                        }
                        return this.pregiudicalDetails;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "prejudicialEvent",
                        "formalityCode",
                        "formalityDate",
                        "expirationDate",
                        "realEstateSequence"
                    })
                    public static class PregiudicalDetails {

                        // The first four children are text-only wrappers. An absent element gives
                        // a null wrapper; a present one gives a wrapper holding its raw text.
                        @XmlElement(name = "PrejudicialEvent")
                        protected PrejudicialEvent prejudicialEvent;
                        @XmlElement(name = "FormalityCode")
                        protected FormalityCode formalityCode;
                        @XmlElement(name = "FormalityDate")
                        protected FormalityDate formalityDate;
                        @XmlElement(name = "ExpirationDate")
                        protected ExpirationDate expirationDate;
                        // The request-level variant links a formality to a sequence of parcels;
                        // the unit-level PregiudicalDetails classes stop at ExpirationDate.
                        @XmlElement(name = "RealEstateSequence")
                        protected RealEstateSequence realEstateSequence;

                        public PrejudicialEvent getPrejudicialEvent() {
                            return prejudicialEvent;
                        }

                        public void setPrejudicialEvent(PrejudicialEvent value) {
                            this.prejudicialEvent = value;
                        }

                        public FormalityCode getFormalityCode() {
                            return formalityCode;
                        }

                        public void setFormalityCode(FormalityCode value) {
                            this.formalityCode = value;
                        }

                        public FormalityDate getFormalityDate() {
                            return formalityDate;
                        }

                        public void setFormalityDate(FormalityDate value) {
                            this.formalityDate = value;
                        }

                        public ExpirationDate getExpirationDate() {
                            return expirationDate;
                        }

                        public void setExpirationDate(ExpirationDate value) {
                            this.expirationDate = value;
                        }

                        // Null when RealEstateSequence is absent; the parcels are reached through
                        // getRealEstate() on the result.
                        public RealEstateSequence getRealEstateSequence() {
                            return realEstateSequence;
                        }

                        public void setRealEstateSequence(RealEstateSequence value) {
                            this.realEstateSequence = value;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {})
                        public static class PrejudicialEvent {

                            // Raw text of PrejudicialEvent.
                            @XmlValue
                            protected String value;

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {})
                        public static class FormalityCode {

                            // Raw text of FormalityCode. Because it is not parsed as a number, a
                            // code such as 0123 keeps its leading zero.
                            @XmlValue
                            protected String value;

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {})
                        public static class FormalityDate {

                            // Formality date as unparsed text.
                            @XmlValue
                            protected String value;

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {})
                        public static class ExpirationDate {

                            // Unparsed text. This class is separate from the ExpirationDate
                            // classes under Note and under the unit-level PregiudicalDetails.
                            @XmlValue
                            protected String value;

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "realEstate"
                        })
                        public static class RealEstateSequence {

                            // Parcels of the sequence, one per RealEstate element.
                            @XmlElement(name = "RealEstate")
                            protected List<RealEstate> realEstate;

                            // Creates and keeps the list on first call, so callers can add parcels
                            // even though there is no setter.
                            public List<RealEstate> getRealEstate() {
                                if (realEstate == null) {
                                    realEstate = new ArrayList<RealEstate>();
                                }
                                return this.realEstate;
                            }

                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "section",
                                "cadastralSheet",
                                "cadastralMapNumber",
                                "cadastralSubsection"
                            })
                            public static class RealEstate {

                                // Parcel identifiers are strings, written in the order Section,
                                // CadastralSheet, CadastralMapNumber, CadastralSubsection. As
                                // text, sheet "12" sorts before "9", so numeric ordering needs
                                // parsing first.
                                @XmlElement(name = "Section")
                                protected String section;
                                @XmlElement(name = "CadastralSheet")
                                protected String cadastralSheet;
                                @XmlElement(name = "CadastralMapNumber")
                                protected String cadastralMapNumber;
                                @XmlElement(name = "CadastralSubsection")
                                protected String cadastralSubsection;

                                public String getSection() {
                                    return section;
                                }

                                public void setSection(String value) {
                                    this.section = value;
                                }

                                public String getCadastralSheet() {
                                    return cadastralSheet;
                                }

                                public void setCadastralSheet(String value) {
                                    this.cadastralSheet = value;
                                }

                                public String getCadastralMapNumber() {
                                    return cadastralMapNumber;
                                }

                                public void setCadastralMapNumber(String value) {
                                    this.cadastralMapNumber = value;
                                }

                                public String getCadastralSubsection() {
                                    return cadastralSubsection;
                                }

                                public void setCadastralSubsection(String value) {
                                    this.cadastralSubsection = value;
                                }

                            }

                        }

                    }

                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "personalInformationFile",
            "cadastralProvince",
            "globalRealEstateUnitInformation",
            "provinceList"
        })
        public static class Survey {

            // Subject the survey concerns. This PersonalInformationFile adds birth place code and
            // legal form code to what InspectedSubject carries.
            @XmlElement(name = "PersonalInformationFile")
            protected PersonalInformationFile personalInformationFile;
            // Provinces of the survey. Each descends through typology, municipality and heading
            // down to owners and units.
            @XmlElement(name = "CadastralProvince")
            protected List<CadastralProvince> cadastralProvince;
            // Building and land figures for the whole survey, both kept as text.
            @XmlElement(name = "GlobalRealEstateUnitInformation")
            protected GlobalRealEstateUnitInformation globalRealEstateUnitInformation;
            // Wrapper for the provinces covered, each with a code and a description.
            @XmlElement(name = "ProvinceList")
            protected ProvinceList provinceList;

            public PersonalInformationFile getPersonalInformationFile() {
                return personalInformationFile;
            }

            public void setPersonalInformationFile(PersonalInformationFile value) {
                this.personalInformationFile = value;
            }

            // Lazily creates the province list, so a survey with no CadastralProvince elements
            // returns an empty list.
            public List<CadastralProvince> getCadastralProvince() {
                if (cadastralProvince == null) {
                    cadastralProvince = new ArrayList<CadastralProvince>();
                }
                return this.cadastralProvince;
            }

            public GlobalRealEstateUnitInformation getGlobalRealEstateUnitInformation() {
                return globalRealEstateUnitInformation;
            }

            public void setGlobalRealEstateUnitInformation(GlobalRealEstateUnitInformation value) {
                this.globalRealEstateUnitInformation = value;
            }

            public ProvinceList getProvinceList() {
                return provinceList;
            }

            public void setProvinceList(ProvinceList value) {
                this.provinceList = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "surnameOrCompanyName",
                "name",
                "birthDate",
                "birthPlace",
                "birthPlaceCode",
                "legalFormCode",
                "taxCode"
            })
            public static class PersonalInformationFile {

                // Identity data written in propOrder sequence, with TaxCode last after the birth
                // and legal form fields.
                @XmlElement(name = "SurnameOrCompanyName")
                protected String surnameOrCompanyName;
                @XmlElement(name = "Name")
                protected String name;
                // Resolves to PersonalInformationFile.BirthDate, a text wrapper nested in this
                // class.
                @XmlElement(name = "BirthDate")
                protected BirthDate birthDate;
                @XmlElement(name = "BirthPlace")
                protected String birthPlace;
                // Code of the birth place, kept apart from the free-text birthPlace; both are
                // plain strings.
                @XmlElement(name = "BirthPlaceCode")
                protected String birthPlaceCode;
                // Legal form code, kept as text.
                @XmlElement(name = "LegalFormCode")
                protected String legalFormCode;
                @XmlElement(name = "TaxCode")
                protected String taxCode;

                public String getSurnameOrCompanyName() {
                    return surnameOrCompanyName;
                }

                public void setSurnameOrCompanyName(String value) {
                    this.surnameOrCompanyName = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public BirthDate getBirthDate() {
                    return birthDate;
                }

                public void setBirthDate(BirthDate value) {
                    this.birthDate = value;
                }

                public String getBirthPlace() {
                    return birthPlace;
                }

                public void setBirthPlace(String value) {
                    this.birthPlace = value;
                }

                public String getBirthPlaceCode() {
                    return birthPlaceCode;
                }

                public void setBirthPlaceCode(String value) {
                    this.birthPlaceCode = value;
                }

                public String getLegalFormCode() {
                    return legalFormCode;
                }

                public void setLegalFormCode(String value) {
                    this.legalFormCode = value;
                }

                public String getTaxCode() {
                    return taxCode;
                }

                public void setTaxCode(String value) {
                    this.taxCode = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class BirthDate {

                    // Birth date text of the surveyed subject, not parsed.
                    @XmlValue
                    protected String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cadastralProvinceCode",
                "cadastralProvinceDescription",
                "cadastralProvinceUpToDate",
                "cadastralTypology"
            })
            public static class CadastralProvince {

                // Province identity, repeated for each CadastralProvince entry.
                @XmlElement(name = "CadastralProvinceCode")
                protected String cadastralProvinceCode;
                @XmlElement(name = "CadastralProvinceDescription")
                protected String cadastralProvinceDescription;
                // Resolves to CadastralProvince.CadastralProvinceUpToDate, a different class from
                // the one under Request.InspectedCadastralProvince.
                @XmlElement(name = "CadastralProvinceUpToDate")
                protected CadastralProvinceUpToDate cadastralProvinceUpToDate;
                // Typologies inside this province, each with a typology code and its
                // municipalities.
                @XmlElement(name = "CadastralTypology")
                protected List<CadastralTypology> cadastralTypology;

                public String getCadastralProvinceCode() {
                    return cadastralProvinceCode;
                }

                public void setCadastralProvinceCode(String value) {
                    this.cadastralProvinceCode = value;
                }

                public String getCadastralProvinceDescription() {
                    return cadastralProvinceDescription;
                }

                public void setCadastralProvinceDescription(String value) {
                    this.cadastralProvinceDescription = value;
                }

                public CadastralProvinceUpToDate getCadastralProvinceUpToDate() {
                    return cadastralProvinceUpToDate;
                }

                public void setCadastralProvinceUpToDate(CadastralProvinceUpToDate value) {
                    this.cadastralProvinceUpToDate = value;
                }

                // Returns the live list, creating an empty one on the first call.
                public List<CadastralTypology> getCadastralTypology() {
                    if (cadastralTypology == null) {
                        cadastralTypology = new ArrayList<CadastralTypology>();
                    }
                    return this.cadastralTypology;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class CadastralProvinceUpToDate {

                    // Update marker text for this province.
                    @XmlValue
                    protected String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cadastralTypologyCode",
                    "cadastralMunicipality"
                })
                public static class CadastralTypology {

                    // Typology code as text.
                    @XmlElement(name = "CadastralTypologyCode")
                    protected String cadastralTypologyCode;
                    // Municipalities under this typology; the next level down is CadastralHeading.
                    @XmlElement(name = "CadastralMunicipality")
                    protected List<CadastralMunicipality> cadastralMunicipality;

                    public String getCadastralTypologyCode() {
                        return cadastralTypologyCode;
                    }

                    public void setCadastralTypologyCode(String value) {
                        this.cadastralTypologyCode = value;
                    }

                    // Same lazy creation: a typology with no municipalities gives an empty list,
                    // not null.
                    public List<CadastralMunicipality> getCadastralMunicipality() {
                        if (cadastralMunicipality == null) {
                            cadastralMunicipality = new ArrayList<CadastralMunicipality>();
                        }
                        return this.cadastralMunicipality;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cadastralMunicipalityCode",
                        "cadastralMunicipalityDescription",
                        "cadastralHeading"
                    })
                    public static class CadastralMunicipality {

                        // Municipality code and description, both text.
                        @XmlElement(name = "CadastralMunicipalityCode")
                        protected String cadastralMunicipalityCode;
                        @XmlElement(name = "CadastralMunicipalityDescription")
                        protected String cadastralMunicipalityDescription;
                        // Headings of the municipality. Each groups one owner list with building
                        // and land units.
                        @XmlElement(name = "CadastralHeading")
                        protected List<CadastralHeading> cadastralHeading;

                        public String getCadastralMunicipalityCode() {
                            return cadastralMunicipalityCode;
                        }

                        public void setCadastralMunicipalityCode(String value) {
                            this.cadastralMunicipalityCode = value;
                        }

                        public String getCadastralMunicipalityDescription() {
                            return cadastralMunicipalityDescription;
                        }

                        public void setCadastralMunicipalityDescription(String value) {
                            this.cadastralMunicipalityDescription = value;
                        }

                        // Creates the heading list on first call and reuses it afterwards.
                        public List<CadastralHeading> getCadastralHeading() {
                            if (cadastralHeading == null) {
                                cadastralHeading = new ArrayList<CadastralHeading>();
                            }
                            return this.cadastralHeading;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "ownerList",
                            "realEstateUnitBuilding",
                            "realEstateUnitLand"
                        })
                        public static class CadastralHeading {

                            // There is a single OwnerList per heading, null when absent, while the
                            // units below it are repeated.
                            @XmlElement(name = "OwnerList")
                            protected OwnerList ownerList;
                            // Building units, one per RealEstateUnitBuilding element.
                            @XmlElement(name = "RealEstateUnitBuilding")
                            protected List<RealEstateUnitBuilding> realEstateUnitBuilding;
                            // Land units, held in a list separate from the building units.
                            @XmlElement(name = "RealEstateUnitLand")
                            protected List<RealEstateUnitLand> realEstateUnitLand;

                            public OwnerList getOwnerList() {
                                return ownerList;
                            }

                            public void setOwnerList(OwnerList value) {
                                this.ownerList = value;
                            }

                            // Lazy list: a heading with only land units still returns an empty,
                            // non-null building list.
                            public List<RealEstateUnitBuilding> getRealEstateUnitBuilding() {
                                if (realEstateUnitBuilding == null) {
                                    realEstateUnitBuilding = new ArrayList<RealEstateUnitBuilding>();
                                }
                                return this.realEstateUnitBuilding;
                            }

                            // Same lazy creation for land units; the two lists are independent of
                            // each other.
                            public List<RealEstateUnitLand> getRealEstateUnitLand() {
                                if (realEstateUnitLand == null) {
                                    realEstateUnitLand = new ArrayList<RealEstateUnitLand>();
                                }
                                return this.realEstateUnitLand;
                            }

                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "informationSource",
                                "owner"
                            })
                            public static class OwnerList {

                                // Source note for the owner list: a wrapper with one Information
                                // child element.
                                @XmlElement(name = "InformationSource")
                                protected InformationSource informationSource;
                                // Owners of the heading, in document order.
                                @XmlElement(name = "Owner")
                                protected List<Owner> owner;

                                public InformationSource getInformationSource() {
                                    return informationSource;
                                }

                                public void setInformationSource(InformationSource value) {
                                    this.informationSource = value;
                                }

                                // Returns the live owner list, creating it when first needed.
                                public List<Owner> getOwner() {
                                    if (owner == null) {
                                        owner = new ArrayList<Owner>();
                                    }
                                    return this.owner;
                                }

                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "information"
                                })
                                public static class InformationSource {

                                    // Information is a child element here, not text bound with
                                    // @XmlValue. The XML therefore reads
                                    // <InformationSource><Information>…</Information></InformationSource>.
                                    @XmlElement(name = "Information")
                                    protected String information;

                                    public String getInformation() {
                                        return information;
                                    }

                                    public void setInformation(String value) {
                                        this.information = value;
                                    }

                                }

                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "surnameOrCompanyName",
                                    "name",
                                    "birthDate",
                                    "birthPlace",
                                    "birthPlaceCode",
                                    "legalFormCode",
                                    "taxCode",
                                    "realChargeInformation"
                                })
                                public static class Owner {

                                    // Owner identity mirrors PersonalInformationFile, with
                                    // RealChargeInformation added as the last element.
                                    @XmlElement(name = "SurnameOrCompanyName")
                                    protected String surnameOrCompanyName;
                                    @XmlElement(name = "Name")
                                    protected String name;
                                    // Resolves to Owner.BirthDate, another separate text-wrapper
                                    // class.
                                    @XmlElement(name = "BirthDate")
                                    protected BirthDate birthDate;
                                    @XmlElement(name = "BirthPlace")
                                    protected String birthPlace;
                                    @XmlElement(name = "BirthPlaceCode")
                                    protected String birthPlaceCode;
                                    @XmlElement(name = "LegalFormCode")
                                    protected String legalFormCode;
                                    @XmlElement(name = "TaxCode")
                                    protected String taxCode;
                                    // Written after TaxCode, as propOrder requires.
                                    @XmlElement(name = "RealChargeInformation")
                                    protected String realChargeInformation;

                                    public String getSurnameOrCompanyName() {
                                        return surnameOrCompanyName;
                                    }

                                    public void setSurnameOrCompanyName(String value) {
                                        this.surnameOrCompanyName = value;
                                    }

                                    public String getName() {
                                        return name;
                                    }

                                    public void setName(String value) {
                                        this.name = value;
                                    }

                                    public BirthDate getBirthDate() {
                                        return birthDate;
                                    }

                                    public void setBirthDate(BirthDate value) {
                                        this.birthDate = value;
                                    }

                                    public String getBirthPlace() {
                                        return birthPlace;
                                    }

                                    public void setBirthPlace(String value) {
                                        this.birthPlace = value;
                                    }

                                    public String getBirthPlaceCode() {
                                        return birthPlaceCode;
                                    }

                                    public void setBirthPlaceCode(String value) {
                                        this.birthPlaceCode = value;
                                    }

                                    public String getLegalFormCode() {
                                        return legalFormCode;
                                    }

                                    public void setLegalFormCode(String value) {
                                        this.legalFormCode = value;
                                    }

                                    public String getTaxCode() {
                                        return taxCode;
                                    }

                                    public void setTaxCode(String value) {
                                        this.taxCode = value;
                                    }

                                    public String getRealChargeInformation() {
                                        return realChargeInformation;
                                    }

                                    public void setRealChargeInformation(String value) {
                                        this.realChargeInformation = value;
                                    }

                                    /**
                                     * <p>Java class for anonymous complex type.
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {})
                                    public static class BirthDate {

                                        // Owner's birth date text, unparsed.
                                        @XmlValue
                                        protected String value;

                                        public String getValue() {
                                            return value;
                                        }

                                        public void setValue(String value) {
                                            this.value = value;
                                        }

                                    }

                                }

                            }

                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "section",
                                "cadastralSheet",
                                "cadastralMapNumber",
                                "cadastralSubsection",
                                "cadastralCategory",
                                "cadastralCategoryDescription",
                                "rooms",
                                "squareMetres",
                                "cadastralAnnuity",
                                "iciTaxBase",
                                "address",
                                "floor",
                                "infoAboutConvalidation",
                                "annotation",
                                "notification",
                                "pregiudicalList",
                                "reserve",
                                "realEstateUnitClass",
                                "joined",
                                "parent"
                            })
                            public static class RealEstateUnitBuilding {

                                // Parcel identifiers as strings; they are the first four elements
                                // in propOrder.
                                @XmlElement(name = "Section")
                                protected String section;
                                @XmlElement(name = "CadastralSheet")
                                protected String cadastralSheet;
                                @XmlElement(name = "CadastralMapNumber")
                                protected String cadastralMapNumber;
                                @XmlElement(name = "CadastralSubsection")
                                protected String cadastralSubsection;
                                // Category code and its description, both text.
                                @XmlElement(name = "CadastralCategory")
                                protected String cadastralCategory;
                                @XmlElement(name = "CadastralCategoryDescription")
                                protected String cadastralCategoryDescription;
                                // Rooms is kept as text, so a value such as 5.5 stays exactly as
                                // received and must be parsed before any arithmetic.
                                @XmlElement(name = "Rooms")
                                protected String rooms;
                                // Square metres, also text.
                                @XmlElement(name = "SquareMetres")
                                protected String squareMetres;
                                // Parsed as xs:decimal into a BigDecimal. Text 1234.50 gets scale
                                // 2, so it equals 1234.5 under compareTo but not under equals.
                                @XmlElement(name = "CadastralAnnuity")
                                protected BigDecimal cadastralAnnuity;
                                // Kept as a String, unlike cadastralAnnuity, so JAXB does no
                                // numeric parsing on it.
                                @XmlElement(name = "IciTaxBase")
                                protected String iciTaxBase;
                                // Address and floor are free text.
                                @XmlElement(name = "Address")
                                protected String address;
                                @XmlElement(name = "Floor")
                                protected String floor;
                                // Block of five optional parts: disclaimer, main data, map
                                // reference, real estate data and valuation data.
                                @XmlElement(name = "InfoAboutConvalidation")
                                protected InfoAboutConvalidation infoAboutConvalidation;
                                // Resolves to RealEstateUnitBuilding.Annotation. The land unit has
                                // its own Annotation class of the same shape, so values cannot be
                                // shared between them directly.
                                @XmlElement(name = "Annotation")
                                protected Annotation annotation;
                                // RealEstateUnitBuilding.Notification, a text-only wrapper.
                                @XmlElement(name = "Notification")
                                protected Notification notification;
                                // Prejudicial formalities of this unit, four text wrappers each.
                                // Unlike the request-level variant, they carry no parcel sequence.
                                @XmlElement(name = "PregiudicalList")
                                protected PregiudicalList pregiudicalList;
                                // RealEstateUnitBuilding.Reserve, a text-only wrapper.
                                @XmlElement(name = "Reserve")
                                protected Reserve reserve;
                                // Unit class string, placed after Reserve in propOrder.
                                @XmlElement(name = "RealEstateUnitClass")
                                protected String realEstateUnitClass;
                                // Joined and Parent are plain strings and are the last two
                                // elements written.
                                @XmlElement(name = "Joined")
                                protected String joined;
                                @XmlElement(name = "Parent")
                                protected String parent;

                                public String getSection() {
                                    return section;
                                }

                                public void setSection(String value) {
                                    this.section = value;
                                }

                                public String getCadastralSheet() {
                                    return cadastralSheet;
                                }

                                public void setCadastralSheet(String value) {
                                    this.cadastralSheet = value;
                                }

                                public String getCadastralMapNumber() {
                                    return cadastralMapNumber;
                                }

                                public void setCadastralMapNumber(String value) {
                                    this.cadastralMapNumber = value;
                                }

                                public String getCadastralSubsection() {
                                    return cadastralSubsection;
                                }

                                public void setCadastralSubsection(String value) {
                                    this.cadastralSubsection = value;
                                }

                                public String getCadastralCategory() {
                                    return cadastralCategory;
                                }

                                public void setCadastralCategory(String value) {
                                    this.cadastralCategory = value;
                                }

                                public String getCadastralCategoryDescription() {
                                    return cadastralCategoryDescription;
                                }

                                public void setCadastralCategoryDescription(String value) {
                                    this.cadastralCategoryDescription = value;
                                }

                                public String getRooms() {
                                    return rooms;
                                }

                                public void setRooms(String value) {
                                    this.rooms = value;
                                }

                                public String getSquareMetres() {
                                    return squareMetres;
                                }

                                public void setSquareMetres(String value) {
                                    this.squareMetres = value;
                                }

                                // Null when CadastralAnnuity is absent, so check it before calling
                                // BigDecimal methods.
                                public BigDecimal getCadastralAnnuity() {
                                    return cadastralAnnuity;
                                }

                                public void setCadastralAnnuity(BigDecimal value) {
                                    this.cadastralAnnuity = value;
                                }

                                public String getIciTaxBase() {
                                    return iciTaxBase;
                                }

                                public void setIciTaxBase(String value) {
                                    this.iciTaxBase = value;
                                }

                                public String getAddress() {
                                    return address;
                                }

                                public void setAddress(String value) {
                                    this.address = value;
                                }

                                public String getFloor() {
                                    return floor;
                                }

                                public void setFloor(String value) {
                                    this.floor = value;
                                }

                                // Null when the block is absent; each of its five parts then needs
                                // its own null check.
                                public InfoAboutConvalidation getInfoAboutConvalidation() {
                                    return infoAboutConvalidation;
                                }

                                public void setInfoAboutConvalidation(InfoAboutConvalidation value) {
                                    this.infoAboutConvalidation = value;
                                }

                                public Annotation getAnnotation() {
                                    return annotation;
                                }

                                public void setAnnotation(Annotation value) {
                                    this.annotation = value;
                                }

                                public Notification getNotification() {
                                    return notification;
                                }

                                public void setNotification(Notification value) {
                                    this.notification = value;
                                }

                                public PregiudicalList getPregiudicalList() {
                                    return pregiudicalList;
                                }

                                public void setPregiudicalList(PregiudicalList value) {
                                    this.pregiudicalList = value;
                                }

                                public Reserve getReserve() {
                                    return reserve;
                                }

                                public void setReserve(Reserve value) {
                                    this.reserve = value;
                                }

                                public String getRealEstateUnitClass() {
                                    return realEstateUnitClass;
                                }

                                public void setRealEstateUnitClass(String value) {
                                    this.realEstateUnitClass = value;
                                }

                                public String getJoined() {
                                    return joined;
                                }

                                public void setJoined(String value) {
                                    this.joined = value;
                                }

                                public String getParent() {
                                    return parent;
                                }

                                public void setParent(String value) {
                                    this.parent = value;
                                }

                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {})
                                public static class Annotation {

                                    // Annotation text of the building unit.
                                    @XmlValue
                                    protected String value;

                                    public String getValue() {
                                        return value;
                                    }

                                    public void setValue(String value) {
                                        this.value = value;
                                    }

                                }

                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {})
                                public static class Notification {

                                    // Notification text of the building unit.
                                    @XmlValue
                                    protected String value;

                                    public String getValue() {
                                        return value;
                                    }

                                    public void setValue(String value) {
                                        this.value = value;
                                    }

                                }

                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {})
                                public static class Reserve {

                                    // Reserve text of the building unit.
                                    @XmlValue
                                    protected String value;

                                    public String getValue() {
                                        return value;
                                    }

                                    public void setValue(String value) {
                                        this.value = value;
                                    }

                                }

                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "territoryOffice"
                                })
                                public static class TerritoryOfficeList {

                                    // List of TerritoryOffice entries, each with an UpToDate text
                                    // and a NoteList.
                                    @XmlElement(name = "TerritoryOffice")
                                    protected List<TerritoryOffice> territoryOffice;

                                    // Creates the list on first call and returns the same instance
                                    // afterwards.
                                    public List<TerritoryOffice> getTerritoryOffice() {
                                        if (territoryOffice == null) {
                                            territoryOffice = new ArrayList<TerritoryOffice>();
                                        }
                                        return this.territoryOffice;
                                    }

                                    /**
                                     * <p>Java class for anonymous complex type.
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "upToDate",
                                        "noteList"
                                    })
                                    public static class TerritoryOffice {

                                        // UpToDate wrapper and NoteList, written in that order.
                                        @XmlElement(name = "UpToDate")
                                        protected UpToDate upToDate;
                                        @XmlElement(name = "NoteList")
                                        protected NoteList noteList;

                                        public UpToDate getUpToDate() {
                                            return upToDate;
                                        }

                                        public void setUpToDate(UpToDate value) {
                                            this.upToDate = value;
                                        }

                                        public NoteList getNoteList() {
                                            return noteList;
                                        }

                                        public void setNoteList(NoteList value) {
                                            this.noteList = value;
                                        }

                                        /**
                                         * <p>Java class for anonymous complex type.
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {})
                                        public static class UpToDate {

                                            // Text of UpToDate.
                                            @XmlValue
                                            protected String value;

                                            public String getValue() {
                                                return value;
                                            }

                                            public void setValue(String value) {
                                                this.value = value;
                                            }

                                        }

                                        /**
                                         * <p>Java class for anonymous complex type.
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "note"
                                        })
                                        public static class NoteList {

                                            // Notes, one per Note element.
                                            @XmlElement(name = "Note")
                                            protected List<Note> note;

                                            // Lazily creates the note list.
                                            public List<Note> getNote() {
                                                if (note == null) {
                                                    note = new ArrayList<Note>();
                                                }
                                                return this.note;
                                            }

                                            /**
                                             * <p>Java class for anonymous complex type.
                                             */
                                            @XmlAccessorType(XmlAccessType.FIELD)
                                            @XmlType(name = "", propOrder = {
                                                "noteDate",
                                                "expirationDate",
                                                "payeeSubjectList"
                                            })
                                            public static class Note {

                                                // Note date, expiration date and payee list, in that
                                                // order.
                                                @XmlElement(name = "NoteDate")
                                                protected NoteDate noteDate;
                                                // Resolves to Note.ExpirationDate, the innermost
                                                // class of that name.
                                                @XmlElement(name = "ExpirationDate")
                                                protected ExpirationDate expirationDate;
                                                @XmlElement(name = "PayeeSubjectList")
                                                protected PayeeSubjectList payeeSubjectList;

                                                public NoteDate getNoteDate() {
                                                    return noteDate;
                                                }

                                                public void setNoteDate(NoteDate value) {
                                                    this.noteDate = value;
                                                }

                                                public ExpirationDate getExpirationDate() {
                                                    return expirationDate;
                                                }

                                                public void setExpirationDate(ExpirationDate value) {
                                                    this.expirationDate = value;
                                                }

                                                public PayeeSubjectList getPayeeSubjectList() {
                                                    return payeeSubjectList;
                                                }

                                                public void setPayeeSubjectList(PayeeSubjectList value) {
                                                    this.payeeSubjectList = value;
                                                }

                                                /**
                                                 * <p>Java class for anonymous complex type.
                                                 */
                                                @XmlAccessorType(XmlAccessType.FIELD)
                                                @XmlType(name = "", propOrder = {})
                                                public static class NoteDate {

                                                    // Note date as text.
                                                    @XmlValue
                                                    protected String value;

                                                    public String getValue() {
                                                        return value;
                                                    }

                                                    public void setValue(String value) {
                                                        this.value = value;
                                                    }

                                                }

                                                /**
                                                 * <p>Java class for anonymous complex type.
                                                 */
                                                @XmlAccessorType(XmlAccessType.FIELD)
                                                @XmlType(name = "", propOrder = {})
                                                public static class ExpirationDate {

                                                    // Expiration date of the note, as text.
                                                    @XmlValue
                                                    protected String value;

                                                    public String getValue() {
                                                        return value;
                                                    }

                                                    public void setValue(String value) {
                                                        this.value = value;
                                                    }

                                                }

                                                /**
                                                 * <p>Java class for anonymous complex type.
                                                 */
                                                @XmlAccessorType(XmlAccessType.FIELD)
                                                @XmlType(name = "", propOrder = {
                                                    "payeeSubject"
                                                })
                                                public static class PayeeSubjectList {

                                                    // Payee subjects; each one is only text.
                                                    @XmlElement(name = "PayeeSubject")
                                                    protected List<PayeeSubject> payeeSubject;

                                                    // Lazily creates the payee list.
                                                    public List<PayeeSubject> getPayeeSubject() {
                                                        if (payeeSubject == null) {
                                                            payeeSubject = new ArrayList<PayeeSubject>();
                                                        }
                                                        return this.payeeSubject;
                                                    }

                                                    /**
                                                     * <p>Java class for anonymous complex type.
                                                     */
                                                    @XmlAccessorType(XmlAccessType.FIELD)
                                                    @XmlType(name = "", propOrder = {})
                                                    public static class PayeeSubject {

                                                        // Text of one payee subject.
                                                        @XmlValue
                                                        protected String value;

                                                        public String getValue() {
                                                            return value;
                                                        }

                                                        public void setValue(String value) {
                                                            this.value = value;
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "pregiudicalDetails"
                                })
                                public static class PregiudicalList {

                                    // Entries of the unit's prejudicial list.
                                    @XmlElement(name = "PregiudicalDetails")
                                    protected List<PregiudicalDetails> pregiudicalDetails;

                                    // Returns the live list, creating it when first needed.
                                    public List<PregiudicalDetails> getPregiudicalDetails() {
                                        if (pregiudicalDetails == null) {
                                            pregiudicalDetails = new ArrayList<PregiudicalDetails>();
                                        }
                                        return this.pregiudicalDetails;
                                    }

                                    /**
                                     * <p>Java class for anonymous complex type.
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "prejudicialEvent",
                                        "formalityCode",
                                        "formalityDate",
                                        "expirationDate"
                                    })
                                    public static class PregiudicalDetails {

                                        // Four text wrappers. The classes below are nested in this
                                        // PregiudicalDetails and shadow the same names elsewhere
                                        // in the file.
                                        @XmlElement(name = "PrejudicialEvent")
                                        protected PrejudicialEvent prejudicialEvent;
                                        @XmlElement(name = "FormalityCode")
                                        protected FormalityCode formalityCode;
                                        @XmlElement(name = "FormalityDate")
                                        protected FormalityDate formalityDate;
                                        @XmlElement(name = "ExpirationDate")
                                        protected ExpirationDate expirationDate;

                                        public PrejudicialEvent getPrejudicialEvent() {
                                            return prejudicialEvent;
                                        }

                                        public void setPrejudicialEvent(PrejudicialEvent value) {
                                            this.prejudicialEvent = value;
                                        }

                                        public FormalityCode getFormalityCode() {
                                            return formalityCode;
                                        }

                                        public void setFormalityCode(FormalityCode value) {
                                            this.formalityCode = value;
                                        }

                                        public FormalityDate getFormalityDate() {
                                            return formalityDate;
                                        }

                                        public void setFormalityDate(FormalityDate value) {
                                            this.formalityDate = value;
                                        }

                                        public ExpirationDate getExpirationDate() {
                                            return expirationDate;
                                        }

                                        public void setExpirationDate(ExpirationDate value) {
                                            this.expirationDate = value;
                                        }

                                        /**
                                         * <p>Java class for anonymous complex type.
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {})
                                        public static class PrejudicialEvent {

                                            // Prejudicial event text for the building unit.
                                            @XmlValue
                                            protected String value;

                                            public String getValue() {
                                                return value;
                                            }

                                            public void setValue(String value) {
                                                this.value = value;
                                            }

                                        }

                                        /**
                                         * <p>Java class for anonymous complex type.
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {})
                                        public static class FormalityCode {

                                            // Formality code text; leading zeros survive because
                                            // it stays a string.
                                            @XmlValue
                                            protected String value;

                                            public String getValue() {
                                                return value;
                                            }

                                            public void setValue(String value) {
                                                this.value = value;
                                            }

                                        }

                                        /**
                                         * <p>Java class for anonymous complex type.
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {})
                                        public static class FormalityDate {

                                            // Formality date text.
                                            @XmlValue
                                            protected String value;

                                            public String getValue() {
                                                return value;
                                            }

                                            public void setValue(String value) {
                                                this.value = value;
                                            }

                                        }

                                        /**
                                         * <p>Java class for anonymous complex type.
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {})
                                        public static class ExpirationDate {

                                            // Expiration date text.
                                            @XmlValue
                                            protected String value;

                                            public String getValue() {
                                                return value;
                                            }

                                            public void setValue(String value) {
                                                this.value = value;
                                            }

                                        }

                                    }

                                }

                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "disclaimer",
                                    "mainData",
                                    "mapReference",
                                    "realEstateData",
                                    "valuationData"
                                })
                                public static class InfoAboutConvalidation {

                                    // Each part of the block is optional and stays null if its
                                    // element is missing.
                                    @XmlElement(name = "Disclaimer")
                                    protected Disclaimer disclaimer;
                                    @XmlElement(name = "MainData")
                                    protected MainData mainData;
                                    @XmlElement(name = "MapReference")
                                    protected MapReference mapReference;
                                    // Structured data with size and coordinates, unlike the
                                    // text-only parts around it.
                                    @XmlElement(name = "RealEstateData")
                                    protected RealEstateData realEstateData;
                                    // List of description and value pairs.
                                    @XmlElement(name = "ValuationData")
                                    protected ValuationData valuationData;

                                    public Disclaimer getDisclaimer() {
                                        return disclaimer;
                                    }

                                    public void setDisclaimer(Disclaimer value) {
                                        this.disclaimer = value;
                                    }

                                    public MainData getMainData() {
                                        return mainData;
                                    }

                                    public void setMainData(MainData value) {
                                        this.mainData = value;
                                    }

                                    public MapReference getMapReference() {
                                        return mapReference;
                                    }

                                    public void setMapReference(MapReference value) {
                                        this.mapReference = value;
                                    }

                                    public RealEstateData getRealEstateData() {
                                        return realEstateData;
                                    }

                                    public void setRealEstateData(RealEstateData value) {
                                        this.realEstateData = value;
                                    }

                                    public ValuationData getValuationData() {
                                        return valuationData;
                                    }

                                    public void setValuationData(ValuationData value) {
                                        this.valuationData = value;
                                    }

                                    /**
                                     * <p>Java class for anonymous complex type.
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {})
                                    public static class Disclaimer {

                                        // Disclaimer text.
                                        @XmlValue
                                        protected String value;

                                        public String getValue() {
                                            return value;
                                        }

                                        public void setValue(String value) {
                                            this.value = value;
                                        }

                                    }

                                    /**
                                     * <p>Java class for anonymous complex type.
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {})
                                    public static class MainData {

                                        // Main data text.
                                        @XmlValue
                                        protected String value;

                                        public String getValue() {
                                            return value;
                                        }

                                        public void setValue(String value) {
                                            this.value = value;
                                        }

                                    }

                                    /**
                                     * <p>Java class for anonymous complex type.
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {})
                                    public static class MapReference {

                                        // Map reference text.
                                        @XmlValue
                                        protected String value;

                                        public String getValue() {
                                            return value;
                                        }

                                        public void setValue(String value) {
                                            this.value = value;
                                        }

                                    }

                                    /**
                                     * <p>Java class for anonymous complex type.
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "macrocategoryDescription",
                                        "sizeType",
                                        "size",
                                        "wgsxCoordinate",
                                        "wgsyCoordinate",
                                        "relevanceZone",
                                        "positiveresultFlag"
                                    })
                                    public static class RealEstateData {

                                        // Macrocategory description and size type, as text.
                                        @XmlElement(name = "MacrocategoryDescription")
                                        protected String macrocategoryDescription;
                                        @XmlElement(name = "SizeType")
                                        protected String sizeType;
                                        // Size is parsed as a decimal; an absent Size leaves it
                                        // null.
                                        @XmlElement(name = "Size")
                                        protected BigDecimal size;
                                        // Coordinates are strings, so no numeric range is checked.
                                        // The elements are named WGSXCoordinate and
                                        // WGSYCoordinate, while JAXB reads the lower-case fields.
                                        @XmlElement(name = "WGSXCoordinate")
                                        protected String wgsxCoordinate;
                                        @XmlElement(name = "WGSYCoordinate")
                                        protected String wgsyCoordinate;
                                        // Relevance zone text.
                                        @XmlElement(name = "RelevanceZone")
                                        protected String relevanceZone;
                                        // The flag is a string, not a boolean, so its values are
                                        // compared as text.
                                        @XmlElement(name = "PositiveresultFlag")
                                        protected String positiveresultFlag;

                                        public String getMacrocategoryDescription() {
                                            return macrocategoryDescription;
                                        }

                                        public void setMacrocategoryDescription(String value) {
                                            this.macrocategoryDescription = value;
                                        }

                                        public String getSizeType() {
                                            return sizeType;
                                        }

                                        public void setSizeType(String value) {
                                            this.sizeType = value;
                                        }

                                        public BigDecimal getSize() {
                                            return size;
                                        }

                                        public void setSize(BigDecimal value) {
                                            this.size = value;
                                        }

                                        // The getter keeps the capitalised WGSX form. JAXB never
                                        // calls it, because access is by field.
                                        public String getWGSXCoordinate() {
                                            return wgsxCoordinate;
                                        }

                                        public void setWGSXCoordinate(String value) {
                                            this.wgsxCoordinate = value;
                                        }

                                        public String getWGSYCoordinate() {
                                            return wgsyCoordinate;
                                        }

                                        public void setWGSYCoordinate(String value) {
                                            this.wgsyCoordinate = value;
                                        }

                                        public String getRelevanceZone() {
                                            return relevanceZone;
                                        }

                                        public void setRelevanceZone(String value) {
                                            this.relevanceZone = value;
                                        }

                                        public String getPositiveresultFlag() {
                                            return positiveresultFlag;
                                        }

                                        public void setPositiveresultFlag(String value) {
                                            this.positiveresultFlag = value;
                                        }

                                    }

                                    /**
                                     * <p>Java class for anonymous complex type.
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "valuationSingleDatum"
                                    })
                                    public static class ValuationData {

                                        // Description and value pairs, one per
                                        // ValuationSingleDatum.
                                        @XmlElement(name = "ValuationSingleDatum")
                                        protected List<ValuationSingleDatum> valuationSingleDatum;

                                        // Lazily creates the pair list.
                                        public List<ValuationSingleDatum> getValuationSingleDatum() {
                                            if (valuationSingleDatum == null) {
                                                valuationSingleDatum = new ArrayList<ValuationSingleDatum>();
                                            }
                                            return this.valuationSingleDatum;
                                        }

                                        /**
                                         * <p>Java class for anonymous complex type.
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "description",
                                            "value"
                                        })
                                        public static class ValuationSingleDatum {

                                            // Description child element.
                                            @XmlElement(name = "Description")
                                            protected String description;
                                            // Value is a child element here, not the element's own
                                            // text as in the @XmlValue wrappers. The XML reads
                                            // <ValuationSingleDatum><Description>…</Description><Value>…</Value></ValuationSingleDatum>.
                                            @XmlElement(name = "Value")
                                            protected String value;

                                            public String getDescription() {
                                                return description;
                                            }

                                            public void setDescription(String value) {
                                                this.description = value;
                                            }

                                            public String getValue() {
                                                return value;
                                            }

                                            public void setValue(String value) {
                                                this.value = value;
                                            }

                                        }

                                    }

                                }

                            }

                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "section",
                                "cadastralSheet",
                                "cadastralMapNumber",
                                "cadastralSubsection",
                                "realEstateUnitQuality",
                                "realEstateUnitClass",
                                "hectareAreCentiare",
                                "squareMetres",
                                "fromLandAnnuity",
                                "agrarianAnnuity",
                                "address",
                                "annotation",
                                "notification",
                                "pregiudicalList",
                                "reserve",
                                "joined",
                                "parent"
                            })
                            public static class RealEstateUnitLand {

                                // Same four parcel identifiers as a building unit, in the same
                                // leading position.
                                @XmlElement(name = "Section")
                                protected String section;
                                @XmlElement(name = "CadastralSheet")
                                protected String cadastralSheet;
                                @XmlElement(name = "CadastralMapNumber")
                                protected String cadastralMapNumber;
                                @XmlElement(name = "CadastralSubsection")
                                protected String cadastralSubsection;
                                // Quality and class of the land unit, as text.
                                @XmlElement(name = "RealEstateUnitQuality")
                                protected String realEstateUnitQuality;
                                @XmlElement(name = "RealEstateUnitClass")
                                protected String realEstateUnitClass;
                                // The area is one string, so splitting it into hectares, ares and
                                // centiares is left to callers.
                                @XmlElement(name = "HectareAreCentiare")
                                protected String hectareAreCentiare;
                                // Square metres, kept as text.
                                @XmlElement(name = "SquareMetres")
                                protected String squareMetres;
                                // The two annuities are decimals; either is null when its element
                                // is absent.
                                @XmlElement(name = "FromLandAnnuity")
                                protected BigDecimal fromLandAnnuity;
                                // Agrarian annuity, also a BigDecimal.
                                @XmlElement(name = "AgrarianAnnuity")
                                protected BigDecimal agrarianAnnuity;
                                // Address of the land unit, free text.
                                @XmlElement(name = "Address")
                                protected String address;
                                // RealEstateUnitLand.Annotation, separate from the building unit's
                                // class of the same name.
                                @XmlElement(name = "Annotation")
                                protected Annotation annotation;
                                @XmlElement(name = "Notification")
                                protected Notification notification;
                                // The land unit's own PregiudicalList type.
                                @XmlElement(name = "PregiudicalList")
                                protected PregiudicalList pregiudicalList;
                                @XmlElement(name = "Reserve")
                                protected Reserve reserve;
                                // Joined and Parent close the element sequence.
                                @XmlElement(name = "Joined")
                                protected String joined;
                                @XmlElement(name = "Parent")
                                protected String parent;

                                public String getSection() {
                                    return section;
                                }

                                public void setSection(String value) {
                                    this.section = value;
                                }

                                public String getCadastralSheet() {
                                    return cadastralSheet;
                                }

                                public void setCadastralSheet(String value) {
                                    this.cadastralSheet = value;
                                }

                                public String getCadastralMapNumber() {
                                    return cadastralMapNumber;
                                }

                                public void setCadastralMapNumber(String value) {
                                    this.cadastralMapNumber = value;
                                }

                                public String getCadastralSubsection() {
                                    return cadastralSubsection;
                                }

                                public void setCadastralSubsection(String value) {
                                    this.cadastralSubsection = value;
                                }

                                public String getRealEstateUnitQuality() {
                                    return realEstateUnitQuality;
                                }

                                public void setRealEstateUnitQuality(String value) {
                                    this.realEstateUnitQuality = value;
                                }

                                public String getRealEstateUnitClass() {
                                    return realEstateUnitClass;
                                }

                                public void setRealEstateUnitClass(String value) {
                                    this.realEstateUnitClass = value;
                                }

                                public String getHectareAreCentiare() {
                                    return hectareAreCentiare;
                                }

                                public void setHectareAreCentiare(String value) {
                                    this.hectareAreCentiare = value;
                                }

                                public String getSquareMetres() {
                                    return squareMetres;
                                }

                                public void setSquareMetres(String value) {
                                    this.squareMetres = value;
                                }

                                // Null when FromLandAnnuity is absent.
                                public BigDecimal getFromLandAnnuity() {
                                    return fromLandAnnuity;
                                }

                                public void setFromLandAnnuity(BigDecimal value) {
                                    this.fromLandAnnuity = value;
                                }

                                public BigDecimal getAgrarianAnnuity() {
                                    return agrarianAnnuity;
                                }

                                public void setAgrarianAnnuity(BigDecimal value) {
                                    this.agrarianAnnuity = value;
                                }

                                public String getAddress() {
                                    return address;
                                }

                                public void setAddress(String value) {
                                    this.address = value;
                                }

                                public Annotation getAnnotation() {
                                    return annotation;
                                }

                                public void setAnnotation(Annotation value) {
                                    this.annotation = value;
                                }

                                public Notification getNotification() {
                                    return notification;
                                }

                                public void setNotification(Notification value) {
                                    this.notification = value;
                                }

                                public PregiudicalList getPregiudicalList() {
                                    return pregiudicalList;
                                }

                                public void setPregiudicalList(PregiudicalList value) {
                                    this.pregiudicalList = value;
                                }

                                public Reserve getReserve() {
                                    return reserve;
                                }

                                public void setReserve(Reserve value) {
                                    this.reserve = value;
                                }

                                public String getJoined() {
                                    return joined;
                                }

                                public void setJoined(String value) {
                                    this.joined = value;
                                }

                                public String getParent() {
                                    return parent;
                                }

                                public void setParent(String value) {
                                    this.parent = value;
                                }

                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {})
                                public static class Annotation {

                                    // Annotation text of the land unit.
                                    @XmlValue
                                    protected String value;

                                    public String getValue() {
                                        return value;
                                    }

                                    public void setValue(String value) {
                                        this.value = value;
                                    }

                                }

                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {})
                                public static class Notification {

                                    // Notification text of the land unit.
                                    @XmlValue
                                    protected String value;

                                    public String getValue() {
                                        return value;
                                    }

                                    public void setValue(String value) {
                                        this.value = value;
                                    }

                                }

                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {})
                                public static class Reserve {

                                    // Reserve text of the land unit.
                                    @XmlValue
                                    protected String value;

                                    public String getValue() {
                                        return value;
                                    }

                                    public void setValue(String value) {
                                        this.value = value;
                                    }

                                }

                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "territoryOffice"
                                })
                                public static class TerritoryOfficeList {

                                    // TerritoryOffice list for the land unit. Its classes mirror
                                    // the building unit's but are distinct types.
                                    @XmlElement(name = "TerritoryOffice")
                                    protected List<TerritoryOffice> territoryOffice;

                                    // Lazily creates the list.
                                    public List<TerritoryOffice> getTerritoryOffice() {
                                        if (territoryOffice == null) {
                                            territoryOffice = new ArrayList<TerritoryOffice>();
                                        }
                                        return this.territoryOffice;
                                    }

                                    /**
                                     * <p>Java class for anonymous complex type.
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "upToDate",
                                        "noteList"
                                    })
                                    public static class TerritoryOffice {

                                        // UpToDate wrapper, then NoteList.
                                        @XmlElement(name = "UpToDate")
                                        protected UpToDate upToDate;
                                        @XmlElement(name = "NoteList")
                                        protected NoteList noteList;

                                        public UpToDate getUpToDate() {
                                            return upToDate;
                                        }

                                        public void setUpToDate(UpToDate value) {
                                            this.upToDate = value;
                                        }

                                        public NoteList getNoteList() {
                                            return noteList;
                                        }

                                        public void setNoteList(NoteList value) {
                                            this.noteList = value;
                                        }

                                        /**
                                         * <p>Java class for anonymous complex type.
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {})
                                        public static class UpToDate {

                                            // UpToDate text.
                                            @XmlValue
                                            protected String value;

                                            public String getValue() {
                                                return value;
                                            }

                                            public void setValue(String value) {
                                                this.value = value;
                                            }

                                        }

                                        /**
                                         * <p>Java class for anonymous complex type.
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "note"
                                        })
                                        public static class NoteList {

                                            // Notes of the office.
                                            @XmlElement(name = "Note")
                                            protected List<Note> note;

                                            // Returns the live note list, creating it if needed.
                                            public List<Note> getNote() {
                                                if (note == null) {
                                                    note = new ArrayList<Note>();
                                                }
                                                return this.note;
                                            }

                                            /**
                                             * <p>Java class for anonymous complex type.
                                             */
                                            @XmlAccessorType(XmlAccessType.FIELD)
                                            @XmlType(name = "", propOrder = {
                                                "noteDate",
                                                "expirationDate",
                                                "payeeSubjectList"
                                            })
                                            public static class Note {

                                                // Note date, expiration date and payee list.
                                                @XmlElement(name = "NoteDate")
                                                protected NoteDate noteDate;
                                                // Resolves to this Note's own ExpirationDate class.
                                                @XmlElement(name = "ExpirationDate")
                                                protected ExpirationDate expirationDate;
                                                @XmlElement(name = "PayeeSubjectList")
                                                protected PayeeSubjectList payeeSubjectList;

                                                public NoteDate getNoteDate() {
                                                    return noteDate;
                                                }

                                                public void setNoteDate(NoteDate value) {
                                                    this.noteDate = value;
                                                }

                                                public ExpirationDate getExpirationDate() {
                                                    return expirationDate;
                                                }

                                                public void setExpirationDate(ExpirationDate value) {
                                                    this.expirationDate = value;
                                                }

                                                public PayeeSubjectList getPayeeSubjectList() {
                                                    return payeeSubjectList;
                                                }

                                                public void setPayeeSubjectList(PayeeSubjectList value) {
                                                    this.payeeSubjectList = value;
                                                }

                                                /**
                                                 * <p>Java class for anonymous complex type.
                                                 */
                                                @XmlAccessorType(XmlAccessType.FIELD)
                                                @XmlType(name = "", propOrder = {})
                                                public static class NoteDate {

                                                    // Note date text.
                                                    @XmlValue
                                                    protected String value;

                                                    public String getValue() {
                                                        return value;
                                                    }

                                                    public void setValue(String value) {
                                                        this.value = value;
                                                    }

                                                }

                                                /**
                                                 * <p>Java class for anonymous complex type.
                                                 */
                                                @XmlAccessorType(XmlAccessType.FIELD)
                                                @XmlType(name = "", propOrder = {})
                                                public static class ExpirationDate {

                                                    // Expiration date text.
                                                    @XmlValue
                                                    protected String value;

                                                    public String getValue() {
                                                        return value;
                                                    }

                                                    public void setValue(String value) {
                                                        this.value = value;
                                                    }

                                                }

                                                /**
                                                 * <p>Java class for anonymous complex type.
                                                 */
                                                @XmlAccessorType(XmlAccessType.FIELD)
                                                @XmlType(name = "", propOrder = {
                                                    "payeeSubject"
                                                })
                                                public static class PayeeSubjectList {

                                                    // Payee subjects, each only text.
                                                    @XmlElement(name = "PayeeSubject")
                                                    protected List<PayeeSubject> payeeSubject;

                                                    // Lazily creates the payee list.
                                                    public List<PayeeSubject> getPayeeSubject() {
                                                        if (payeeSubject == null) {
                                                            payeeSubject = new ArrayList<PayeeSubject>();
                                                        }
                                                        return this.payeeSubject;
                                                    }

                                                    /**
                                                     * <p>Java class for anonymous complex type.
                                                     */
                                                    @XmlAccessorType(XmlAccessType.FIELD)
                                                    @XmlType(name = "", propOrder = {})
                                                    public static class PayeeSubject {

                                                        // Payee text.
                                                        @XmlValue
                                                        protected String value;

                                                        public String getValue() {
                                                            return value;
                                                        }

                                                        public void setValue(String value) {
                                                            this.value = value;
                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "pregiudicalDetails"
                                })
                                public static class PregiudicalList {

                                    // Entries of the land unit's prejudicial list.
                                    @XmlElement(name = "PregiudicalDetails")
                                    protected List<PregiudicalDetails> pregiudicalDetails;

                                    // Creates the list on first call.
                                    public List<PregiudicalDetails> getPregiudicalDetails() {
                                        if (pregiudicalDetails == null) {
                                            pregiudicalDetails = new ArrayList<PregiudicalDetails>();
                                        }
                                        return this.pregiudicalDetails;
                                    }

                                    /**
                                     * <p>Java class for anonymous complex type.
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "prejudicialEvent",
                                        "formalityCode",
                                        "formalityDate",
                                        "expirationDate"
                                    })
                                    public static class PregiudicalDetails {

                                        // Four text wrappers, declared just below and shadowing
                                        // the same names elsewhere.
                                        @XmlElement(name = "PrejudicialEvent")
                                        protected PrejudicialEvent prejudicialEvent;
                                        @XmlElement(name = "FormalityCode")
                                        protected FormalityCode formalityCode;
                                        @XmlElement(name = "FormalityDate")
                                        protected FormalityDate formalityDate;
                                        @XmlElement(name = "ExpirationDate")
                                        protected ExpirationDate expirationDate;

                                        public PrejudicialEvent getPrejudicialEvent() {
                                            return prejudicialEvent;
                                        }

                                        public void setPrejudicialEvent(PrejudicialEvent value) {
                                            this.prejudicialEvent = value;
                                        }

                                        public FormalityCode getFormalityCode() {
                                            return formalityCode;
                                        }

                                        public void setFormalityCode(FormalityCode value) {
                                            this.formalityCode = value;
                                        }

                                        public FormalityDate getFormalityDate() {
                                            return formalityDate;
                                        }

                                        public void setFormalityDate(FormalityDate value) {
                                            this.formalityDate = value;
                                        }

                                        public ExpirationDate getExpirationDate() {
                                            return expirationDate;
                                        }

                                        public void setExpirationDate(ExpirationDate value) {
                                            this.expirationDate = value;
                                        }

                                        /**
                                         * <p>Java class for anonymous complex type.
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {})
                                        public static class PrejudicialEvent {

                                            // Prejudicial event text for the land unit.
                                            @XmlValue
                                            protected String value;

                                            public String getValue() {
                                                return value;
                                            }

                                            public void setValue(String value) {
                                                this.value = value;
                                            }

                                        }

                                        /**
                                         * <p>Java class for anonymous complex type.
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {})
                                        public static class FormalityCode {

                                            // Formality code text.
                                            @XmlValue
                                            protected String value;

                                            public String getValue() {
                                                return value;
                                            }

                                            public void setValue(String value) {
                                                this.value = value;
                                            }

                                        }

                                        /**
                                         * <p>Java class for anonymous complex type.
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {})
                                        public static class FormalityDate {

                                            // Formality date text.
                                            @XmlValue
                                            protected String value;

                                            public String getValue() {
                                                return value;
                                            }

                                            public void setValue(String value) {
                                                this.value = value;
                                            }

                                        }

                                        /**
                                         * <p>Java class for anonymous complex type.
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {})
                                        public static class ExpirationDate {

                                            // Expiration date text.
                                            @XmlValue
                                            protected String value;

                                            public String getValue() {
                                                return value;
                                            }

                                            public void setValue(String value) {
                                                this.value = value;
                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "territoryOffice"
            })
            public static class TerritoryOfficeList {

                // Survey-level TerritoryOffice entries.
                @XmlElement(name = "TerritoryOffice")
                protected List<TerritoryOffice> territoryOffice;

                // Lazily creates the list.
                public List<TerritoryOffice> getTerritoryOffice() {
                    if (territoryOffice == null) {
                        territoryOffice = new ArrayList<TerritoryOffice>();
                    }
                    return this.territoryOffice;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "upToDate",
                    "noteList"
                })
                public static class TerritoryOffice {

                    // UpToDate, then NoteList.
                    @XmlElement(name = "UpToDate")
                    protected UpToDate upToDate;
                    @XmlElement(name = "NoteList")
                    protected NoteList noteList;

                    public UpToDate getUpToDate() {
                        return upToDate;
                    }

                    public void setUpToDate(UpToDate value) {
                        this.upToDate = value;
                    }

                    public NoteList getNoteList() {
                        return noteList;
                    }

                    public void setNoteList(NoteList value) {
                        this.noteList = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class UpToDate {

                        // UpToDate text.
                        @XmlValue
                        protected String value;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "note"
                    })
                    public static class NoteList {

                        // Notes, in document order.
                        @XmlElement(name = "Note")
                        protected List<Note> note;

                        // Returns the live list.
                        public List<Note> getNote() {
                            if (note == null) {
                                note = new ArrayList<Note>();
                            }
                            return this.note;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "noteDate",
                            "expirationDate",
                            "payeeSubjectList"
                        })
                        public static class Note {

                            // Note date, expiration date and payee list.
                            @XmlElement(name = "NoteDate")
                            protected NoteDate noteDate;
                            // Resolves to this Note's own ExpirationDate.
                            @XmlElement(name = "ExpirationDate")
                            protected ExpirationDate expirationDate;
                            @XmlElement(name = "PayeeSubjectList")
                            protected PayeeSubjectList payeeSubjectList;

                            public NoteDate getNoteDate() {
                                return noteDate;
                            }

                            public void setNoteDate(NoteDate value) {
                                this.noteDate = value;
                            }

                            public ExpirationDate getExpirationDate() {
                                return expirationDate;
                            }

                            public void setExpirationDate(ExpirationDate value) {
                                this.expirationDate = value;
                            }

                            public PayeeSubjectList getPayeeSubjectList() {
                                return payeeSubjectList;
                            }

                            public void setPayeeSubjectList(PayeeSubjectList value) {
                                this.payeeSubjectList = value;
                            }

                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {})
                            public static class NoteDate {

                                // Note date text.
                                @XmlValue
                                protected String value;

                                public String getValue() {
                                    return value;
                                }

                                public void setValue(String value) {
                                    this.value = value;
                                }

                            }

                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {})
                            public static class ExpirationDate {

                                // Expiration date text.
                                @XmlValue
                                protected String value;

                                public String getValue() {
                                    return value;
                                }

                                public void setValue(String value) {
                                    this.value = value;
                                }

                            }

                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "payeeSubject"
                            })
                            public static class PayeeSubjectList {

                                // Payee subjects.
                                @XmlElement(name = "PayeeSubject")
                                protected List<PayeeSubject> payeeSubject;

                                // Creates the payee list on first call.
                                public List<PayeeSubject> getPayeeSubject() {
                                    if (payeeSubject == null) {
                                        payeeSubject = new ArrayList<PayeeSubject>();
                                    }
                                    return this.payeeSubject;
                                }

                                /**
                                 * <p>Java class for anonymous complex type.
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {})
                                public static class PayeeSubject {

                                    // Payee text.
                                    @XmlValue
                                    protected String value;

                                    public String getValue() {
                                        return value;
                                    }

                                    public void setValue(String value) {
                                        this.value = value;
                                    }

                                }

                            }

                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class SurveyString {

                // Text-only wrapper with no child elements.
                @XmlValue
                protected String value;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "buildingNumber",
                "landNumber"
            })
            public static class GlobalRealEstateUnitInformation {

                // Building and land figures as strings; they must be parsed before they can be
                // compared as numbers.
                @XmlElement(name = "BuildingNumber")
                protected String buildingNumber;
                @XmlElement(name = "LandNumber")
                protected String landNumber;

                public String getBuildingNumber() {
                    return buildingNumber;
                }

                public void setBuildingNumber(String value) {
                    this.buildingNumber = value;
                }

                public String getLandNumber() {
                    return landNumber;
                }

                public void setLandNumber(String value) {
                    this.landNumber = value;
                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "province"
            })
            public static class ProvinceList {

                // Provinces covered by the survey.
                @XmlElement(name = "Province")
                protected List<Province> province;

                // Lazily creates the province list.
                public List<Province> getProvince() {
                    if (province == null) {
                        province = new ArrayList<Province>();
                    }
                    return this.province;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "provinceCode",
                    "provinceDescription"
                })
                public static class Province {

                    // Code and description, written in that order.
                    @XmlElement(name = "ProvinceCode")
                    protected String provinceCode;
                    @XmlElement(name = "ProvinceDescription")
                    protected String provinceDescription;

                    public String getProvinceCode() {
                        return provinceCode;
                    }

                    public void setProvinceCode(String value) {
                        this.provinceCode = value;
                    }

                    public String getProvinceDescription() {
                        return provinceDescription;
                    }

                    public void setProvinceDescription(String value) {
                        this.provinceDescription = value;
                    }

                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "surveyReportItem",
            "totalRealEstateUnitInformation"
        })
        public static class SurveyReport {

            // Per-subject items of the report, repeated.
            @XmlElement(name = "SurveyReportItem")
            protected List<SurveyReportItem> surveyReportItem;
            // Overall totals block; there is only one, and it may be null.
            @XmlElement(name = "TotalRealEstateUnitInformation")
            protected TotalRealEstateUnitInformation totalRealEstateUnitInformation;

            // Returns the live item list, creating it if needed.
            public List<SurveyReportItem> getSurveyReportItem() {
                if (surveyReportItem == null) {
                    surveyReportItem = new ArrayList<SurveyReportItem>();
                }
                return this.surveyReportItem;
            }

            public TotalRealEstateUnitInformation getTotalRealEstateUnitInformation() {
                return totalRealEstateUnitInformation;
            }

            public void setTotalRealEstateUnitInformation(TotalRealEstateUnitInformation value) {
                this.totalRealEstateUnitInformation = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "personalInformationFile",
                "realEstateList"
            })
            public static class SurveyReportItem {

                // Subject identity, followed by that subject's building and land figures.
                @XmlElement(name = "PersonalInformationFile")
                protected PersonalInformationFile personalInformationFile;
                @XmlElement(name = "RealEstateList")
                protected RealEstateList realEstateList;

                public PersonalInformationFile getPersonalInformationFile() {
                    return personalInformationFile;
                }

                public void setPersonalInformationFile(PersonalInformationFile value) {
                    this.personalInformationFile = value;
                }

                public RealEstateList getRealEstateList() {
                    return realEstateList;
                }

                public void setRealEstateList(RealEstateList value) {
                    this.realEstateList = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "surnameOrCompanyName",
                    "name",
                    "birthDate",
                    "birthPlace",
                    "birthPlaceCode",
                    "legalFormCode",
                    "taxCode"
                })
                public static class PersonalInformationFile {

                    // Same seven fields as Survey.PersonalInformationFile, but a separate class,
                    // so a survey subject cannot be assigned here directly.
                    @XmlElement(name = "SurnameOrCompanyName")
                    protected String surnameOrCompanyName;
                    @XmlElement(name = "Name")
                    protected String name;
                    // Resolves to this PersonalInformationFile's own BirthDate.
                    @XmlElement(name = "BirthDate")
                    protected BirthDate birthDate;
                    @XmlElement(name = "BirthPlace")
                    protected String birthPlace;
                    @XmlElement(name = "BirthPlaceCode")
                    protected String birthPlaceCode;
                    @XmlElement(name = "LegalFormCode")
                    protected String legalFormCode;
                    @XmlElement(name = "TaxCode")
                    protected String taxCode;

                    public String getSurnameOrCompanyName() {
                        return surnameOrCompanyName;
                    }

                    public void setSurnameOrCompanyName(String value) {
                        this.surnameOrCompanyName = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public BirthDate getBirthDate() {
                        return birthDate;
                    }

                    public void setBirthDate(BirthDate value) {
                        this.birthDate = value;
                    }

                    public String getBirthPlace() {
                        return birthPlace;
                    }

                    public void setBirthPlace(String value) {
                        this.birthPlace = value;
                    }

                    public String getBirthPlaceCode() {
                        return birthPlaceCode;
                    }

                    public void setBirthPlaceCode(String value) {
                        this.birthPlaceCode = value;
                    }

                    public String getLegalFormCode() {
                        return legalFormCode;
                    }

                    public void setLegalFormCode(String value) {
                        this.legalFormCode = value;
                    }

                    public String getTaxCode() {
                        return taxCode;
                    }

                    public void setTaxCode(String value) {
                        this.taxCode = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {})
                    public static class BirthDate {

                        // Birth date text.
                        @XmlValue
                        protected String value;

                        public String getValue() {
                            return value;
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "buildingNumber",
                    "landNumber"
                })
                public static class RealEstateList {

                    // Building and land figures are strings, so joining them with + concatenates:
                    // "10" + "5" gives "105", not 15.
                    @XmlElement(name = "BuildingNumber")
                    protected String buildingNumber;
                    @XmlElement(name = "LandNumber")
                    protected String landNumber;

                    public String getBuildingNumber() {
                        return buildingNumber;
                    }

                    public void setBuildingNumber(String value) {
                        this.buildingNumber = value;
                    }

                    public String getLandNumber() {
                        return landNumber;
                    }

                    public void setLandNumber(String value) {
                        this.landNumber = value;
                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "buildingNumber",
                "landNumber"
            })
            public static class TotalRealEstateUnitInformation {

                // Totals for the whole report, also text.
                @XmlElement(name = "BuildingNumber")
                protected String buildingNumber;
                @XmlElement(name = "LandNumber")
                protected String landNumber;

                public String getBuildingNumber() {
                    return buildingNumber;
                }

                public void setBuildingNumber(String value) {
                    this.buildingNumber = value;
                }

                public String getLandNumber() {
                    return landNumber;
                }

                public void setLandNumber(String value) {
                    this.landNumber = value;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cadastralOfficeUpdateInformation",
            "cadastralSubjectList"
        })
        public static class SyntheticSurvey {

            // Office update data, then per-subject municipality lists.
            @XmlElement(name = "CadastralOfficeUpdateInformation")
            protected CadastralOfficeUpdateInformation cadastralOfficeUpdateInformation;
            @XmlElement(name = "CadastralSubjectList")
            protected CadastralSubjectList cadastralSubjectList;

            public CadastralOfficeUpdateInformation getCadastralOfficeUpdateInformation() {
                return cadastralOfficeUpdateInformation;
            }

            public void setCadastralOfficeUpdateInformation(CadastralOfficeUpdateInformation value) {
                this.cadastralOfficeUpdateInformation = value;
            }

            public CadastralSubjectList getCadastralSubjectList() {
                return cadastralSubjectList;
            }

            public void setCadastralSubjectList(CadastralSubjectList value) {
                this.cadastralSubjectList = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cadastralOfficeUpToDate",
                "cadastralOfficeOutToDateList"
            })
            public static class CadastralOfficeUpdateInformation {

                // One up-to-date marker plus a list of offices that are not up to date.
                @XmlElement(name = "CadastralOfficeUpToDate")
                protected CadastralOfficeUpToDate cadastralOfficeUpToDate;
                // Wrapper of CadastralOffice entries.
                @XmlElement(name = "CadastralOfficeOutToDateList")
                protected CadastralOfficeOutToDateList cadastralOfficeOutToDateList;

                public CadastralOfficeUpToDate getCadastralOfficeUpToDate() {
                    return cadastralOfficeUpToDate;
                }

                public void setCadastralOfficeUpToDate(CadastralOfficeUpToDate value) {
                    this.cadastralOfficeUpToDate = value;
                }

                public CadastralOfficeOutToDateList getCadastralOfficeOutToDateList() {
                    return cadastralOfficeOutToDateList;
                }

                public void setCadastralOfficeOutToDateList(CadastralOfficeOutToDateList value) {
                    this.cadastralOfficeOutToDateList = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {})
                public static class CadastralOfficeUpToDate {

                    // Text of the overall up-to-date marker.
                    @XmlValue
                    protected String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "cadastralOffice"
                })
                public static class CadastralOfficeOutToDateList {

                    // Offices listed in CadastralOfficeOutToDateList.
                    @XmlElement(name = "CadastralOffice")
                    protected List<CadastralOffice> cadastralOffice;

                    // Lazily creates the office list.
                    public List<CadastralOffice> getCadastralOffice() {
                        if (cadastralOffice == null) {
                            cadastralOffice = new ArrayList<CadastralOffice>();
                        }
                        return this.cadastralOffice;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "cadastralOfficeCode",
                        "cadastralOfficeDescription",
                        "cadastralOfficeUpToDate"
                    })
                    public static class CadastralOffice {

                        // Office code, description and the office's own update marker.
                        @XmlElement(name = "CadastralOfficeCode")
                        protected String cadastralOfficeCode;
                        @XmlElement(name = "CadastralOfficeDescription")
                        protected String cadastralOfficeDescription;
                        // Resolves to CadastralOffice.CadastralOfficeUpToDate, not the outer
                        // CadastralOfficeUpdateInformation.CadastralOfficeUpToDate. Both are text
                        // wrappers, but they are distinct classes.
                        @XmlElement(name = "CadastralOfficeUpToDate")
                        protected CadastralOfficeUpToDate cadastralOfficeUpToDate;

                        public String getCadastralOfficeCode() {
                            return cadastralOfficeCode;
                        }

                        public void setCadastralOfficeCode(String value) {
                            this.cadastralOfficeCode = value;
                        }

                        public String getCadastralOfficeDescription() {
                            return cadastralOfficeDescription;
                        }

                        public void setCadastralOfficeDescription(String value) {
                            this.cadastralOfficeDescription = value;
                        }

                        public CadastralOfficeUpToDate getCadastralOfficeUpToDate() {
                            return cadastralOfficeUpToDate;
                        }

                        public void setCadastralOfficeUpToDate(CadastralOfficeUpToDate value) {
                            this.cadastralOfficeUpToDate = value;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {})
                        public static class CadastralOfficeUpToDate {

                            // Update marker text of one office.
                            @XmlValue
                            protected String value;

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                        }

                    }

                }

            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "municipalityListByCadastralSubject"
            })
            public static class CadastralSubjectList {

                // One entry per subject, together with that subject's municipalities.
                @XmlElement(name = "MunicipalityListByCadastralSubject")
                protected List<MunicipalityListByCadastralSubject> municipalityListByCadastralSubject;

                // Returns the live list, creating it on first call.
                public List<MunicipalityListByCadastralSubject> getMunicipalityListByCadastralSubject() {
                    if (municipalityListByCadastralSubject == null) {
                        municipalityListByCadastralSubject = new ArrayList<MunicipalityListByCadastralSubject>();
                    }
                    return this.municipalityListByCadastralSubject;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "personalInformationFile",
                    "municipalityList"
                })
                public static class MunicipalityListByCadastralSubject {

                    // Subject identity for this entry.
                    @XmlElement(name = "PersonalInformationFile")
                    protected PersonalInformationFile personalInformationFile;
                    // Municipalities where the subject appears.
                    @XmlElement(name = "MunicipalityList")
                    protected MunicipalityList municipalityList;

                    public PersonalInformationFile getPersonalInformationFile() {
                        return personalInformationFile;
                    }

                    public void setPersonalInformationFile(PersonalInformationFile value) {
                        this.personalInformationFile = value;
                    }

                    public MunicipalityList getMunicipalityList() {
                        return municipalityList;
                    }

                    public void setMunicipalityList(MunicipalityList value) {
                        this.municipalityList = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "surnameOrCompanyName",
                        "name",
                        "birthDate",
                        "birthPlace",
                        "birthPlaceCode",
                        "legalFormCode",
                        "taxCode"
                    })
                    public static class PersonalInformationFile {

                        // Another separate PersonalInformationFile class with the same seven
                        // fields.
                        @XmlElement(name = "SurnameOrCompanyName")
                        protected String surnameOrCompanyName;
                        @XmlElement(name = "Name")
                        protected String name;
                        // Resolves to this class's nested BirthDate.
                        @XmlElement(name = "BirthDate")
                        protected BirthDate birthDate;
                        @XmlElement(name = "BirthPlace")
                        protected String birthPlace;
                        @XmlElement(name = "BirthPlaceCode")
                        protected String birthPlaceCode;
                        @XmlElement(name = "LegalFormCode")
                        protected String legalFormCode;
                        @XmlElement(name = "TaxCode")
                        protected String taxCode;

                        public String getSurnameOrCompanyName() {
                            return surnameOrCompanyName;
                        }

                        public void setSurnameOrCompanyName(String value) {
                            this.surnameOrCompanyName = value;
                        }

                        public String getName() {
                            return name;
                        }

                        public void setName(String value) {
                            this.name = value;
                        }

                        public BirthDate getBirthDate() {
                            return birthDate;
                        }

                        public void setBirthDate(BirthDate value) {
                            this.birthDate = value;
                        }

                        public String getBirthPlace() {
                            return birthPlace;
                        }

                        public void setBirthPlace(String value) {
                            this.birthPlace = value;
                        }

                        public String getBirthPlaceCode() {
                            return birthPlaceCode;
                        }

                        public void setBirthPlaceCode(String value) {
                            this.birthPlaceCode = value;
                        }

                        public String getLegalFormCode() {
                            return legalFormCode;
                        }

                        public void setLegalFormCode(String value) {
                            this.legalFormCode = value;
                        }

                        public String getTaxCode() {
                            return taxCode;
                        }

                        public void setTaxCode(String value) {
                            this.taxCode = value;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {})
                        public static class BirthDate {

                            // Birth date text.
                            @XmlValue
                            protected String value;

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                        }

                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "municipality"
                    })
                    public static class MunicipalityList {

                        // Municipalities, repeated.
                        @XmlElement(name = "Municipality")
                        protected List<Municipality> municipality;

                        // Lazily creates the municipality list.
                        public List<Municipality> getMunicipality() {
                            if (municipality == null) {
                                municipality = new ArrayList<Municipality>();
                            }
                            return this.municipality;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "municipalityCode",
                            "municipalityDescription",
                            "buildingNumber",
                            "landNumber"
                        })
                        public static class Municipality {

                            // Code, description, building and land figures, all text.
                            @XmlElement(name = "MunicipalityCode")
                            protected String municipalityCode;
                            @XmlElement(name = "MunicipalityDescription")
                            protected String municipalityDescription;
                            @XmlElement(name = "BuildingNumber")
                            protected String buildingNumber;
                            @XmlElement(name = "LandNumber")
                            protected String landNumber;

                            public String getMunicipalityCode() {
                                return municipalityCode;
                            }

                            public void setMunicipalityCode(String value) {
                                this.municipalityCode = value;
                            }

                            public String getMunicipalityDescription() {
                                return municipalityDescription;
                            }

                            public void setMunicipalityDescription(String value) {
                                this.municipalityDescription = value;
                            }

                            public String getBuildingNumber() {
                                return buildingNumber;
                            }

                            public void setBuildingNumber(String value) {
                                this.buildingNumber = value;
                            }

                            public String getLandNumber() {
                                return landNumber;
                            }

                            public void setLandNumber(String value) {
                                this.landNumber = value;
                            }

                        }

                    }

                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class LimitExceeded {

            // Element text of LimitExceeded.
            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "province"
        })
        public static class PartialProvinceList {

            // Province entries here are text-only wrappers, unlike
            // UnreachableProvinceList.Province.
            @XmlElement(name = "Province")
            protected List<Province> province;

            // Lazily creates the province list.
            public List<Province> getProvince() {
                if (province == null) {
                    province = new ArrayList<Province>();
                }
                return this.province;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class Province {

                // Province text.
                @XmlValue
                protected String value;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class StateDuties {

            // Element text of StateDuties.
            @XmlValue
            protected String value;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "province"
        })
        public static class UnreachableProvinceList {

            // Provinces under UnreachableProvinceList, each with a code and a description.
            @XmlElement(name = "Province")
            protected List<Province> province;

            // Returns the live list, empty rather than null when no Province elements exist.
            public List<Province> getProvince() {
                if (province == null) {
                    province = new ArrayList<Province>();
                }
                return this.province;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "provinceCode",
                "provinceDescription"
            })
            public static class Province {

                // Code and description, in that order.
                @XmlElement(name = "ProvinceCode")
                protected String provinceCode;
                @XmlElement(name = "ProvinceDescription")
                protected String provinceDescription;

                public String getProvinceCode() {
                    return provinceCode;
                }

                public void setProvinceCode(String value) {
                    this.provinceCode = value;
                }

                public String getProvinceDescription() {
                    return provinceDescription;
                }

                public void setProvinceDescription(String value) {
                    this.provinceDescription = value;
                }

            }

        }

    }

}
