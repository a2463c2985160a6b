/*
 * Lists the environment names the carrier input XML accepts. JAXB reads and writes each constant
 * by its text, and fromValue maps that text back to a constant.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WebdeskEnvironmentType")
@XmlEnum
public enum WebdeskEnvironmentType {

    PREPROD("PREPROD"),
    /**
     * Needed because a hyphen can't appear in a Java constant name; the other constants bind by
     * their own names.
     */
    @XmlEnumValue("TEST-CQ")
    TEST_CQ("TEST-CQ"),
    PROD("PROD"),
    AZURE("AZURE");
    private final String value;

    WebdeskEnvironmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WebdeskEnvironmentType fromValue(String v) {
        for (WebdeskEnvironmentType c: WebdeskEnvironmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
