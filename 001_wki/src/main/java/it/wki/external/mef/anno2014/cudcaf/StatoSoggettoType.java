/*
 * Binds the StatoSoggetto_Type XML values to five constants, and each constant's XML text is
 * exactly its name.
 */
package it.wki.external.mef.anno2014.cudcaf;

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
     * Text that is not one of the five names, including a different case, throws
     * IllegalArgumentException.
     */
    public static StatoSoggettoType fromValue(String v) {
        return valueOf(v);
    }

}
