package it.wki.external.mef.cbi.pagamenti.reqpain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Each constant name is also its XML value, so the six names must match the schema codes exactly.
 */
@XmlType(name = "RemittanceLocationMethod2Code")
@XmlEnum
public enum RemittanceLocationMethod2Code {

    /**
     * Remittance is sent via the FAX mechanism.
     * 
     */
    FAXI,

    /**
     * Remittance is sent via the EDI mechanism.
     * 
     */
    EDIC,

    /**
     * Remittance is sent via an Internet protocol.
     * 
     */
    URID,

    /**
     * Remittance is sent via the email mechanism.
     * 
     */
    EMAL,

    /**
     * Remittance is sent via the postal mechanism.
     * 
     */
    POST,

    /**
     * Remittance is sent via the SMS mechanism.
     * 
     */
    SMSM;

    public final String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: an unknown code throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static RemittanceLocationMethod2Code fromValue(String v) {
        return valueOf(v);
    }

}
