/*
 * Lists the allowed codes of a schema enumeration whose XML value equals each constant's name;
 * fromValue throws IllegalArgumentException for any other string.
 */
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProvincieCroate", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v1")
@XmlEnum
public enum ProvincieCroate {

	FU,
	PL,
	ZA;

	public final String value() {
		return name();
	}

	public static ProvincieCroate fromValue(String value) {
		return valueOf(value);
	}
}
