/*
 * Supplies one no-argument method for each bound type of the cadastral survey response package,
 * and each method returns a new object built with that type's own no-argument constructor. The
 * class carries @XmlRegistry, so JAXB can use it to find the classes to bind, for example when a
 * JAXBContext is created from this package name or from ObjectFactory itself. Most methods build
 * static nested classes of CadastralReportContentType, all declared inside SurveyList and reached
 * through levels such as Survey, CadastralProvince and CadastralHeading. The rest build top-level
 * types such as CadastralReportRootType and the S2X classes. The factory holds no state and links
 * nothing together, so building a tree by hand means creating each level and attaching it to its
 * parent yourself.
 */
package it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingOwnerList() {
        // Each call builds a new OwnerList through its no-argument constructor, and the factory
        // sets none of its properties. The Owner, BirthDate and InformationSource classes nested
        // under it each have their own method in this class.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList();
    }

    /**
     * Create an instance of {@link CadastralReportRootType }
     * 
     */
    public CadastralReportRootType createCadastralReportRootType() {
        // CadastralReportRootType is named without an enclosing class, so it is a top-level type
        // of this package. The returned object is new on every call and is not connected to
        // anything else this factory has built.
        return new CadastralReportRootType();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.ExpirationDate }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.ExpirationDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalListPregiudicalDetailsExpirationDate() {
        // This ExpirationDate belongs to PregiudicalDetails under RealEstateUnitBuilding. The
        // RealEstateUnitLand and Request branches each declare their own class with the same
        // simple name, and the three are distinct classes, so the qualified name must match the
        // parent being filled.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.ExpirationDate();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.FormalityDate }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.FormalityDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalListPregiudicalDetailsFormalityDate() {
        // This is the RealEstateUnitLand FormalityDate. The RealEstateUnitBuilding and Request
        // branches have separate FormalityDate classes, so code that fills land records uses this
        // method and not one of the other two.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.FormalityDate();
    }

    /**
     * Create an instance of {@link S2XInfoType }
     * 
     */
    public S2XInfoType createS2XInfoType() {
        // S2XInfoType is a top-level class of this package and sits outside the
        // CadastralReportContentType tree. The factory only constructs it and leaves every
        // property to the caller.
        return new S2XInfoType();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList }
     * 
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalList() {
        // The Request branch nests RealEstatePregiudicalDetails inside RealEstatePregiudicalList,
        // and PregiudicalDetails inside that. This is a different chain from the PregiudicalList
        // classes nested under RealEstateUnitBuilding and RealEstateUnitLand.
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.PrejudicialEvent }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.PrejudicialEvent createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalListPregiudicalDetailsPrejudicialEvent() {
        // PrejudicialEvent is declared as separate classes under the building, land and Request
        // branches. This method returns the building one, nested in
        // RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.PrejudicialEvent();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince createCadastralReportContentTypeSurveyListSurveyCadastralProvince() {
        // CadastralProvince is the first level under Survey on the path that continues through
        // CadastralTypology, CadastralMunicipality and CadastralHeading down to the real estate
        // units and owners. Each call returns a new, unattached instance.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Notification }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Notification createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingNotification() {
        // Notification is declared once under RealEstateUnitBuilding and once under
        // RealEstateUnitLand. This method returns the building class, which is a different type
        // from the one used for land units.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Notification();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.PersonalInformationFile }
     * 
     */
    public CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.PersonalInformationFile createCadastralReportContentTypeSurveyListSurveyReportSurveyReportItemPersonalInformationFile() {
        // PersonalInformationFile is declared separately under SurveyReportItem, under Survey and
        // under the SyntheticSurvey subject list. This one belongs to SurveyReportItem and has its
        // own nested BirthDate class, which is built by a separate method.
        return new CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.PersonalInformationFile();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.RealEstateList }
     * 
     */
    public CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.RealEstateList createCadastralReportContentTypeSurveyListSurveyReportSurveyReportItemRealEstateList() {
        // RealEstateList is nested in SurveyReportItem beside that item's PersonalInformationFile.
        // The factory only constructs it, and adding it to a SurveyReportItem is left to the
        // caller.
        return new CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.RealEstateList();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.MapReference }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.MapReference createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationMapReference() {
        // MapReference is one of the classes nested in InfoAboutConvalidation, together with
        // ValuationData, MainData, RealEstateData and Disclaimer. This factory offers
        // InfoAboutConvalidation only under RealEstateUnitBuilding.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.MapReference();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Request.InspectedCadastralProvince }
     * 
     */
    public CadastralReportContentType.SurveyList.Request.InspectedCadastralProvince createCadastralReportContentTypeSurveyListRequestInspectedCadastralProvince() {
        // InspectedCadastralProvince is nested in Request and declares its own
        // CadastralProvinceUpToDate. That class differs from the CadastralProvinceUpToDate nested
        // in Survey.CadastralProvince, even though the simple names match.
        return new CadastralReportContentType.SurveyList.Request.InspectedCadastralProvince();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.PersonalInformationFile.BirthDate }
     * 
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.PersonalInformationFile.BirthDate createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectListMunicipalityListByCadastralSubjectPersonalInformationFileBirthDate() {
        // This BirthDate is nested in the PersonalInformationFile under SyntheticSurvey's
        // MunicipalityListByCadastralSubject. BirthDate is declared separately in several other
        // places, so each one has its own factory method and they are distinct classes.
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.PersonalInformationFile.BirthDate();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLand() {
        // RealEstateUnitLand sits beside RealEstateUnitBuilding under CadastralHeading. Each of
        // the two declares its own PregiudicalList, Reserve, Notification and Annotation, so a
        // land unit needs the land versions of those children.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.ExpirationDate }
     * 
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.ExpirationDate createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsExpirationDate() {
        // This is the Request-side ExpirationDate, nested in Request through
        // RealEstatePregiudicalList, RealEstatePregiudicalDetails and PregiudicalDetails. It
        // differs from the ExpirationDate classes under the building and land units.
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.ExpirationDate();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.ValuationData }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.ValuationData createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationValuationData() {
        // ValuationData is nested in InfoAboutConvalidation and itself nests ValuationSingleDatum,
        // which has a separate factory method. This method calls only the ValuationData
        // constructor.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.ValuationData();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner.BirthDate }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner.BirthDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingOwnerListOwnerBirthDate() {
        // Owner declares its own nested BirthDate, separate from the BirthDate classes under the
        // personal information files and InspectedSubject. This method returns the one nested in
        // OwnerList.Owner.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner.BirthDate();
    }

    /**
     * Create an instance of {@link S2XTimeType }
     * 
     */
    public S2XTimeType createS2XTimeType() {
        // S2XTimeType is a top-level type of the package. The method only calls its no-argument
        // constructor and returns the result.
        return new S2XTimeType();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList.CadastralOffice }
     * 
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList.CadastralOffice createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralOfficeUpdateInformationCadastralOfficeOutToDateListCadastralOffice() {
        // CadastralOffice is nested in CadastralOfficeOutToDateList and declares its own
        // CadastralOfficeUpToDate. That is a different class from the CadastralOfficeUpToDate
        // nested directly in CadastralOfficeUpdateInformation.
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList.CadastralOffice();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.PersonalInformationFile.BirthDate }
     * 
     */
    public CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.PersonalInformationFile.BirthDate createCadastralReportContentTypeSurveyListSurveyReportSurveyReportItemPersonalInformationFileBirthDate() {
        // This BirthDate belongs to the PersonalInformationFile of a SurveyReportItem. The Survey
        // and SyntheticSurvey personal information files have separate BirthDate classes with
        // their own factory methods.
        return new CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.PersonalInformationFile.BirthDate();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.PrejudicialEvent }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.PrejudicialEvent createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalListPregiudicalDetailsPrejudicialEvent() {
        // This PrejudicialEvent is for the land branch, nested in
        // RealEstateUnitLand.PregiudicalList.PregiudicalDetails. The building and Request branches
        // declare their own PrejudicialEvent classes.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.PrejudicialEvent();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeUpToDate }
     * 
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeUpToDate createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralOfficeUpdateInformationCadastralOfficeUpToDate() {
        // This CadastralOfficeUpToDate sits directly in CadastralOfficeUpdateInformation, next to
        // CadastralOfficeOutToDateList. The class of the same name inside CadastralOffice is a
        // separate type, returned by another method.
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeUpToDate();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Reserve }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Reserve createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingReserve() {
        // This Reserve is for RealEstateUnitBuilding. RealEstateUnitLand declares its own Reserve,
        // so the builder must pick the method that matches the unit type it is filling.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Reserve();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Request }
     * 
     */
    public CadastralReportContentType.SurveyList.Request createCadastralReportContentTypeSurveyListRequest() {
        // Request is nested directly in SurveyList, as are Survey, SurveyReport, SyntheticSurvey
        // and UnreachableProvinceList. It is returned with nothing set, and DateOfRequest,
        // InspectedSubject and its other nested classes come from their own methods.
        return new CadastralReportContentType.SurveyList.Request();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails }
     * 
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetails() {
        // The Request-side PregiudicalDetails is nested in RealEstatePregiudicalDetails, whereas
        // the building and land PregiudicalDetails are nested directly in PregiudicalList. It
        // nests ExpirationDate, FormalityDate, FormalityCode, PrejudicialEvent and
        // RealEstateSequence.
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.PersonalInformationFile }
     * 
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.PersonalInformationFile createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectListMunicipalityListByCadastralSubjectPersonalInformationFile() {
        // This PersonalInformationFile lives under SyntheticSurvey's
        // MunicipalityListByCadastralSubject, beside MunicipalityList in that class. It has its
        // own BirthDate type, created by a separate method.
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.PersonalInformationFile();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.UnreachableProvinceList }
     * 
     */
    public CadastralReportContentType.SurveyList.UnreachableProvinceList createCadastralReportContentTypeSurveyListUnreachableProvinceList() {
        // UnreachableProvinceList is nested in SurveyList and declares its own Province class.
        // That class is distinct from the Province nested in Survey.ProvinceList.
        return new CadastralReportContentType.SurveyList.UnreachableProvinceList();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.PersonalInformationFile }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.PersonalInformationFile createCadastralReportContentTypeSurveyListSurveyPersonalInformationFile() {
        // This PersonalInformationFile is nested directly in Survey, beside ProvinceList,
        // CadastralProvince and GlobalRealEstateUnitInformation. The other PersonalInformationFile
        // classes in the tree are different types.
        return new CadastralReportContentType.SurveyList.Survey.PersonalInformationFile();
    }

    /**
     * Create an instance of {@link S2XParamDefType }
     * 
     */
    public S2XParamDefType createS2XParamDefType() {
        // S2XParamDefType is a top-level type. Like every method here, this one returns a new
        // object on each call and keeps no reference to it.
        return new S2XParamDefType();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails }
     * 
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetails() {
        // RealEstatePregiudicalDetails is the middle level of the Request-side prejudicial chain:
        // it is nested in RealEstatePregiudicalList and nests PregiudicalDetails. Each level is
        // constructed separately, and the caller links them.
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalList() {
        // This is the PregiudicalList for RealEstateUnitLand, and it nests the land
        // PregiudicalDetails. The building PregiudicalList is a separate class with its own
        // method.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralProvinceUpToDate }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralProvinceUpToDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralProvinceUpToDate() {
        // This CadastralProvinceUpToDate is nested in Survey.CadastralProvince, next to
        // CadastralTypology. The Request.InspectedCadastralProvince branch declares its own class
        // with the same simple name.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralProvinceUpToDate();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypology() {
        // CadastralTypology is nested in CadastralProvince and nests CadastralMunicipality, the
        // next level on the way to CadastralHeading and the real estate units.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList }
     * 
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralOfficeUpdateInformationCadastralOfficeOutToDateList() {
        // CadastralOfficeOutToDateList is nested in CadastralOfficeUpdateInformation and nests
        // CadastralOffice. This method returns only the list object; its CadastralOffice entries
        // are built with their own method.
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalListPregiudicalDetails() {
        // This PregiudicalDetails is for the land branch, nested directly in
        // RealEstateUnitLand.PregiudicalList. Its ExpirationDate, FormalityDate, FormalityCode and
        // PrejudicialEvent are land-specific classes, each with its own method.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuilding() {
        // RealEstateUnitBuilding under CadastralHeading nests PregiudicalList, Notification,
        // Reserve, Annotation and InfoAboutConvalidation. That is one more nested class than
        // RealEstateUnitLand has in this factory.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.PrejudicialEvent }
     * 
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.PrejudicialEvent createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsPrejudicialEvent() {
        // This is the Request-side PrejudicialEvent, inside the PregiudicalDetails of
        // RealEstatePregiudicalDetails. It is distinct from the building and land PrejudicialEvent
        // classes, though the simple name is the same.
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.PrejudicialEvent();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Reserve }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Reserve createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandReserve() {
        // This Reserve is for RealEstateUnitLand; the building unit declares a separate Reserve
        // class, returned by another method.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Reserve();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.UnreachableProvinceList.Province }
     * 
     */
    public CadastralReportContentType.SurveyList.UnreachableProvinceList.Province createCadastralReportContentTypeSurveyListUnreachableProvinceListProvince() {
        // This Province is nested in UnreachableProvinceList. Each call gives one new entry, and
        // adding it to the list is left to the caller. The Province inside Survey.ProvinceList is
        // another class.
        return new CadastralReportContentType.SurveyList.UnreachableProvinceList.Province();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Request.InspectedSubject }
     * 
     */
    public CadastralReportContentType.SurveyList.Request.InspectedSubject createCadastralReportContentTypeSurveyListRequestInspectedSubject() {
        // InspectedSubject is nested in Request and declares its own BirthDate class. The subject
        // and its date are constructed by separate methods and linked by the caller.
        return new CadastralReportContentType.SurveyList.Request.InspectedSubject();
    }

    /**
     * Create an instance of {@link DoCatRichOutputType }
     * 
     */
    public DoCatRichOutputType createDoCatRichOutputType() {
        // DoCatRichOutputType is a top-level type of the package and is built by its plain
        // constructor, like the S2X types.
        return new DoCatRichOutputType();
    }

    /**
     * Create an instance of {@link S2XResponse }
     * 
     */
    public S2XResponse createS2XResponse() {
        // S2XResponse is a top-level type. Its name has no Type suffix, unlike the other S2X
        // classes here, so look it up by this exact name.
        return new S2XResponse();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList }
     * 
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectList() {
        // CadastralSubjectList is nested in SyntheticSurvey and nests
        // MunicipalityListByCadastralSubject. The factory creates only the list object itself.
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.ProvinceList }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.ProvinceList createCadastralReportContentTypeSurveyListSurveyProvinceList() {
        // ProvinceList is nested in Survey and nests a Province class that differs from
        // UnreachableProvinceList.Province.
        return new CadastralReportContentType.SurveyList.Survey.ProvinceList();
    }

    /**
     * Create an instance of {@link S2XStatusType }
     * 
     */
    public S2XStatusType createS2XStatusType() {
        // S2XStatusType is a top-level type, constructed the same way as the other S2X classes.
        return new S2XStatusType();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.FormalityCode }
     * 
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.FormalityCode createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsFormalityCode() {
        // This FormalityCode is on the Request side, nested in that branch's PregiudicalDetails.
        // The building and land units declare separate FormalityCode classes.
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.FormalityCode();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.MunicipalityList.Municipality }
     * 
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.MunicipalityList.Municipality createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectListMunicipalityListByCadastralSubjectMunicipalityListMunicipality() {
        // Municipality is nested in MunicipalityList, which sits inside
        // MunicipalityListByCadastralSubject. Attaching each new instance to its list is left to
        // the caller.
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.MunicipalityList.Municipality();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidation() {
        // InfoAboutConvalidation is nested in RealEstateUnitBuilding and nests MapReference,
        // ValuationData, MainData, RealEstateData and Disclaimer. This factory has no matching
        // class under RealEstateUnitLand.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Annotation }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Annotation createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingAnnotation() {
        // This Annotation is for RealEstateUnitBuilding; RealEstateUnitLand declares its own
        // Annotation class.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Annotation();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey createCadastralReportContentTypeSurveyListSurvey() {
        // Survey is nested directly in SurveyList and nests PersonalInformationFile, ProvinceList,
        // CadastralProvince and GlobalRealEstateUnitInformation. It heads the deepest nesting
        // chains in this factory.
        return new CadastralReportContentType.SurveyList.Survey();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.GlobalRealEstateUnitInformation }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.GlobalRealEstateUnitInformation createCadastralReportContentTypeSurveyListSurveyGlobalRealEstateUnitInformation() {
        // GlobalRealEstateUnitInformation is nested in Survey. SurveyReport nests a separate
        // TotalRealEstateUnitInformation class, which has its own method.
        return new CadastralReportContentType.SurveyList.Survey.GlobalRealEstateUnitInformation();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipality() {
        // CadastralMunicipality is nested in CadastralTypology and nests CadastralHeading, under
        // which the owner list and the real estate unit classes are declared.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality();
    }

    /**
     * Create an instance of {@link CadastralReportContentType }
     * 
     */
    public CadastralReportContentType createCadastralReportContentType() {
        // CadastralReportContentType is the top-level class that contains every nested type this
        // factory builds. This method only calls its constructor; SurveyList is created by its own
        // method.
        return new CadastralReportContentType();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalListPregiudicalDetails() {
        // This PregiudicalDetails is for the building branch, nested directly in
        // RealEstateUnitBuilding.PregiudicalList. Its ExpirationDate, FormalityDate, FormalityCode
        // and PrejudicialEvent are building-specific classes.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.MainData }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.MainData createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationMainData() {
        // MainData is one of the classes nested in the InfoAboutConvalidation of
        // RealEstateUnitBuilding. The method returns it without setting any property.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.MainData();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject }
     * 
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectListMunicipalityListByCadastralSubject() {
        // MunicipalityListByCadastralSubject is nested in CadastralSubjectList and nests
        // PersonalInformationFile and MunicipalityList, each created by its own method.
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject();
    }

    /**
     * Create an instance of {@link S2XDataType }
     * 
     */
    public S2XDataType createS2XDataType() {
        // S2XDataType is a top-level type of the package, constructed directly with no further
        // setup.
        return new S2XDataType();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SurveyReport.TotalRealEstateUnitInformation }
     * 
     */
    public CadastralReportContentType.SurveyList.SurveyReport.TotalRealEstateUnitInformation createCadastralReportContentTypeSurveyListSurveyReportTotalRealEstateUnitInformation() {
        // TotalRealEstateUnitInformation is nested in SurveyReport, beside SurveyReportItem. It is
        // a different class from Survey.GlobalRealEstateUnitInformation.
        return new CadastralReportContentType.SurveyList.SurveyReport.TotalRealEstateUnitInformation();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.FormalityCode }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.FormalityCode createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalListPregiudicalDetailsFormalityCode() {
        // This FormalityCode belongs to the building branch's PregiudicalDetails. The land and
        // Request branches each declare their own FormalityCode.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.FormalityCode();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingOwnerListOwner() {
        // Owner is nested in OwnerList and declares its own BirthDate. Each call yields one new
        // owner, and the factory keeps no record of the owners it has made.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.ProvinceList.Province }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.ProvinceList.Province createCadastralReportContentTypeSurveyListSurveyProvinceListProvince() {
        // This Province is nested in Survey.ProvinceList. It is a different class from
        // UnreachableProvinceList.Province despite the shared simple name.
        return new CadastralReportContentType.SurveyList.Survey.ProvinceList.Province();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.RealEstateData }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.RealEstateData createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationRealEstateData() {
        // RealEstateData is another class nested in the building's InfoAboutConvalidation; only
        // its constructor is called here.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.RealEstateData();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Request.InspectedSubject.BirthDate }
     * 
     */
    public CadastralReportContentType.SurveyList.Request.InspectedSubject.BirthDate createCadastralReportContentTypeSurveyListRequestInspectedSubjectBirthDate() {
        // This BirthDate is nested in Request.InspectedSubject. It is separate from the birth date
        // classes of owners and personal information files.
        return new CadastralReportContentType.SurveyList.Request.InspectedSubject.BirthDate();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation }
     * 
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralOfficeUpdateInformation() {
        // CadastralOfficeUpdateInformation is nested in SyntheticSurvey and nests both
        // CadastralOfficeUpToDate and CadastralOfficeOutToDateList.
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList }
     * 
     */
    public CadastralReportContentType.SurveyList createCadastralReportContentTypeSurveyList() {
        // SurveyList is nested directly in CadastralReportContentType and is the class in which
        // Request, Survey, SurveyReport, SyntheticSurvey and UnreachableProvinceList are declared.
        return new CadastralReportContentType.SurveyList();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.ValuationData.ValuationSingleDatum }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.ValuationData.ValuationSingleDatum createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationValuationDataValuationSingleDatum() {
        // ValuationSingleDatum is the innermost class of the InfoAboutConvalidation path, nested
        // in ValuationData. Each call gives one new datum for the caller to add.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.ValuationData.ValuationSingleDatum();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.PersonalInformationFile.BirthDate }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.PersonalInformationFile.BirthDate createCadastralReportContentTypeSurveyListSurveyPersonalInformationFileBirthDate() {
        // This BirthDate belongs to the PersonalInformationFile nested directly in Survey. The
        // SurveyReportItem and SyntheticSurvey files have separate BirthDate classes.
        return new CadastralReportContentType.SurveyList.Survey.PersonalInformationFile.BirthDate();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Request.InspectedCadastralProvince.CadastralProvinceUpToDate }
     * 
     */
    public CadastralReportContentType.SurveyList.Request.InspectedCadastralProvince.CadastralProvinceUpToDate createCadastralReportContentTypeSurveyListRequestInspectedCadastralProvinceCadastralProvinceUpToDate() {
        // This CadastralProvinceUpToDate is on the Request side, nested in
        // InspectedCadastralProvince. It is not the same class as the one in
        // Survey.CadastralProvince.
        return new CadastralReportContentType.SurveyList.Request.InspectedCadastralProvince.CadastralProvinceUpToDate();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.FormalityDate }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.FormalityDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalListPregiudicalDetailsFormalityDate() {
        // This FormalityDate is for the building branch. The land and Request branches have their
        // own FormalityDate classes, reached through different methods.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.FormalityDate();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeading() {
        // CadastralHeading is nested in CadastralMunicipality and nests OwnerList,
        // RealEstateUnitBuilding and RealEstateUnitLand, each built by its own method.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.MunicipalityList }
     * 
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.MunicipalityList createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectListMunicipalityListByCadastralSubjectMunicipalityList() {
        // MunicipalityList is nested in MunicipalityListByCadastralSubject and nests Municipality,
        // whose entries are created with a separate method.
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.MunicipalityList();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.RealEstateSequence }
     * 
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.RealEstateSequence createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsRealEstateSequence() {
        // RealEstateSequence is nested in the Request-side PregiudicalDetails and nests
        // RealEstate. This factory offers RealEstateSequence only on the Request branch.
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.RealEstateSequence();
    }

    /**
     * Create an instance of {@link TagParamInputType }
     * 
     */
    public TagParamInputType createTagParamInputType() {
        // TagParamInputType is a top-level type of the package; like the others, it is returned
        // with no property set by this class.
        return new TagParamInputType();
    }

    /**
     * Create an instance of {@link S2XRequestType }
     * 
     */
    public S2XRequestType createS2XRequestType() {
        // S2XRequestType is a top-level type, built by its no-argument constructor.
        return new S2XRequestType();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.FormalityDate }
     * 
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.FormalityDate createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsFormalityDate() {
        // This FormalityDate is on the Request side, nested in that branch's PregiudicalDetails.
        // Building and land declare separate classes with this name.
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.FormalityDate();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.ExpirationDate }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.ExpirationDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalListPregiudicalDetailsExpirationDate() {
        // This ExpirationDate is for the land branch, nested in
        // RealEstateUnitLand.PregiudicalList.PregiudicalDetails. It is distinct from the building
        // and Request ExpirationDate classes.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.ExpirationDate();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList.CadastralOffice.CadastralOfficeUpToDate }
     * 
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList.CadastralOffice.CadastralOfficeUpToDate createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralOfficeUpdateInformationCadastralOfficeOutToDateListCadastralOfficeCadastralOfficeUpToDate() {
        // This CadastralOfficeUpToDate is nested in CadastralOffice inside
        // CadastralOfficeOutToDateList. It is not the one declared directly in
        // CadastralOfficeUpdateInformation.
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList.CadastralOffice.CadastralOfficeUpToDate();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SurveyReport }
     * 
     */
    public CadastralReportContentType.SurveyList.SurveyReport createCadastralReportContentTypeSurveyListSurveyReport() {
        // SurveyReport is nested in SurveyList and nests SurveyReportItem and
        // TotalRealEstateUnitInformation.
        return new CadastralReportContentType.SurveyList.SurveyReport();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.InformationSource }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.InformationSource createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingOwnerListInformationSource() {
        // InformationSource is nested in OwnerList beside Owner, and it is built separately from
        // any Owner.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.InformationSource();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalList() {
        // This is the PregiudicalList for RealEstateUnitBuilding, and it nests the building
        // PregiudicalDetails. The land branch declares its own PregiudicalList.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem }
     * 
     */
    public CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem createCadastralReportContentTypeSurveyListSurveyReportSurveyReportItem() {
        // SurveyReportItem is nested in SurveyReport and nests PersonalInformationFile and
        // RealEstateList, each with its own method.
        return new CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Annotation }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Annotation createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandAnnotation() {
        // This Annotation is for RealEstateUnitLand; the building Annotation is a separate class.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Annotation();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.FormalityCode }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.FormalityCode createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalListPregiudicalDetailsFormalityCode() {
        // This FormalityCode belongs to the land branch's PregiudicalDetails. It is distinct from
        // the building and Request FormalityCode classes.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.FormalityCode();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.RealEstateSequence.RealEstate }
     * 
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.RealEstateSequence.RealEstate createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsRealEstateSequenceRealEstate() {
        // RealEstate is the innermost Request-side class, nested in RealEstateSequence. Each call
        // returns one new element, and placing it in a sequence is left to the caller.
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.RealEstateSequence.RealEstate();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.SyntheticSurvey }
     * 
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey createCadastralReportContentTypeSurveyListSyntheticSurvey() {
        // SyntheticSurvey is nested in SurveyList and nests CadastralOfficeUpdateInformation and
        // CadastralSubjectList.
        return new CadastralReportContentType.SurveyList.SyntheticSurvey();
    }

    /**
     * Create an instance of {@link S2XOptionDefType }
     * 
     */
    public S2XOptionDefType createS2XOptionDefType() {
        // S2XOptionDefType is a top-level type, built with its no-argument constructor.
        return new S2XOptionDefType();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Notification }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Notification createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandNotification() {
        // This Notification is for RealEstateUnitLand; the building Notification is a separate
        // class.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Notification();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.Disclaimer }
     * 
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.Disclaimer createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationDisclaimer() {
        // Disclaimer is nested in the building's InfoAboutConvalidation, beside MapReference,
        // ValuationData, MainData and RealEstateData.
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.Disclaimer();
    }

    /**
     * Create an instance of {@link CadastralReportContentType.SurveyList.Request.DateOfRequest }
     * 
     */
    public CadastralReportContentType.SurveyList.Request.DateOfRequest createCadastralReportContentTypeSurveyListRequestDateOfRequest() {
        // DateOfRequest is nested in Request beside InspectedSubject, InspectedCadastralProvince
        // and RealEstatePregiudicalList. The date object is created here, and linking it to a
        // Request is left to the caller.
        return new CadastralReportContentType.SurveyList.Request.DateOfRequest();
    }

}
