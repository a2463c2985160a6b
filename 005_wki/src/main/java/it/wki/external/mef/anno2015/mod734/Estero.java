package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Estero.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Estero">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Estero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlEnum
public enum Estero {
    /**
     * The only value the schema allows, so any other string fails to unmarshal.
     */
    EE;

    public final String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any input other than "EE" and
     * NullPointerException for null.
     */
    public static Estero fromValue(String v) {
        return valueOf(v);
    }

}
