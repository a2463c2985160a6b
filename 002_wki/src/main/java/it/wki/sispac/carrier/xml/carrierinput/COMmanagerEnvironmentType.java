/*
 * Lists the XML spellings of the COMmanager environment attribute; each constant stores the exact
 * string used in documents.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


@XmlType(name = "COMmanagerEnvironmentType")
@XmlEnum
public enum COMmanagerEnvironmentType {

    /**
     * Only this constant needs XmlEnumValue, because the hyphen in TEST-CQ cannot appear in a Java
     * identifier; the others map by constant name.
     */
    @XmlEnumValue("TEST-CQ")
    TEST_CQ("TEST-CQ"),
    INT("INT"),
    ST("ST"),
    PROD("PROD");
    private final String value;

   
    COMmanagerEnvironmentType(String v) {
        value = v;
    }

    
    public String value() {
        return value;
    }

    
    /**
     * Exact, case-sensitive match: "TEST-CQ" gives TEST_CQ, while "TEST_CQ" throws
     * IllegalArgumentException.
     */
    public static COMmanagerEnvironmentType fromValue(String v) {
        for (COMmanagerEnvironmentType c: COMmanagerEnvironmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
