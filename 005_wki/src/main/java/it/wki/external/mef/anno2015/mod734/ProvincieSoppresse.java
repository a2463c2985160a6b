/*
 * Binds two two-letter codes to XML text; value() gives the name and fromValue() matches it
 * exactly, throwing IllegalArgumentException for any other string.
 */
package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ProvincieSoppresse.
 *
 */
@XmlType(name = "ProvincieSoppresse", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlEnum
public enum ProvincieSoppresse {

    FO,
    PS;

    public final String value() {
        return name();
    }

    public static ProvincieSoppresse fromValue(String v) {
        return valueOf(v);
    }

}
