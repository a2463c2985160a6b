/*
 * Maps Terreni_Urbano_Type to a two-constant enum whose XML value is the constant name.
 */
package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Terreni_Urbano_Type simple type.
 * 
 */
@XmlType(name = "Terreni_Urbano_Type")
@XmlEnum
public enum TerreniUrbanoType {
    T, U;

    public final String value() {
    	return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text other than exactly T or U, and
     * NullPointerException for null.
     */
    public static TerreniUrbanoType fromValue(String v) {
    	return valueOf(v);
    }
}
