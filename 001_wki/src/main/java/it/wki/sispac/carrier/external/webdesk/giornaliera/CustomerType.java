/*
 * Binds the XML enumeration CustomerType to Java constants, each keeping the exact string written
 * to or read from XML.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CustomerType")
@XmlEnum
public enum CustomerType {

	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("PhysicalPerson")
	PHYSICAL_PERSON("PhysicalPerson"), @XmlEnumValue("LegalPerson")
	LEGAL_PERSON("LegalPerson");
	private final String value;

	CustomerType(String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * Matches by exact, case-sensitive equality, so "none" fails; an unknown or null value falls
	 * through to IllegalArgumentException.
	 */
	public static CustomerType fromValue(String v) {
		for (CustomerType c : CustomerType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
