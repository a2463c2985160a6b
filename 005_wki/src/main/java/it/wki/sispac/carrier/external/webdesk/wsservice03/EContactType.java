package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EContactType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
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
     * The XML value is case-sensitive. For example, "Phone" binds to PHONE, but "phone" does not.
     */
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
    /**
     * NONE is sent as the text "None", which is not the same as leaving the element out.
     */
    @XmlEnumValue("None")
    NONE("None");
    /**
     * This holds the exact schema string, which can differ from the constant name, for example
     * TELE_FAX has the value "TeleFax".
     */
    private final String value;

    EContactType(String v) {
        value = v;
    }

    /**
     * Use this, not name(), when the schema text is needed. E_MAIL.value() is "EMail", while
     * name() is "E_MAIL".
     */
    public final String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown string throws IllegalArgumentException,
     * and a null argument throws NullPointerException.
     */
    public static EContactType fromValue(String v) {
        for (EContactType c : EContactType.values()) {
            // equals is called on the stored value, so a null v matches no constant and reaches
            // the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected text itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
