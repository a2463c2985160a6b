/*
 * Binds the schema's Sesso_Type to an enum whose XML text is the constant name, M or F.
 */
package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sesso_Type.
 */
@XmlType(name = "Sesso_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common")
@XmlEnum
public enum SessoType {

    M,
    F;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "m" or any other text throws IllegalArgumentException.
     */
    public static SessoType fromValue(String v) {
        return valueOf(v);
    }

}
