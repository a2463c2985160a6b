/*
 * Binds the XML enumeration Terreni_Urbano_Type to constants whose XML text is their name.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Terreni_Urbano_Type.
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
        // Unknown text throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
