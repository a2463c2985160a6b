/*
 * Checks the static string helpers of ClassFilter: the emptiness, truncation, length and parsing
 * helpers that accept null or blank input, and the fixed-width decimal formatting.
 */
package it.wki.sispac.carrier.exchange.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ClassFilterTest {

	@Test
	void emptyAndBlankDifferOnSpaces() {
		// isEmpty is true only for null and the empty string, while isBlank also treats a string
		// of spaces as empty.
		assertTrue(ClassFilter.isEmpty(null));
		assertTrue(ClassFilter.isEmpty(""));
		assertFalse(ClassFilter.isEmpty(" "));
		assertTrue(ClassFilter.isBlank(" "));
		assertFalse(ClassFilter.isBlank(" a "));
	}

	@Test
	void truncateAndLengthAcceptNull() {
		assertNull(ClassFilter.truncate(null, 3));
		assertEquals("abc", ClassFilter.truncate("abcdef", 3));
		assertEquals("ab", ClassFilter.truncate("ab", 3));
		assertEquals(0, ClassFilter.length(null));
		assertEquals(2, ClassFilter.length("ab"));
	}

	@Test
	void toIntTrimsAndTreatsBlankAsZero() {
		// Blank text parses as 0 instead of throwing.
		assertEquals(0, ClassFilter.toInt("  "));
		assertEquals(42, ClassFilter.toInt(" 42 "));
	}

	@Test
	void formatDecimalHasImpliedDecimalsAndZeroPadding() {
		// The value is scaled by ten to the power of the decimals and left-padded with zeros, so
		// 12.5 with 3 decimals becomes 12500, padded to 15 digits. A comma also works as the
		// decimal separator.
		assertEquals("000000000012500", ClassFilter.formatDecimal("12.5", 15, 3));
		assertEquals("000000000012500", ClassFilter.formatDecimal("12,5", 15, 3));
		assertEquals("000007", ClassFilter.formatDecimal("7", 6, 0));
	}
}
