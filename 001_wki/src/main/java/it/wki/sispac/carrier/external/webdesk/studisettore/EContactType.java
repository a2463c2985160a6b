/*
 * Maps each contact kind to its wire text for JAXB, and fromValue offers the same mapping to
 * callers holding a string.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EContactType")
@XmlEnum
public enum EContactType {
    @XmlEnumValue("Phone")
    PHONE("Phone"),
    @XmlEnumValue("TeleFax")
    TELE_FAX("TeleFax"),
    @XmlEnumValue("Mobile")
    MOBILE("Mobile"),
    @XmlEnumValue("EMail")
    E_MAIL("EMail"),
    @XmlEnumValue("Skype")
    SKYPE("Skype"),
    @XmlEnumValue("Icq")
    ICQ("Icq"),
    @XmlEnumValue("Pec")
    PEC("Pec"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    EContactType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively: fromValue("EMail")
     * returns E_MAIL, while "Email" or null throws IllegalArgumentException carrying the input.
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
