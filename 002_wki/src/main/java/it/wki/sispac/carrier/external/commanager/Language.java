package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for language.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="language">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ITALIAN"/>
 *     &lt;enumeration value="ENGLISH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "language")
@XmlEnum
public enum Language {

	/**
	 * Constant names are the XML values, since no XmlEnumValue is given; renaming one changes the
	 * wire value.
	 */
	ITALIAN, ENGLISH;

	public final String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
	 * null.
	 */
	public static Language fromValue(String v) {
		return valueOf(v);
	}

}
