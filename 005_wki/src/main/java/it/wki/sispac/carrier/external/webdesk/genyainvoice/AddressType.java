/*
 * Maps address-kind strings to constants. Its @XmlType declares its own namespace, so these values
 * are read and written under that namespace and not the one given on the surrounding element
 * references.
 */
package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressType", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
@XmlEnum
public enum AddressType {

    @XmlEnumValue("ResidenzaAnagrafica")
    RESIDENZA_ANAGRAFICA("ResidenzaAnagrafica"),
    @XmlEnumValue("SedeLegale")
    SEDE_LEGALE("SedeLegale"),
    @XmlEnumValue("DomicilioFiscale")
    DOMICILIO_FISCALE("DomicilioFiscale"),
    @XmlEnumValue("SedeOperativa")
    SEDE_OPERATIVA("SedeOperativa"),
    @XmlEnumValue("Altro")
    ALTRO("Altro"),
    /**
     * NONE is an ordinary constant tied to the literal "None"; fromValue never chooses it for a
     * null or empty input.
     */
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    AddressType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Matches the exact string, so "sedeLegale" or null throws IllegalArgumentException instead of
     * falling back to ALTRO or NONE.
     */
    public static AddressType fromValue(String v) {
        for (AddressType c: AddressType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
