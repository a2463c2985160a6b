/*
 * Maps the XML values M and F to enum constants of the same names.
 */
package it.wki.external.mef.anno2014.mod734;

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
     * valueOf throws IllegalArgumentException for any other text, such as "m", and
     * NullPointerException for null.
     */
    public static SessoType fromValue(String v) {
        return valueOf(v);
    }

}
