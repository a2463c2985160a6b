/*
 * JAXB enumeration for TipoIntegrazione_Type with nine constants, each written to XML as its own
 * name.
 */
package it.wki.external.mef.anno2016.cuinps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoIntegrazione_Type")
@XmlEnum
public enum TipoIntegrazioneType {

    NONDEFINITA,
    ASSFISCALE,
    CASELLARIO,
    ONERI,
    BONUSREST,
    TFRPREVCOMP,
    SCHUMACKER,
    FRINGEBENEFIT,
    DATIAGG;

    public final String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, and unmatched text throws IllegalArgumentException.
     */
    public static TipoIntegrazioneType fromValue(String v) {
        return valueOf(v);
    }

}
