package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per AddressType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
     * Residenza Anagrafica
     * 
     */
    @XmlEnumValue("ResidenzaAnagrafica")
    RESIDENZA_ANAGRAFICA("ResidenzaAnagrafica"),

    /**
     * Sede Legale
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
     * Sede Operativa
     * 
     */
    @XmlEnumValue("SedeOperativa")
    SEDE_OPERATIVA("SedeOperativa"),

    /**
     * Altro...
     * 
     */
    @XmlEnumValue("Altro")
    ALTRO("Altro"),

    /**
     * Nessuna
     * 
     */
    @XmlEnumValue("None")
    NONE("None");
    /**
     * The schema string for each constant, used for the XML value instead of the Java constant
     * name.
     */
    private final String value;

    /**
     * Each constant stores its schema string, so NONE carries None and SEDE_LEGALE carries
     * SedeLegale.
     */
    AddressType(String v) {
        value = v;
    }

    /**
     * Returns the wire string: RESIDENZA_ANAGRAFICA.value() is ResidenzaAnagrafica, which is the
     * form fromValue accepts back.
     */
    public final String value() {
        return value;
    }

    /**
     * An unknown or null string throws IllegalArgumentException instead of returning NONE. NONE
     * only matches the literal None.
     */
    public static AddressType fromValue(String v) {
        for (AddressType c: AddressType.values()) {
            // The comparison is case-sensitive, so none or NONE do not match the None constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches. The exception message is the rejected string, or
        // null when v was null.
        throw new IllegalArgumentException(v);
    }

}
