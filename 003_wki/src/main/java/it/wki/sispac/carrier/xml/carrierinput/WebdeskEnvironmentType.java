/*
 * Maps the environment attribute of Webdesk requests between its XML text and Java constants. JAXB
 * uses the annotations, and fromValue gives Java code the same text-to-constant lookup.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    public final String value() {
        return value;
    }

    public static WebdeskEnvironmentType fromValue(String v) {
        for (WebdeskEnvironmentType c: WebdeskEnvironmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "prod" or null finds no constant and ends here
        // with an exception.
        throw new IllegalArgumentException(v);
    }

}
