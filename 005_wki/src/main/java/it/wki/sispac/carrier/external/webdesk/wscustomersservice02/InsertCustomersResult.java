package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per InsertCustomersResult complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="InsertCustomersResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Inserted" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfManagedCustomer" minOccurs="0"/>
 *         &lt;element name="NotIncluded" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfUnmanagedCustomer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertCustomersResult", propOrder = {
    "inserted",
    "notIncluded"
})
public class InsertCustomersResult {

    // Inserted and NotIncluded live in the data contract namespace; with a JAXBElement, an absent
    // list and a nil list stay apart.
    @XmlElementRef(name = "Inserted", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfManagedCustomer> inserted;
    // NotIncluded holds the customers the service did not add, each with its reasons, as an array
    // of UnmanagedCustomer.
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
        // Null when the service sent no Inserted element; callers must not read this as an empty
        // list.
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
        // Null when no NotIncluded element came back; a wrapper may still hold a null value.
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
