package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Questa è una classe Java per SIType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="SIType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SIType")
@XmlEnum
public enum SIType {

    /**
     * The only allowed value is the letter S; any other text has no constant, so an optional
     * element of this type is either S or absent.
     */
    S;

    /**
     * Returns the constant name, which matches the schema enumeration value exactly.
     */
    public final String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so input must match exactly: lowercase, padded or unknown text
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static SIType fromValue(String v) {
        return valueOf(v);
    }

}
