/*
 * Two-constant enum whose XML text equals the constant name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package it.wki.external.mef.anno2014.mod734;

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

    public static TerreniUrbanoType fromValue(String v) {
        return valueOf(v);
    }

}
