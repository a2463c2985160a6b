/*
 * Binds a two-value XML enumeration to Java; the constant names double as the XML values, and
 * fromValue throws IllegalArgumentException for any other string, including a different letter
 * case.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Sesso_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3")
@XmlEnum
public enum SessoType {

    M,
    F;

    public final String value() {
        return name();
    }

    public static SessoType fromValue(String v) {
        return valueOf(v);
    }

}
