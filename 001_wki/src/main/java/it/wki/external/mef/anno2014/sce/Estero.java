package it.wki.external.mef.anno2014.sce;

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
     * EE is the only constant, so this type can hold nothing but that code.
     */
    EE;

    public final String value() {
        return name();
    }

    public static Estero fromValue(String v) {
        // Throws IllegalArgumentException for any value other than "EE", and NullPointerException
        // for null.
        return valueOf(v);
    }

}
