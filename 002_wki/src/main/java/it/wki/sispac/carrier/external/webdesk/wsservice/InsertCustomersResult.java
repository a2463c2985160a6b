package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of an insert, with customers that were accepted and customers that were not. Both lists
 * live in the data-contract namespace, not the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCustomersResult", propOrder = {
    "inserted",
    "notIncluded"
})
public class InsertCustomersResult {

    // The wrapper keeps the difference between an absent list and a nil list. Callers must
    // null-check the element before calling getValue(), and then check the value as well.
    @XmlElementRef(name = "Inserted", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfManagedCustomer> inserted;
    // Customers the service refused to include. Each entry carries its own reasons, so check this
    // list even when the call returns normally.
    @XmlElementRef(name = "NotIncluded", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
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
