package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="Study" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" minOccurs="0"/>
 *         &lt;element name="Customer" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CustomersFilter" minOccurs="0"/>
 *         &lt;element name="CustomerExtraInfo" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice}CustomerExtraInfo" minOccurs="0"/>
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
    "customerExtraInfo"
})
@XmlRootElement(name = "ExtendCustomer4GenyaInvoicing", namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01")
public class ExtendCustomer4GenyaInvoicing {

    // Request elements live in the operation namespace, while their contents use the datacontract
    // namespaces. Both must stay as they are for the service to accept the message.
    @XmlElementRef(name = "Study", namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> study;
    // The customer is identified through a CustomersFilter. This request class does no check on
    // which selector is filled.
    @XmlElementRef(name = "Customer", namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomersFilter> customer;
    // The extra info is the data applied to the selected customer. When it is null the element is
    // left out of the request.
    @XmlElementRef(name = "CustomerExtraInfo", namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerExtraInfo> customerExtraInfo;

    /**
     * Gets the value of the study property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudy() {
        // The wrapper element name here is Study, while its content type is Credential, so the XML
        // name is unrelated to the Java type name.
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
        this.study = ((JAXBElement<Credential> ) value);
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public JAXBElement<CustomersFilter> getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public void setCustomer(JAXBElement<CustomersFilter> value) {
        this.customer = ((JAXBElement<CustomersFilter> ) value);
    }

    /**
     * Gets the value of the customerExtraInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerExtraInfo }{@code >}
     *     
     */
    public JAXBElement<CustomerExtraInfo> getCustomerExtraInfo() {
        return customerExtraInfo;
    }

    /**
     * Sets the value of the customerExtraInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerExtraInfo }{@code >}
     *     
     */
    public void setCustomerExtraInfo(JAXBElement<CustomerExtraInfo> value) {
        this.customerExtraInfo = ((JAXBElement<CustomerExtraInfo> ) value);
    }

}
