package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the InsertCustomers operation. JAXB binds it through its fields, so
 * renaming a field changes nothing on the wire, but the names in propOrder must match the fields
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "insertCustomersResult"
})
@XmlRootElement(name = "InsertCustomersResponse", namespace = "http://wki.weboffice.eu/services/01")
public class InsertCustomersResponse {

    // The value is a JAXBElement, so an element sent as nil can be told apart from one left out. A
    // null field means the element was absent.
    @XmlElementRef(name = "InsertCustomersResult", namespace = "http://wki.weboffice.eu/services/01", type = JAXBElement.class)
    protected JAXBElement<InsertCustomersResult> insertCustomersResult;

    /**
     * Recupera il valore della proprietà insertCustomersResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link InsertCustomersResult }{@code >}
     *     
     */
    public JAXBElement<InsertCustomersResult> getInsertCustomersResult() {
        return insertCustomersResult;
    }

    /**
     * Imposta il valore della proprietà insertCustomersResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link InsertCustomersResult }{@code >}
     *     
     */
    public void setInsertCustomersResult(JAXBElement<InsertCustomersResult> value) {
        this.insertCustomersResult = value;
    }

}
