/*
 * Binds the XML enumeration ProvincieCroate to Java constants whose names are the exact XML
 * strings, converted both ways by name.
 */
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for ProvincieCroate.
 * 
 */
@XmlType(name = "ProvincieCroate", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2")
@XmlEnum
public enum ProvincieCroate {

    FU,
    PL,
    ZA;

    public final String value() {
        return name();
    }

    /**
     * Resolves by exact, case-sensitive name: an unknown string throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ProvincieCroate fromValue(String v) {
        return valueOf(v);
    }

}
