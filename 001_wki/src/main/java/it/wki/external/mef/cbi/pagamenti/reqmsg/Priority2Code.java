package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Priority2Code.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Priority2Code"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HIGH"/&gt;
 *     &lt;enumeration value="NORM"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Priority2Code")
@XmlEnum
public enum Priority2Code {


    /**
     * Pagamento prioritario.
     * 
     */
    HIGH,

    /**
     * Pagamento non prioritario.
     * 
     */
    NORM;

    /**
     * The XML text is the constant name, "HIGH" or "NORM", so these names must not be changed.
     */
    public final String value() {
        return name();
    }

    /**
     * Input must match exactly; anything else throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Priority2Code fromValue(String v) {
        return valueOf(v);
    }

}
