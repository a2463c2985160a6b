package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CustomerType.
 * 
 * 
 * 
 * <p>Applicazione di BasicStyle al seguente frammento previsto in uno schema.
 * <pre class="prettyprint lang-xml">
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
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException with
     * the input as its message, and so does a null input, because equals(null) is false for every
     * constant.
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
