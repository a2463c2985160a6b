package it.wki.external.mef.anno2013.redditometro.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per houseBlockTypology.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;simpleType name="houseBlockTypology">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PROPRIETA_PRINCIPALE"/>
 *     &lt;enumeration value="LOCAZIONE_PRINCIPALE"/>
 *     &lt;enumeration value="LOCAZIONE_FIGURATIVA"/>
 *     &lt;enumeration value="PROPRIETA_NO_PRINCIPALE"/>
 *     &lt;enumeration value="LOCAZIONE_NO_PRINCIPALE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "houseBlockTypology")
@XmlEnum
public enum HouseBlockTypology {

    /**
     * The constant names are the exact XML tokens of houseBlockTypology, so renaming any of them
     * breaks existing documents.
     */
    PROPRIETA_PRINCIPALE,
    LOCAZIONE_PRINCIPALE,
    LOCAZIONE_FIGURATIVA,
    PROPRIETA_NO_PRINCIPALE,
    LOCAZIONE_NO_PRINCIPALE;

    public final String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, which throws IllegalArgumentException for a token outside the five
     * constants and NullPointerException for null.
     */
    public static HouseBlockTypology fromValue(String v) {
        return valueOf(v);
    }

}
