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
 *         &lt;element name="ExtendCustomer4GenyaInvoicingResult" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract}CustomerServiceGenyaInvoicingOutput" minOccurs="0"/>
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
    "extendCustomer4GenyaInvoicingResult"
})
@XmlRootElement(name = "ExtendCustomer4GenyaInvoicingResponse", namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01")
public class ExtendCustomer4GenyaInvoicingResponse {

    // The result is optional in the response. A reply may carry no result element at all, in which
    // case this field stays null.
    @XmlElementRef(name = "ExtendCustomer4GenyaInvoicingResult", namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerServiceGenyaInvoicingOutput> extendCustomer4GenyaInvoicingResult;

    /**
     * Gets the value of the extendCustomer4GenyaInvoicingResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerServiceGenyaInvoicingOutput }{@code >}
     *     
     */
    public JAXBElement<CustomerServiceGenyaInvoicingOutput> getExtendCustomer4GenyaInvoicingResult() {
        // May return null when the result element was absent, so callers must check before
        // unwrapping.
        return extendCustomer4GenyaInvoicingResult;
    }

    /**
     * Sets the value of the extendCustomer4GenyaInvoicingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerServiceGenyaInvoicingOutput }{@code >}
     *     
     */
    public void setExtendCustomer4GenyaInvoicingResult(JAXBElement<CustomerServiceGenyaInvoicingOutput> value) {
        this.extendCustomer4GenyaInvoicingResult = ((JAXBElement<CustomerServiceGenyaInvoicingOutput> ) value);
    }

}
