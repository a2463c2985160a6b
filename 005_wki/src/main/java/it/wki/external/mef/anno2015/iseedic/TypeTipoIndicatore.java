/*
 * Binds the six indicator-type strings of the schema to enum constants. The XML text differs from
 * name() for SOCIO_SANITARIO, which is written "SocioSanitario", so converting by name() would not
 * match. fromValue walks values() in declaration order.
 */
package it.wki.external.mef.anno2015.iseedic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TypeTipoIndicatore.
 * 
 */
@XmlType(name = "TypeTipoIndicatore")
@XmlEnum
public enum TypeTipoIndicatore {

    @XmlEnumValue("Ordinario")
    ORDINARIO("Ordinario"),
    @XmlEnumValue("Minorenne")
    MINORENNE("Minorenne"),
    @XmlEnumValue("Universitario")
    UNIVERSITARIO("Universitario"),
    @XmlEnumValue("SocioSanitario")
    SOCIO_SANITARIO("SocioSanitario"),
    @XmlEnumValue("Dottorato")
    DOTTORATO("Dottorato"),
    @XmlEnumValue("Residenziale")
    RESIDENZIALE("Residenziale");
    private final String value;

    TypeTipoIndicatore(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    public static TypeTipoIndicatore fromValue(String v) {
        for (TypeTipoIndicatore c: TypeTipoIndicatore.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, including text that differs only in case or a null, throws with that
        // text as the message.
        throw new IllegalArgumentException(v);
    }

}
