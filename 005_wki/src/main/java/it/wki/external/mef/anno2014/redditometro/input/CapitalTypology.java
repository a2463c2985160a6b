/*
 * XML enum for a Capital entry's direction. The element text is the constant name, and fromValue
 * throws IllegalArgumentException for any other string.
 */
package it.wki.external.mef.anno2014.redditometro.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "capitalTypology")
@XmlEnum
public enum CapitalTypology {

    INVESTMENT,
    DISINVESTMENT;

    public String value() {
        return name();
    }

    public static CapitalTypology fromValue(String v) {
        return valueOf(v);
    }

}
