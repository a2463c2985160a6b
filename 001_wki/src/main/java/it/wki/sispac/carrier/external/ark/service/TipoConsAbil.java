package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoConsAbil.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoConsAbil"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="Locale"/&gt;
 *     &lt;enumeration value="Terzi"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TipoConsAbil")
@XmlEnum
public enum TipoConsAbil {


    /**
     * Indeterminato
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * Locale
     * 
     */
    @XmlEnumValue("Locale")
    LOCALE("Locale"),

    /**
     * Terzi
     * 
     */
    @XmlEnumValue("Terzi")
    TERZI("Terzi");
    /**
     * This holds the wire string for each constant. The values are capitalised, for example
     * "Locale", and fromValue compares them exactly.
     */
    private final String value;

    TipoConsAbil(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive. An unknown value or null throws IllegalArgumentException
     * instead of falling back to UNKNOWN.
     */
    public static TipoConsAbil fromValue(String v) {
        for (TipoConsAbil c: TipoConsAbil.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
