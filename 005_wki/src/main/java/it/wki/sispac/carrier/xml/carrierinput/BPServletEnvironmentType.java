package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BPServletEnvironmentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="BPServletEnvironmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEVELOP" />
 *     &lt;enumeration value="DEBUG" />
 *     &lt;enumeration value="PROD" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "BPServletEnvironmentType")
@XmlEnum
public enum BPServletEnvironmentType {

    DEVELOP,
    DEBUG,
    PROD;

    /**
     * The XML value equals the constant name, so renaming a constant changes the accepted text.
     */
    public final String value() {
        return name();
    }

    public static BPServletEnvironmentType fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown text and NullPointerException for
        // null.
        return valueOf(v);
    }

}
