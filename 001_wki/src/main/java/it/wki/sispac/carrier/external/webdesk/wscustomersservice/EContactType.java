package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per EContactType.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
     * The constant names split the wire words, so TELE_FAX stands for "TeleFax" and E_MAIL for
     * "EMail". Always convert through value() and fromValue, never through name().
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
     * The lookup is an exact, case-sensitive match. For example, "Email" throws rather than
     * mapping to E_MAIL.
     */
    public static EContactType fromValue(String v) {
        for (EContactType c: EContactType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This also throws for a null argument, because no constant's value equals null.
        throw new IllegalArgumentException(v);
    }

}
