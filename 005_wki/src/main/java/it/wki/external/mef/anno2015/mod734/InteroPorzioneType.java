package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Intero_Porzione_Type")
@XmlEnum
public enum InteroPorzioneType {

    I,
    P;

    public final String value() {
        return name();
    }

    /**
     * Case-sensitive lookup. Any text other than "I" or "P" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static InteroPorzioneType fromValue(String v) {
        return valueOf(v);
    }

}
