package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for N_Rate_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="N_Rate_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rate5" minOccurs="0"/>
 *         &lt;element name="Rate10" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "N_Rate_Type", propOrder = {
    "rate5",
    "rate10"
})
public class NRateType {

    // Both counts are held as String; no numeric parsing happens here, and either may be null
    // independently, with null omitting the element.
    @XmlElement(name = "Rate5")
    protected String rate5;
    // Always written after Rate5 because of propOrder.
    @XmlElement(name = "Rate10")
    protected String rate10;

    /**
     * Gets the value of the rate5 property.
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
     * Sets the value of the rate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate5(String value) {
        // The text is stored as given, without trimming or validation.
        this.rate5 = value;
    }

    /**
     * Gets the value of the rate10 property.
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
     * Sets the value of the rate10 property.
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
