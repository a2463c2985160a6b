package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PaymentMethod3Code.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentMethod3Code"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CHK"/&gt;
 *     &lt;enumeration value="TRF"/&gt;
 *     &lt;enumeration value="TRA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PaymentMethod3Code")
@XmlEnum
public enum PaymentMethod3Code {


    /**
     * Cheque is to be used as the instrument to move the amount of money.
     * 
     */
    CHK,

    /**
     * The credit transfer is to be used as the movement instrument.
     * 
     */
    TRF,

    TRA;

    /**
     * The serialized value is the constant name, for example TRF becomes "TRF"; constants must
     * keep the exact schema spelling.
     */
    public final String value() {
        return name();
    }

    /**
     * Any string outside CHK, TRF or TRA, including lower case, throws IllegalArgumentException;
     * null throws NullPointerException.
     */
    public static PaymentMethod3Code fromValue(String v) {
        return valueOf(v);
    }

}
