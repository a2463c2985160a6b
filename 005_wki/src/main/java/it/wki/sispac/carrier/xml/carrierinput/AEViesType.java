package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AEViesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AEViesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regional-code" type="{http://www.w3.org/2001/XMLSchema}string" default="IT"/>
 *         &lt;element name="tax-code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEViesType", propOrder = {
    "regionalCode",
    "taxCode"
})
public class AEViesType {

    // The schema default "IT" applies to JAXB only for an empty element; the getter does not
    // supply it when the field is null.
    @XmlElement(name = "regional-code", required = true, defaultValue = "IT")
    protected String regionalCode;
    // Required only in the schema sense; unmarshalling does not enforce it, so the getter can
    // still return null.
    @XmlElement(name = "tax-code", required = true)
    protected String taxCode;
    // The timeout is optional and stays null when the attribute is absent; no default is supplied
    // here.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    /**
     * Gets the value of the regionalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionalCode() {
        // Returns null when the element was absent, since no default is applied in code.
        return regionalCode;
    }

    /**
     * Sets the value of the regionalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionalCode(String value) {
        this.regionalCode = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        // May be null; callers need their own fallback.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
