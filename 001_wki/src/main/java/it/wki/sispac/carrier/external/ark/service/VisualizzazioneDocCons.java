/*
 * Pairs each enum constant with the exact string that JAXB writes to and reads from XML; value()
 * gives that string and fromValue maps it back to a constant.
 */
package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VisualizzazioneDocCons")
@XmlEnum
public enum VisualizzazioneDocCons {
	@XmlEnumValue("Documenti") DOCUMENTI("Documenti"),
	@XmlEnumValue("NuoveConservazioni") NUOVE_CONSERVAZIONI("NuoveConservazioni"),
	@XmlEnumValue("ConservazioniRegistrate") CONSERVAZIONI_REGISTRATE("ConservazioniRegistrate"),
	@XmlEnumValue("ConservazioniRaggruppate") CONSERVAZIONI_RAGGRUPPATE("ConservazioniRaggruppate");

	private final String value;

	VisualizzazioneDocCons(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan using case-sensitive equals; a null or unknown string matches no constant and
     * throws IllegalArgumentException, e.g. "Documenti" returns DOCUMENTI but "documenti" throws.
     */
    public static VisualizzazioneDocCons fromValue(String v) {
        for (VisualizzazioneDocCons c: VisualizzazioneDocCons.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
