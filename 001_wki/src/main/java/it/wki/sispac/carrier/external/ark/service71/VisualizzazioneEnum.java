/*
 * Maps two view layouts to the XML strings "Lista" and "Gerarchica".
 */
package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VisualizzazioneEnum")
@XmlEnum
public enum VisualizzazioneEnum {

    @XmlEnumValue("Lista")
    LISTA("Lista"),
    @XmlEnumValue("Gerarchica")
    GERARCHICA("Gerarchica");
    private final String value;

    VisualizzazioneEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Lista" gives LISTA, while "lista" or null throws
     * IllegalArgumentException.
     */
    public static VisualizzazioneEnum fromValue(String v) {
        for (VisualizzazioneEnum c : VisualizzazioneEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
