/*
 * Binds the three StatoFile_Type codes SF01, SF02 and SF03 to enum constants for JAXB; value()
 * returns the code.
 */
package it.wki.sispac.carrier.external.sdicoop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatoFile_Type")
@XmlEnum
public enum StatoFileType {

    @XmlEnumValue("SF01")
    SF_01("SF01"),
    @XmlEnumValue("SF02")
    SF_02("SF02"),
    @XmlEnumValue("SF03")
    SF_03("SF03");
    private final String value;

    StatoFileType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * This is a case-sensitive linear scan over the three constants, so any other string,
     * including null, throws IllegalArgumentException with the input as its message.
     */
    public static StatoFileType fromValue(String v) {
        for (StatoFileType c : StatoFileType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
