/*
 * Binds the two Errore_Type codes EE01 and EE02 to enum constants for JAXB; value() returns the
 * code.
 */
package it.wki.sispac.carrier.external.sdicoop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Errore_Type")
@XmlEnum
public enum ErroreType {
    @XmlEnumValue("EE01")
    EE_01("EE01"),
    @XmlEnumValue("EE02")
    EE_02("EE02");
    private final String value;

    ErroreType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * This is a case-sensitive linear scan, so any other string, including null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static ErroreType fromValue(String v) {
        for (ErroreType c : ErroreType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
