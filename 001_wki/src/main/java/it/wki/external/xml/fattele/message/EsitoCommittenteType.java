/*
 * Maps the EsitoCommittente_Type codes EC01 and EC02 to Java constants. JAXB uses the
 * @XmlEnumValue strings, while value and fromValue give Java code the same mapping in both
 * directions.
 */
package it.wki.external.xml.fattele.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito del committente su una fattura: EC01 accettazione, EC02 rifiuto.
 */
@XmlType(name = "EsitoCommittente_Type", namespace = "http://www.fatturapa.gov.it/sdi/messaggi/v1.0")
@XmlEnum
public enum EsitoCommittenteType {
	@XmlEnumValue("EC01")
	EC_01("EC01"), @XmlEnumValue("EC02")
	EC_02("EC02");

	private final String value;

	EsitoCommittenteType(String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * Scans both constants. An unknown code, or null, falls through to an
	 * IllegalArgumentException.
	 */
	public static EsitoCommittenteType fromValue(String value) {
		for (EsitoCommittenteType v : values()) {
			if (v.value.equals(value))
				return v;
		}
		throw new IllegalArgumentException(value);
	}
}
