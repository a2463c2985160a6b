/*
 * Maps the accounting-type strings exchanged in XML to Java constants. JAXB uses the @XmlEnumValue
 * strings, and value() and fromValue() convert the same strings by hand.
 */
package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountingType4Provisioning")
@XmlEnum
public enum AccountingType4Provisioning {

    @XmlEnumValue("Undefined")
    UNDEFINED("Undefined"),
    @XmlEnumValue("Ordinaria")
    ORDINARIA("Ordinaria"),
    @XmlEnumValue("Semplificata")
    SEMPLIFICATA("Semplificata"),
    @XmlEnumValue("RegimeMinimi")
    REGIME_MINIMI("RegimeMinimi");
    private final String value;

    AccountingType4Provisioning(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Compares the input exactly, case included, against each constant's string. A null or unknown
     * input, such as "ordinaria", throws IllegalArgumentException instead of returning UNDEFINED.
     */
    public static AccountingType4Provisioning fromValue(String v) {
        for (AccountingType4Provisioning c: AccountingType4Provisioning.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
