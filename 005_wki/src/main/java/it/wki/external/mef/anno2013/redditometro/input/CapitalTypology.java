package it.wki.external.mef.anno2013.redditometro.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per capitalTypology.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="capitalTypology">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INVESTMENT"/>
 *     &lt;enumeration value="DISINVESTMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "capitalTypology")
@XmlEnum
public enum CapitalTypology {

    /**
     * The constant names are written to XML as they stand. Renaming a constant changes the
     * accepted and emitted element text.
     */
    INVESTMENT,
    DISINVESTMENT;

    public final String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, which throws IllegalArgumentException for an unknown string and
     * NullPointerException for null. Matching is case-sensitive.
     */
    public static CapitalTypology fromValue(String v) {
        return valueOf(v);
    }

}
