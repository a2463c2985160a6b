package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatoClienti.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StatoClienti">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Attivi"/>
 *     &lt;enumeration value="Disattivati"/>
 *     &lt;enumeration value="Tutti"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatoClienti")
@XmlEnum
public enum StatoClienti {

	/**
	 * The XmlEnumValue strings are the exact values on the wire; the constant names are only Java
	 * names and can differ in case.
	 */
	@XmlEnumValue("Attivi")
	ATTIVI("Attivi"), @XmlEnumValue("Disattivati")
	DISATTIVATI("Disattivati"), @XmlEnumValue("Tutti")
	TUTTI("Tutti");
	private final String value;

	StatoClienti(String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, e.g. "attivi" fails; a null argument also reaches the
	 * exception, since equals(null) is false.
	 */
	public static StatoClienti fromValue(String v) {
		for (StatoClienti c : StatoClienti.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
