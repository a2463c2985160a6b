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
 * &lt;simpleType name="TipoDocumentoEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="documento"/>
 *     &lt;enumeration value="archivio"/>
 *     &lt;enumeration value="comunicazione"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoDocumentoEnum")
@XmlEnum
public enum TipoDocumentoEnum {

    /**
     * The annotation sets the XML text, the constructor argument sets value(); the two must stay
     * identical or fromValue and marshalling disagree.
     */
    @XmlEnumValue("documento")
    DOCUMENTO("documento"),
    @XmlEnumValue("archivio")
    ARCHIVIO("archivio"),
    @XmlEnumValue("comunicazione")
    COMUNICAZIONE("comunicazione");
    private final String value;

    TipoDocumentoEnum(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive, so "Documento" is rejected. Unknown text, or null,
     * throws IllegalArgumentException instead of returning null.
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
