/*
 * JAXB enum for the capital typology, bound by constant name, so the XML text must read exactly
 * INVESTMENT or DISINVESTMENT.
 */
package it.wki.external.mef.anno2012.redditometro.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Enumeration for the capital typology.
 * </p>
 * 
 */
@XmlType(name = "capitalTypology")
@XmlEnum
public enum CapitalTypology {

    INVESTMENT, DISINVESTMENT;

    public final String value() {
        return name();
    }

    /**
     * Unknown text makes valueOf throw IllegalArgumentException.
     */
    public static CapitalTypology fromValue(String v) {
        return valueOf(v);
    }

}
