/*
 * Maps the nine XML strings of the EContactType schema type, the kind of an EContact entry, to
 * Java constants; value() gives each constant's wire string and fromValue() turns a wire string
 * back into its constant.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Fax
     *
     */
    @XmlEnumValue("TeleFax")
    TELE_FAX("TeleFax"),

    /**
     * Cellulare
     *
     */
    @XmlEnumValue("Mobile")
    MOBILE("Mobile"),

    /**
     * Posta elettronica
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

    /**
     * Icq
     *
     */
    @XmlEnumValue("Icq")
    ICQ("Icq"),

    /**
     * Posta elettronica certificata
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
     * Nessuno
     *
     */
    @XmlEnumValue("None")
    NONE("None");
    /**
     * Holds the exact XML spelling, which differs from the constant name, e.g. E_MAIL holds
     * "EMail".
     */
    private final String value;

    EContactType(String v) {
        value = v;
    }

    public final String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant in declaration order; an unmatched string
     * such as "Email", or null, throws IllegalArgumentException carrying that input.
     */
    public static EContactType fromValue(String v) {
        for (EContactType c : EContactType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
