/*
 * JAXB binding for an XML enumeration whose only allowed value is EE, mapped by constant name both
 * ways.
 */
package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Estero.
 * 
 */
@XmlType(name = "Estero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlEnum
public enum Estero {

	EE;

	public final String value() {
		return name();
	}

	/**
	 * Matching is exact and case-sensitive: any other string throws IllegalArgumentException, and
	 * null throws NullPointerException.
	 */
	public static Estero fromValue(String v) {
		return valueOf(v);
	}

}
