package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AddressType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ResidenzaAnagrafica"/>
 *     &lt;enumeration value="SedeLegale"/>
 *     &lt;enumeration value="DomicilioFiscale"/>
 *     &lt;enumeration value="SedeOperativa"/>
 *     &lt;enumeration value="Altro"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AddressType")
@XmlEnum
public enum AddressType {


    /**
     * Indirizzo di residenza anagrafica
     * 
     */
    @XmlEnumValue("ResidenzaAnagrafica")
    RESIDENZA_ANAGRAFICA("ResidenzaAnagrafica"),

    /**
     * Indirizzo di sede legale
     * 
     */
    @XmlEnumValue("SedeLegale")
    SEDE_LEGALE("SedeLegale"),

    /**
     * Domicilio Fiscale
     * 
     */
    @XmlEnumValue("DomicilioFiscale")
    DOMICILIO_FISCALE("DomicilioFiscale"),

    /**
     * Sede operativa
     * 
     */
    @XmlEnumValue("SedeOperativa")
    SEDE_OPERATIVA("SedeOperativa"),

    /**
     * Altro
     * 
     */
    @XmlEnumValue("Altro")
    ALTRO("Altro"),

    /**
     * Nessuna definizione
     * 
     */
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    /**
     * Keeps the exact schema literal so value() and fromValue() can map between the enum and the
     * XML.
     */
    AddressType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "sedelegale" does not match SEDE_LEGALE.
     */
    public static AddressType fromValue(String v) {
        for (AddressType c: AddressType.values()) {
            // Passing null throws NullPointerException here through equals on the constant's
            // value, not the IllegalArgumentException below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the six schema literals ends up here.
        throw new IllegalArgumentException(v);
    }

}
