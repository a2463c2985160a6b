package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoEsito.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoEsito">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="KO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoEsito")
@XmlEnum
public enum TipoEsito {

    /**
     * Constant names are the XML values themselves, so renaming a constant changes the wire
     * format.
     */
    OK,
    KO;

    public final String value() {
        return name();
    }

    /**
     * Delegates to valueOf: an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TipoEsito fromValue(String v) {
        return valueOf(v);
    }

}
