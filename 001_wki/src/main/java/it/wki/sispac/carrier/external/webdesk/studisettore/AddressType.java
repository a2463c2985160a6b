/*
 * Lists the address kinds and pairs each constant with the exact text used for it in the XML.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AddressType")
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
     * Compares the stored XML text case-sensitively, constant by constant in declaration order.
     * For example, "sedelegale" or null matches nothing and throws IllegalArgumentException rather
     * than returning NONE.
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
