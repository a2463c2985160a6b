/*
 * Maps the three string values of the CustomerType schema enumeration to Java constants and back,
 * where JAXB writes and reads the @XmlEnumValue strings and fromValue gives the same lookup by
 * hand.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerType.
 * 
 */
@XmlType(name = "CustomerType", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services")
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
	 * Scans every constant in declaration order and compares with equals, so matching is exact and
	 * case-sensitive, and "physicalperson" finds nothing.
	 */
	public static CustomerType fromValue(String v) {
		for (CustomerType c : CustomerType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unmatched input ends here, including null, because c.value.equals(null) is false for
		// each constant.
		throw new IllegalArgumentException(v);
	}

}
