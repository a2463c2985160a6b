/*
 * Single-constant JAXB enum for the Estero XML type; its text converts to and from the constant's
 * name.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Estero simple type.
 * 
 */
@XmlType(name = "Estero")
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
