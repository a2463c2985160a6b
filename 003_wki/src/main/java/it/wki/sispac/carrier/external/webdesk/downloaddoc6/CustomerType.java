package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CustomerType.</p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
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
@XmlType(name = "CustomerType", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
@XmlEnum
public enum CustomerType {

    /**
     * JAXB reads and writes the annotation string, not the constant name, and fromValue compares
     * the constructor argument, so the two strings must stay identical.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("PhysicalPerson")
    PHYSICAL_PERSON("PhysicalPerson"),
    @XmlEnumValue("LegalPerson")
    LEGAL_PERSON("LegalPerson");
    /**
     * Holds the exact XML literal, whose spelling differs from the constant name (PHYSICAL_PERSON
     * vs PhysicalPerson).
     */
    private final String value;

    CustomerType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive. For example, "physicalperson" is not accepted.
     */
    public static CustomerType fromValue(String v) {
        // Linear scan over the three constants; the first equal value wins.
        for (CustomerType c: CustomerType.values()) {
            // Calling equals on the constant rather than on v lets a null v reach the throw below
            // instead of raising NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null value throws IllegalArgumentException with that value as its message.
        throw new IllegalArgumentException(v);
    }

}
