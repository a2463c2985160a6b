package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TipoEsito.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TipoEsito">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="KO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoEsito")
@XmlEnum
public enum TipoEsito {

	/**
	 * With no XmlEnumValue, the constant names themselves are the XML values "OK" and "KO".
	 */
	OK, KO;

	/**
	 * value() and JAXB both use name(), so renaming a constant changes the XML text. OK and KO
	 * must keep their exact case.
	 */
	public final String value() {
		return name();
	}

	/**
	 * Enum.valueOf throws IllegalArgumentException on an unknown name and NullPointerException on
	 * null.
	 */
	public static TipoEsito fromValue(String v) {
		// Matching is on the constant name, so lower-case "ok" counts as an unknown value.
		return valueOf(v);
	}

}
