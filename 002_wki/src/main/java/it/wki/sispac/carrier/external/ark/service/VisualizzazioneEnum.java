package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per VisualizzazioneEnum.
 * 
 * <p>Il frammento di schema seguente specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="VisualizzazioneEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Lista"/>
 *     &lt;enumeration value="Gerarchica"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VisualizzazioneEnum")
@XmlEnum
public enum VisualizzazioneEnum {

    /**
     * The wire values are the XmlEnumValue strings, so renaming a constant is safe but changing
     * these strings breaks the mapping.
     */
    @XmlEnumValue("Lista")
    LISTA("Lista"),
    @XmlEnumValue("Gerarchica")
    GERARCHICA("Gerarchica");
    private final String value;

    VisualizzazioneEnum(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; "lista" or null falls through to IllegalArgumentException.
     */
    public static VisualizzazioneEnum fromValue(String v) {
        for (VisualizzazioneEnum c: VisualizzazioneEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
