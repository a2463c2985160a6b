/*
 * XML enum of the nine codes A01 to A09 used by HouseBlock. value and fromValue map each constant
 * to and from its exact, case-sensitive name.
 */
package it.wki.external.mef.anno2014.redditometro.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "classification")
@XmlEnum
public enum Classification {

    A01,
    A02,
    A03,
    A04,
    A05,
    A06,
    A07,
    A08,
    A09;

    public String value() {
        return name();
    }

    public static Classification fromValue(String v) {
        return valueOf(v);
    }

}
