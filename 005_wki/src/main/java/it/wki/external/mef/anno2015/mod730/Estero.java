/*
 * Binds an XML enumeration in the common namespace to a Java enum with the single constant EE,
 * converting to and from text by the constant's name.
 */
package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Estero.
 */
@XmlType(name = "Estero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlEnum
public enum Estero {

    EE;

    public final String value() {
	return name();
    }

    public static Estero fromValue(String v) {
	// Any string other than "EE" throws IllegalArgumentException, and null throws
	// NullPointerException.
	return valueOf(v);
    }

}
