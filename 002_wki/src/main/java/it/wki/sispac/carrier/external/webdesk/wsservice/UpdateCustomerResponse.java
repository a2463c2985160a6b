package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for UpdateCustomer. The result type is UnmanagedCustomer, the same type used for
 * rejected inserts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateCustomerResult"
})
@XmlRootElement(name = "UpdateCustomerResponse", namespace = "http://wki.weboffice.eu/services/01")
public class UpdateCustomerResponse {

    // A null field here means the response contained no result element.
    @XmlElementRef(name = "UpdateCustomerResult", namespace = "http://wki.weboffice.eu/services/01", type = JAXBElement.class)
    protected JAXBElement<UnmanagedCustomer> updateCustomerResult;

    /**
     * Recupera il valore della proprietà updateCustomerResult.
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
     * Imposta il valore della proprietà updateCustomerResult.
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
