package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentType4Provisioning.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentType4Provisioning">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Contanti"/>
 *     &lt;enumeration value="Assegno"/>
 *     &lt;enumeration value="Assegno_circolare"/>
 *     &lt;enumeration value="Contanti_presso_Tesoreria"/>
 *     &lt;enumeration value="Bonifico"/>
 *     &lt;enumeration value="Vaglia_cambiario"/>
 *     &lt;enumeration value="Bollettino_bancario"/>
 *     &lt;enumeration value="Carta_pagamento"/>
 *     &lt;enumeration value="RID_"/>
 *     &lt;enumeration value="RID_utenze"/>
 *     &lt;enumeration value="RID_veloce"/>
 *     &lt;enumeration value="RIBA"/>
 *     &lt;enumeration value="MAV"/>
 *     &lt;enumeration value="Quietanza_erario"/>
 *     &lt;enumeration value="Giroconto"/>
 *     &lt;enumeration value="Domiciliazione_bancaria"/>
 *     &lt;enumeration value="Domiciliazione_postale"/>
 *     &lt;enumeration value="Bollettino"/>
 *     &lt;enumeration value="SEPA"/>
 *     &lt;enumeration value="SEPA_CORE"/>
 *     &lt;enumeration value="SEPA_B2B"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentType4Provisioning")
@XmlEnum
public enum PaymentType4Provisioning {

    /**
     * The XML literals differ from the constant names: underscores and case are kept as sent on
     * the wire. Always serialize through value(), never name().
     */
    @XmlEnumValue("Contanti")
    CONTANTI("Contanti"),
    @XmlEnumValue("Assegno")
    ASSEGNO("Assegno"),
    @XmlEnumValue("Assegno_circolare")
    ASSEGNO_CIRCOLARE("Assegno_circolare"),
    @XmlEnumValue("Contanti_presso_Tesoreria")
    CONTANTI_PRESSO_TESORERIA("Contanti_presso_Tesoreria"),
    @XmlEnumValue("Bonifico")
    BONIFICO("Bonifico"),
    @XmlEnumValue("Vaglia_cambiario")
    VAGLIA_CAMBIARIO("Vaglia_cambiario"),
    @XmlEnumValue("Bollettino_bancario")
    BOLLETTINO_BANCARIO("Bollettino_bancario"),
    @XmlEnumValue("Carta_pagamento")
    CARTA_PAGAMENTO("Carta_pagamento"),
    /**
     * The wire value has a trailing underscore ("RID_") while the constant is RID. Dropping the
     * underscore would stop the value from matching.
     */
    @XmlEnumValue("RID_")
    RID("RID_"),
    @XmlEnumValue("RID_utenze")
    RID_UTENZE("RID_utenze"),
    @XmlEnumValue("RID_veloce")
    RID_VELOCE("RID_veloce"),
    RIBA("RIBA"),
    MAV("MAV"),
    @XmlEnumValue("Quietanza_erario")
    QUIETANZA_ERARIO("Quietanza_erario"),
    @XmlEnumValue("Giroconto")
    GIROCONTO("Giroconto"),
    @XmlEnumValue("Domiciliazione_bancaria")
    DOMICILIAZIONE_BANCARIA("Domiciliazione_bancaria"),
    @XmlEnumValue("Domiciliazione_postale")
    DOMICILIAZIONE_POSTALE("Domiciliazione_postale"),
    @XmlEnumValue("Bollettino")
    BOLLETTINO("Bollettino"),
    SEPA("SEPA"),
    SEPA_CORE("SEPA_CORE"),
    /**
     * The constant name SEPA_B_2_B differs from the literal "SEPA_B2B". The annotation is what
     * maps it.
     */
    @XmlEnumValue("SEPA_B2B")
    SEPA_B_2_B("SEPA_B2B");
    private final String value;

    PaymentType4Provisioning(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "sepa" fails. An unknown string throws
     * IllegalArgumentException, and so does null, since equals(null) is false.
     */
    public static PaymentType4Provisioning fromValue(String v) {
        for (PaymentType4Provisioning c: PaymentType4Provisioning.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
