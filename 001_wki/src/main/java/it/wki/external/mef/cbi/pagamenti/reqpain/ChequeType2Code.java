/*
 * Cheque type codes bound to XML, where each constant's name is exactly the text written and read.
 */
package it.wki.external.mef.cbi.pagamenti.reqpain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChequeType2Code")
@XmlEnum
public enum ChequeType2Code {

    CCHQ,

    CCCH,

    /**
     * BankCheque
     * 
     */
    BCHQ,

    /**
     * Draft
     * 
     */
    DRFT,

    ELDR;

    public final String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException, not IllegalArgumentException.
     */
    public static ChequeType2Code fromValue(String v) {
        return valueOf(v);
    }

}
