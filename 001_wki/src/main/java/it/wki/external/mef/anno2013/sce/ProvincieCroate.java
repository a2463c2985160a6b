package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProvincieCroate.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProvincieCroate">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FU"/>
 *     &lt;enumeration value="PL"/>
 *     &lt;enumeration value="ZA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProvincieCroate", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2")
@XmlEnum
public enum ProvincieCroate {

	/**
	 * The constant names double as the XML values, so renaming one changes the serialized value.
	 */
	FU, PL, ZA;

	public String value() {
		// Returns the constant name, for example "PL" for PL.
		return name();
	}

	public static ProvincieCroate fromValue(final String v) {
		// Throws IllegalArgumentException for an unknown code and NullPointerException for null.
		// Matching is case-sensitive.
		return valueOf(v);
	}

}
