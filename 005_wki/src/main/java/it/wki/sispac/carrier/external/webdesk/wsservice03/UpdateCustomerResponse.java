package it.wki.sispac.carrier.external.webdesk.wsservice03;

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
    "updateCustomerResult"
})
@XmlRootElement(name = "UpdateCustomerResponse", namespace = "http://wki.weboffice.eu/services/03")
public class UpdateCustomerResponse {

    // The update reply carries an UnmanagedCustomer; a null field means no result element came
    // back.
    @XmlElementRef(name = "UpdateCustomerResult", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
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
        this.updateCustomerResult = ((JAXBElement<UnmanagedCustomer> ) value);
    }

}
