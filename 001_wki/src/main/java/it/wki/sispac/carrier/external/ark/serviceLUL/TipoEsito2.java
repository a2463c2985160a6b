package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoEsito2.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoEsito2"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OK"/&gt;
 *     &lt;enumeration value="KO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "TipoEsito2")
@XmlEnum
public enum TipoEsito2 {

    /**
     * This enum mirrors TipoEsito but in the 2/0/0 namespace. The constant names are the literal
     * XML values.
     */
    OK,
    KO;

    public String value() {
        return name();
    }

    /**
     * Only the exact strings "OK" and "KO" are accepted. Any other value throws, and null throws
     * NullPointerException.
     */
    public static TipoEsito2 fromValue(String v) {
        return valueOf(v);
    }

}
