/*
 * Checks CadastralReportMapper on a hand-built response: one survey with the subject's data and
 * one province, typology, municipality and heading, holding one owner, one building and one land.
 * The mapper flattens that tree so that each building and land carries the province and
 * municipality of its branch and the heading's owners, and turns decimal annuities into
 * fixed-width digit strings. The default locale is set to Italy for the class and restored
 * afterwards. A second test reads a control XML through resolveControlAction, whose result tells
 * whether the running operation must stop.
 */
package it.wki.sispac.carrier.cadastral;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.wki.external.mfhonyvemsite.cadastral.BuildingType;
import it.wki.external.mfhonyvemsite.cadastral.Cadastral;
import it.wki.external.mfhonyvemsite.cadastral.LandType;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.OwnerList.Owner;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitBuilding;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey.CadastralProvince.CadastralTypology.CadastralMunicipality.CadastralHeading.RealEstateUnitLand;
import it.wki.sispac.carrier.external.mfhonyvemsite.cadastralsurvey.response.CadastralReportContentType.SurveyList.Survey.PersonalInformationFile;
import it.wki.sispac.carrier.xml.StopMode;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The cadastral-survey job's mapper: the survey tree of the response becomes buildings and lands with their owners. */
class CadastralReportMapperTest {

	/**
	 * The locale in force before the tests, put back afterwards so that other test classes run
	 * with it.
	 */
	private static Locale saved;

	@BeforeAll
	static void italianNumbers() {
		// the amounts are written as the program writes them on its Italian systems
		saved = Locale.getDefault();
		// Locale.setDefault is JVM-wide, so while this class runs any formatting without an
		// explicit locale uses the Italian separators.
		Locale.setDefault(Locale.ITALY);
	}

	@AfterAll
	static void restore() {
		Locale.setDefault(saved);
	}

	/**
	 * Builds the nesting the response uses, from the owner up to the survey list; every level
	 * holds a single item, so each mapped value can be traced to one source.
	 */
	private static SurveyList survey() {
		PersonalInformationFile pif = new PersonalInformationFile();
		pif.setSurnameOrCompanyName("ROSSI");
		pif.setName("MARIO");
		pif.setTaxCode("RSSMRA85T10A562S");

		Owner owner = new Owner();
		owner.setSurnameOrCompanyName("ROSSI");
		owner.setTaxCode("RSSMRA85T10A562S");
		owner.setRealChargeInformation("Proprieta' 1/1");
		OwnerList owners = new OwnerList();
		owners.getOwner().add(owner);

		RealEstateUnitBuilding building = new RealEstateUnitBuilding();
		building.setCadastralSheet("12");
		building.setCadastralMapNumber("345");
		building.setCadastralCategory("A/2");
		// 1234.5 is the amount whose fixed-width form is checked in the test.
		building.setCadastralAnnuity(new BigDecimal("1234.5"));
		RealEstateUnitLand land = new RealEstateUnitLand();
		land.setCadastralSheet("7");
		// A whole 10 checks that integral amounts get three zero decimals too.
		land.setAgrarianAnnuity(new BigDecimal("10"));

		CadastralHeading heading = new CadastralHeading();
		// The owner list sits on the heading, not on the units, so the mapper has to give it to
		// both the building and the land.
		heading.setOwnerList(owners);
		heading.getRealEstateUnitBuilding().add(building);
		heading.getRealEstateUnitLand().add(land);
		CadastralMunicipality municipality = new CadastralMunicipality();
		municipality.setCadastralMunicipalityCode("F205");
		municipality.setCadastralMunicipalityDescription("MILANO");
		municipality.getCadastralHeading().add(heading);
		CadastralTypology typology = new CadastralTypology();
		typology.getCadastralMunicipality().add(municipality);
		CadastralProvince province = new CadastralProvince();
		province.setCadastralProvinceCode("MI");
		province.getCadastralTypology().add(typology);

		Survey s = new Survey();
		s.setPersonalInformationFile(pif);
		s.setCadastralProvince(province);
		SurveyList list = new SurveyList();
		list.getSurvey().add(s);
		return list;
	}

	@Test
	void mapsBuildingsAndLandsWithTheirOwners() {
		// getCadastral gives the mapped result for the list passed to the constructor.
		Cadastral c = new CadastralReportMapper(survey()).getCadastral();

		assertEquals("ROSSI", c.getPersonalInformation().getSurnameOrCompany());
		assertEquals(1, c.getBuilding().size());
		BuildingType b = c.getBuilding().get(0);
		assertEquals("12", b.getSheet());
		assertEquals("A/2", b.getCategory());
		// The municipality description and the province code come from the levels above the
		// heading.
		assertEquals("MILANO", b.getMunicipalityName());
		assertEquals("MI", b.getProvinceCode());
		// 15 digits, three of them decimals, no separator
		assertEquals("000000001234500", b.getAnnuity());
		assertEquals("RSSMRA85T10A562S", b.getOwner().get(0).getTaxCode());

		assertEquals(1, c.getLand().size());
		LandType l = c.getLand().get(0);
		assertEquals("7", l.getSheet());
		// 10 becomes 10000 once three decimals are added, then padded to 15 digits.
		assertEquals("000000000010000", l.getAgrarianAnnuity());
		assertEquals(1, l.getOwner().size());
	}

	@Test
	void controlFileStopsTheOperation() throws Exception {
		// A real temporary file, deleted in finally, holds the control document.
		File control = File.createTempFile("control", ".xml");
		try {
			Files.write(control.toPath(), ("<?xml version=\"1.0\"?><carrier-control>"
					+ "<command>stop-operation</command></carrier-control>").getBytes("UTF-8"));
			// A carrier-control whose command is stop-operation maps to StopMode.stop.
			StopMode status = CadastralReportMapper.resolveControlAction(control.getPath());
			assertEquals(StopMode.stop, status);
			// no control file: the operation goes on
			assertEquals(StopMode.none, CadastralReportMapper.resolveControlAction(null));
			// A path that does not exist is treated like no path at all: StopMode.none, with no
			// exception.
			assertEquals(StopMode.none, CadastralReportMapper.resolveControlAction(control.getPath() + ".missing"));
		} finally {
			control.delete();
		}
	}

}
