/*
 * JAXB enum for the XML FlagImporti type, whose three constants map to and from XML by their exact
 * names.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FlagImporti")
@XmlEnum
public enum FlagImporti {

    C,
    F,
    N;

    public final String value() {
        return name();
    }

    /**
     * Lookup is case-sensitive: an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FlagImporti fromValue(String v) {
        return valueOf(v);
    }
}
