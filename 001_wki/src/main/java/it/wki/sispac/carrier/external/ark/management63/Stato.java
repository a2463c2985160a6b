package it.wki.sispac.carrier.external.ark.management63;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Stato.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Stato">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Attivo"/>
 *     &lt;enumeration value="Sospeso"/>
 *     &lt;enumeration value="Disattivo"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Stato")
@XmlEnum
public enum Stato {

	/**
	 * Each constant's string must match the schema enumeration exactly, including case. fromValue
	 * compares with equals, so "attivo" is rejected.
	 */
	@XmlEnumValue("Attivo")
	ATTIVO("Attivo"), @XmlEnumValue("Sospeso")
	SOSPESO("Sospeso"), @XmlEnumValue("Disattivo")
	DISATTIVO("Disattivo");
	private final String value;

	/**
	 * Each constant keeps its own string, and fromValue compares against that string.
	 */
	Stato(String v) {
		value = v;
	}

	/**
	 * Returns the wire text, so SOSPESO.value() is "Sospeso", while name() would give "SOSPESO".
	 */
	public final String value() {
		return value;
	}

	/**
	 * This lookup is case-sensitive and scans every constant. A null or unknown value throws
	 * IllegalArgumentException and never returns null.
	 */
	public static Stato fromValue(String v) {
		for (Stato c : Stato.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The exception message is the rejected text, and it is null when v was null.
		throw new IllegalArgumentException(v);
	}

}
