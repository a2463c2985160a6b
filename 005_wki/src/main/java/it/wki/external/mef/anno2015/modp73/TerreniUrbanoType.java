/*
 * Lists the two values of the Terreni_Urbano_Type simple type, each mapped one to one by constant
 * name.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Terreni_Urbano_Type simple type.
 * 
 */
@XmlType(name = "Terreni_Urbano_Type")
@XmlEnum
public enum TerreniUrbanoType {
    T,
    U;

    /**
     * Returns the constant's name, so T yields "T".
     */
    public final String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive: "U" gives U, "u" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TerreniUrbanoType fromValue(String v) {
        return valueOf(v);
    }
}
