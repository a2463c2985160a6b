package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoDocumentoEnum.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="TipoDocumentoEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="documento"/&gt;
 *     &lt;enumeration value="archivio"/&gt;
 *     &lt;enumeration value="comunicazione"/&gt;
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
    COMUNICAZIONE("comunicazione");
    /**
     * The stored strings are lower case, unlike the constant names, so name() cannot stand in for
     * value().
     */
    private final String value;

    TipoDocumentoEnum(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    public static TipoDocumentoEnum fromValue(String v) {
        for (TipoDocumentoEnum c: TipoDocumentoEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null or for any string that differs in case from a stored value.
        throw new IllegalArgumentException(v);
    }

}
