/*
 * JAXB binding of the XML Sesso_Type, whose text is exactly the constant name, read and written
 * through value() and fromValue().
 */
package it.wki.external.mef.anno2017.mod734;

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
     * Enum.valueOf is case-sensitive: any text other than "M" or "F" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SessoType fromValue(String v) {
        return valueOf(v);
    }

}
