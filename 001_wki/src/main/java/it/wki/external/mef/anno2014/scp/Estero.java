/*
 * Binds a single-value XML enumeration, converting in both directions through the constant's name.
 */
package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Estero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlEnum
public enum Estero {

    EE;

    public final String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string other than that name.
     */
    public static Estero fromValue(String v) {
        return valueOf(v);
    }

}
