package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo identificativo dei soggetti non residenti nel territorio dello Stato
 * 
 * <p>Java class for Estero.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Estero">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;pattern value="EE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Estero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlEnum
public enum Estero {

    /**
     * This is the only constant, matching the schema pattern "EE". The XML text equals the
     * constant name.
     */
    EE;

    /**
     * This returns the constant name, which is also the XML lexical value.
     */
    public final String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for any string other than "EE", and
     * NullPointerException for null.
     */
    public static Estero fromValue(String v) {
        return valueOf(v);
    }

}
