/*
 * Enum binding for StatoSoggetto_Type, where the XML text equals each constant's name.
 */
package it.wki.external.mef.anno2018.cuinps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatoSoggetto_Type")
@XmlEnum
public enum StatoSoggettoType {

    C, D, S, U, V;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static StatoSoggettoType fromValue(String v) {
        return valueOf(v);
    }

}
