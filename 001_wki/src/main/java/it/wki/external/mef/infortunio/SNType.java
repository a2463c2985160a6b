package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SNType.
 *
 * <p>Il frammento di schema seguente specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="SNType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SNType")
@XmlEnum
public enum SNType {

    S,
    N;

    /**
     * The XML form equals the constant name, so S serializes as "S".
     */
    public final String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so anything other than exactly "S" or "N" (including lowercase or
     * null) throws instead of returning null.
     */
    public static SNType fromValue(String v) {
        return valueOf(v);
    }

}
