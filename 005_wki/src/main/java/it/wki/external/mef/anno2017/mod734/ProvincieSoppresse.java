/*
 * JAXB-bound XML enumeration built like its sibling enumerations in this package: constant names
 * are the XML values, and fromValue throws IllegalArgumentException on unknown text.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
