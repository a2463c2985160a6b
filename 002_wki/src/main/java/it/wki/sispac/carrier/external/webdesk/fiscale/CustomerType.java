/*
 * Maps the three CustomerType XML enumeration strings to Java constants and back: value() gives
 * the wire text and fromValue parses it.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CustomerType")
@XmlEnum
public enum CustomerType {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("PhysicalPerson")
    PHYSICAL_PERSON("PhysicalPerson"),
    @XmlEnumValue("LegalPerson")
    LEGAL_PERSON("LegalPerson");
    private final String value;

    CustomerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive scan: "PhysicalPerson" returns PHYSICAL_PERSON, while
     * "physicalperson" or null falls through to IllegalArgumentException.
     */
    public static CustomerType fromValue(String v) {
        for (CustomerType c: CustomerType .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
