/*
 * Flattens a cadastral survey response into one Cadastral object. The constructor walks each
 * survey down through province, typology, municipality and heading. It turns every building and
 * land unit it keeps into a BuildingType or LandType that carries the heading's owners and the
 * enclosing municipality and province data. getCadastral then hands back that result. Separate
 * static helpers convert bytes to and from Base64 text, working in groups of three bytes and four
 * characters.
 */
package it.wki.sispac.carrier.util;


import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.external.cerved.cadastral.BuildingType;
import it.wki.external.cerved.cadastral.Cadastral;
import it.wki.external.cerved.cadastral.LandType;
import it.wki.external.cerved.cadastral.OwnerType;
import it.wki.external.cerved.cadastral.PersonalInformationType;
import it.wki.sispac.carrier.external.cerved.cadastral.response.CadastralReportContentType.SurveyList;
import it.wki.sispac.carrier.external.cerved.cadastral.response.CadastralReportContentType.SurveyList.Survey;
import it.wki.sispac.carrier.external.cerved.cadastral.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology;
import it.wki.sispac.carrier.external.cerved.cadastral.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality;
import it.wki.sispac.carrier.external.cerved.cadastral.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading;

import java.util.ArrayList;
import java.util.List;

public class CadastralReportMapper {
	
	/**
	 * Built once by the constructor and filled in place; it is never replaced afterwards.
	 */
	private Cadastral cadastral = null;

	/**
	 * Encodes the up-to-three bytes starting at position into four Base64 characters. remaining
	 * counts the bytes after the first one; capping it at 2 limits the read to at most three
	 * bytes. Callers pass positions below buffer.length, so remaining is never negative.
	 */
	private static char[] encodeBase64Group(byte[] buffer, int position) {
	 	int triplet = 0;
	 	int remaining = buffer.length - position - 1;
	 	int nBytes = (remaining >= 2) ? 2 : remaining;

	 	for (int i = 0; i <= nBytes; i++) {
	 		// Java bytes are signed, so adding 256 to a negative value restores the unsigned
	 		// 0..255 value before it is shifted into the 24-bit group.
	 		int value = buffer[position + i];
	 		if (value < 0) {
	 			value += 256;
	 		}
	 		// Packs the bytes big-endian into 24 bits, for example 'M','a','n' (77, 97, 110) give
	 		// 5071214.
	 		triplet += value << (8 * (2 - i));
	 	}

	 	char[] result = new char[4];
	 	for (int i = 0; i < result.length; i++) {
	 		// Takes six bits at a time from the top, so 5071214 yields indices 19, 22, 5 and 46,
	 		// which become "TWFu". The 0x3f mask keeps each index in 0..63, and the branches below
	 		// cover that whole range, so '?' is always overwritten.
	 		int index = triplet >> (6 * (3 - i)) & 0x3f;
	 		
	 		char c = '?';
	 		
	 		if ((index >= 0) && (index <= 25)) {
	 			c = (char) ('A' + index);
	 		}
	 		if ((index >= 26) && (index <= 51)) {
	 			c = (char) ('a' + (index - 26));
	 		}
	 		if ((index >= 52) && (index <= 61)) {
	 			c = (char) ('0' + (index - 52));
	 		}
	 		if (index == 62) {
	 			c = '+';
	 		}
	 		if (index == 63) {
	 			c = '/';
	 		}
	 		result[i] = c;
	 	}
	 	
	 	// With one input byte (remaining 0) the last two characters become '='. With two bytes
	 	// (remaining 1) only the last one does. Their computed values came from bits that were
	 	// never set.
	 	if (remaining <= 0) {
	 		result[2] = '=';
	 	}
	 	if (remaining < 2) {
	 		result[3] = '=';
	 	}

	 	return result;
	}

	/**
	 * Maps one Base64 character to its 6-bit value. '=' counts as 0, so padding adds no bits to a
	 * group. Any other character gives -1.
	 */
	private static int decodeBase64Char(char c) {
		
		if ((c >= 'A') && (c <= 'Z')) {
			return c - 'A';
		}
		if ((c >= 'a') && (c <= 'z')) {
			return (c - 'a') + 26;
		}
		if ((c >= '0') && (c <= '9')) {
			return (c - '0') + 52;
		}
		if (c == '+') {
			return 62;
		}
		if (c == '/') {
			return 63;
		}
		if (c == '=') {
			return 0;
		}
		return -1;
	}

	/**
	 * Consumes the input three bytes at a time, so the output has 4 characters per started group:
	 * 4 bytes give 8 characters, and an empty array gives an empty string.
	 */
	public static String encodeBase64(byte[] bs) {
		StringBuffer result = new StringBuffer();

		for (int i = 0; i < bs.length; i += 3) {
			result.append(encodeBase64Group(bs, i));
		}

		return result.toString();
	}

	public static byte[] decodeBase64(String s) {
		// Determine the number of padding characters at the end ('=')
		
		int nPadding = 0;
	 	// Counts trailing '=' characters from the end. An empty string throws
	 	// StringIndexOutOfBoundsException because charAt(-1) is read.
	 	for (int i = s.length() - 1; s.charAt(i) == '='; i--) {
	 		nPadding++;
	 	}

	 	// Create an appropriately sized byte array
	 	byte[] decoded = new byte[s.length() * 6 / 8 - nPadding];

	 	int currentPos = 0;
	 	// Reads four characters per step, so the input length must be a multiple of 4, or charAt(i
	 	// + 3) throws. The four 6-bit values rebuild the 24-bit group.
	 	for (int i = 0; i < s.length(); i += 4) {
	 		int triplet = 
	 			(decodeBase64Char(s.charAt(i)) << 18)
	 			+ (decodeBase64Char(s.charAt(i + 1)) << 12)
	 			+ (decodeBase64Char(s.charAt(i + 2)) << 6)
	 			+ (decodeBase64Char(s.charAt(i + 3)));

	 		for (int j = 0; j < 3; j++) {
	 			// Stops the padded final group from writing beyond the array that was sized
	 			// without the padding. The byte cast keeps only the low 8 bits of each shift.
	 			if (currentPos + j < decoded.length) {
	 				decoded[currentPos + j] = (byte) (triplet >> 8 * (2 - j));
	 			}
	 		}

	 		currentPos += 3;
	 	}

	 	return decoded;
	}	
	
	
	/**
	 * Builds the whole Cadastral eagerly. Fields missing in the response are skipped, so the
	 * target keeps its own defaults. Each survey's personal-information file is dereferenced
	 * without a null check.
	 */
	public CadastralReportMapper (SurveyList surveyList) {
		
		this.cadastral = new Cadastral();
		
		for(SurveyList.Survey survey : surveyList.getSurvey()) {
			
			PersonalInformationType pi = new PersonalInformationType();
			
			if (survey.getPersonalInformationFile().getSurnameOrCompanyName() != null)
				pi.setSurnameOrCompany(survey.getPersonalInformationFile().getSurnameOrCompanyName());
	
			if (survey.getPersonalInformationFile().getName() != null)
				pi.setName(survey.getPersonalInformationFile().getName());
			
			if (survey.getPersonalInformationFile().getBirthDate() != null)
				pi.setBirthDate(survey.getPersonalInformationFile().getBirthDate().getValue());
			
			if (survey.getPersonalInformationFile().getBirthPlace() != null)
				pi.setBirthPlace(survey.getPersonalInformationFile().getBirthPlace());
			
			if (survey.getPersonalInformationFile().getBirthPlaceCode() != null)
				pi.setBirthPlaceCode(survey.getPersonalInformationFile().getBirthPlaceCode());
			
			if (survey.getPersonalInformationFile().getLegalFormCode() != null)
				pi.setLegalFormCode(survey.getPersonalInformationFile().getLegalFormCode());
			
			if (survey.getPersonalInformationFile().getTaxCode() != null)
				pi.setTaxCode(survey.getPersonalInformationFile().getTaxCode());			
			
			// Called once per survey, so each survey replaces the previous one, and after the loop
			// the object holds the last survey's personal data.
			this.cadastral.setPersonalInformation(pi);
			
			for(Survey.CadastralProvince cadastralProvince : survey.getCadastralProvince()) {
				for(CadastralTypology cadastralTypology: cadastralProvince.getCadastralTypology()) {
					for(CadastralMunicipality cadastralMunicipality : cadastralTypology.getCadastralMunicipality()) {
						for(CadastralHeading cadastralHeading : cadastralMunicipality.getCadastralHeading()){
							

							// Stays empty unless the heading has an owner list with an information
							// source. Every unit of this heading is stamped with it.
							String informationSource = "";
							// Built once per heading, and the same OwnerType objects are added to
							// every building and land unit under that heading.
							List<OwnerType> propritarios = new ArrayList<OwnerType>();
							
							if(cadastralHeading.getOwnerList() != null) {
	
								if(cadastralHeading.getOwnerList().getInformationSource() != null && cadastralHeading.getOwnerList().getInformationSource() != null)
									informationSource = cadastralHeading.getOwnerList().getInformationSource().getInformation();
								
								for(CadastralHeading.OwnerList.Owner p : cadastralHeading.getOwnerList().getOwner()) {
									OwnerType propritario = new OwnerType();
									
									if (p.getSurnameOrCompanyName() != null)
										propritario.setSurnameOrCompany(p.getSurnameOrCompanyName());
									
									if (p.getName() != null) 
										propritario.setName(p.getName());
									
									if (p.getBirthPlace() != null)
										propritario.setBirthPlace(p.getBirthPlace());
									
									if (p.getBirthPlaceCode() != null)
										propritario.setBirthPlaceCode(p.getBirthPlaceCode());
									
									// Sets the same surname or company value a second time, which
									// leaves the result unchanged.
									if (p.getSurnameOrCompanyName() != null)
										propritario.setSurnameOrCompany(p.getSurnameOrCompanyName());
									
									if (p.getBirthDate() != null)
										propritario.setBirthDate(p.getBirthDate().getValue());
									
									if (p.getLegalFormCode() != null)
										propritario.setLegalFormCode(p.getLegalFormCode());
									
									if (p.getTaxCode() != null)
										propritario.setTaxCode(p.getTaxCode());
	
									if (p.getRealChargeInformation() != null)
										propritario.setRealChangeInformation(p.getRealChargeInformation());
									
									propritarios.add(propritario);
								}					
							}
							
							
							for(CadastralHeading.RealEstateUnitBuilding b : cadastralHeading.getRealEstateUnitBuilding()) {
								
								// A unit with a non-empty joined value and parent "N", in any
								// letter case, is left out entirely. Only the parent "S" unit of
								// such a group is kept.
								if (b.getJoined() != null && !b.getJoined().isEmpty() &&
										b.getParent() != null && b.getParent().equalsIgnoreCase("N"))
									continue;
										
								BuildingType building = new BuildingType();
								building.setInformation(informationSource);
								// Defaults to a single building. Only the kept parent of a joined
								// group, the "S" case, is flagged as multiple.
								building.setMultipleBuilding(false);
								
								if (b.getJoined() != null && !b.getJoined().isEmpty() &&
									b.getParent() != null && b.getParent().equalsIgnoreCase("S"))
									building.setMultipleBuilding(true);
								
								if (b.getAddress() != null)
									building.setAddress(b.getAddress());
								
								if (b.getCadastralAnnuity() != null)
									building.setAnnuity(FieldPosition.formatNumber(b.getCadastralAnnuity(), 15, 3));
								
								if (b.getCadastralCategory() != null)
									building.setCategory(b.getCadastralCategory());
								
								if (b.getCadastralCategoryDescription() != null)
									building.setCategoryDescription(b.getCadastralCategoryDescription());
								
								if (b.getCadastralMapNumber() != null)
									building.setMapNumber(b.getCadastralMapNumber());
								
								if (b.getCadastralSheet() != null)
									building.setSheet(b.getCadastralSheet());
								
								if (b.getCadastralSubsection() != null)
									building.setSubsection(b.getCadastralSubsection());
								
								if (b.getFloor() != null) 
									building.setFloor(b.getFloor());
								
								if (b.getIciTaxBase() != null)
									building.setIciTaxBase(b.getIciTaxBase());
								
								if (b.getRooms() != null)
									building.setRooms(b.getRooms());
								
								if (b.getSection() != null)
									building.setSection(b.getSection());
								
								if (b.getRealEstateUnitClass() != null)
									building.setUnitClass(b.getRealEstateUnitClass());
								
								if (b.getSquareMetres() != null)
									building.setSquareMetres(b.getSquareMetres());

								
								// The validation block is optional. Its fields are copied only
								// when both the convalidation object and its real-estate data are
								// present.
								if(b.getInfoAboutConvalidation() != null && b.getInfoAboutConvalidation().getRealEstateData() != null) {
									
									if(b.getInfoAboutConvalidation().getRealEstateData().getMacrocategoryDescription() != null)
										building.setMacrocategoryDescription(b.getInfoAboutConvalidation().getRealEstateData().getMacrocategoryDescription());

									if(b.getInfoAboutConvalidation().getRealEstateData().getSizeType() != null)
										building.setSizeType(b.getInfoAboutConvalidation().getRealEstateData().getSizeType());
									
									if(b.getInfoAboutConvalidation().getRealEstateData().getSize() != null)
										building.setSize(FieldPosition.formatNumber(b.getInfoAboutConvalidation().getRealEstateData().getSize(), 15, 3));
									
									if(b.getInfoAboutConvalidation().getRealEstateData().getWGSXCoordinate() != null)
										building.setWGSXCoordinate(b.getInfoAboutConvalidation().getRealEstateData().getWGSXCoordinate());

									if(b.getInfoAboutConvalidation().getRealEstateData().getWGSYCoordinate() != null)
										building.setWGSYCoordinate(b.getInfoAboutConvalidation().getRealEstateData().getWGSYCoordinate());
	
									if(b.getInfoAboutConvalidation().getRealEstateData().getRelevanceZone() != null)
										building.setRelevanceZone(b.getInfoAboutConvalidation().getRealEstateData().getRelevanceZone());
									
									if(b.getInfoAboutConvalidation().getRealEstateData().getPositiveresultFlag() != null)
										building.setPositiveresultFlag(b.getInfoAboutConvalidation().getRealEstateData().getPositiveresultFlag());
								}
								
								
								// Municipality and province are repeated on each unit, so every
								// unit stands alone without its enclosing hierarchy.
								if (cadastralMunicipality.getCadastralMunicipalityDescription() != null)
									building.setMunicipalityName(cadastralMunicipality.getCadastralMunicipalityDescription());
								
								if (cadastralMunicipality.getCadastralMunicipalityCode() != null)
									building.setMunicipalityCode(cadastralMunicipality.getCadastralMunicipalityCode());
								
								if (cadastralProvince.getCadastralProvinceCode() != null)
									building.setProvinceCode(cadastralProvince.getCadastralProvinceCode());
								
								if (cadastralProvince.getCadastralProvinceDescription() != null)
									building.setProvinceName(cadastralProvince.getCadastralProvinceDescription());
								
								if (cadastralProvince.getCadastralProvinceUpToDate() != null)
									building.setProvinceUpTodate(cadastralProvince.getCadastralProvinceUpToDate().getValue());
								
	
							
								// Units under a heading without owners get no owner entries.
								if(propritarios.size() > 0)
									building.getOwner().addAll(propritarios);
	
								this.cadastral.getBuilding().add(building);
								
							}
							
	
							// Uses the same skip rule, multiple flag, information source, location
							// copy and owner sharing as the buildings above.
							for(CadastralHeading.RealEstateUnitLand lr : cadastralHeading.getRealEstateUnitLand()) {
								
								// Joined secondary parcels with parent "N" are dropped, as for
								// buildings.
								if (lr.getJoined() != null && !lr.getJoined().isEmpty() && 
										lr.getParent() != null && lr.getParent().equalsIgnoreCase("N"))
									continue;
									
								LandType land = new LandType();
								land.setInformation(informationSource);
								land.setMultipleLand(false);
								
								if (lr.getJoined() != null && !lr.getJoined().isEmpty() &&
										lr.getParent() != null && lr.getParent().equalsIgnoreCase("S"))
									land.setMultipleLand(true);
									
								if (lr.getAddress() != null)
									land.setAddress(lr.getAddress());
								
								if (lr.getFromLandAnnuity() != null)
									land.setFormLandAnnuity(FieldPosition.formatNumber(lr.getFromLandAnnuity(), 15, 3));
								
								if (lr.getAgrarianAnnuity() != null)
									land.setAgrarianAnnuity(FieldPosition.formatNumber(lr.getAgrarianAnnuity(), 15, 3));
								
								if(lr.getCadastralMapNumber() != null)
									land.setMapNumber(lr.getCadastralMapNumber());
								
								if(lr.getCadastralSheet() != null)
									land.setSheet(lr.getCadastralSheet());
								
								if(lr.getCadastralSubsection() != null)
									land.setSubsection(lr.getCadastralSubsection());
								
								if(lr.getHectareAreCentiare() != null)
									land.setHectareAreCentiare(lr.getHectareAreCentiare());
								
								if (lr.getRealEstateUnitClass() != null)
									land.setRealEstimateUnitClass(lr.getRealEstateUnitClass());
								
								if (lr.getRealEstateUnitQuality() != null)
									land.setRealEstimateUnitQuality(lr.getRealEstateUnitQuality());
								
								if (lr.getSection() != null)
									land.setSection(lr.getSection());
								
								if (lr.getSquareMetres() != null)
									land.setSquareMetres(lr.getSquareMetres());
								
	
								
								if (cadastralMunicipality.getCadastralMunicipalityDescription() != null)
									land.setMunicipalityName(cadastralMunicipality.getCadastralMunicipalityDescription());
								
								if (cadastralMunicipality.getCadastralMunicipalityCode() != null)
									land.setMunicipalityCode(cadastralMunicipality.getCadastralMunicipalityCode());
								
								if (cadastralProvince.getCadastralProvinceCode() != null)
									land.setProvinceCode(cadastralProvince.getCadastralProvinceCode());
								
								if (cadastralProvince.getCadastralProvinceDescription() != null)
									land.setProvinceName(cadastralProvince.getCadastralProvinceDescription());
								
								if (cadastralProvince.getCadastralProvinceUpToDate() != null)
									land.setProvinceUpTodate(cadastralProvince.getCadastralProvinceUpToDate().getValue());
	
								if(propritarios.size() > 0)
									land.getOwner().addAll(propritarios);
								
								// Land units are appended in visiting order: survey, province,
								// typology, municipality, heading.
								this.cadastral.getLand().add(land);
							}						
						}
					}
				}
			}				
		}		
	}
	
	/**
	 * Returns the instance filled by the constructor, not a copy.
	 */
	public Cadastral getCadastral() {
		return this.cadastral;
	}

}
