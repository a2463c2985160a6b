/*
 * XML enum of the five typologies a HouseBlock can carry. fromValue accepts only exact constant
 * names: it throws IllegalArgumentException on any other string and NullPointerException on null.
 */
package it.wki.external.mef.anno2014.redditometro.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "houseBlockTypology")
@XmlEnum
public enum HouseBlockTypology {

    PROPRIETA_PRINCIPALE,
    LOCAZIONE_PRINCIPALE,
    LOCAZIONE_FIGURATIVA,
    PROPRIETA_NO_PRINCIPALE,
    LOCAZIONE_NO_PRINCIPALE;

    public String value() {
        return name();
    }

    public static HouseBlockTypology fromValue(String v) {
        return valueOf(v);
    }

}
