/*
 * XML enum for the period a Capital entry falls in: the current year, the previous year, or two
 * years ago. The element text is the constant name.
 */
package it.wki.external.mef.anno2014.redditometro.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "timeframe")
@XmlEnum
public enum Timeframe {

    CURRENTYEAR,
    PREVIOUSYEAR,
    TWOYEARSAGO;

    public String value() {
        return name();
    }

    public static Timeframe fromValue(String v) {
        return valueOf(v);
    }

}
