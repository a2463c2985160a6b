package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SexType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SexType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SexType")
@XmlEnum
public enum SexType {

	M, F;

	/**
	 * The constant names are the XML values themselves, so renaming a constant changes the wire
	 * format.
	 */
	public final String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for anything other than "M" or "F", and
	 * NullPointerException on null.
	 */
	public static SexType fromValue(String v) {
		return valueOf(v);
	}

}
