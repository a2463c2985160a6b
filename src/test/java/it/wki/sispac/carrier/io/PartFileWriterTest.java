/*
 * Exercises PartFileWriter's static helpers for fixed-width fields, and the round trip of a
 * webdesk customer through CustomerData. The helpers are pinned by example: blank detection, left
 * truncation, null-safe length, yes/no flags and zero-padded numbers. The round trip wraps a
 * ClienteType, converts it back, and compares codes, name and the registered-office address.
 */
package it.wki.sispac.carrier.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.external.webdesk.customers.ClienteType;
import it.wki.external.webdesk.customers.IndirizzoType;
import it.wki.sispac.carrier.mapping.CustomerData;

import org.junit.jupiter.api.Test;

/** The fixed-width field rules of the webdesk exports, and the customer conversion of the webdesk import/export. */
class PartFileWriterTest {

	@Test
	void textRules() {
		assertTrue(PartFileWriter.isBlank(null));
		assertTrue(PartFileWriter.isBlank("   "));
		assertFalse(PartFileWriter.isBlank(" a "));
		// left keeps at most n characters from the start, and returns shorter text or null
		// unchanged.
		assertEquals("abc", PartFileWriter.left("abcdef", 3));
		assertEquals("ab", PartFileWriter.left("ab", 3));
		assertNull(PartFileWriter.left(null, 3));
		assertEquals(0, PartFileWriter.safeLength(null));
		assertEquals(3, PartFileWriter.safeLength("abc"));
		// An unset flag writes an empty field rather than N.
		assertEquals("S", PartFileWriter.toYesNo(Boolean.TRUE));
		assertEquals("N", PartFileWriter.toYesNo(false));
		assertEquals("", PartFileWriter.toYesNo(null));
	}

	@Test
	void numbersArePaddedWithZeros() {
		assertEquals("00042", PartFileWriter.formatNumber(Integer.valueOf(42), 5));
		// With zero decimals, formatDecimal accepts an Integer or its text and pads both to six
		// digits: 125 becomes 000125.
		assertEquals("000125", PartFileWriter.formatDecimal(Integer.valueOf(125), 6, 0));
		assertEquals("000125", PartFileWriter.formatDecimal("125", 6, 0));
		// a type that is neither text, Integer nor BigDecimal gives an empty field
		assertEquals("", PartFileWriter.formatDecimal(Long.valueOf(1), 6, 0));
	}

	@Test
	void customerRoundTripKeepsCodesAndAddresses() {
		IndirizzoType address = new IndirizzoType();
		address.setComune("MILANO");
		address.setProvincia("MI");
		address.setCap("20100");
		ClienteType cliente = new ClienteType();
		cliente.setCodiceWebDesk("WD1");
		cliente.setCodiceFiscale("RSSMRA85T10A562S");
		cliente.setCognome("ROSSI");
		cliente.setSedeLegale(address);

		// The customer goes into CustomerData and back, and only the fields set above are
		// compared.
		ClienteType back = new CustomerData(cliente).toClienteType();

		assertEquals("WD1", back.getCodiceWebDesk());
		assertEquals("RSSMRA85T10A562S", back.getCodiceFiscale());
		assertEquals("ROSSI", back.getCognome());
		assertEquals("MILANO", back.getSedeLegale().getComune());
		assertEquals("20100", back.getSedeLegale().getCap());
		// absent addresses stay absent
		assertNull(back.getResidenzaAnagrafica());
	}

}
