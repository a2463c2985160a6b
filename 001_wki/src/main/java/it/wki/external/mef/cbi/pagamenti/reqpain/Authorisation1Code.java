/*
 * Authorisation codes that JAXB maps to XML text by constant name, unchanged.
 */
package it.wki.external.mef.cbi.pagamenti.reqpain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Authorisation1Code")
@XmlEnum
public enum Authorisation1Code {

    AUTH,

    FDET,

    FSUM,

    ILEV;

    public final String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static Authorisation1Code fromValue(String v) {
        return valueOf(v);
    }

}
