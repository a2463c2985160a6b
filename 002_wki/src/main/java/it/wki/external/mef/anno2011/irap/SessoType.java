package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Sesso_Type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;simpleType name="Sesso_Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="F"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Sesso_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
@XmlEnum
public enum SessoType {

    /**
     * Constant names double as the XML values M and F, so renaming a constant changes the
     * serialized text.
     */
    M,
    F;

    public final String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, including lowercase, and
     * NullPointerException for null.
     */
    public static SessoType fromValue(String v) {
        return valueOf(v);
    }

}
