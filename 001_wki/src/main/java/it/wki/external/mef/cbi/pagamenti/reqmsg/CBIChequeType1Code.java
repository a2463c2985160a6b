/*
 * Two-constant JAXB enum: XML text maps to a constant only when it exactly matches CCCH or BCHQ.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CBIChequeType1Code")
@XmlEnum
public enum CBIChequeType1Code {

    CCCH,
    BCHQ;

    public final String value() {
        return name();
    }

    /**
     * The lookup through valueOf is case-sensitive, so lower-case or unknown text throws
     * IllegalArgumentException.
     */
    public static CBIChequeType1Code fromValue(String v) {
        return valueOf(v);
    }

}
