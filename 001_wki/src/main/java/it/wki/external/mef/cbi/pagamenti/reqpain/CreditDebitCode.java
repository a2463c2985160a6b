package it.wki.external.mef.cbi.pagamenti.reqpain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Only these two codes are valid; the name is the XML value.
 */
@XmlType(name = "CreditDebitCode")
@XmlEnum
public enum CreditDebitCode {

    /**
     * Entry to be treated as a credit.
     * 
     */
    CRDT,

    /**
     * Entry to be treated as a debit.
     * 
     */
    DBIT;

    public final String value() {
        return name();
    }

    /**
     * Anything other than "CRDT" or "DBIT" throws IllegalArgumentException.
     */
    public static CreditDebitCode fromValue(String v) {
        return valueOf(v);
    }

}
