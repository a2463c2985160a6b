/*
 * XML enum type zonaClimatica with six constants, A to F, each written as its own name.
 */
package it.wki.external.mef.ageelegas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "zonaClimatica")
@XmlEnum
public enum ZonaClimatica {

    A,
    B,
    C,
    D,
    E,
    F;

    public final String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text other than A to F.
     */
    public static ZonaClimatica fromValue(String v) {
        return valueOf(v);
    }

}
