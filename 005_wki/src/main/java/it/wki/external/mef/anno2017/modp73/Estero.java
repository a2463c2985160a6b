/*
 * One-constant JAXB enum whose value and fromValue use the constant name, so fromValue throws
 * IllegalArgumentException for any other text.
 */
package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Estero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlEnum
public enum Estero {

	EE;

	public String value() {
		return name();
	}

	public static Estero fromValue(String v) {
		return valueOf(v);
	}

}
