package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per TipoEsito.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoEsito"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OK"/&gt;
 *     &lt;enumeration value="KO"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "TipoEsito", namespace = "http://arkm.wki.it/arkws/1/0/0/")
@XmlEnum
public enum TipoEsito {

    /**
     * Constant names are also the XML values, so renaming one changes what is read and written.
     */
    OK,
    KO;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for anything other than exactly "OK" or "KO",
     * including lower case, and throws NullPointerException on null.
     */
    public static TipoEsito fromValue(String v) {
        return valueOf(v);
    }

}
