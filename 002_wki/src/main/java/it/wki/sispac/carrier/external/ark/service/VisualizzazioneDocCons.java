package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per VisualizzazioneDocCons.
 * 
 * <p>Il frammento di schema seguente specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="VisualizzazioneDocCons">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Documenti"/>
 *     &lt;enumeration value="NuoveConservazioni"/>
 *     &lt;enumeration value="ConservazioniRegistrate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VisualizzazioneDocCons")
@XmlEnum
public enum VisualizzazioneDocCons {

    /**
     * The XmlEnumValue text, not the constant name, is what goes on the wire; it must match the
     * schema spelling and case exactly.
     */
    @XmlEnumValue("Documenti")
    DOCUMENTI("Documenti"),
    @XmlEnumValue("NuoveConservazioni")
    NUOVE_CONSERVAZIONI("NuoveConservazioni"),
    @XmlEnumValue("ConservazioniRegistrate")
    CONSERVAZIONI_REGISTRATE("ConservazioniRegistrate");
    private final String value;

    VisualizzazioneDocCons(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Matches on the exact, case-sensitive schema string. Unknown values throw
     * IllegalArgumentException carrying the input, and a null input also ends there.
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
