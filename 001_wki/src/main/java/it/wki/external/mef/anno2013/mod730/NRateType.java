package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per N_Rate_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N_Rate_Type", propOrder = {
    "rate3",
    "rate5",
    "rate10"
})
public class NRateType {

    // Values are kept as raw strings with no numeric parsing or range check, so any text given is
    // marshalled exactly as passed.
    @XmlElement(name = "Rate3")
    protected String rate3;
    // Rate5 is always written between Rate3 and Rate10, as propOrder sets, whichever of the three
    // are filled.
    @XmlElement(name = "Rate5")
    protected String rate5;
    // When present, Rate10 is always the last child.
    @XmlElement(name = "Rate10")
    protected String rate10;

    /**
     * Rate annuali pari a 3
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate3() {
        // Null when Rate3 was absent. The three rate fields are independent of one another, and
        // nothing here enforces that only one is set.
        return rate3;
    }

    /**
     * Imposta il valore della proprietà rate3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate3(String value) {
        // Null removes the Rate3 element from the output.
        this.rate3 = value;
    }

    /**
     * Rate annuali pari a 5
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate5() {
        // Null when Rate5 was absent. An empty string differs from null and still produces an
        // empty Rate5 element.
        return rate5;
    }

    /**
     * Imposta il valore della proprietà rate5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate5(String value) {
        // Null leaves Rate5 out. The other two rate fields keep their values.
        this.rate5 = value;
    }

    /**
     * Rate annuali pari a 10
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate10() {
        // Null when Rate10 was absent.
        return rate10;
    }

    /**
     * Imposta il valore della proprietà rate10.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate10(String value) {
        // Stored as given, with no trimming or digit check.
        this.rate10 = value;
    }

}
