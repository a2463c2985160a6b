/*
 * Binds the XML codes M and F to enum constants by name.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Sesso_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common")
@XmlEnum
public enum SessoType {

    M,
    F;

    public final String value() {
        return name();
    }

    /**
     * Unknown text makes valueOf throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SessoType fromValue(String v) {
        return valueOf(v);
    }

}
