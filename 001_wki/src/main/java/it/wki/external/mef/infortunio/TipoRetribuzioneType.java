/*
 * Binds the XML enumeration TipoRetribuzioneType to six single-letter constants whose names are
 * exactly the XML text.
 */
package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoRetribuzioneType")
@XmlEnum
public enum TipoRetribuzioneType {

    O,
    G,
    M,
    C,
    A,
    V;

    public String value() {
        return name();
    }

    /**
     * Case matters, so lowercase input is rejected with IllegalArgumentException.
     */
    public static TipoRetribuzioneType fromValue(String v) {
        return valueOf(v);
    }

}
