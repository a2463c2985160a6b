/*
 * Binds the single schema value EE as an enum in the common namespace.
 */
package it.wki.external.mef.anno2017.mod7304;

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
     * valueOf throws IllegalArgumentException for any string other than EE.
     */
    public static Estero fromValue(String v) {
        return valueOf(v);
    }

}
