package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CustomerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="PhysicalPerson"/>
 *     &lt;enumeration value="LegalPerson"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CustomerType")
@XmlEnum
public enum CustomerType {

	/**
	 * Each XmlEnumValue string is the exact text used on the wire. Renaming a constant is
	 * harmless, but changing one of these strings breaks the mapping.
	 */
	@XmlEnumValue("None")
	NONE("None"),
	@XmlEnumValue("PhysicalPerson")
	PHYSICAL_PERSON("PhysicalPerson"),
	@XmlEnumValue("LegalPerson")
	LEGAL_PERSON("LegalPerson");
	private final String value;

	CustomerType(String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "none" does not map to NONE.
	 */
	public static CustomerType fromValue(String v) {
		for (CustomerType c : CustomerType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown text, and also null, ends up here, since no constant's value equals null.
		throw new IllegalArgumentException(v);
	}

}
