/*
 * Creates new instances of the JAXB-bound classes of a cadastral report response. The @XmlRegistry
 * annotation lets a JAXB context built for this package find these create methods. Most classes
 * form one static nesting tree under CadastralReportContentType, where SurveyList holds Request,
 * Survey, SyntheticSurvey, SurveyReport and several province lists. Under Survey, the tree runs
 * through CadastralProvince, CadastralTypology, CadastralMunicipality and CadastralHeading down to
 * land and building units. The factory keeps no state: each call allocates a fresh object linked
 * to nothing, so callers attach it to its parent themselves, and the methods can be called in any
 * order.
 */
package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * it.wki.sispac.carrier.external.cerved.cadastral.response
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * it.wki.sispac.carrier.external.cerved.cadastral.response
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLand() {
		// The land unit sits under CadastralHeading beside RealEstateUnitBuilding. Its own
		// Reserve, Annotation, Notification, PregiudicalList and TerritoryOfficeList classes are
		// separate from the building ones, so use the land-path factories when filling it.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.RealEstateList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.RealEstateList createCadastralReportContentTypeSurveyListSurveyReportSurveyReportItemRealEstateList() {
		// This list belongs to the SurveyReport branch and is a different class from the
		// real-estate unit types under Survey. The new object is not added to any SurveyReportItem
		// until the caller does so.
		return new CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.RealEstateList();
	}

	/**
	 * Create an instance of {@link S2XInfoType }
	 * 
	 */
	public S2XInfoType createS2XInfoType() {
		// A top-level type needs no enclosing class in the path. Each call runs its no-argument
		// constructor, so two calls never return the same object or share mutable state.
		return new S2XInfoType();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.PersonalInformationFile.BirthDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.PersonalInformationFile.BirthDate createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectListMunicipalityListByCadastralSubjectPersonalInformationFileBirthDate() {
		// This is one of several separate BirthDate classes, found under Survey, SurveyReportItem,
		// Request.InspectedSubject, Owner and here under the SyntheticSurvey subject file. Pick
		// the one whose path matches the parent being filled.
		return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.PersonalInformationFile.BirthDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralOfficeUpdateInformationCadastralOfficeOutToDateList() {
		// This out-of-date office list is the sibling of CadastralOfficeUpToDate inside
		// CadastralOfficeUpdateInformation. Its nested CadastralOffice class, with its own
		// CadastralOfficeUpToDate, is created by separate methods below.
		return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Notification}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Notification createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingNotification() {
		// Notification exists for both building and land units as two distinct classes. This one
		// belongs to RealEstateUnitBuilding, and the land variant is created near the end of the
		// class.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Notification();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingOwnerListOwner() {
		// Owner is nested inside OwnerList, which also nests InformationSource. The new owner is
		// not placed in any list, so callers must add it to the OwnerList's content themselves.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Annotation}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Annotation createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingAnnotation() {
		// This Annotation belongs to building units. The land-unit Annotation is a different class
		// with its own factory, and the two are not interchangeable when setting a heading's
		// units.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Annotation();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeUpToDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeUpToDate createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralOfficeUpdateInformationCadastralOfficeUpToDate() {
		// This CadastralOfficeUpToDate is nested directly in CadastralOfficeUpdateInformation. A
		// separate class with the same simple name is nested deeper, under
		// CadastralOfficeOutToDateList.CadastralOffice.
		return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeUpToDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey createCadastralReportContentTypeSurveyListSurvey() {
		// Survey is the root of the deepest branch, covering province, typology, municipality,
		// heading and units, plus its own TerritoryOfficeList, ProvinceList, SurveyString,
		// PersonalInformationFile and GlobalRealEstateUnitInformation.
		return new CadastralReportContentType.SurveyList.Survey();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Reserve}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Reserve createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingReserve() {
		// This Reserve belongs to building units. The land-unit Reserve is a separate class
		// created by its own method, so choose by the unit kind the caller is filling.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.Reserve();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList.Note.NoteDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList.Note.NoteDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandTerritoryOfficeListTerritoryOfficeNoteListNoteNoteDate() {
		// NoteDate here sits under the land unit's territory office note. Similar NoteDate classes
		// exist under the building unit's note and under Survey's own TerritoryOfficeList note,
		// and each must match its parent.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList.Note.NoteDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralProvinceUpToDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralProvinceUpToDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralProvinceUpToDate() {
		// CadastralProvinceUpToDate here is nested in the Survey's CadastralProvince.
		// Request.InspectedCadastralProvince has its own class of the same simple name, created by
		// a different method.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralProvinceUpToDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.UpToDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.UpToDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandTerritoryOfficeListTerritoryOfficeUpToDate() {
		// This UpToDate marks the land unit's territory office. The building unit's territory
		// office and Survey's top TerritoryOffice each have their own UpToDate class with separate
		// factories.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.UpToDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandTerritoryOfficeListTerritoryOfficeNoteListNotePayeeSubjectList() {
		// This PayeeSubjectList lies under a land-unit note. Its PayeeSubject items come from the
		// matching land-path method, not from the building or Survey-level variants.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList();
	}

	/**
	 * Create an instance of {@link CadastralReportContentType.SurveyList}
	 * 
	 */
	public CadastralReportContentType.SurveyList createCadastralReportContentTypeSurveyList() {
		// SurveyList is the container just below CadastralReportContentType. Every nested class
		// created here, from Request to LimitExceeded, sits inside it, so building a tree by hand
		// usually starts with this object.
		return new CadastralReportContentType.SurveyList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.ExpirationDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.ExpirationDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalListPregiudicalDetailsExpirationDate() {
		// ExpirationDate here belongs to a building unit's pregiudical details. The land-unit
		// details, the Request details and the territory office notes each nest an ExpirationDate
		// of their own.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.ExpirationDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.PersonalInformationFile.BirthDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.PersonalInformationFile.BirthDate createCadastralReportContentTypeSurveyListSurveyReportSurveyReportItemPersonalInformationFileBirthDate() {
		// This BirthDate is inside the PersonalInformationFile of a SurveyReportItem. The object
		// starts unattached and is linked only when the caller sets it on that file.
		return new CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.PersonalInformationFile.BirthDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList createCadastralReportContentTypeSurveyListSurveyTerritoryOfficeListTerritoryOfficeNoteListNotePayeeSubjectList() {
		// This is the Survey-level PayeeSubjectList, reached through Survey.TerritoryOfficeList
		// rather than through a real-estate unit. It is distinct from the land and building payee
		// lists.
		return new CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalListPregiudicalDetails() {
		// The building unit's PregiudicalDetails nests FormalityCode, FormalityDate,
		// ExpirationDate and PrejudicialEvent, each with a factory that repeats this full path.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralOfficeUpdateInformation() {
		// CadastralOfficeUpdateInformation groups the up-to-date and out-of-date office data of a
		// SyntheticSurvey. Its two child classes are created by their own methods, and this call
		// does not create them.
		return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalList() {
		// This is the land unit's PregiudicalList. Its PregiudicalDetails class differs from the
		// building unit's and from Request.RealEstatePregiudicalList's, even though the simple
		// names match.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList.Note}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList.Note createCadastralReportContentTypeSurveyListSurveyTerritoryOfficeListTerritoryOfficeNoteListNote() {
		// A Survey-level note nests PayeeSubjectList, NoteDate and ExpirationDate. The returned
		// Note is standalone until the caller adds it to a NoteList.
		return new CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList.Note();
	}

	/**
	 * Create an instance of {@link DoCatRichOutputType }
	 * 
	 */
	public DoCatRichOutputType createDoCatRichOutputType() {
		// DoCatRichOutputType is top-level and outside the CadastralReportContentType tree. Like
		// every method here, the call returns a new object and keeps no reference to it.
		return new DoCatRichOutputType();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalList() {
		// The building unit's PregiudicalList holds PregiudicalDetails from the matching
		// building-path method. Mixing in land-path details would not match the declared nesting.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList();
	}

	/**
	 * Create an instance of
	 * {@link QueuedRequestType.ServiceToBeRequested }
	 * 
	 */
	public QueuedRequestType.ServiceToBeRequested createQueuedRequestTypeServiceToBeRequested() {
		// ServiceToBeRequested is a static member of QueuedRequestType. Creating it with the plain
		// qualified name works only because no enclosing QueuedRequestType instance is needed.
		return new QueuedRequestType.ServiceToBeRequested();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypology() {
		// CadastralTypology sits between CadastralProvince and CadastralMunicipality. The tree
		// must be assembled top-down or bottom-up by the caller, because this factory links no
		// levels together.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.PrejudicialEvent}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.PrejudicialEvent createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsPrejudicialEvent() {
		// PrejudicialEvent here belongs to the Request branch's pregiudical details. The land and
		// building unit branches each define their own PrejudicialEvent class.
		return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.PrejudicialEvent();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.ProvinceList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.ProvinceList createCadastralReportContentTypeSurveyListSurveyProvinceList() {
		// ProvinceList hangs directly off Survey and nests Province. It is separate from
		// PartialProvinceList and UnreachableProvinceList, which belong to SurveyList and each
		// have their own Province class.
		return new CadastralReportContentType.SurveyList.Survey.ProvinceList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.SurveyString}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.SurveyString createCadastralReportContentTypeSurveyListSurveySurveyString() {
		// SurveyString is a direct child class of Survey with no nested types of its own among
		// those created here.
		return new CadastralReportContentType.SurveyList.Survey.SurveyString();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList createCadastralReportContentTypeSurveyListSurveyTerritoryOfficeListTerritoryOfficeNoteList() {
		// This NoteList belongs to Survey's top TerritoryOffice. Notes for land or building unit
		// offices come from the longer-path methods instead.
		return new CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Request.InspectedCadastralProvince}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Request.InspectedCadastralProvince createCadastralReportContentTypeSurveyListRequestInspectedCadastralProvince() {
		// InspectedCadastralProvince is part of the Request branch and nests its own
		// CadastralProvinceUpToDate, created by a separate method.
		return new CadastralReportContentType.SurveyList.Request.InspectedCadastralProvince();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.UpToDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.UpToDate createCadastralReportContentTypeSurveyListSurveyTerritoryOfficeListTerritoryOfficeUpToDate() {
		// This UpToDate is for the TerritoryOffice directly under Survey. The land and building
		// unit offices each use a different UpToDate class.
		return new CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.UpToDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.ValuationData.ValuationSingleDatum}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.ValuationData.ValuationSingleDatum createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationValuationDataValuationSingleDatum() {
		// ValuationSingleDatum is the innermost class under ValuationData, which sits inside the
		// building unit's InfoAboutConvalidation. Land units have no such branch among these
		// methods.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.ValuationData.ValuationSingleDatum();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.FormalityCode}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.FormalityCode createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsFormalityCode() {
		// FormalityCode here is the Request branch's variant. The land and building unit
		// pregiudical details each nest their own FormalityCode class with separate factories.
		return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.FormalityCode();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingTerritoryOfficeList() {
		// This building unit TerritoryOfficeList nests TerritoryOffice, which in turn nests
		// NoteList, Note and UpToDate. Each level needs its own factory call and manual linking.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.UpToDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.UpToDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingTerritoryOfficeListTerritoryOfficeUpToDate() {
		// This is the up-to-date marker for a building unit's territory office. It is distinct
		// from the land-unit and Survey-level UpToDate classes.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.UpToDate();
	}

	/**
	 * Create an instance of {@link QueuedRequestType }
	 * 
	 */
	public QueuedRequestType createQueuedRequestType() {
		// QueuedRequestType is top-level and nests ServiceToBeRequested, CompanyOfficialData and
		// OtherDataQueuedRequest. This call creates only the outer object and none of those
		// children.
		return new QueuedRequestType();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.FormalityDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.FormalityDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalListPregiudicalDetailsFormalityDate() {
		// FormalityDate for building unit pregiudical details. The land path and the Request path
		// define separate FormalityDate classes.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.FormalityDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalListPregiudicalDetails() {
		// The land unit's PregiudicalDetails nests FormalityCode, FormalityDate, ExpirationDate
		// and PrejudicialEvent. Each of these is created by a land-path method, not a
		// building-path one.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails();
	}

	/**
	 * Create an instance of {@link S2XTimeType }
	 * 
	 */
	public S2XTimeType createS2XTimeType() {
		// S2XTimeType is top-level. The returned object holds only what its no-argument
		// constructor sets, and this method sets nothing further.
		return new S2XTimeType();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Request.InspectedSubject}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Request.InspectedSubject createCadastralReportContentTypeSurveyListRequestInspectedSubject() {
		// InspectedSubject belongs to the Request branch and nests its own BirthDate class. That
		// class is separate from the other BirthDate classes under Survey, SurveyReportItem and
		// Owner.
		return new CadastralReportContentType.SurveyList.Request.InspectedSubject();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidation() {
		// InfoAboutConvalidation is available only under building units among these classes. It
		// nests RealEstateData, ValuationData, MainData, MapReference and Disclaimer.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation();
	}

	/**
	 * Create an instance of {@link S2XRequestType }
	 * 
	 */
	public S2XRequestType createS2XRequestType() {
		// S2XRequestType is a top-level type. A fresh instance is returned on each call, with no
		// link to any response object.
		return new S2XRequestType();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList.PayeeSubject}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList.PayeeSubject createCadastralReportContentTypeSurveyListSurveyTerritoryOfficeListTerritoryOfficeNoteListNotePayeeSubjectListPayeeSubject() {
		// The Survey-level PayeeSubject is the item type of the Survey-level PayeeSubjectList. The
		// land and building note payees are different classes.
		return new CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList.PayeeSubject();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.PartialProvinceList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.PartialProvinceList createCadastralReportContentTypeSurveyListPartialProvinceList() {
		// PartialProvinceList nests its own Province class, which differs from
		// UnreachableProvinceList.Province and Survey.ProvinceList.Province.
		return new CadastralReportContentType.SurveyList.PartialProvinceList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.PrejudicialEvent}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.PrejudicialEvent createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalListPregiudicalDetailsPrejudicialEvent() {
		// PrejudicialEvent for building unit pregiudical details. The land-unit and Request-branch
		// events are separate classes with their own factories.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.PrejudicialEvent();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SurveyReport}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SurveyReport createCadastralReportContentTypeSurveyListSurveyReport() {
		// SurveyReport nests SurveyReportItem and TotalRealEstateUnitInformation. This call
		// creates only the report container, so items must be created and added separately.
		return new CadastralReportContentType.SurveyList.SurveyReport();
	}

	/**
	 * Create an instance of
	 * {@link QueuedRequestType.CompanyOfficialData }
	 * 
	 */
	public QueuedRequestType.CompanyOfficialData createQueuedRequestTypeCompanyOfficialData() {
		// CompanyOfficialData is a static member of QueuedRequestType. The new object is
		// independent of any QueuedRequestType until the caller assigns it.
		return new QueuedRequestType.CompanyOfficialData();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice createCadastralReportContentTypeSurveyListSurveyTerritoryOfficeListTerritoryOffice() {
		// This TerritoryOffice sits directly in Survey's TerritoryOfficeList. It is not the same
		// class as the TerritoryOffice nested under land or building units.
		return new CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandTerritoryOfficeListTerritoryOfficeNoteList() {
		// The land unit's territory office NoteList holds land-path Note objects, which in turn
		// nest NoteDate, ExpirationDate and PayeeSubjectList.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.GlobalRealEstateUnitInformation}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.GlobalRealEstateUnitInformation createCadastralReportContentTypeSurveyListSurveyGlobalRealEstateUnitInformation() {
		// GlobalRealEstateUnitInformation is a direct child of Survey. It is distinct from
		// SurveyReport.TotalRealEstateUnitInformation, which has its own factory.
		return new CadastralReportContentType.SurveyList.Survey.GlobalRealEstateUnitInformation();
	}

	/**
	 * Create an instance of {@link S2XDataType }
	 * 
	 */
	public S2XDataType createS2XDataType() {
		// S2XDataType is top-level and outside the cadastral tree. Each call yields a separate
		// object.
		return new S2XDataType();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.ExpirationDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.ExpirationDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalListPregiudicalDetailsExpirationDate() {
		// ExpirationDate for land unit pregiudical details. The building, Request and territory
		// office note branches each have their own ExpirationDate class.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.ExpirationDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Request.InspectedCadastralProvince.CadastralProvinceUpToDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Request.InspectedCadastralProvince.CadastralProvinceUpToDate createCadastralReportContentTypeSurveyListRequestInspectedCadastralProvinceCadastralProvinceUpToDate() {
		// This CadastralProvinceUpToDate is nested in Request.InspectedCadastralProvince, not in
		// Survey.CadastralProvince. The two share a simple name but are different classes.
		return new CadastralReportContentType.SurveyList.Request.InspectedCadastralProvince.CadastralProvinceUpToDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandTerritoryOfficeList() {
		// The land unit's TerritoryOfficeList nests a TerritoryOffice class with NoteList and
		// UpToDate below it. Each level is created separately and linked by the caller.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList.CadastralOffice.CadastralOfficeUpToDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList.CadastralOffice.CadastralOfficeUpToDate createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralOfficeUpdateInformationCadastralOfficeOutToDateListCadastralOfficeCadastralOfficeUpToDate() {
		// This is the deeper CadastralOfficeUpToDate, nested in
		// CadastralOfficeOutToDateList.CadastralOffice. It is not the one nested directly in
		// CadastralOfficeUpdateInformation.
		return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList.CadastralOffice.CadastralOfficeUpToDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.InformationSource}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.InformationSource createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingOwnerListInformationSource() {
		// InformationSource is nested in OwnerList beside Owner. This call returns it unattached
		// to any list.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.InformationSource();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList.CadastralOffice}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList.CadastralOffice createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralOfficeUpdateInformationCadastralOfficeOutToDateListCadastralOffice() {
		// CadastralOffice is the item class nested in CadastralOfficeOutToDateList. It carries its
		// own CadastralOfficeUpToDate class, created by a separate method.
		return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralOfficeUpdateInformation.CadastralOfficeOutToDateList.CadastralOffice();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Request.InspectedSubject.BirthDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Request.InspectedSubject.BirthDate createCadastralReportContentTypeSurveyListRequestInspectedSubjectBirthDate() {
		// This BirthDate belongs to the Request branch's InspectedSubject. Setting it on another
		// parent's BirthDate property would need that parent's own class instead.
		return new CadastralReportContentType.SurveyList.Request.InspectedSubject.BirthDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetails() {
		// PregiudicalDetails in the Request branch is nested in RealEstatePregiudicalDetails.
		// Beyond the shared child names, it also nests RealEstateSequence, which the unit-level
		// details do not.
		return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList.Note}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList.Note createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingTerritoryOfficeListTerritoryOfficeNoteListNote() {
		// Note for a building unit's territory office. It nests NoteDate, ExpirationDate and
		// PayeeSubjectList, each of which has a building-path factory.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList.Note();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.ExpirationDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.ExpirationDate createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsExpirationDate() {
		// ExpirationDate for the Request branch's pregiudical details. It is separate from the
		// unit-level and note-level ExpirationDate classes.
		return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.ExpirationDate();
	}

	/**
	 * Create an instance of {@link S2XOptionDefType }
	 * 
	 */
	public S2XOptionDefType createS2XOptionDefType() {
		// S2XOptionDefType is top-level. The method performs no setup beyond its constructor.
		return new S2XOptionDefType();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem createCadastralReportContentTypeSurveyListSurveyReportSurveyReportItem() {
		// SurveyReportItem nests RealEstateList and PersonalInformationFile. Items are returned
		// unattached, so each must be added to its SurveyReport by the caller.
		return new CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.MunicipalityList.Municipality}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.MunicipalityList.Municipality createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectListMunicipalityListByCadastralSubjectMunicipalityListMunicipality() {
		// Municipality is the item class of MunicipalityList inside a SyntheticSurvey subject
		// entry. It is unrelated in nesting to CadastralMunicipality under Survey.
		return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.MunicipalityList.Municipality();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.RealEstateData}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.RealEstateData createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationRealEstateData() {
		// RealEstateData is one of several children of the building unit's InfoAboutConvalidation.
		// Its siblings MainData, ValuationData, MapReference and Disclaimer are created
		// separately.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.RealEstateData();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince createCadastralReportContentTypeSurveyListSurveyCadastralProvince() {
		// CadastralProvince is the first level under Survey in the unit branch. It nests
		// CadastralTypology and CadastralProvinceUpToDate, created by their own methods.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList.PayeeSubject}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList.PayeeSubject createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandTerritoryOfficeListTerritoryOfficeNoteListNotePayeeSubjectListPayeeSubject() {
		// PayeeSubject for a land unit note. Its parent list must be the land-path
		// PayeeSubjectList, not the building or Survey-level one.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList.PayeeSubject();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.RealEstateSequence}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.RealEstateSequence createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsRealEstateSequence() {
		// RealEstateSequence appears only in the Request branch's pregiudical details among these
		// classes. It nests RealEstate, which has its own factory below.
		return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.RealEstateSequence();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalList() {
		// RealEstatePregiudicalList in the Request branch nests RealEstatePregiudicalDetails,
		// which holds the Request-side PregiudicalDetails.
		return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.FormalityDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.FormalityDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalListPregiudicalDetailsFormalityDate() {
		// FormalityDate for land unit pregiudical details. Its building and Request counterparts
		// are separate classes.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.FormalityDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingOwnerList() {
		// OwnerList is nested in CadastralHeading beside the land and building units. It nests
		// Owner and InformationSource.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.RealEstateSequence.RealEstate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.RealEstateSequence.RealEstate createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsRealEstateSequenceRealEstate() {
		// RealEstate is the innermost class of the Request branch's RealEstateSequence. Being
		// static, it is created without any enclosing sequence object.
		return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.RealEstateSequence.RealEstate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.FormalityDate }
	 * 
	 */
	public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.FormalityDate createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetailsPregiudicalDetailsFormalityDate() {
		// FormalityDate for the Request branch's pregiudical details. It differs from the land and
		// building FormalityDate classes.
		return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails.PregiudicalDetails.FormalityDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SyntheticSurvey}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SyntheticSurvey createCadastralReportContentTypeSurveyListSyntheticSurvey() {
		// SyntheticSurvey is a direct child of SurveyList, beside Survey. It nests
		// CadastralOfficeUpdateInformation and CadastralSubjectList.
		return new CadastralReportContentType.SurveyList.SyntheticSurvey();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Request}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Request createCadastralReportContentTypeSurveyListRequest() {
		// Request nests DateOfRequest, InspectedSubject, InspectedCadastralProvince and
		// RealEstatePregiudicalList. This call builds only the container.
		return new CadastralReportContentType.SurveyList.Request();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.Disclaimer}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.Disclaimer createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationDisclaimer() {
		// Disclaimer is a child of the building unit's InfoAboutConvalidation. It is returned with
		// only its constructor's state.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.Disclaimer();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.MapReference}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.MapReference createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationMapReference() {
		// MapReference sits under InfoAboutConvalidation beside Disclaimer, MainData,
		// ValuationData and RealEstateData.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.MapReference();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList createCadastralReportContentTypeSurveyListSurveyTerritoryOfficeList() {
		// This TerritoryOfficeList is the one directly under Survey. The land and building unit
		// lists are separate classes with longer paths.
		return new CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.ValuationData}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.ValuationData createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationValuationData() {
		// ValuationData nests ValuationSingleDatum. Datum items must be created with their own
		// method and added by the caller.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.ValuationData();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Reserve}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Reserve createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandReserve() {
		// Reserve for land units. The building-unit Reserve is a separate class created earlier in
		// the class.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Reserve();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.PartialProvinceList.Province}
	 * 
	 */
	public CadastralReportContentType.SurveyList.PartialProvinceList.Province createCadastralReportContentTypeSurveyListPartialProvinceListProvince() {
		// Province under PartialProvinceList. It is not interchangeable with the Province classes
		// under UnreachableProvinceList or Survey.ProvinceList.
		return new CadastralReportContentType.SurveyList.PartialProvinceList.Province();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.MunicipalityList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.MunicipalityList createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectListMunicipalityListByCadastralSubjectMunicipalityList() {
		// MunicipalityList sits in MunicipalityListByCadastralSubject and nests Municipality. The
		// two levels are created independently.
		return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.MunicipalityList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner.BirthDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner.BirthDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingOwnerListOwnerBirthDate() {
		// BirthDate nested in Owner. It belongs to the OwnerList branch, apart from the
		// personal-file and inspected-subject BirthDate classes.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner.BirthDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList.Note.ExpirationDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList.Note.ExpirationDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingTerritoryOfficeListTerritoryOfficeNoteListNoteExpirationDate() {
		// ExpirationDate for a building unit territory office note. The land-unit and Survey-level
		// notes each define their own.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList.Note.ExpirationDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Annotation}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Annotation createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandAnnotation() {
		// Annotation for land units. It is distinct from the building-unit Annotation class.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Annotation();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipality() {
		// CadastralMunicipality sits between CadastralTypology and CadastralHeading, and nests the
		// heading class created later.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality();
	}

	/**
	 * Create an instance of {@link S2XStatusType }
	 * 
	 */
	public S2XStatusType createS2XStatusType() {
		// S2XStatusType is top-level. Each call returns a fresh object with no shared state.
		return new S2XStatusType();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.UnreachableProvinceList.Province}
	 * 
	 */
	public CadastralReportContentType.SurveyList.UnreachableProvinceList.Province createCadastralReportContentTypeSurveyListUnreachableProvinceListProvince() {
		// Province under UnreachableProvinceList. It is separate from the partial-list and
		// Survey-level Province classes.
		return new CadastralReportContentType.SurveyList.UnreachableProvinceList.Province();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList.PayeeSubject}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList.PayeeSubject createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingTerritoryOfficeListTerritoryOfficeNoteListNotePayeeSubjectListPayeeSubject() {
		// PayeeSubject for a building unit note. It belongs in the building-path PayeeSubjectList
		// only.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList.PayeeSubject();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList.Note.NoteDate }
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList.Note.NoteDate createCadastralReportContentTypeSurveyListSurveyTerritoryOfficeListTerritoryOfficeNoteListNoteNoteDate() {
		// NoteDate for a note under Survey's own TerritoryOffice. The land and building note
		// NoteDate classes are separate.
		return new CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList.Note.NoteDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList.Note}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList.Note createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandTerritoryOfficeListTerritoryOfficeNoteListNote() {
		// Note for a land unit's territory office. It nests NoteDate, ExpirationDate and
		// PayeeSubjectList, each on the land path.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList.Note();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.UnreachableProvinceList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.UnreachableProvinceList createCadastralReportContentTypeSurveyListUnreachableProvinceList() {
		// UnreachableProvinceList is a direct child of SurveyList and nests its own Province
		// class.
		return new CadastralReportContentType.SurveyList.UnreachableProvinceList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.FormalityCode}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.FormalityCode createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalListPregiudicalDetailsFormalityCode() {
		// FormalityCode for land unit pregiudical details. It is distinct from the building and
		// Request FormalityCode classes.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.FormalityCode();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.PrejudicialEvent}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.PrejudicialEvent createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandPregiudicalListPregiudicalDetailsPrejudicialEvent() {
		// PrejudicialEvent for land unit pregiudical details. Choose this one only when filling
		// the land path.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.PregiudicalList.PregiudicalDetails.PrejudicialEvent();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SurveyReport.TotalRealEstateUnitInformation}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SurveyReport.TotalRealEstateUnitInformation createCadastralReportContentTypeSurveyListSurveyReportTotalRealEstateUnitInformation() {
		// TotalRealEstateUnitInformation belongs to SurveyReport. It is distinct from
		// Survey.GlobalRealEstateUnitInformation.
		return new CadastralReportContentType.SurveyList.SurveyReport.TotalRealEstateUnitInformation();
	}

	/**
	 * Create an instance of {@link S2XParamDefType }
	 * 
	 */
	public S2XParamDefType createS2XParamDefType() {
		// S2XParamDefType is a top-level type created by its no-argument constructor alone.
		return new S2XParamDefType();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectListMunicipalityListByCadastralSubject() {
		// MunicipalityListByCadastralSubject is nested in CadastralSubjectList. It nests
		// MunicipalityList and a PersonalInformationFile of its own.
		return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.StateDuties}
	 * 
	 */
	public CadastralReportContentType.SurveyList.StateDuties createCadastralReportContentTypeSurveyListStateDuties() {
		// StateDuties is a direct child of SurveyList with no nested classes created here.
		return new CadastralReportContentType.SurveyList.StateDuties();
	}

	/**
	 * Create an instance of {@link TagParamInputType }
	 * 
	 */
	public TagParamInputType createTagParamInputType() {
		// TagParamInputType is top-level and outside the cadastral tree.
		return new TagParamInputType();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.MainData}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.MainData createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingInfoAboutConvalidationMainData() {
		// MainData is a child of the building unit's InfoAboutConvalidation. It is returned
		// unattached.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.InfoAboutConvalidation.MainData();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeading() {
		// CadastralHeading is where the tree splits into OwnerList, RealEstateUnitLand and
		// RealEstateUnitBuilding. Each branch is created by its own methods.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectList() {
		// CadastralSubjectList in SyntheticSurvey nests MunicipalityListByCadastralSubject. This
		// call creates only the outer list.
		return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuilding() {
		// RealEstateUnitBuilding nests Reserve, Annotation, Notification, PregiudicalList,
		// TerritoryOfficeList and InfoAboutConvalidation. Each child needs its own factory call.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails createCadastralReportContentTypeSurveyListRequestRealEstatePregiudicalListRealEstatePregiudicalDetails() {
		// RealEstatePregiudicalDetails is the item class of the Request branch's
		// RealEstatePregiudicalList. It nests that branch's PregiudicalDetails.
		return new CadastralReportContentType.SurveyList.Request.RealEstatePregiudicalList.RealEstatePregiudicalDetails();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingTerritoryOfficeListTerritoryOfficeNoteList() {
		// NoteList for a building unit's territory office. It holds building-path Note objects.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList.Note.ExpirationDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList.Note.ExpirationDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandTerritoryOfficeListTerritoryOfficeNoteListNoteExpirationDate() {
		// ExpirationDate for a land unit territory office note. It is separate from the
		// building-note and Survey-note variants.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice.NoteList.Note.ExpirationDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingTerritoryOfficeListTerritoryOfficeNoteListNotePayeeSubjectList() {
		// PayeeSubjectList for a building unit note. Its items come from the building-path
		// PayeeSubject method.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList.Note.PayeeSubjectList();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandTerritoryOfficeListTerritoryOffice() {
		// TerritoryOffice for land units. It nests NoteList and UpToDate on the land path.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.TerritoryOfficeList.TerritoryOffice();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingTerritoryOfficeListTerritoryOffice() {
		// TerritoryOffice for building units. It is a different class from the land-unit and
		// Survey-level offices.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Notification}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Notification createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitLandNotification() {
		// Notification for land units. It is distinct from the building-unit Notification.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand.Notification();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.PersonalInformationFile}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.PersonalInformationFile createCadastralReportContentTypeSurveyListSurveyPersonalInformationFile() {
		// PersonalInformationFile under Survey nests its own BirthDate. The SurveyReportItem and
		// SyntheticSurvey files are separate classes.
		return new CadastralReportContentType.SurveyList.Survey.PersonalInformationFile();
	}

	/**
	 * Create an instance of {@link CadastralReportRootType }
	 * 
	 */
	public CadastralReportRootType createCadastralReportRootType() {
		// CadastralReportRootType is top-level and is not nested in CadastralReportContentType.
		// Any link between the two is set outside this factory.
		return new CadastralReportRootType();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.FormalityCode}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.FormalityCode createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingPregiudicalListPregiudicalDetailsFormalityCode() {
		// FormalityCode for building unit pregiudical details. Do not mix it with the land or
		// Request variants.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.PregiudicalList.PregiudicalDetails.FormalityCode();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.PersonalInformationFile}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.PersonalInformationFile createCadastralReportContentTypeSurveyListSurveyReportSurveyReportItemPersonalInformationFile() {
		// PersonalInformationFile inside a SurveyReportItem. It nests its own BirthDate class.
		return new CadastralReportContentType.SurveyList.SurveyReport.SurveyReportItem.PersonalInformationFile();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.PersonalInformationFile}
	 * 
	 */
	public CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.PersonalInformationFile createCadastralReportContentTypeSurveyListSyntheticSurveyCadastralSubjectListMunicipalityListByCadastralSubjectPersonalInformationFile() {
		// PersonalInformationFile inside MunicipalityListByCadastralSubject. Its BirthDate class
		// is created by the SyntheticSurvey-path method.
		return new CadastralReportContentType.SurveyList.SyntheticSurvey.CadastralSubjectList.MunicipalityListByCadastralSubject.PersonalInformationFile();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.LimitExceeded}
	 * 
	 */
	public CadastralReportContentType.SurveyList.LimitExceeded createCadastralReportContentTypeSurveyListLimitExceeded() {
		// LimitExceeded is a direct child of SurveyList. It is returned with only its
		// constructor's state.
		return new CadastralReportContentType.SurveyList.LimitExceeded();
	}

	/**
	 * Create an instance of {@link CadastralReportContentType }
	 * 
	 */
	public CadastralReportContentType createCadastralReportContentType() {
		// CadastralReportContentType is the outermost class of the nested tree. It encloses
		// SurveyList and everything below it.
		return new CadastralReportContentType();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.ProvinceList.Province}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.ProvinceList.Province createCadastralReportContentTypeSurveyListSurveyProvinceListProvince() {
		// Province under Survey.ProvinceList. It is distinct from the Province classes under
		// SurveyList's partial and unreachable lists.
		return new CadastralReportContentType.SurveyList.Survey.ProvinceList.Province();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList.Note.ExpirationDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList.Note.ExpirationDate createCadastralReportContentTypeSurveyListSurveyTerritoryOfficeListTerritoryOfficeNoteListNoteExpirationDate() {
		// ExpirationDate for a note under Survey's own TerritoryOffice. It is separate from the
		// unit-level note variants.
		return new CadastralReportContentType.SurveyList.Survey.TerritoryOfficeList.TerritoryOffice.NoteList.Note.ExpirationDate();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.PersonalInformationFile.BirthDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.PersonalInformationFile.BirthDate createCadastralReportContentTypeSurveyListSurveyPersonalInformationFileBirthDate() {
		// BirthDate nested in Survey's PersonalInformationFile. It is not the same class as the
		// Owner or InspectedSubject BirthDate.
		return new CadastralReportContentType.SurveyList.Survey.PersonalInformationFile.BirthDate();
	}

	/**
	 * Create an instance of {@link S2XResponse }
	 * 
	 */
	public S2XResponse createS2XResponse() {
		// S2XResponse is a top-level type created by its no-argument constructor alone. No content
		// is set here.
		return new S2XResponse();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Request.DateOfRequest}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Request.DateOfRequest createCadastralReportContentTypeSurveyListRequestDateOfRequest() {
		// DateOfRequest is a direct child of Request. It is returned unattached.
		return new CadastralReportContentType.SurveyList.Request.DateOfRequest();
	}

	/**
	 * Create an instance of {@link QueuedRequestType.OtherDataQueuedRequest }
	 * 
	 */
	public QueuedRequestType.OtherDataQueuedRequest createQueuedRequestTypeOtherDataQueuedRequest() {
		// OtherDataQueuedRequest is a static member of QueuedRequestType. It is returned without
		// any enclosing request.
		return new QueuedRequestType.OtherDataQueuedRequest();
	}

	/**
	 * Create an instance of
	 * {@link CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList.Note.NoteDate}
	 * 
	 */
	public CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList.Note.NoteDate createCadastralReportContentTypeSurveyListSurveyCadastralProvinceCadastralTypologyCadastralMunicipalityCadastralHeadingRealEstateUnitBuildingTerritoryOfficeListTerritoryOfficeNoteListNoteNoteDate() {
		// NoteDate for a building unit territory office note. The land and Survey-level NoteDate
		// classes have separate factories.
		return new CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding.TerritoryOfficeList.TerritoryOffice.NoteList.Note.NoteDate();
	}

}
