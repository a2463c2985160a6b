package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcmType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcmType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="get-product-document-list" type="GetProductDocumentListType" minOccurs="0"/>
 *         &lt;element name="mark-reading" type="MarkReadingType" minOccurs="0"/>
 *         &lt;element name="get-customer-mask" type="CustomerMaskType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="environment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcmType", propOrder = {
    "getProductDocumentList",
    "markReading",
    "getCustomerMask"
})
public class AcmType {

    // The three child operations are each optional, so any or all may be null after unmarshalling.
    @XmlElement(name = "get-product-document-list")
    protected GetProductDocumentListType getProductDocumentList;
    @XmlElement(name = "mark-reading")
    protected MarkReadingType markReading;
    @XmlElement(name = "get-customer-mask")
    protected CustomerMaskType getCustomerMask;
    // No default is applied to timeout, unlike the other three attributes below.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "environment")
    protected String environment;
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the getProductDocumentList property.
     * 
     * @return
     *     possible object is
     *     {@link GetProductDocumentListType }
     *     
     */
    public GetProductDocumentListType getGetProductDocumentList() {
        return getProductDocumentList;
    }

    /**
     * Sets the value of the getProductDocumentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetProductDocumentListType }
     *     
     */
    public void setGetProductDocumentList(GetProductDocumentListType value) {
        this.getProductDocumentList = value;
    }

    /**
     * Gets the value of the markReading property.
     * 
     * @return
     *     possible object is
     *     {@link MarkReadingType }
     *     
     */
    public MarkReadingType getMarkReading() {
        return markReading;
    }

    /**
     * Sets the value of the markReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarkReadingType }
     *     
     */
    public void setMarkReading(MarkReadingType value) {
        this.markReading = value;
    }

    /**
     * Gets the value of the getCustomerMask property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerMaskType }
     *     
     */
    public CustomerMaskType getGetCustomerMask() {
        return getCustomerMask;
    }

    /**
     * Sets the value of the getCustomerMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerMaskType }
     *     
     */
    public void setGetCustomerMask(CustomerMaskType value) {
        this.getCustomerMask = value;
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

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
    	// An absent version attribute reads as "v0.1", so the getter never returns null.
    	if (version == null)
    	{
    		// This default exists only in the getter; marshalling this object writes no version
    		// attribute when the field is null.
    		return "v0.1";
    	}
    	
        // Any supplied string is returned unchanged; there is no check against known versions.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironment() {
    	// An absent environment reads as "PROD".
    	if (environment == null)
    	{
    		// Callers cannot tell an explicit "PROD" from a missing attribute through this getter.
    		return "PROD";
    	}
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
    	// An absent type reads as "ON-PREMISES".
    	if (type == null)
    	{
    		// As with the other defaults, the field stays null and is marshalled without a type
    		// attribute.
    		return "ON-PREMISES";
    	}
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
