package it.wki.external.mef.cbi.pagamenti.reqpain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML value is the constant name, so only "HIGH" and "NORM" are accepted.
 */
@XmlType(name = "Priority2Code")
@XmlEnum
public enum Priority2Code {

    /**
     * Payment should be given special handling or expedited clearing
     * services if available.
     * 
     */
    HIGH,

    /**
     * Payment should be handled in a normal fashion.
     * 
     */
    NORM;

    public final String value() {
        return name();
    }

    /**
     * Any other string, including a lowercase one, throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static Priority2Code fromValue(String v) {
        return valueOf(v);
    }

}
