package it.wki.external.mef.anno2013.sce;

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
@XmlType(name = "Estero", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2")
@XmlEnum
public enum Estero {

    /**
     * Only constant; the enum name is also the XML value.
     */
    EE;

    public final String value() {
        return name();
    }

    public static Estero fromValue(String v) {
        // Throws IllegalArgumentException for any text other than the exact name, including
        // different case, and NullPointerException for null.
        return valueOf(v);
    }

}
