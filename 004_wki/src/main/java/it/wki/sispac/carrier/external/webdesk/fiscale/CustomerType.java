/*
 * Maps the CustomerType XML enumeration to Java constants, each holding its exact XML spelling.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CustomerType", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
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

    /**
     * Returns the XML spelling, the inverse of fromValue.
     */
    public final String value() {
        return value;
    }

    /**
     * Scans the constants for a case-sensitive match: "LegalPerson" gives LEGAL_PERSON, while
     * "legalperson", an unknown string or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static CustomerType fromValue(String v) {
        for (CustomerType c: CustomerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
