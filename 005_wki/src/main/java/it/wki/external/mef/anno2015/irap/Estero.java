/*
 * Enumeration whose only XML value is EE, in the common namespace.
 */
package it.wki.external.mef.anno2015.irap;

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
     * valueOf throws IllegalArgumentException for any text other than EE, and NullPointerException
     * for null.
     */
    public static Estero fromValue(String v) {
        return valueOf(v);
    }

}
