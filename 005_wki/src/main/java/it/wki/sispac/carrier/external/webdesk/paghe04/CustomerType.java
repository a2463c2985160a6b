package it.wki.sispac.carrier.external.webdesk.paghe04;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per CustomerType.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * <p>
 * 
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
     * Not defined.
     * 
     */
    @XmlEnumValue("None")
    NONE("None"),

    /**
     * Physical person.
     * 
     */
    @XmlEnumValue("PhysicalPerson")
    PHYSICAL_PERSON("PhysicalPerson"),

    /**
     * Legal person.
     * 
     */
    @XmlEnumValue("LegalPerson")
    LEGAL_PERSON("LegalPerson");
    /**
     * This holds the exact XML literal that JAXB writes for the constant. Matching against it is
     * case-sensitive.
     */
    private final String value;

    CustomerType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * This maps an XML literal back to a constant by exact match. For example, "LegalPerson" gives
     * LEGAL_PERSON.
     */
    public static CustomerType fromValue(String v) {
        for (CustomerType c : CustomerType.values()) {
            // The receiver is c.value, so a null v simply never matches. It then leads to the
            // exception below rather than a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown literal, or a differently-cased one such as "legalperson", is rejected with
        // an IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
