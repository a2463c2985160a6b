/*
 * Serves as the JAXB registry for the cadastral survey response package. Each public method builds
 * and returns a new instance of one response type. That type is either a top-level class such as
 * CadastralReportRootType, S2XResponse or QueuedRequestType, or a class nested deep inside
 * CadastralReportContentType. JAXB looks up a package's ObjectFactory when it builds a context for
 * that package, and callers can use the same methods to assemble response trees by hand. The class
 * has no fields, so calls share no state and may run in any order, and every returned object is
 * detached until the caller stores it in its parent.
 */
package it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates registry classes by reflection, so this public no-argument constructor must
     * remain. It does nothing because the class keeps no state.
     */
    public ObjectFactory() {
    }
    
    /**
     * Builds the PrejudicialEvent under a building unit's PregiudicalDetails. The land branch and
     * the Request branch each declare their own class with this simple name, so an instance made
     * here fits only a building PregiudicalDetails. Choose the factory by the full nesting path,
     * not by the last name.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.PrejudicialEvent createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalListPregiudicalDetailsPrejudicialEvent() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.PrejudicialEvent();
    }
    
    /**
     * Builds the PersonalInformationFile held directly by Survey. Three separate
     * PersonalInformationFile classes exist here: under Survey, under SurveyReportItem and under
     * MunicipalityListByCadastralSubject. Each has its own BirthDate class, so the BirthDate must
     * come from the factory of the same branch, which here is the one returning
     * Survey.PersonalInformationFile.BirthDate.
     */
    public CadastralReportContentType.SurveyList.Survey.PersonalInformationFile createCadastralReportContentTypeSurveyListSurveyPersonalInformationFile() {
        return new CadastralReportContentType.SurveyList.Survey.PersonalInformationFile();
    }
    
    /**
     * Builds the PersonalInformationFile of a single SurveyReportItem. This is a distinct Java
     * type from the Survey-level one, so an instance of one cannot be assigned where the other is
     * expected.
     */
    public CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.PersonalInformationFile createCadastralReportContentTypeSurveyListSurveyReportSurveyReportItemPersonalInformationFile() {
        return new CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.PersonalInformationFile();
    }
    
    /**
     * Top-level types such as this one get a factory named create plus the simple class name.
     * Nested types get every enclosing class name joined into the method name, which is why most
     * methods below are so long.
     */
    public TagParamInputType createTagParamInputType() {
        return new TagParamInputType();
    }
    
    /**
     * Builds a Province inside Survey.ProvinceList. UnreachableProvinceList declares a separate
     * Province class with its own factory, and the two cannot be swapped when filling either list.
     */
    public CadastralReportContentType.SurveyList.Survey.ProvinceList.Province createCadastralReportContentTypeSurveyListSurveyProvinceListProvince() {
        return new CadastralReportContentType.SurveyList.Survey.ProvinceList.Province();
    }
    
    /**
     * Builds the OwnerList of a CadastralHeading. Its nested Owner, Owner.BirthDate and
     * InformationSource each come from their own factory methods. This one returns only the empty
     * list holder, with no owners in it.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingOwnerList() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList();
    }
    
    /**
     * Builds the first level of the deepest chain in the response: Survey, CadastralProvince,
     * CadastralTypology, CadastralMunicipality, CadastralHeading, then RealEstateUnitLand or
     * RealEstateUnitBuilding. Every level has its own factory, and none of them links a child to
     * its parent, so the caller must do the linking at each step.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince createCadastralReportContentTypeSurveyListSurveyCadastralProvince() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince();
    }
    
    /**
     * S2XRequestType is top-level and unrelated to SurveyList.Request, which is a nested class
     * with its own factory. The similar names do not make the two interchangeable.
     */
    public S2XRequestType createS2XRequestType() {
        return new S2XRequestType();
    }
    
    /**
     * Builds the CadastralOfficeUpToDate nested inside a single CadastralOffice of the out-to-date
     * list. CadastralOfficeUpdateInformation also declares a CadastralOfficeUpToDate directly,
     * which has its own factory, so pick this one only when filling a CadastralOffice entry.
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList.CadastralOffice.CadastralOfficeUpToDate createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralOfficeUpdateInformationCadastralOfficeOutToDateListCadastralOfficeCadastralOfficeUpToDate() {
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList.CadastralOffice.CadastralOfficeUpToDate();
    }
    
    public S2XTimeType createS2XTimeType() {
        return new S2XTimeType();
    }
    
    /**
     * Builds the RealEstateList of a SurveyReportItem. It is unrelated to the Request branch's
     * RealEstateSequence.RealEstate, which is a different class reached through the prejudicial
     * list of the request.
     */
    public CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.RealEstateList createCadastralReportContentTypeSurveyListSurveyReportSurveyReportItemRealEstateList() {
        return new CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.RealEstateList();
    }
    
    /**
     * Annotation for a land unit. RealEstateUnitBuilding declares its own Annotation class with a
     * separate factory, and an instance from one branch does not type-check in the other.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Annotation createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandAnnotation() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Annotation();
    }
    
    /**
     * Builds the CadastralMunicipality level, which sits between CadastralTypology and
     * CadastralHeading in the class nesting. It is created empty, and its headings are added
     * through the CadastralHeading factory.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipality() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality();
    }
    
    /**
     * CadastralHeading is the level that nests OwnerList, RealEstateUnitLand and
     * RealEstateUnitBuilding. All three of those, and everything below them, are obtained from
     * separate factory calls.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeading() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading();
    }
    
    /**
     * Builds the CadastralProvinceUpToDate under Request.InspectedCadastralProvince.
     * Survey.CadastralProvince has its own class of the same simple name, so the request side and
     * the survey side each need their own factory.
     */
    public CadastralReportContentType.SurveyList.Request.InspectedCadastralProvince.CadastralProvinceUpToDate createCadastralReportContentTypeSurveyListRequestInspectedCadastralProvinceCadastralProvinceUpToDate() {
        return new CadastralReportContentType.SurveyList.Request.InspectedCadastralProvince.CadastralProvinceUpToDate();
    }
    
    /**
     * Reserve for a building unit. The land unit has its own Reserve class and factory, and the
     * two are not assignable to each other.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Reserve createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingReserve() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Reserve();
    }
    
    public S2XStatusType createS2XStatusType() {
        return new S2XStatusType();
    }
    
    /**
     * SurveyReport nests SurveyReportItem and TotalRealEstateUnitInformation. Those are built by
     * their own factories, and this call returns only the outer holder.
     */
    public CadastralReportContentType.SurveyList.SurveyReport createCadastralReportContentTypeSurveyListSurveyReport() {
        return new CadastralReportContentType.SurveyList.SurveyReport();
    }
    
    /**
     * Building-side PregiudicalDetails. Its four nested classes, FormalityDate, ExpirationDate,
     * FormalityCode and PrejudicialEvent, come from four further building-branch factories, not
     * from the land or Request ones with identical simple names.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalListPregiudicalDetails() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails();
    }
    
    /**
     * Sits three levels below RealEstateUnitBuilding: InfoAboutConvalidation, then ValuationData,
     * then ValuationSingleDatum. No factory here builds an InfoAboutConvalidation for the land
     * branch, so this path exists only for buildings.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.ValuationData.ValuationSingleDatum createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationValuationDataValuationSingleDatum() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.ValuationData.ValuationSingleDatum();
    }
    
    /**
     * QueuedRequestType has three nested classes with factories in this registry:
     * OtherDataQueuedRequest, CompanyOfficialData and ServiceToBeRequested. This method builds the
     * first, and the outer QueuedRequestType has its own factory.
     */
    public QueuedRequestType.OtherDataQueuedRequest createQueuedRequestTypeOtherDataQueuedRequest() {
        return new QueuedRequestType.OtherDataQueuedRequest();
    }
    
    /**
     * TotalRealEstateUnitInformation belongs to SurveyReport. It is a different class from
     * GlobalRealEstateUnitInformation, which belongs to Survey, and each is built by its own
     * method.
     */
    public CadastralReportContentType.SurveyList.SurveyReport.TotalRealEstateUnitInformation createCadastralReportContentTypeSurveyListSurveyReportTotalRealEstateUnitInformation() {
        return new CadastralReportContentType.SurveyList.SurveyReport.TotalRealEstateUnitInformation();
    }
    
    /**
     * BirthDate is declared five times in this package: under Survey.PersonalInformationFile,
     * OwnerList.Owner, the synthetic-survey PersonalInformationFile, Request.InspectedSubject and
     * the SurveyReportItem PersonalInformationFile. This method serves only the first.
     */
    public CadastralReportContentType.SurveyList.Survey.PersonalInformationFile.BirthDate createCadastralReportContentTypeSurveyListSurveyPersonalInformationFileBirthDate() {
        return new CadastralReportContentType.SurveyList.Survey.PersonalInformationFile.BirthDate();
    }
    
    /**
     * Land-branch FormalityDate inside PregiudicalDetails. The building branch and the Request
     * branch each have a same-named class with their own factories.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.FormalityDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalListPregiudicalDetailsFormalityDate() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.FormalityDate();
    }
    
    /**
     * Survey-side CadastralProvinceUpToDate, the counterpart of the
     * Request.InspectedCadastralProvince one. Use this method when filling a
     * Survey.CadastralProvince.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralProvinceUpToDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralProvinceUpToDate() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralProvinceUpToDate();
    }
    
    /**
     * Request-side PregiudicalDetails. Unlike the land and building variants, it also nests
     * RealEstateSequence, alongside the same four date, code and event classes, each with a
     * dedicated factory.
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetails() {
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails();
    }
    
    public S2XInfoType createS2XInfoType() {
        return new S2XInfoType();
    }
    
    /**
     * Building-branch FormalityDate. It pairs with the building PregiudicalDetails built two
     * methods earlier in the nesting, not with the land one.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.FormalityDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalListPregiudicalDetailsFormalityDate() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.FormalityDate();
    }
    
    /**
     * CadastralReportRootType and CadastralReportContentType are both top-level and are built by
     * separate factories. Every long nested class in this registry is an inner class of
     * CadastralReportContentType.
     */
    public CadastralReportRootType createCadastralReportRootType() {
        return new CadastralReportRootType();
    }
    
    /**
     * Notification for a land unit. The building unit declares its own Notification with a
     * separate factory.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Notification createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandNotification() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Notification();
    }
    
    /**
     * Birth date of a single Owner. The Owner itself comes from its own factory, and the BirthDate
     * must be set on it by the caller.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner.BirthDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingOwnerListOwnerBirthDate() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner.BirthDate();
    }
    
    /**
     * Building-branch ExpirationDate within PregiudicalDetails. Land and Request each have their
     * own ExpirationDate class.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.ExpirationDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalListPregiudicalDetailsExpirationDate() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.ExpirationDate();
    }
    
    /**
     * Third PersonalInformationFile variant, under SyntheticSurvey, CadastralSubjectList and
     * MunicipalityListByCadastralSubject. Its BirthDate has a dedicated factory further down the
     * nesting.
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.PersonalInformationFile createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectListMunicipalityListByCadastralSubjectPersonalInformationFile() {
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.PersonalInformationFile();
    }
    
    /**
     * SurveyList.Request nests DateOfRequest, InspectedSubject, InspectedCadastralProvince and
     * RealEstatePregiudicalList. Each of these is created by its own method and then attached to
     * the Request.
     */
    public CadastralReportContentType.SurveyList.Request createCadastralReportContentTypeSurveyListRequest() {
        return new CadastralReportContentType.SurveyList.Request();
    }
    
    /**
     * BirthDate for the synthetic-survey PersonalInformationFile. Only this factory returns the
     * type that the synthetic-survey branch expects.
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.PersonalInformationFile.BirthDate createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectListMunicipalityListByCadastralSubjectPersonalInformationFileBirthDate() {
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.PersonalInformationFile.BirthDate();
    }
    
    /**
     * InformationSource is nested in OwnerList beside Owner, not inside Owner. It is therefore
     * attached to the list holder rather than to an individual owner.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.InformationSource createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingOwnerListInformationSource() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.InformationSource();
    }
    
    /**
     * InfoAboutConvalidation nests five classes with factories here: MainData, RealEstateData,
     * ValuationData, MapReference and Disclaimer. ValuationData in turn nests
     * ValuationSingleDatum.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidation() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation();
    }
    
    /**
     * CadastralOfficeUpdateInformation nests CadastralOfficeUpToDate and
     * CadastralOfficeOutToDateList. The latter goes one level deeper to CadastralOffice, then to
     * another CadastralOfficeUpToDate.
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralOfficeUpdateInformation() {
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation();
    }
    
    /**
     * RealEstateSequence exists only under the Request-side PregiudicalDetails. It nests
     * RealEstate, which is built by a separate factory.
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.RealEstateSequence createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsRealEstateSequence() {
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.RealEstateSequence();
    }
    
    public DoCatRichOutputType createDoCatRichOutputType() {
        return new DoCatRichOutputType();
    }
    
    /**
     * One CadastralOffice entry of the out-to-date list. Its own nested CadastralOfficeUpToDate is
     * a distinct class from the one directly under CadastralOfficeUpdateInformation.
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList.CadastralOffice createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralOfficeUpdateInformationCadastralOfficeOutToDateListCadastralOffice() {
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList.CadastralOffice();
    }
    
    /**
     * Land-side Reserve, the counterpart of the building Reserve factory. The two types are not
     * interchangeable.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Reserve createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandReserve() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Reserve();
    }
    
    /**
     * Holder for CadastralOffice entries. It is created empty, so the caller adds each office
     * built by the CadastralOffice factory.
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralOfficeUpdateInformationCadastralOfficeOutToDateList() {
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList();
    }
    
    /**
     * Request-side FormalityDate. It matches the Request PregiudicalDetails, not the land or
     * building ones.
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.FormalityDate createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsFormalityDate() {
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.FormalityDate();
    }
    
    /**
     * Second nested class of QueuedRequestType. It is built independently of the outer
     * QueuedRequestType, which has its own factory.
     */
    public QueuedRequestType.CompanyOfficialData createQueuedRequestTypeCompanyOfficialData() {
        return new QueuedRequestType.CompanyOfficialData();
    }
    
    /**
     * ProvinceList of a Survey, whose entries come from the Survey.ProvinceList.Province factory.
     * That Province is not the one used by UnreachableProvinceList.
     */
    public CadastralReportContentType.SurveyList.Survey.ProvinceList createCadastralReportContentTypeSurveyListSurveyProvinceList() {
        return new CadastralReportContentType.SurveyList.Survey.ProvinceList();
    }
    
    /**
     * DateOfRequest lives only under SurveyList.Request, so this is the only factory for it.
     */
    public CadastralReportContentType.SurveyList.Request.DateOfRequest createCadastralReportContentTypeSurveyListRequestDateOfRequest() {
        return new CadastralReportContentType.SurveyList.Request.DateOfRequest();
    }
    
    /**
     * Deepest class of the synthetic-survey subject branch: CadastralSubjectList, then
     * MunicipalityListByCadastralSubject, then MunicipalityList, then Municipality.
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.MunicipalityList.Municipality createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectListMunicipalityListByCadastralSubjectMunicipalityListMunicipality() {
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.MunicipalityList.Municipality();
    }
    
    /**
     * Building-side PregiudicalList, which wraps the building PregiudicalDetails class. The land
     * branch has a parallel list class with its own factory.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalList() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList();
    }
    
    /**
     * UnreachableProvinceList sits directly under SurveyList, and its entries use the nested
     * UnreachableProvinceList.Province factory.
     */
    public CadastralReportContentType.SurveyList.UnreachableProvinceList createCadastralReportContentTypeSurveyListUnreachableProvinceList() {
        return new CadastralReportContentType.SurveyList.UnreachableProvinceList();
    }
    
    /**
     * Land-branch ExpirationDate, the land counterpart of the building and Request ExpirationDate
     * factories.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.ExpirationDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalListPregiudicalDetailsExpirationDate() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.ExpirationDate();
    }
    
    /**
     * BirthDate of the Request's InspectedSubject. It is used only after InspectedSubject is built
     * by its own factory and linked by the caller.
     */
    public CadastralReportContentType.SurveyList.Request.InspectedSubject.BirthDate createCadastralReportContentTypeSurveyListRequestInspectedSubjectBirthDate() {
        return new CadastralReportContentType.SurveyList.Request.InspectedSubject.BirthDate();
    }
    
    /**
     * Building-branch FormalityCode. The land-branch and Request-branch versions are separate
     * classes.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.FormalityCode createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalListPregiudicalDetailsFormalityCode() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.FormalityCode();
    }
    
    /**
     * Land-branch PrejudicialEvent. It completes the four land PregiudicalDetails children, along
     * with the FormalityDate, ExpirationDate and FormalityCode factories.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.PrejudicialEvent createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalListPregiudicalDetailsPrejudicialEvent() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.PrejudicialEvent();
    }
    
    /**
     * CadastralSubjectList is the entry point of the subject branch under SyntheticSurvey.
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectList() {
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList();
    }
    
    /**
     * A single entry of SurveyReport. Its PersonalInformationFile and RealEstateList come from
     * their own factories.
     */
    public CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem createCadastralReportContentTypeSurveyListSurveyReportSurveyReportItem() {
        return new CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem();
    }
    
    /**
     * The outer QueuedRequestType. Its nested OtherDataQueuedRequest, CompanyOfficialData and
     * ServiceToBeRequested are created separately and attached by the caller.
     */
    public QueuedRequestType createQueuedRequestType() {
        return new QueuedRequestType();
    }
    
    /**
     * SurveyList nests Request, Survey, SurveyReport, SyntheticSurvey and UnreachableProvinceList
     * as inner classes. Each is reached through its own factory.
     */
    public CadastralReportContentType.SurveyList createCadastralReportContentTypeSurveyList() {
        return new CadastralReportContentType.SurveyList();
    }
    
    /**
     * MainData is one of the five InfoAboutConvalidation children. It exists only on the building
     * side.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.MainData createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationMainData() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.MainData();
    }
    
    /**
     * RealEstate entry of the Request-side RealEstateSequence. It is not related to
     * SurveyReportItem.RealEstateList.
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.RealEstateSequence.RealEstate createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsRealEstateSequenceRealEstate() {
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.RealEstateSequence.RealEstate();
    }
    
    /**
     * Land-side PregiudicalDetails, parallel to the building one. Its four children must come from
     * the land-branch factories.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalListPregiudicalDetails() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails();
    }
    
    public S2XOptionDefType createS2XOptionDefType() {
        return new S2XOptionDefType();
    }
    
    /**
     * BirthDate of the SurveyReportItem PersonalInformationFile, the fifth and last BirthDate
     * variant.
     */
    public CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.PersonalInformationFile.BirthDate createCadastralReportContentTypeSurveyListSurveyReportSurveyReportItemPersonalInformationFileBirthDate() {
        return new CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.PersonalInformationFile.BirthDate();
    }
    
    /**
     * Building-side Annotation, counterpart of the land Annotation factory.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Annotation createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingAnnotation() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Annotation();
    }
    
    /**
     * Land-side PregiudicalList, which wraps the land PregiudicalDetails.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalList() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList();
    }
    
    /**
     * InspectedSubject under SurveyList.Request. Its BirthDate is built separately and must be the
     * Request.InspectedSubject variant.
     */
    public CadastralReportContentType.SurveyList.Request.InspectedSubject createCadastralReportContentTypeSurveyListRequestInspectedSubject() {
        return new CadastralReportContentType.SurveyList.Request.InspectedSubject();
    }
    
    /**
     * RealEstateData is another InfoAboutConvalidation child on the building side.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.RealEstateData createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationRealEstateData() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.RealEstateData();
    }
    
    /**
     * RealEstateUnitLand is one of the two unit kinds under CadastralHeading. Its nested
     * Annotation, Notification, Reserve and PregiudicalList mirror the building unit's but are
     * distinct classes.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLand() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand();
    }
    
    /**
     * ValuationData, the InfoAboutConvalidation child that nests ValuationSingleDatum.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.ValuationData createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationValuationData() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.ValuationData();
    }
    
    /**
     * MunicipalityListByCadastralSubject nests both a PersonalInformationFile and a
     * MunicipalityList.
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectListMunicipalityListByCadastralSubject() {
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject();
    }
    
    /**
     * SyntheticSurvey nests CadastralSubjectList and CadastralOfficeUpdateInformation.
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey createCadastralReportContentTypeSurveyListSyntheticSurvey() {
        return new CadastralReportContentType.SurveyList.SyntheticSurvey();
    }
    
    /**
     * Survey nests PersonalInformationFile, ProvinceList, CadastralProvince and
     * GlobalRealEstateUnitInformation.
     */
    public CadastralReportContentType.SurveyList.Survey createCadastralReportContentTypeSurveyListSurvey() {
        return new CadastralReportContentType.SurveyList.Survey();
    }
    
    /**
     * RealEstatePregiudicalList, the Request-side list whose entries are
     * RealEstatePregiudicalDetails.
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalList() {
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList();
    }
    
    /**
     * RealEstatePregiudicalDetails wraps the Request-side PregiudicalDetails.
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetails() {
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails();
    }
    
    /**
     * MunicipalityList holds Municipality entries built by their own factory.
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.MunicipalityList createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectListMunicipalityListByCadastralSubjectMunicipalityList() {
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.MunicipalityList();
    }
    
    /**
     * RealEstateUnitBuilding carries InfoAboutConvalidation besides the Annotation, Notification,
     * Reserve and PregiudicalList it shares in name with the land unit.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuilding() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding();
    }
    
    /**
     * CadastralReportContentType is the outer class of every nested type returned above. It is
     * built empty, like all the rest.
     */
    public CadastralReportContentType createCadastralReportContentType() {
        return new CadastralReportContentType();
    }
    
    /**
     * CadastralOfficeUpToDate directly under CadastralOfficeUpdateInformation, not the one inside
     * CadastralOffice.
     */
    public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeUpToDate createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralOfficeUpdateInformationCadastralOfficeUpToDate() {
        return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeUpToDate();
    }
    
    /**
     * Request-side FormalityCode.
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.FormalityCode createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsFormalityCode() {
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.FormalityCode();
    }
    
    /**
     * Land-side FormalityCode.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.FormalityCode createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalListPregiudicalDetailsFormalityCode() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.FormalityCode();
    }
    
    /**
     * A single Owner of OwnerList. Its BirthDate comes from the Owner.BirthDate factory.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingOwnerListOwner() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner();
    }
    
    /**
     * Province entry of UnreachableProvinceList, distinct from Survey.ProvinceList.Province.
     */
    public CadastralReportContentType.SurveyList.UnreachableProvinceList.Province createCadastralReportContentTypeSurveyListUnreachableProvinceListProvince() {
        return new CadastralReportContentType.SurveyList.UnreachableProvinceList.Province();
    }
    
    /**
     * Disclaimer, the last of the five InfoAboutConvalidation children.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.Disclaimer createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationDisclaimer() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.Disclaimer();
    }
    
    /**
     * S2XResponse is a top-level type with a one-line factory, like the other S2X types here.
     */
    public S2XResponse createS2XResponse() {
        return new S2XResponse();
    }
    
    /**
     * InspectedCadastralProvince under SurveyList.Request. It nests the Request-side
     * CadastralProvinceUpToDate.
     */
    public CadastralReportContentType.SurveyList.Request.InspectedCadastralProvince createCadastralReportContentTypeSurveyListRequestInspectedCadastralProvince() {
        return new CadastralReportContentType.SurveyList.Request.InspectedCadastralProvince();
    }
    
    /**
     * Third nested class of QueuedRequestType.
     */
    public QueuedRequestType.ServiceToBeRequested createQueuedRequestTypeServiceToBeRequested() {
        return new QueuedRequestType.ServiceToBeRequested();
    }
    
    /**
     * Request-side PrejudicialEvent.
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.PrejudicialEvent createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsPrejudicialEvent() {
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.PrejudicialEvent();
    }
    
    /**
     * Request-side ExpirationDate. It completes the four Request PregiudicalDetails children.
     */
    public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.ExpirationDate createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsExpirationDate() {
        return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.ExpirationDate();
    }
    
    /**
     * GlobalRealEstateUnitInformation belongs to Survey, while TotalRealEstateUnitInformation
     * belongs to SurveyReport.
     */
    public CadastralReportContentType.SurveyList.Survey.GlobalRealEstateUnitInformation createCadastralReportContentTypeSurveyListSurveyGlobalRealEstateUnitInformation() {
        return new CadastralReportContentType.SurveyList.Survey.GlobalRealEstateUnitInformation();
    }
    
    public S2XDataType createS2XDataType() {
        return new S2XDataType();
    }
    
    /**
     * CadastralTypology sits between CadastralProvince and CadastralMunicipality in the nesting
     * chain.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypology() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology();
    }
    
    public S2XParamDefType createS2XParamDefType() {
        return new S2XParamDefType();
    }
    
    /**
     * MapReference, another InfoAboutConvalidation child, again building side only.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.MapReference createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationMapReference() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.MapReference();
    }
    
    /**
     * Building-side Notification, counterpart of the land Notification factory.
     */
    public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Notification createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingNotification() {
        return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Notification();
    }

}
