/*
 * Flattens a parsed cadastral survey response into one Cadastral object holding a flat list of
 * buildings and a flat list of land parcels. The constructor walks survey, province, typology,
 * municipality and heading in nesting order. For each heading it first builds the owner list and
 * the information text. It then emits one entry per building and land unit, stamping each with its
 * municipality and province data and the heading's owners. Units joined to another and marked with
 * parent N are dropped. All work happens in the constructor, and getCadastral returns the result.
 */
package it.wki.sispac.carrier.cerved.converter;

import it.wki.util.BindingUtils;
import it.wki.external.cerved.cadastral.BuildingType;
import it.wki.external.cerved.cadastral.Cadastral;
import it.wki.external.cerved.cadastral.LandType;
import it.wki.external.cerved.cadastral.OwnerType;
import it.wki.external.cerved.cadastral.PersonalInformationType;
import it.wki.sispac.carrier.external.cerved.cadastral.response.CadastralReportContentType.SurveyList;
import it.wki.sispac.carrier.external.cerved.cadastral.response.CadastralReportContentType.SurveyList.Survey;
import it.wki.sispac.carrier.external.cerved.cadastral.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince;
import it.wki.sispac.carrier.external.cerved.cadastral.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology;
import it.wki.sispac.carrier.external.cerved.cadastral.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality;
import it.wki.sispac.carrier.external.cerved.cadastral.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading;
import it.wki.sispac.carrier.external.cerved.cadastral.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner;
import it.wki.sispac.carrier.external.cerved.cadastral.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding;
import it.wki.sispac.carrier.external.cerved.cadastral.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CadastralConverter {

	/**
	 * Output object created in the constructor; it is filled in place and never replaced
	 * afterwards.
	 */
	private Cadastral cadastral = null;
	
	/**
	 * The argument must not be null, and each survey must carry a personal information file, since
	 * both are dereferenced without checks. With an empty survey list the loop body never runs and
	 * setPersonalInformation is never called.
	 */
	public CadastralConverter(SurveyList survey) {
		cadastral = new Cadastral();
		
		// Personal information is replaced on each pass, so with several surveys only the last
		// one's subject remains. Buildings and lands, by contrast, accumulate from every survey.
		for( Survey surveys : survey.getSurvey()){
			PersonalInformationType personalInformation = new PersonalInformationType();
			// Each field is copied only when present, so absent ones keep whatever
			// PersonalInformationType holds by default.
			if (surveys.getPersonalInformationFile().getSurnameOrCompanyName() != null)
				personalInformation.setSurnameOrCompany(surveys.getPersonalInformationFile().getSurnameOrCompanyName());
			if (surveys.getPersonalInformationFile().getName() != null)
				personalInformation.setName(surveys.getPersonalInformationFile().getName());
			// The birth date is a wrapped value, so only its inner value is copied; owners and the
			// province update date are handled the same way.
			if (surveys.getPersonalInformationFile().getBirthDate() != null)
				personalInformation.setBirthDate(surveys.getPersonalInformationFile().getBirthDate().getValue());
			if (surveys.getPersonalInformationFile().getBirthPlace() != null)
				personalInformation.setBirthPlace(surveys.getPersonalInformationFile().getBirthPlace());
			if (surveys.getPersonalInformationFile().getBirthPlaceCode() != null)
				personalInformation.setBirthPlaceCode(surveys.getPersonalInformationFile().getBirthPlaceCode());
			if (surveys.getPersonalInformationFile().getLegalFormCode() != null)
				personalInformation.setLegalFormCode(surveys.getPersonalInformationFile().getLegalFormCode());
			if (surveys.getPersonalInformationFile().getTaxCode() != null)
				personalInformation.setTaxCode(surveys.getPersonalInformationFile().getTaxCode());
			// Set once per survey, before that survey's units are walked.
			cadastral.setPersonalInformation(personalInformation);
			
			// The typology level is only traversed; none of its data reaches the output.
			for (Iterator <CadastralProvince> iterator  = surveys.getCadastralProvince().iterator(); iterator.hasNext();) {
				CadastralProvince cadastralProvince = iterator.next();
				
				for(Iterator <CadastralTypology> iter1 = cadastralProvince.getCadastralTypology().iterator(); iter1.hasNext();){
					CadastralTypology cadastralTypology = iter1.next();
					
					for(Iterator <CadastralMunicipality> iter2 = cadastralTypology.getCadastralMunicipality().iterator(); iter2.hasNext();){
						CadastralMunicipality cadastralMunicipality = iter2.next();
						
						for(Iterator <CadastralHeading> iter3 = cadastralMunicipality.getCadastralHeading().iterator(); iter3.hasNext();){
							CadastralHeading cadastralHeading = iter3.next();
							
							// Built fresh per heading and then shared: the same OwnerType objects
							// are added to every building and land of this heading. Changing one
							// owner later therefore changes it for all of them.
							List <OwnerType> ownerTypeList = new ArrayList<OwnerType>();
							// Stays empty when the heading has no owner list or no information
							// source, and is then copied as an empty string onto each unit.
							String information = "";
							// Headings without an owner list still produce their units, just with
							// no owners.
							if (cadastralHeading.getOwnerList() != null) {
								if (cadastralHeading.getOwnerList().getInformationSource() != null)
									if (cadastralHeading.getOwnerList().getInformationSource() != null)
										information = cadastralHeading.getOwnerList().getInformationSource().getInformation();
								for(Iterator<Owner> iter4 = cadastralHeading.getOwnerList().getOwner().iterator(); iter4.hasNext();){
									Owner owner = iter4.next();
									OwnerType ownerType = new OwnerType();
									if (owner.getSurnameOrCompanyName() != null)
										ownerType.setSurnameOrCompany(owner.getSurnameOrCompanyName());
									if (owner.getName() != null)
										ownerType.setName(owner.getName());
									if (owner.getBirthPlace() != null)
										ownerType.setBirthPlace(owner.getBirthPlace());
									if (owner.getBirthPlaceCode() != null)
										ownerType.setBirthPlaceCode(owner.getBirthPlaceCode());
									if (owner.getSurnameOrCompanyName() != null)
										ownerType.setSurnameOrCompany(owner.getSurnameOrCompanyName());
									if (owner.getBirthDate() != null)
										ownerType.setBirthDate(owner.getBirthDate().getValue());
									if (owner.getLegalFormCode() != null)
										ownerType.setLegalFormCode(owner.getLegalFormCode());
									if (owner.getTaxCode() != null)
										ownerType.setTaxCode(owner.getTaxCode());
									if (owner.getRealChargeInformation() != null)
										ownerType.setRealChangeInformation(owner.getRealChargeInformation());
									ownerTypeList.add(ownerType);
								}
							}
							// Buildings are appended in document order across all headings,
							// municipalities and provinces, with no grouping kept.
							for (Iterator<RealEstateUnitBuilding> iter5 = cadastralHeading.getRealEstateUnitBuilding().iterator(); iter5.hasNext();){
								RealEstateUnitBuilding realEstateUnitBuilding = iter5.next();
								// A unit is dropped only when joined is non-empty and parent
								// equals N, ignoring case. For joined "12" and parent "n" it is
								// skipped. With parent "S" it is kept and flagged multiple. With
								// joined null or "" it is kept and not multiple, whatever parent
								// holds.
								if ( (realEstateUnitBuilding.getJoined() != null && !realEstateUnitBuilding.getJoined().isEmpty()) &&  (realEstateUnitBuilding.getParent()!= null && realEstateUnitBuilding.getParent().equalsIgnoreCase("N")))
									continue;
								else {
									BuildingType buildingType = new BuildingType();
									buildingType.setInformation(information);
									// Defaults to false, so units whose parent is null or any
									// value other than S stay single.
									buildingType.setMultipleBuilding(false);
									// Only the letters N and S are acted on; any other parent
									// value falls through to a single, kept unit.
									if( (realEstateUnitBuilding.getJoined() != null && !realEstateUnitBuilding.getJoined().isEmpty()) &&  (realEstateUnitBuilding.getParent()!= null && realEstateUnitBuilding.getParent().equalsIgnoreCase("S")) ){
										buildingType.setMultipleBuilding(true);
									}
									if (realEstateUnitBuilding.getAddress() != null)
										buildingType.setAddress(realEstateUnitBuilding.getAddress());
									// The annuity, and the size below, go through
									// BindingUtils.toDecimal with arguments 15 and 3 instead of
									// being copied as they are.
									if (realEstateUnitBuilding.getCadastralAnnuity() != null)
										buildingType.setAnnuity(BindingUtils.toDecimal(realEstateUnitBuilding.getCadastralAnnuity(), 15, 3));
									if (realEstateUnitBuilding.getCadastralCategory() != null)
										buildingType.setCategory(realEstateUnitBuilding.getCadastralCategory());
									if (realEstateUnitBuilding.getCadastralCategoryDescription() != null)
										buildingType.setCategoryDescription(realEstateUnitBuilding.getCadastralCategoryDescription());
									if (realEstateUnitBuilding.getCadastralMapNumber() != null)
										buildingType.setMapNumber(realEstateUnitBuilding.getCadastralMapNumber());
									if (realEstateUnitBuilding.getCadastralSheet() != null)
										buildingType.setSheet(realEstateUnitBuilding.getCadastralSheet());
									if (realEstateUnitBuilding.getCadastralSubsection() != null)
										buildingType.setSubsection(realEstateUnitBuilding.getCadastralSubsection());
									if (realEstateUnitBuilding.getFloor() != null)
										buildingType.setFloor(realEstateUnitBuilding.getFloor());
									if (realEstateUnitBuilding.getIciTaxBase() != null)
										buildingType.setIciTaxBase(realEstateUnitBuilding.getIciTaxBase());
									if (realEstateUnitBuilding.getRooms() != null)
										buildingType.setRooms(realEstateUnitBuilding.getRooms());
									if (realEstateUnitBuilding.getSection() != null)
										buildingType.setSection(realEstateUnitBuilding.getSection());
									if (realEstateUnitBuilding.getRealEstateUnitClass() != null)
										buildingType.setUnitClass(realEstateUnitBuilding.getRealEstateUnitClass());
									if (realEstateUnitBuilding.getSquareMetres() != null)
										buildingType.setSquareMetres(realEstateUnitBuilding.getSquareMetres());
									// Validation data is optional; both levels are checked before
									// any of its fields are read.
									if (realEstateUnitBuilding.getInfoAboutConvalidation() != null 
										&& realEstateUnitBuilding.getInfoAboutConvalidation().getRealEstateData() != null){
										if (realEstateUnitBuilding.getInfoAboutConvalidation().getRealEstateData().getMacrocategoryDescription()!= null)
											buildingType.setMacrocategoryDescription(realEstateUnitBuilding.getInfoAboutConvalidation().getRealEstateData().getMacrocategoryDescription());
										if (realEstateUnitBuilding.getInfoAboutConvalidation().getRealEstateData().getSizeType()!= null)
											buildingType.setSizeType(realEstateUnitBuilding.getInfoAboutConvalidation().getRealEstateData().getSizeType());
										if (realEstateUnitBuilding.getInfoAboutConvalidation().getRealEstateData().getSize() != null)
											buildingType.setSize(BindingUtils.toDecimal(realEstateUnitBuilding.getInfoAboutConvalidation().getRealEstateData().getSize(), 15,3));
										if (realEstateUnitBuilding.getInfoAboutConvalidation().getRealEstateData().getWGSXCoordinate() != null)
											buildingType.setWGSXCoordinate(realEstateUnitBuilding.getInfoAboutConvalidation().getRealEstateData().getWGSXCoordinate());
										if (realEstateUnitBuilding.getInfoAboutConvalidation().getRealEstateData().getWGSYCoordinate() != null)
											buildingType.setWGSYCoordinate(realEstateUnitBuilding.getInfoAboutConvalidation().getRealEstateData().getWGSYCoordinate());
										if (realEstateUnitBuilding.getInfoAboutConvalidation().getRealEstateData().getRelevanceZone() != null)
											buildingType.setRelevanceZone(realEstateUnitBuilding.getInfoAboutConvalidation().getRealEstateData().getRelevanceZone());
										if (realEstateUnitBuilding.getInfoAboutConvalidation().getRealEstateData().getPositiveresultFlag() != null)
											buildingType.setPositiveresultFlag(realEstateUnitBuilding.getInfoAboutConvalidation().getRealEstateData().getPositiveresultFlag());
									}
									// Location fields come from the enclosing municipality and
									// province, so every unit of the same municipality repeats
									// them.
									if (cadastralMunicipality.getCadastralMunicipalityDescription() != null)
										buildingType.setMunicipalityName(cadastralMunicipality.getCadastralMunicipalityDescription());
									if (cadastralMunicipality.getCadastralMunicipalityCode() != null)
										buildingType.setMunicipalityCode(cadastralMunicipality.getCadastralMunicipalityCode());
									if (cadastralProvince.getCadastralProvinceCode() != null)
										buildingType.setProvinceCode(cadastralProvince.getCadastralProvinceCode());
									if (cadastralProvince.getCadastralProvinceDescription() != null)
										buildingType.setProvinceName(cadastralProvince.getCadastralProvinceDescription());
									if (cadastralProvince.getCadastralProvinceUpToDate() != null)
										buildingType.setProvinceUpTodate(cadastralProvince.getCadastralProvinceUpToDate().getValue());
									// The size check only skips an empty addAll; the outcome is
									// the same either way.
									if(ownerTypeList.size() > 0)
										buildingType.getOwner().addAll(ownerTypeList);
									// A kept building is added even when every optional field was
									// null, carrying at least the information text and the
									// multiple flag.
									cadastral.getBuilding().add(buildingType);
								}
							}
							// Land units follow the same skip, flag, copy and owner rules as
							// buildings, with land-specific fields and two annuities.
							for (Iterator<RealEstateUnitLand> iter6 = cadastralHeading.getRealEstateUnitLand().iterator(); iter6.hasNext(); ){
								RealEstateUnitLand realEstateUnitLand = iter6.next();
								if ( (realEstateUnitLand.getJoined() != null && !realEstateUnitLand.getJoined().isEmpty()) &&  (realEstateUnitLand.getParent()!= null && realEstateUnitLand.getParent().equalsIgnoreCase("N")))
									continue;
								else{
									LandType landType = new LandType();
									landType.setInformation(information);
									landType.setMultipleLand(false);
									if( (realEstateUnitLand.getJoined() != null && !realEstateUnitLand.getJoined().isEmpty()) &&  (realEstateUnitLand.getParent()!= null && realEstateUnitLand.getParent().equalsIgnoreCase("S")) ){
										landType.setMultipleLand(true);
									}
									if (realEstateUnitLand.getAddress() != null)
										landType.setAddress(realEstateUnitLand.getAddress());
									// Both land annuities use the same toDecimal conversion as the
									// building annuity.
									if (realEstateUnitLand.getFromLandAnnuity() != null)
										landType.setFormLandAnnuity(BindingUtils.toDecimal(realEstateUnitLand.getFromLandAnnuity(), 15, 3));
									if (realEstateUnitLand.getAgrarianAnnuity() != null)
										landType.setAgrarianAnnuity(BindingUtils.toDecimal(realEstateUnitLand.getAgrarianAnnuity(), 15, 3));
									if (realEstateUnitLand.getCadastralMapNumber() != null)
										landType.setMapNumber(realEstateUnitLand.getCadastralMapNumber());
									if (realEstateUnitLand.getCadastralSheet() != null)
										landType.setSheet(realEstateUnitLand.getCadastralSheet());
									if (realEstateUnitLand.getCadastralSubsection() != null)
										landType.setSubsection(realEstateUnitLand.getCadastralSubsection());
									if (realEstateUnitLand.getHectareAreCentiare() != null)
										landType.setHectareAreCentiare(realEstateUnitLand.getHectareAreCentiare());
									if (realEstateUnitLand.getRealEstateUnitClass() != null)
										landType.setRealEstimateUnitClass(realEstateUnitLand.getRealEstateUnitClass());
									if (realEstateUnitLand.getRealEstateUnitQuality() != null)
										landType.setRealEstimateUnitQuality(realEstateUnitLand.getRealEstateUnitQuality());
									if (realEstateUnitLand.getSection() != null)
										landType.setSection(realEstateUnitLand.getSection());
									if (realEstateUnitLand.getSquareMetres() != null)
										landType.setSquareMetres(realEstateUnitLand.getSquareMetres());
									if (cadastralMunicipality.getCadastralMunicipalityDescription() != null)
										landType.setMunicipalityName(cadastralMunicipality.getCadastralMunicipalityDescription());
									if (cadastralMunicipality.getCadastralMunicipalityCode() != null)
										landType.setMunicipalityCode(cadastralMunicipality.getCadastralMunicipalityCode());
									if (cadastralProvince.getCadastralProvinceCode() != null)
										landType.setProvinceCode(cadastralProvince.getCadastralProvinceCode());
									if (cadastralProvince.getCadastralProvinceDescription() != null)
										landType.setProvinceName(cadastralProvince.getCadastralProvinceDescription());
									if (cadastralProvince.getCadastralProvinceUpToDate() != null)
										landType.setProvinceUpTodate(cadastralProvince.getCadastralProvinceUpToDate().getValue());
									// These are the same owner objects already attached to this
									// heading's buildings.
									if(ownerTypeList.size() > 0)
										landType.getOwner().addAll(ownerTypeList);
									cadastral.getLand().add(landType);
								}
							}
						}
					}
				}
				
			}
		}
	}
	
	/**
	 * Returns the instance built by the constructor itself, so callers share it and can modify it.
	 */
	public final Cadastral getCadastral(){
		return cadastral;
	}
}
