package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FMType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FMType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FMType")
@XmlEnum
public enum FMType {

    F,
    M;

    public final String value() {
        return name();
    }

    /**
     * Lookup is exact and case sensitive. An unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static FMType fromValue(String v) {
        return valueOf(v);
    }

}
