package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rate5 is written before Rate10, as propOrder requires; both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N_Rate_Type", propOrder = {
    "rate5",
    "rate10"
})
public class NRateType {

    // Stored as the raw element text with no numeric parsing, so format checks fall to the schema
    // or to callers.
    @XmlElement(name = "Rate5")
    protected String rate5;
    // Also raw text; null leaves the element out.
    @XmlElement(name = "Rate10")
    protected String rate10;

    /**
     * Recupera il valore della proprietà rate5.
     *
     * @return
     */
    public String getRate5() {
        return rate5;
    }

    /**
     * Imposta il valore della proprietà rate5.
     *
     * @param value
     */
    public void setRate5(String value) {
        // No trimming or checks. An empty string still writes an empty Rate5 element, while null
        // writes none.
        this.rate5 = value;
    }

    /**
     * Recupera il valore della proprietà rate10.
     *
     * @return
     */
    public String getRate10() {
        return rate10;
    }

    /**
     * Imposta il valore della proprietà rate10.
     *
     * @param value
     */
    public void setRate10(String value) {
        // Same as Rate5: empty text still yields an element, null yields none.
        this.rate10 = value;
    }

}
