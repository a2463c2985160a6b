/*
 * Binds a one-constant XML enumeration, whose text value is the constant's own name, in both
 * directions.
 */
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Estero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2")
@XmlEnum
public enum Estero {

	EE;

	public final String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any other string, case included, and
	 * NullPointerException on null.
	 */
	public static Estero fromValue(String v) {
		return valueOf(v);
	}

}
