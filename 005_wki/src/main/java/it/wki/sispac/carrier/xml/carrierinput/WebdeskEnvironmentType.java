package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Definisce l'ambiente a cui fa riferimento l'operazione in uno dei seguenti possibili ambienti. Se non impostato ha valore PROD.
 * 
 * <p>Java class for WebdeskEnvironmentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WebdeskEnvironmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PREPROD"/>
 *     &lt;enumeration value="TEST-CQ"/>
 *     &lt;enumeration value="TEST-CL"/>
 *     &lt;enumeration value="PROD"/>
 *     &lt;enumeration value="AZURE"/>
 *     &lt;enumeration value="BETATEST"/>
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
    @XmlEnumValue("TEST-CL")
    TEST_CL("TEST-CL"),
    PROD("PROD"),
    AZURE("AZURE"),
    BETATEST("BETATEST"),
    @XmlEnumValue("BETATEST1")
    BETATEST_1("BETATEST1");
    private final String value;

    WebdeskEnvironmentType(String v) {
        value = v;
    }

    /**
     * Returns the XML form, e.g. TEST_CQ gives "TEST-CQ", which differs from name().
     */
    public String value() {
        return value;
    }

    /**
     * Matches only the exact XML form and is case-sensitive: "TEST-CQ" gives TEST_CQ, but
     * "TEST_CQ" or "prod" throws, and so does null.
     */
    public static WebdeskEnvironmentType fromValue(String v) {
        for (WebdeskEnvironmentType c: WebdeskEnvironmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched input itself.
        throw new IllegalArgumentException(v);
    }

}
