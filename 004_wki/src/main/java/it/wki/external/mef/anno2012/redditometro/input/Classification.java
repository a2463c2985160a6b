/*
 * JAXB enum of dwelling classifications whose XML codes (A01 to A09) differ from the constant
 * names, so each constant keeps its code in a field that is used both to write and to parse.
 */
package it.wki.external.mef.anno2012.redditometro.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Enumaration of the dwelling classifications.
 * </p>
 * 
 */
@XmlType(name = "classification")
@XmlEnum
public enum Classification {

    @XmlEnumValue("A01") A_01("A01"), @XmlEnumValue("A02") A_02("A02"), @XmlEnumValue("A03") A_03("A03"), @XmlEnumValue("A04") A_04("A04"), @XmlEnumValue("A05") A_05("A05"), @XmlEnumValue("A06") A_06("A06"), @XmlEnumValue("A07") A_07("A07"), @XmlEnumValue("A08") A_08("A08"), @XmlEnumValue("A09") A_09("A09");
    private final String value;

    Classification(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Scans the nine constants for a matching code: "A03" gives A_03, but the constant name "A_03"
     * matches nothing.
     */
    public static Classification fromValue(String v) {
        for (Classification c : Classification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text ends here, and so does null, because equals with null is false.
        throw new IllegalArgumentException(v);
    }

}
