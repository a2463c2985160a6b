/*
 * Checks the parameterised converters SubString and CleanNumber, whose three-argument toXmlValue
 * takes its options as a list of text parameters.
 */
package it.wki.sispac.carrier.util.convert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SpecialFieldConvertTest {

	/**
	 * Wraps the arguments in a mutable ArrayList, the list type the converters take.
	 */
	private static ArrayList<String> params(String... values) {
		return new ArrayList<String>(Arrays.asList(values));
	}

	@Test
	void subStringUsesEndOrStartAndEnd() throws CarrierConfigException {
		SubString conv = new SubString();
		// One parameter is an end index counted from 0, so abcdef cut at 3 gives abc. Two
		// parameters are start and end, so 2 and 4 give cd.
		assertEquals("abc", conv.toXmlValue("abcdef", String.class, params("3")));
		assertEquals("cd", conv.toXmlValue("abcdef", String.class, params("2", "4")));
		// out of range: the value is returned whole
		assertEquals("abc", conv.toXmlValue("abc", String.class, params("5")));
		// without parameters (the two-argument form) nothing is cut
		assertEquals("abcdef", conv.toXmlValue("abcdef", String.class));
	}

	@Test
	void cleanNumberKeepsDigitsOnly() throws CarrierConfigException {
		CleanNumber conv = new CleanNumber();
		// Every non-digit is dropped, and a null parameter list is accepted.
		assertEquals("12345", conv.toXmlValue("12.3-45", String.class, null));
	}

	@Test
	void wrongTargetTypeIsAConfigError() {
		assertThrows(CarrierConfigException.class,
				() -> new SubString().toXmlValue("abc", Integer.class, params("1")));
	}
}
