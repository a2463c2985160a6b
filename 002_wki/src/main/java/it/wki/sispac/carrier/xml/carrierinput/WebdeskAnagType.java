package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebdeskAnagType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WebdeskAnagType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="G"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WebdeskAnagType")
@XmlEnum
public enum WebdeskAnagType {

	F, G;

	/**
	 * The constant names are the XML values, so renaming either constant breaks parsing of
	 * existing documents.
	 */
	public final String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for anything but "F" or "G", and
	 * NullPointerException on null.
	 */
	public static WebdeskAnagType fromValue(String v) {
		return valueOf(v);
	}

}
