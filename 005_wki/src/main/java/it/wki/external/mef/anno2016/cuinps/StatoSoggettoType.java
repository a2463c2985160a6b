/*
 * JAXB enumeration for StatoSoggetto_Type, whose XML text is exactly the constant name.
 */
package it.wki.external.mef.anno2016.cuinps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatoSoggetto_Type")
@XmlEnum
public enum StatoSoggettoType {

    C,
    D,
    S,
    U,
    V;

    public final String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static StatoSoggettoType fromValue(String v) {
        return valueOf(v);
    }

}
