package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoDocumentoEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoDocumentoEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="documento"/&gt;
 *     &lt;enumeration value="archivio"/&gt;
 *     &lt;enumeration value="comunicazione"/&gt;
 *     &lt;enumeration value="cedolino"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TipoDocumentoEnum")
@XmlEnum
public enum TipoDocumentoEnum {


    /**
     * Documento
     * 
     */
    @XmlEnumValue("documento")
    DOCUMENTO("documento"),

    /**
     * Archivio
     * 
     */
    @XmlEnumValue("archivio")
    ARCHIVIO("archivio"),

    /**
     * Comunicazione
     * 
     */
    @XmlEnumValue("comunicazione")
    COMUNICAZIONE("comunicazione"),

    /**
     * Cedolino paghe
     * 
     */
    @XmlEnumValue("cedolino")
    CEDOLINO("cedolino");
    /**
     * This holds the lowercase wire string for each constant, for example "cedolino" for CEDOLINO.
     */
    private final String value;

    TipoDocumentoEnum(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. An unknown value or null throws
     * IllegalArgumentException.
     */
    public static TipoDocumentoEnum fromValue(String v) {
        for (TipoDocumentoEnum c: TipoDocumentoEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
