/*
 * JAXB enum with two values, mapped to XML by constant name; fromValue throws
 * IllegalArgumentException for any other text.
 */
package it.wki.external.mef.anno2014.redditometro.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Scostamento")
@XmlEnum
public enum Scostamento {

    ROSSO,
    VERDE;

    public String value() {
        return name();
    }

    public static Scostamento fromValue(String v) {
        return valueOf(v);
    }

}
