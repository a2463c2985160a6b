/*
 * Binds the two-value sex code M or F to an XML enumeration by constant name.
 */
package it.wki.external.mef.anno2015.mod7304;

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
     * valueOf is case-sensitive, so "m" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SessoType fromValue(String v) {
        return valueOf(v);
    }

}
