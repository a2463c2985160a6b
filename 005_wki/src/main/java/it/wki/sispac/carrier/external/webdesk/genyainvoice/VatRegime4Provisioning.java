package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VatRegime4Provisioning.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VatRegime4Provisioning">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Undefined"/>
 *     &lt;enumeration value="Mensile"/>
 *     &lt;enumeration value="Trimestrale"/>
 *     &lt;enumeration value="TrimestraleNaturale"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VatRegime4Provisioning")
@XmlEnum
public enum VatRegime4Provisioning {

    /**
     * UNDEFINED is sent as the literal "Undefined". It is not the same as leaving the field null.
     */
    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Mensile")
    MENSILE("Mensile"),
    @XmlEnumValue("Trimestrale")
    TRIMESTRALE("Trimestrale"),
    @XmlEnumValue("TrimestraleNaturale")
    TRIMESTRALE_NATURALE("TrimestraleNaturale");
    private final String value;

    VatRegime4Provisioning(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown values and null throw
     * IllegalArgumentException.
     */
    public static VatRegime4Provisioning fromValue(String v) {
        for (VatRegime4Provisioning c: VatRegime4Provisioning.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
