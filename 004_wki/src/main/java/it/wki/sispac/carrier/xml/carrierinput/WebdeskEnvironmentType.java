package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für WebdeskEnvironmentType.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="WebdeskEnvironmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PREPROD"/>
 *     &lt;enumeration value="TEST-CQ"/>
 *     &lt;enumeration value="PROD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WebdeskEnvironmentType")
@XmlEnum
public enum WebdeskEnvironmentType {

    PREPROD("PREPROD"),
    @XmlEnumValue("TEST-CQ")
    TEST_CQ("TEST-CQ"),
    PROD("PROD");
    private final String value;

    WebdeskEnvironmentType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Lookup is an exact, case-sensitive match against the XML value. For example, "TEST-CQ"
     * returns TEST_CQ, while "TEST_CQ" or "prod" throws.
     */
    public static WebdeskEnvironmentType fromValue(String v) {
        for (WebdeskEnvironmentType c : WebdeskEnvironmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value throws IllegalArgumentException. A null value matches no constant, so
        // it also throws, with the message "null".
        throw new IllegalArgumentException(v);
    }

}
