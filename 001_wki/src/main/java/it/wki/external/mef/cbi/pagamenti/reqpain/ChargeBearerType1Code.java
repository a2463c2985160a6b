package it.wki.external.mef.cbi.pagamenti.reqpain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML value is the constant name itself, so these four names must match the schema codes
 * exactly.
 */
@XmlType(name = "ChargeBearerType1Code")
@XmlEnum
public enum ChargeBearerType1Code {

    /**
     * All transaction charges are to be borne by the debtor.
     * 
     */
    DEBT,

    /**
     * All transaction charges are to be borne by the creditor.
     * 
     */
    CRED,

    /**
     * In a credit transfer context, means that transaction charges on the
     * sender side are to be borne by the debtor, transaction charges on
     * the receiver side are to be borne by the creditor.
     * 
     */
    SHAR,

    /**
     * Charges are to be applied following the rules agreed in the
     * service level and/or scheme.
     * 
     */
    SLEV;

    public final String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive: "shar" or an unknown code throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ChargeBearerType1Code fromValue(String v) {
        return valueOf(v);
    }

}
