package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProvincieCroate.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProvincieCroate"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="FU"/&gt;
 *     &lt;enumeration value="PL"/&gt;
 *     &lt;enumeration value="ZA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ProvincieCroate", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlEnum
public enum ProvincieCroate {

	/**
	 * Constant names double as the XML values, so renaming a constant changes the accepted text.
	 */
	FU, PL, ZA;

	public final String value() {
		// Returns the constant name as is; this is the string written to the XML.
		return name();
	}

	public static ProvincieCroate fromValue(String v) {
		// Throws IllegalArgumentException for any unlisted code, including lowercase text, and
		// NullPointerException for null.
		return valueOf(v);
	}

}
