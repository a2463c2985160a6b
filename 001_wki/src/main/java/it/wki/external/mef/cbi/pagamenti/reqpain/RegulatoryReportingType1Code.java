package it.wki.external.mef.cbi.pagamenti.reqpain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant names are used verbatim as the XML values.
 */
@XmlType(name = "RegulatoryReportingType1Code")
@XmlEnum
public enum RegulatoryReportingType1Code {

    /**
     * Reported for credit side of transaction.
     * 
     */
    CRED,

    /**
     * Reported for debit side of transaction.
     * 
     */
    DEBT,

    /**
     * Reported for credit and debit side of transaction.
     * 
     */
    BOTH;

    public final String value() {
        return name();
    }

    /**
     * An unknown or null value throws from valueOf; no default is returned.
     */
    public static RegulatoryReportingType1Code fromValue(String v) {
        return valueOf(v);
    }

}
