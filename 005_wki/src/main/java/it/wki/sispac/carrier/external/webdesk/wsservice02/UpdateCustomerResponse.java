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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateCustomerResult" type="{http://wki.weboffice.eu/services/02}UnmanagedCustomer" minOccurs="0"/>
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
    "updateCustomerResult"
})
@XmlRootElement(name = "UpdateCustomerResponse", namespace = "http://wki.weboffice.eu/services/02")
public class UpdateCustomerResponse {

    // The result is typed as UnmanagedCustomer. A null field means the element was absent, and a
    // wrapper may still hold a null value.
    @XmlElementRef(name = "UpdateCustomerResult", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
    protected JAXBElement<UnmanagedCustomer> updateCustomerResult;

    /**
     * Gets the value of the updateCustomerResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UnmanagedCustomer }{@code >}
     *     
     */
    public JAXBElement<UnmanagedCustomer> getUpdateCustomerResult() {
        // Callers should check for null here before calling getValue().
        return updateCustomerResult;
    }

    /**
     * Sets the value of the updateCustomerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UnmanagedCustomer }{@code >}
     *     
     */
    public void setUpdateCustomerResult(JAXBElement<UnmanagedCustomer> value) {
        this.updateCustomerResult = value;
    }

}
