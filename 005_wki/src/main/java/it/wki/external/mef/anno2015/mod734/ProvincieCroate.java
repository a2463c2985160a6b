/*
 * Binds three two-letter codes to XML text in a shared namespace; value() returns each constant's
 * name and fromValue() reverses it by exact, case-sensitive match.
 */
package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ProvincieCroate.
 *
 */
@XmlType(name = "ProvincieCroate", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlEnum
public enum ProvincieCroate {

    FU,
    PL,
    ZA;

    public final String value() {
        return name();
    }

    public static ProvincieCroate fromValue(String v) {
        return valueOf(v);
    }

}
