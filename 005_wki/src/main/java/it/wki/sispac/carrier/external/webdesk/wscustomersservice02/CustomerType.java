package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CustomerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="PhysicalPerson"/>
 *     &lt;enumeration value="LegalPerson"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CustomerType")
@XmlEnum
public enum CustomerType {


    /**
     * Nessuna definizione
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * Persona fisica
     * 
     */
    @XmlEnumValue("PhysicalPerson")
    PHYSICAL_PERSON("PhysicalPerson"),

    /**
     * Persona giuridica
     * 
     */
    @XmlEnumValue("LegalPerson")
    LEGAL_PERSON("LegalPerson");
    private final String value;

    /**
     * Stores the schema literal used by value() and fromValue().
     */
    CustomerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the three literals.
     */
    public static CustomerType fromValue(String v) {
        for (CustomerType c: CustomerType.values()) {
            // A null argument throws NullPointerException here instead of
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than None, PhysicalPerson or LegalPerson ends up here.
        throw new IllegalArgumentException(v);
    }

}
