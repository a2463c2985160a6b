package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="study" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" minOccurs="0"/>
 *         &lt;element name="customer" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Customer" minOccurs="0"/>
 *         &lt;element name="forceDuplicated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "study",
    "customer",
    "forceDuplicated"
})
@XmlRootElement(name = "InsertCustomer", namespace = "http://wki.weboffice.eu/services/01")
public class InsertCustomer {

    // Request wrapper for the InsertCustomer operation. The element names and the services/01
    // namespace must match the RequestWrapper in IWSService, or the call is not bound.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/services/01", type = JAXBElement.class)
    protected JAXBElement<Credential> study;
    // The customer is wrapped so it can be sent as nil rather than left out. Null omits it
    // entirely.
    @XmlElementRef(name = "customer", namespace = "http://wki.weboffice.eu/services/01", type = JAXBElement.class)
    protected JAXBElement<Customer> customer;
    // The flag is a boxed Boolean, so null leaves the element out. This field has no name
    // attribute, so the element name defaults to the field name "forceDuplicated".
    @XmlElement(namespace = "http://wki.weboffice.eu/services/01")
    protected Boolean forceDuplicated;

    /**
     * Gets the value of the study property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudy() {
        return study;
    }

    /**
     * Sets the value of the study property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudy(JAXBElement<Credential> value) {
        this.study = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Customer }{@code >}
     *     
     */
    public JAXBElement<Customer> getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Customer }{@code >}
     *     
     */
    public void setCustomer(JAXBElement<Customer> value) {
        this.customer = value;
    }

    /**
     * Gets the value of the forceDuplicated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceDuplicated() {
        // The getter is named with "is" but returns a Boolean that may be null. Unboxing it
        // directly can throw NullPointerException.
        return forceDuplicated;
    }

    /**
     * Sets the value of the forceDuplicated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceDuplicated(Boolean value) {
        this.forceDuplicated = value;
    }

}
