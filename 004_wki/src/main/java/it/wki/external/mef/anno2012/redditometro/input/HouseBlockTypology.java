/*
 * JAXB enum of five house block typologies, bound by constant name, so the XML text must equal a
 * name such as PROPRIETA_PRINCIPALE.
 */
package it.wki.external.mef.anno2012.redditometro.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Enumeration of possible promary residence building characteristics.
 * </p>
 * 
 */
@XmlType(name = "houseBlockTypology")
@XmlEnum
public enum HouseBlockTypology {

    PROPRIETA_PRINCIPALE, LOCAZIONE_PRINCIPALE, LOCAZIONE_FIGURATIVA, PROPRIETA_NO_PRINCIPALE, LOCAZIONE_NO_PRINCIPALE;

    public final String value() {
        return name();
    }

    /**
     * Unknown text makes valueOf throw IllegalArgumentException.
     */
    public static HouseBlockTypology fromValue(String v) {
        return valueOf(v);
    }

}
