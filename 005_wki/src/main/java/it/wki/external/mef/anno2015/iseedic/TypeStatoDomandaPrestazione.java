/*
 * Maps the two XML strings for a request's status to enum constants and back: value() gives the
 * text that is written out, and fromValue scans every constant for an exact match.
 */
package it.wki.external.mef.anno2015.iseedic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TypeStatoDomandaPrestazione.
 * 
 */
@XmlType(name = "TypeStatoDomandaPrestazione")
@XmlEnum
public enum TypeStatoDomandaPrestazione {

    @XmlEnumValue("Da Erogare")
    DA_EROGARE("Da Erogare"),
    @XmlEnumValue("Erogata")
    EROGATA("Erogata");
    private final String value;

    TypeStatoDomandaPrestazione(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    public static TypeStatoDomandaPrestazione fromValue(String v) {
        for (TypeStatoDomandaPrestazione c: TypeStatoDomandaPrestazione.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The match is exact and case-sensitive, so text such as "erogata", or null (equals is
        // false for each constant), ends here.
        throw new IllegalArgumentException(v);
    }

}
