package it.wki.sispac.carrier.external.webdesk.wsservice;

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
     * Each XmlEnumValue must match the schema literal exactly, including case. Renaming a constant
     * is safe, but changing the string breaks marshalling.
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
     * The match is exact and case-sensitive. For example, "email" fails and only "EMail" yields
     * E_MAIL.
     */
    public static EContactType fromValue(String v) {
        for (EContactType c: EContactType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown string always lands here, because equals never matches null. The
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
