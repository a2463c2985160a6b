/*
 * XML enumeration with two constants, each written to XML as its own name.
 */
package it.wki.external.mef.anno2015.mod7304;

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

    public final String value() {
        return name();
    }

    public static TerreniUrbanoType fromValue(String v) {
        // Enum.valueOf throws IllegalArgumentException for any other string.
        return valueOf(v);
    }
}
