package it.wki.sispac.carrier.external.webdesk.publisher;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per EContactType.
 * 
 * 
 * 
 * <p>Applicazione di BasicStyle al seguente frammento previsto in uno schema.
 * <pre class="prettyprint lang-xml">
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
    @XmlEnumValue("Other")
    OTHER("Other"),
    /**
     * NONE comes last here, while in CustomerType it comes first. Code that depends on ordinal()
     * would differ between the two enums.
     */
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
     * Exact, case-sensitive match. For example "email" throws where "EMail" gives E_MAIL. A null
     * or unknown value throws IllegalArgumentException.
     */
    public static EContactType fromValue(String v) {
        for (EContactType c: EContactType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
