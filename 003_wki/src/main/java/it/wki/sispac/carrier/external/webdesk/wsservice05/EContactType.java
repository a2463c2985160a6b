/*
 * Maps the schema's contact-type strings to enum constants. Each constant keeps its exact XML
 * string, value() returns it for output, and fromValue() turns an incoming string back into a
 * constant.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Contact Type
 * 
 * 
 */
@XmlType(name = "EContactType")
@XmlEnum
public enum EContactType {


    /**
     * Number
     * 
     */
    @XmlEnumValue("Phone")
    PHONE("Phone"),
    @XmlEnumValue("TeleFax")
    TELE_FAX("TeleFax"),
    @XmlEnumValue("Mobile")
    MOBILE("Mobile"),

    /**
     * Mail
     * 
     */
    @XmlEnumValue("EMail")
    E_MAIL("EMail"),

    /**
     * Skype
     * 
     */
    @XmlEnumValue("Skype")
    SKYPE("Skype"),
    @XmlEnumValue("Icq")
    ICQ("Icq"),

    /**
     * PEC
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
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    EContactType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Scans the nine constants with an exact, case-sensitive match. For example, "EMail" gives
     * E_MAIL, while "email" matches nothing.
     */
    public static EContactType fromValue(String v) {
        for (EContactType c : EContactType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null, and the input becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
