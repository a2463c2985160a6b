/*
 * Binds a two-value XML enumeration, and each constant's name is its XML literal.
 */
package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Terreni_Urbano_Type")
@XmlEnum
public enum TerreniUrbanoType {

    T,
    U;

    public final String value() {
        return name();
    }

    /**
     * valueOf throws for any other string.
     */
    public static TerreniUrbanoType fromValue(String v) {
        return valueOf(v);
    }

}
