package it.wki.external.mef.cbi.pagamenti.reqpain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constant names are the XML values, so SPOT, SALE and AGRD must stay spelled as the schema codes.
 */
@XmlType(name = "ExchangeRateType1Code")
@XmlEnum
public enum ExchangeRateType1Code {

    /**
     * The rate used for conversion is the exchange rate as sold/bought immediately.
     * 
     */
    SPOT,

    SALE,

    /**
     * The rate used for conversion is based on a contractual relationship between the parties.
     * 
     */
    AGRD;

    public final String value() {
        return name();
    }

    /**
     * Case-sensitive exact match; an unknown or null code throws.
     */
    public static ExchangeRateType1Code fromValue(String v) {
        return valueOf(v);
    }

}
