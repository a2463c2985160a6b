package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rate5 and Rate10 are emitted in that order, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N_Rate_Type", propOrder = { "rate5", "rate10" })
public class NRateType {

    // Kept as free text, so no numeric check happens at binding time. Any string, including an
    // empty one, passes through unchanged.
    @XmlElement(name = "Rate5")
    protected String rate5;

    // Independent of rate5; both, either or neither may be set, and null values are omitted from
    // the XML.
    @XmlElement(name = "Rate10")
    protected String rate10;

    /**
     * Recupera il valore della proprietÓ rate5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate5() {
        return rate5;
    }

    /**
     * Imposta il valore della proprietÓ rate5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate5(String value) {
        this.rate5 = value;
    }

    /**
     * Recupera il valore della proprietÓ rate10.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate10() {
        return rate10;
    }

    /**
     * Imposta il valore della proprietÓ rate10.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate10(String value) {
        this.rate10 = value;
    }

}
