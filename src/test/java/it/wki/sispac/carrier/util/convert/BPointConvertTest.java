/*
 * Pins three value converters by example. BPointDecimal inserts a decimal point, BPointFill50Space
 * sizes text to fifty characters, and DropParenthesisContent strips a trailing parenthesised part.
 */
package it.wki.sispac.carrier.util.convert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import it.wki.sispac.carrier.xml.CarrierConfigException;

import org.junit.jupiter.api.Test;

class BPointConvertTest {

    @Test
    void decimalPutsThePointBeforeTheLastThreeDigits() throws CarrierConfigException {
        BPointDecimal conv = new BPointDecimal();
        // 1234567 becomes 1234.567. Input of only three digits, or any target type other than
        // String, raises CarrierConfigException.
        assertEquals("1234.567", conv.toXmlValue("1234567", String.class));
        assertThrows(CarrierConfigException.class, () -> conv.toXmlValue("123", String.class));
        assertThrows(CarrierConfigException.class, () -> conv.toXmlValue("1234567", Integer.class));
    }

    @Test
    void fill50SpacePadsOrCutsToFiftyCharacters() throws CarrierConfigException {
        BPointFill50Space conv = new BPointFill50Space();
        // Short text is padded to 50 characters, and trim giving back abc shows that only spaces
        // are added.
        String padded = (String) conv.toPJValue("abc", String.class);
        assertEquals(50, padded.length());
        assertEquals("abc", padded.trim());
        String longText = "x".repeat(60);
        assertEquals("x".repeat(50), conv.toPJValue(longText, String.class));
    }

    @Test
    void dropParenthesisContentCutsFromTheLastParenthesis() throws CarrierConfigException {
        DropParenthesisContent conv = new DropParenthesisContent();
        // The space before the parenthesis goes too, and text without a parenthesis passes through
        // unchanged.
        assertEquals("Roma", conv.toXmlValue("Roma (RM)", String.class));
        assertEquals("Milano", conv.toXmlValue("Milano", String.class));
    }
}
