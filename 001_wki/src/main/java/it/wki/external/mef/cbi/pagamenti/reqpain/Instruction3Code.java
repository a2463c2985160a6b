package it.wki.external.mef.cbi.pagamenti.reqpain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Names are written verbatim into XML; renaming a constant changes the output.
 */
@XmlType(name = "Instruction3Code")
@XmlEnum
public enum Instruction3Code {

    /**
     * Pay through cheque.
     * 
     */
    CHQB,

    /**
     * Hold cheque for collection by payee.
     * 
     */
    HOLD,

    /**
     * Advise by phone.
     * 
     */
    PHOB,

    TELB;

    public final String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown code and NullPointerException on null.
     */
    public static Instruction3Code fromValue(String v) {
        return valueOf(v);
    }

}
