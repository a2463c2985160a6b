package it.wki.external.mef.fatturab2b;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DeducibileType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="DeducibileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeducibileType")
@XmlEnum
public enum DeducibileType {

    /**
     * The only allowed value; a deducible element can only be present as SI or absent.
     */
    SI;

    public final String value() {
        return name();
    }

    /**
     * Uses valueOf, so input must match the constant name exactly; any other string or null
     * throws.
     */
    public static DeducibileType fromValue(String v) {
        return valueOf(v);
    }

}
