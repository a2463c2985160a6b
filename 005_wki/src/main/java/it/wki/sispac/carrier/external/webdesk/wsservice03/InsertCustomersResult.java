package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a named complex type from the data-contract namespace, not the service namespace used by
 * the request and response wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCustomersResult", propOrder = {
    "inserted",
    "notIncluded"
})
public class InsertCustomersResult {

    // Inserted and NotIncluded live in the data-contract namespace. Changing that namespace breaks
    // unmarshalling of the response.
    @XmlElementRef(name = "Inserted", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfManagedCustomer> inserted;
    // Either list may be absent or nil, so check the JAXBElement and its value separately.
    @XmlElementRef(name = "NotIncluded", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUnmanagedCustomer> notIncluded;

    /**
     * Recupera il valore della proprietà inserted.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfManagedCustomer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfManagedCustomer> getInserted() {
        return inserted;
    }

    /**
     * Imposta il valore della proprietà inserted.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfManagedCustomer }{@code >}
     *     
     */
    public void setInserted(JAXBElement<ArrayOfManagedCustomer> value) {
        this.inserted = value;
    }

    /**
     * Recupera il valore della proprietà notIncluded.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUnmanagedCustomer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUnmanagedCustomer> getNotIncluded() {
        return notIncluded;
    }

    /**
     * Imposta il valore della proprietà notIncluded.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUnmanagedCustomer }{@code >}
     *     
     */
    public void setNotIncluded(JAXBElement<ArrayOfUnmanagedCustomer> value) {
        this.notIncluded = value;
    }

}
