/*
 * Maps a one-value XML enumeration in the common namespace to Java, so the XML text equals the
 * constant's name.
 */
package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Estero.
 */
@XmlType(name = "Estero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlEnum
public enum Estero {

    EE;

    public final String value() {
        return name();
    }

    /**
     * Input other than the exact text EE makes valueOf throw IllegalArgumentException, and null
     * makes it throw NullPointerException.
     */
    public static Estero fromValue(String v) {
        return valueOf(v);
    }

}
