package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "study",
    "customer"
})
@XmlRootElement(name = "InsertCustomer", namespace = "http://wki.weboffice.eu/services/02")
public class InsertCustomer {

    // Both fields use JAXBElement wrappers, so an absent element is distinct from an explicitly
    // nil one; propOrder fixes study before customer on the wire.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
    protected JAXBElement<Credential> study;
    // The element name must match the service schema exactly, or the customer is dropped during
    // unmarshalling.
    @XmlElementRef(name = "customer", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
    protected JAXBElement<Customer> customer;

    /**
     * Gets the value of the study property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudy() {
        // A null result means the study element was absent.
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
        // The wrapper is stored as given; its QName becomes the marshalled element name.
        this.study = ((JAXBElement<Credential> ) value);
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
        // Check both the wrapper and its value for null before use.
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
        // Pass a wrapper with the name "customer" in the service namespace so the request marshals
        // correctly.
        this.customer = ((JAXBElement<Customer> ) value);
    }

}
