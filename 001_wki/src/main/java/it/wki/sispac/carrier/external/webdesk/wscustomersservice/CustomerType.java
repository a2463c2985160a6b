package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per CustomerType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
     * Each constant carries the exact text used on the wire. Renaming a constant is harmless, but
     * changing the string breaks the mapping with the service.
     */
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

    public final String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive on the wire text. For example, "LegalPerson" maps to
     * LEGAL_PERSON, while "legalperson" throws.
     */
    public static CustomerType fromValue(String v) {
        for (CustomerType c: CustomerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown value throws, including null, because c.value.equals(null) is false for
        // every constant. Callers that parse free input must catch this exception.
        throw new IllegalArgumentException(v);
    }

}
