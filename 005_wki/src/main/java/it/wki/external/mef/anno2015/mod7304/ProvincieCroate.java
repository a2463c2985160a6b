/*
 * Maps the ProvincieCroate schema type to three constants whose XML text is the constant name
 * itself.
 */
package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProvincieCroate", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlEnum
public enum ProvincieCroate {

	FU, PL, ZA;

	public final String value() {
		return name();
	}

	/**
	 * Enum.valueOf throws IllegalArgumentException for any unlisted code.
	 */
	public static ProvincieCroate fromValue(String v) {
		return valueOf(v);
	}

}
