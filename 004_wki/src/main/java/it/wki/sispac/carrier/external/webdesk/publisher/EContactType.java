/*
 * Lists the contact kinds exchanged with the publisher web service, and each constant carries the
 * exact XML string that JAXB reads and writes for it. value() returns that string, and fromValue
 * maps a string back to its constant by an exact, case-sensitive match.
 */
package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EContactType", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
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

    public final String value() {
        return value;
    }

    public static EContactType fromValue(String v) {
        for (EContactType c: EContactType.values()) {
            // Calling equals on the constant's string means a null v matches nothing here instead
            // of throwing NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null and for any unknown or differently cased text, e.g. "phone" or "Email",
        // and the offending input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
