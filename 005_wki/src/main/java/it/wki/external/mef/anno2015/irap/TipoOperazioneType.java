/*
 * Maps the twelve single-letter operation codes to Java constants. With no XmlEnumValue, each XML
 * literal is exactly the constant name.
 */
package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Tipo_Operazione_Type")
@XmlEnum
public enum TipoOperazioneType {

    A,
    B,
    C,
    D,
    E,
    F,
    G,
    H,
    I,
    J,
    K,
    L;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException on an unknown code and
     * NullPointerException on null.
     */
    public static TipoOperazioneType fromValue(String v) {
        return valueOf(v);
    }

}
