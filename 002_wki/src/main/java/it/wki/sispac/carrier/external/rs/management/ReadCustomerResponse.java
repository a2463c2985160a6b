package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for readCustomer. The element name return is a Java keyword, so the field is
 * called result and mapped back through XmlElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readCustomerResponse", propOrder = {
    "result"
})
@SuppressWarnings("unused")
public class ReadCustomerResponse {

    // Remove this name mapping and the element would be written as result, which clients expecting
    // return would not read.
    @XmlElement(name = "return")
    protected ReadCustomersOut result;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link ReadCustomersOut }
     *     
     */
    public ReadCustomersOut getReturn() {
        // This keeps the accessor named getReturn, matching the wire element, even though the
        // field is called result.
        return result;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadCustomersOut }
     *     
     */
    public void setReturn(ReadCustomersOut value) {
        // The value is stored as given, and null is allowed.
        this.result = value;
    }

}
