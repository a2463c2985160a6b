package it.wki.sispac.carrier.external.webdesk.paghe02;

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
	 * Telefono
	 */
	@XmlEnumValue("Phone")
	PHONE("Phone"),

	/**
	 * Fax
	 */
	@XmlEnumValue("TeleFax")
	TELE_FAX("TeleFax"),

	/**
	 * Cellulare
	 */
	@XmlEnumValue("Mobile")
	MOBILE("Mobile"),

	/**
	 * Indirizzo posta elettronica
	 */
	@XmlEnumValue("EMail")
	E_MAIL("EMail"),

	/**
	 * Indirizzo Skype
	 */
	@XmlEnumValue("Skype")
	SKYPE("Skype"),

	/**
	 * Indirizzo ICQ
	 */
	@XmlEnumValue("Icq")
	ICQ("Icq"),

	/**
	 * P.E.C.
	 */
	@XmlEnumValue("Pec")
	PEC("Pec"),

	/**
	 * Altro tipo
	 */
	@XmlEnumValue("Other")
	OTHER("Other"),

	/**
	 * Nessun tipo specifico
	 */
	@XmlEnumValue("None")
	NONE("None");
	/**
	 * The wire token, which matches the XmlEnumValue string on each constant.
	 */
	private final String value;

	EContactType(String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the wire token; for example "Phone" gives PHONE but "phone"
	 * throws.
	 */
	public static EContactType fromValue(String v) {
		for (EContactType c : EContactType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// A null argument also ends up here, because equals returns false for null and no constant
		// matches.
		throw new IllegalArgumentException(v);
	}

}
