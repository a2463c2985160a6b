package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a customer the service did not process, together with the reasons. It is returned by
 * both the insert and update operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmanagedCustomer", propOrder = {
    "customerDescription",
    "reasons"
})
public class UnmanagedCustomer {

    @XmlElementRef(name = "CustomerDescription", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> customerDescription;
    // The reasons come as an ArrayOfstring wrapped in JAXBElement. Both the wrapper and its value
    // may be null.
    @XmlElementRef(name = "Reasons", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> reasons;

    /**
     * Recupera il valore della proprietà customerDescription.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerDescription() {
        return customerDescription;
    }

    /**
     * Imposta il valore della proprietà customerDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerDescription(JAXBElement<String> value) {
        this.customerDescription = value;
    }

    /**
     * Recupera il valore della proprietà reasons.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getReasons() {
        return reasons;
    }

    /**
     * Imposta il valore della proprietà reasons.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setReasons(JAXBElement<ArrayOfstring> value) {
        this.reasons = value;
    }

}
