package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoConservazioni.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoConservazioni"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Tutte"/&gt;
 *     &lt;enumeration value="ConImpronta"/&gt;
 *     &lt;enumeration value="SenzaImpronta"/&gt;
 *     &lt;enumeration value="InSuperImpronta"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TipoConservazioni")
@XmlEnum
public enum TipoConservazioni {


    /**
     * Tutti i tipi
     * 
     */
    @XmlEnumValue("Tutte")
    TUTTE("Tutte"),

    /**
     * Solo volumi firmati
     * 
     */
    @XmlEnumValue("ConImpronta")
    CON_IMPRONTA("ConImpronta"),

    /**
     * Solo volumi NON firmati
     * 
     */
    @XmlEnumValue("SenzaImpronta")
    SENZA_IMPRONTA("SenzaImpronta"),

    /**
     * Solo supervolumi
     * 
     */
    @XmlEnumValue("InSuperImpronta")
    IN_SUPER_IMPRONTA("InSuperImpronta");
    /**
     * This holds the wire string sent in the XML for each constant, for example "ConImpronta" for
     * CON_IMPRONTA.
     */
    private final String value;

    TipoConservazioni(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive: "tutte" does not match TUTTE. Unknown values and
     * null throw IllegalArgumentException.
     */
    public static TipoConservazioni fromValue(String v) {
        for (TipoConservazioni c: TipoConservazioni.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
