package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoEsito.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
     * Constant names must match the schema strings exactly, because value() and fromValue() use
     * name() and valueOf().
     */
    OK,
    KO;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than OK or KO, including null
     * or lowercase values.
     */
    public static TipoEsito fromValue(String v) {
        return valueOf(v);
    }

}
