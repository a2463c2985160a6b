/*
 * Enumerates four display modes as an XML enumeration, pairing each constant with the exact string
 * used on the wire.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VisualizzazioneDocCons")
@XmlEnum
public enum VisualizzazioneDocCons {

    @XmlEnumValue("Documenti")
    DOCUMENTI("Documenti"),
    @XmlEnumValue("NuoveConservazioni")
    NUOVE_CONSERVAZIONI("NuoveConservazioni"),
    @XmlEnumValue("ConservazioniRegistrate")
    CONSERVAZIONI_REGISTRATE("ConservazioniRegistrate"),
    @XmlEnumValue("ConservazioniRaggruppate")
    CONSERVAZIONI_RAGGRUPPATE("ConservazioniRaggruppate");
    private final String value;

    VisualizzazioneDocCons(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match: "Documenti" yields DOCUMENTI, while
     * "documenti" or null matches nothing.
     */
    public static VisualizzazioneDocCons fromValue(String v) {
        for (VisualizzazioneDocCons c : VisualizzazioneDocCons.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matches; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
