/*
 * Two-constant enum whose XML text is the constant name itself.
 */
package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Intero_Porzione_Type")
@XmlEnum
public enum InteroPorzioneType {

    I,
    P;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "P" gives P, while "p" throws IllegalArgumentException.
     */
    public static InteroPorzioneType fromValue(String v) {
        return valueOf(v);
    }
}
