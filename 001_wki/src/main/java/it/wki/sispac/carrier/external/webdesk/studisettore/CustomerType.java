/*
 * Maps the three customer kinds to and from their wire text: XmlEnumValue drives JAXB, and
 * fromValue does the same lookup for callers.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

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
     * Linear, case-sensitive match: fromValue("LegalPerson") returns LEGAL_PERSON, while
     * "legalPerson" or null throws IllegalArgumentException.
     */
    public static CustomerType fromValue(String v) {
        for (CustomerType c : CustomerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
