/*
 * Enum binding for TipoIntegrazione_Type, whose ten constants are written to XML exactly as named.
 */
package it.wki.external.mef.anno2018.cuinps;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoIntegrazione_Type")
@XmlEnum
public enum TipoIntegrazioneType {

    NONDEFINITA, ASSFISCALE, CASELLARIO, ONERI, BONUSREST, TFRPREVCOMP, SCHUMACKER, FRINGEBENEFIT, DATIAGG, RSI;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "rsi" throws IllegalArgumentException instead of returning
     * RSI.
     */
    public static TipoIntegrazioneType fromValue(String v) {
        return valueOf(v);
    }

}
