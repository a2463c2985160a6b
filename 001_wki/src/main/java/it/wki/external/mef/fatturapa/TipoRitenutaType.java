package it.wki.external.mef.fatturapa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoRitenutaType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoRitenutaType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RT01"/&gt;
 *     &lt;enumeration value="RT02"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TipoRitenutaType")
@XmlEnum
public enum TipoRitenutaType {

    /**
     * RT01 and RT02 keep the annotation and the constructor string identical. If only one is
     * changed, JAXB and fromValue diverge.
     */
    @XmlEnumValue("RT01")
    RT01("RT01"),
    @XmlEnumValue("RT02")
    RT02("RT02");
    private final String value;

    TipoRitenutaType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Null or any string other than "RT01" or "RT02" throws IllegalArgumentException with the
     * input as its message.
     */
    public static TipoRitenutaType fromValue(String v) {
        for (TipoRitenutaType c: TipoRitenutaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
