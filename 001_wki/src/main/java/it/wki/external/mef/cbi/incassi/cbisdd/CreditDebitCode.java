package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditDebitCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CreditDebitCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRDT"/>
 *     &lt;enumeration value="DBIT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CreditDebitCode")
@XmlEnum
public enum CreditDebitCode {

    /**
     * The constant names are written as-is in the XML, so they must match the schema literals.
     */
    CRDT,
    DBIT;

    public final String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "crdt" or any unknown code throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static CreditDebitCode fromValue(String v) {
        return valueOf(v);
    }

}
