package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebdeskEnvironmentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WebdeskEnvironmentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TEST-CQ"/>
 *     &lt;enumeration value="PROD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WebdeskEnvironmentType")
@XmlEnum
public enum WebdeskEnvironmentType {

	/**
	 * The XML value contains a hyphen, which is not legal in a Java identifier, so the constant is
	 * named TEST_CQ and mapped back here.
	 */
	@XmlEnumValue("TEST-CQ")
	TEST_CQ("TEST-CQ"), PROD("PROD");
	private final String value;

	WebdeskEnvironmentType(String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * This matches the XML value, not the constant name, so "TEST_CQ" is rejected while "TEST-CQ"
	 * is accepted. An unknown or null value ends in IllegalArgumentException.
	 */
	public static WebdeskEnvironmentType fromValue(String v) {
		for (WebdeskEnvironmentType c : WebdeskEnvironmentType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
