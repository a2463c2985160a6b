/*
 * Maps three XML string values to enum constants, with value() giving the string back for
 * marshalling.
 */
package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CustomerType")
@XmlEnum
public enum CustomerType {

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
	 * Matches exactly and case-sensitively: "physicalperson" or null finds no constant and throws
	 * IllegalArgumentException.
	 */
	public static CustomerType fromValue(final String v) {
		for (final CustomerType c : CustomerType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
