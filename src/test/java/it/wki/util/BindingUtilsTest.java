package it.wki.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/** The text, number and date rules of the fields that the commands of part 003 write. */
class BindingUtilsTest {

	@Test
	void padding() {
		// configuration keys and values are filled on the right
		assertEquals("KEY__", BindingUtils.pad("KEY", 5, '_'));
		assertEquals("LONGER", BindingUtils.pad("LONGER", 3, '/'));
		assertEquals("///", BindingUtils.pad((String) null, 3, '/'));
		// numbers and codes are filled on the left
		assertEquals("0007", BindingUtils.pad(Integer.valueOf(7), 4, 0));
		assertEquals("001234", BindingUtils.padLeft("1234", 6, '0'));
		assertEquals("1234567", BindingUtils.padLeft("1234567", 6, '0'));
	}

	@Test
	void numbersWithoutSeparator() {
		assertEquals("000000000012500", BindingUtils.numberToString(new BigDecimal("12.5"), 15, 3));
		assertEquals("000000000042000", BindingUtils.numberToString(Integer.valueOf(42), 15, 3));
		assertNull(BindingUtils.numberToString(null, 15, 3));
	}

	@Test
	void textRules() {
		assertTrue(BindingUtils.isEmpty("  "));
		assertEquals("ab", BindingUtils.truncate("abc", 2));
		assertEquals(0, BindingUtils.length(null));
		assertEquals("S", BindingUtils.booleanToString(Boolean.TRUE));
		assertEquals("a\nb\nc", BindingUtils.normalize("a\r\nb\rc"));
		assertEquals("ab\tc", BindingUtils.sanitize("a\u0001b\tc\u0000"));
		assertNull(BindingUtils.sanitize(null));
	}

	@Test
	void datesAndMessages() throws Exception {
		assertEquals("20240305090705", BindingUtils.formatDate(
				DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-05T09:07:05"), "yyyyMMddHHmmss"));
		assertNull(BindingUtils.formatDate(null, "yyyyMMdd"));
		assertEquals("Elaborazione conclusa correttamente", BindingUtils.getStatusMessage(200L));
		assertEquals(BindingUtils.getStatusMessage(11001L), BindingUtils.messageFor(11001L));
	}
}
