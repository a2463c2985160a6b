/*
 * Binds a JAXB XML enumeration to a one-constant Java enum whose XML text is the constant's Java
 * name.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Estero.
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
     * Any text other than EE makes valueOf throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Estero fromValue(String v) {
        return valueOf(v);
    }

}
