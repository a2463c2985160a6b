/*
 * JAXB-bound XML enumeration whose constant names are the literal XML values; fromValue rejects
 * any other text with IllegalArgumentException.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
