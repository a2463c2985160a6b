/*
 * Single-constant enum for the Estero XML type in the common namespace. value() and fromValue
 * convert through the constant name, so fromValue rejects any text other than EE, as valueOf does.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Estero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlEnum
public enum Estero {

    EE;

    public final String value() {
        return name();
    }

    public static Estero fromValue(String v) {
        return valueOf(v);
    }

}
