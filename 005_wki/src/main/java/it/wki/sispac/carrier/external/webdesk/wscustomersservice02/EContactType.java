package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EContactType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EContactType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Phone"/>
 *     &lt;enumeration value="TeleFax"/>
 *     &lt;enumeration value="Mobile"/>
 *     &lt;enumeration value="EMail"/>
 *     &lt;enumeration value="Skype"/>
 *     &lt;enumeration value="Icq"/>
 *     &lt;enumeration value="Pec"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EContactType")
@XmlEnum
public enum EContactType {


    /**
     * Telefono
     * 
     */
    @XmlEnumValue("Phone")
    PHONE("Phone"),

    /**
     * TeleFax
     * 
     */
    @XmlEnumValue("TeleFax")
    TELE_FAX("TeleFax"),

    /**
     * Telefono Cellulare
     * 
     */
    @XmlEnumValue("Mobile")
    MOBILE("Mobile"),

    /**
     * E-Mail
     * 
     */
    @XmlEnumValue("EMail")
    E_MAIL("EMail"),

    /**
     * Handle Skype
     * 
     */
    @XmlEnumValue("Skype")
    SKYPE("Skype"),

    /**
     * ICQ
     * 
     */
    @XmlEnumValue("Icq")
    ICQ("Icq"),

    /**
     * E-Mail Posta Elettronica Certificata
     * 
     */
    @XmlEnumValue("Pec")
    PEC("Pec"),

    /**
     * Altro
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * Nessuna definizione
     * 
     */
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    /**
     * Stores the schema literal used by value() and fromValue().
     */
    EContactType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Email" does not match E_MAIL, whose literal is "EMail".
     */
    public static EContactType fromValue(String v) {
        for (EContactType c: EContactType.values()) {
            // A null argument throws NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the nine schema literals ends up here.
        throw new IllegalArgumentException(v);
    }

}
