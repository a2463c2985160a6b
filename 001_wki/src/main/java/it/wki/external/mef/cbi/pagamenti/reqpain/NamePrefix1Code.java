/*
 * Name prefix codes bound by JAXB; with no @XmlEnumValue, each constant's name is its XML text.
 */
package it.wki.external.mef.cbi.pagamenti.reqpain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NamePrefix1Code")
@XmlEnum
public enum NamePrefix1Code {

    /**
     * Doctor
     * 
     */
    DOCT,

    /**
     * Mister
     * 
     */
    MIST,

    /**
     * Miss
     * 
     */
    MISS,

    /**
     * Madam
     * 
     */
    MADM;

    public final String value() {
        return name();
    }

    /**
     * Exact name only: "MIST" gives MIST, while "Mr" throws IllegalArgumentException.
     */
    public static NamePrefix1Code fromValue(String v) {
        return valueOf(v);
    }

}
