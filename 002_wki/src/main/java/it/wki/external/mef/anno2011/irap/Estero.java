package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Estero.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="Estero">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Estero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v1")
@XmlEnum
public enum Estero {

    /**
     * EE is the only constant. fromValue throws IllegalArgumentException for any other text, and
     * for lowercase or padded input.
     */
    EE;

    public final String value() {
        return name();
    }

    /**
     * This uses valueOf, so the match is exact and case-sensitive. A null argument throws rather
     * than returning null.
     */
    public static Estero fromValue(String v) {
        return valueOf(v);
    }

}
