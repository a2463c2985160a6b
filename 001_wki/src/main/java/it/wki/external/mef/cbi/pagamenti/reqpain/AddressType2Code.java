package it.wki.external.mef.cbi.pagamenti.reqpain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Each constant name is also its XML value, so renaming a constant changes what is written to and
 * accepted from the document.
 */
@XmlType(name = "AddressType2Code")
@XmlEnum
public enum AddressType2Code {

    /**
     * Generic address
     * 
     */
    ADDR,

    /**
     * PO Box address
     * 
     */
    PBOX,

    /**
     * Residential address
     * 
     */
    HOME,

    /**
     * Business address
     * 
     */
    BIZZ,

    /**
     * The address is by default the correspondence address.
     * 
     */
    MLTO,

    /**
     * Details of the delivery address as provided by Customer for the
     * delivery of a cheque.
     * 
     */
    DLVY;

    public final String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown code throws IllegalArgumentException and a null one
     * throws NullPointerException.
     */
    public static AddressType2Code fromValue(String v) {
        return valueOf(v);
    }

}
