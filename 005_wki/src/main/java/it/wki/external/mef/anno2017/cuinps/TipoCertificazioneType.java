/*
 * Allows two values, LAVDIP and LAVAUT, which map to XML by constant name.
 */
package it.wki.external.mef.anno2017.cuinps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoCertificazione_Type")
@XmlEnum
public enum TipoCertificazioneType {

    LAVDIP, LAVAUT;

    public final String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so valueOf rejects lavdip with IllegalArgumentException.
     */
    public static TipoCertificazioneType fromValue(String v) {
        return valueOf(v);
    }

}
