/*
 * Single-constant enum, so SLEV is the only charge bearer value this binding can read or write.
 */
package it.wki.external.mef.cbi.pagamenti.reqmsg;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CBIChargeBearerTypeCode")
@XmlEnum
public enum CBIChargeBearerTypeCode {

    SLEV;

    public final String value() {
        return name();
    }

    /**
     * Any other text fails in valueOf with IllegalArgumentException.
     */
    public static CBIChargeBearerTypeCode fromValue(String v) {
        return valueOf(v);
    }

}
