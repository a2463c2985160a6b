/*
 * Checks how RegistryWrapper maps a Soggetto into the sections of a RegistryType, including for an
 * empty subject, and checks the CodiceFiscale validation.
 */
package it.wki.sispac.carrier.commonregistry.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.external.mef.registry.RegistryType;
import it.wki.sispac.carrier.external.uil.Soggetto;
import it.wki.sispac.carrier.util.CodiceFiscale;

import org.junit.jupiter.api.Test;

/** The rules of the uil-service and registry-query jobs: the person record mapping and the fiscal code check. */
class RegistryWrapperTest {

	@Test
	void mapsPersonResidenceAndUilData() {
		Soggetto s = new Soggetto();
		s.setCognome("ROSSI");
		s.setNome("MARIO");
		s.setDataNascita("10/12/1985");
		s.setProvinciaNascita("RM");
		s.setDITipo("CI");
		s.setDINumero("AB123");
		s.setDIDataScadenza("01/01/2030");
		s.setComuneResidenza("MILANO");
		s.setCapResidenza("20100");
		s.setEMail("m.rossi@example.org");
		s.setCategoria("A");

		// The wrapper takes the subject in its constructor and builds the registry that
		// getRegistry returns.
		RegistryType r = new RegistryWrapper(s).getRegistry();

		assertEquals("ROSSI", r.getPersonaFisica().getCognome());
		assertEquals("MARIO", r.getPersonaFisica().getNome());
		assertEquals("RM", r.getPersonaFisica().getProvinciaNascita());
		assertEquals("CI", r.getPersonaFisica().getTipoDocumento());
		// the document expiry date is stored as the document date
		assertEquals("01/01/2030", r.getPersonaFisica().getDataDocumento());
		// Residence fields and the e-mail go to the ResidenzaAnagrafica section rather than to the
		// person section.
		assertEquals("MILANO", r.getResidenzaAnagrafica().getLocalita());
		assertEquals("20100", r.getResidenzaAnagrafica().getCap());
		assertEquals("m.rossi@example.org", r.getResidenzaAnagrafica().getEmail());
		assertEquals("A", r.getUil().getCategoria());
	}

	@Test
	void emptySubjectStillGivesEverySection() {
		// A subject with nothing set still yields all three sections, with null fields, so the
		// section getters can be chained without null checks.
		RegistryType r = new RegistryWrapper(new Soggetto()).getRegistry();
		assertNotNull(r.getPersonaFisica());
		assertNotNull(r.getResidenzaAnagrafica());
		assertNotNull(r.getUil());
		assertNull(r.getPersonaFisica().getCognome());
	}

	@Test
	void fiscalCodeCheck() {
		CodiceFiscale cf = new CodiceFiscale();
		// Sixteen-character personal codes pass regardless of case and surrounding spaces, while a
		// wrong final check character fails.
		assertTrue(cf.isValid("RSSMRA85T10A562S"));
		assertTrue(cf.isValid(" rssmra85t10a562s "));
		assertFalse(cf.isValid("RSSMRA85T10A562T"));
		// Eleven-digit numeric codes are accepted when their check digit matches, so ending in 7
		// passes and ending in 8 fails. Other lengths and null return false rather than throwing.
		assertTrue(cf.isValid("07643520567"));
		assertFalse(cf.isValid("07643520568"));
		assertFalse(cf.isValid("1234"));
		assertFalse(cf.isValid(null));
	}

}
