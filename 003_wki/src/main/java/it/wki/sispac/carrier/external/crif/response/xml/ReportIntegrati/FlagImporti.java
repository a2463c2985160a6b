/*
 * Binds the XML FlagImporti values to enum constants of the same name, so value() and fromValue()
 * convert by name.
 */
package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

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
     * valueOf matches names exactly, so an unknown string throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static FlagImporti fromValue(String v) {
        return valueOf(v);
    }

}
