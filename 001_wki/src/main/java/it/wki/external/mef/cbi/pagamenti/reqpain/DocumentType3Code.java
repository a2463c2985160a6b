/*
 * Document type codes for XML binding; value() and fromValue(String) round-trip through the
 * constant's exact name.
 */
package it.wki.external.mef.cbi.pagamenti.reqpain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentType3Code")
@XmlEnum
public enum DocumentType3Code {

    /**
     * RemittanceAdvice
     * 
     */
    RADM,

    RPIN,

    FXDR,

    DISP,

    PUOR,

    SCOR;

    public final String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: "radm" throws.
     */
    public static DocumentType3Code fromValue(String v) {
        return valueOf(v);
    }

}
