package it.wki.external.mef.cbi.pagamenti.reqpain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant names are the three-letter XML values, so renaming any constant changes the document
 * that is produced.
 */
@XmlType(name = "PaymentMethod3Code")
@XmlEnum
public enum PaymentMethod3Code {

    /**
     * Lists the instructions to be transported through the cheque clearing system for the cheque payment method.
     * 
     */
    CHK,

    /**
     * Lists the instructions to be transported through the credit transfer systems for the credit transfer initiation.
     * 
     */
    TRF,

    TRA;

    public final String value() {
        return name();
    }

    /**
     * An unknown code, or a lowercase one such as "trf", throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static PaymentMethod3Code fromValue(String v) {
        return valueOf(v);
    }

}
