/*
 * Lists nine TipoIntegrazione values, each matched to XML text by its exact constant name.
 */
package it.wki.external.mef.anno2017.cuinps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoIntegrazione_Type")
@XmlEnum
public enum TipoIntegrazioneType {

    NONDEFINITA, ASSFISCALE, CASELLARIO, ONERI, BONUSREST, TFRPREVCOMP, SCHUMACKER, FRINGEBENEFIT, DATIAGG;

    public final String value() {
        return name();
    }

    /**
     * An unknown or differently cased string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static TipoIntegrazioneType fromValue(String v) {
        return valueOf(v);
    }

}
