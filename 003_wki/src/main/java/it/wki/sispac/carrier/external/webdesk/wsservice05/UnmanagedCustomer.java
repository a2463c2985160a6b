package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per UnmanagedCustomer complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="UnmanagedCustomer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomerDescription" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="Reasons" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfstring" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmanagedCustomer", propOrder = {
    "customerDescription",
    "reasons"
})
public class UnmanagedCustomer {

    // CustomerDescription and Reasons are both nillable references in the data-contract namespace.
    // Either may be absent, nil or present independently.
    @XmlElementRef(name = "CustomerDescription", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerDescription;
    // Reasons wraps ArrayOfstring, so even a present element can hold an empty list.
    @XmlElementRef(name = "Reasons", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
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
