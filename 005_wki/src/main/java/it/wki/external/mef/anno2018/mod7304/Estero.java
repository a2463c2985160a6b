/*
 * JAXB enum with one constant, EE, for the common-namespace Estero type; value() and fromValue()
 * map between the constant and its XML text.
 */
package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Estero.
 */
@XmlType(name = "Estero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlEnum
public enum Estero {

    EE;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact name, so any other text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static Estero fromValue(String v) {
        return valueOf(v);
    }

}
