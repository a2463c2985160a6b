package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoConsAbil.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TipoConsAbil">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Locale"/>
 *     &lt;enumeration value="Terzi"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoConsAbil")
@XmlEnum
public enum TipoConsAbil {

	/**
	 * Unknown is a real wire value here, not a fallback; strings not listed still throw in
	 * fromValue.
	 */
	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown"), @XmlEnumValue("Locale")
	LOCALE("Locale"), @XmlEnumValue("Terzi")
	TERZI("Terzi");
	/**
	 * Holds the exact wire text. JAXB uses the XmlEnumValue literal instead, so the two must stay
	 * identical.
	 */
	private final String value;

	TipoConsAbil(String v) {
		value = v;
	}

	/**
	 * Returns e.g. "Terzi" for TERZI; name() would give "TERZI", which fromValue rejects.
	 */
	public final String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match; null or an unlisted string throws IllegalArgumentException.
	 */
	public static TipoConsAbil fromValue(String v) {
		// The three literals are distinct, so at most one constant can match; declaration order
		// only matters if a duplicate is ever added.
		for (TipoConsAbil c : TipoConsAbil.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
