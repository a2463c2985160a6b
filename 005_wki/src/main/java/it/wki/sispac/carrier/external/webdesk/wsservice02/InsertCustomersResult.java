package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Entità che rappresenta l'elenco dei clienti inseriti correttamente e non.
 * 
 * <p>Classe Java per InsertCustomersResult complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="InsertCustomersResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Inserted" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}NotIncluded" minOccurs="0"/>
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

    // This element lives in the data-contract namespace, not the services namespace used by the
    // request classes. Changing the namespace breaks unmarshalling of the result.
    @XmlElementRef(name = "Inserted", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<ArrayOfManagedCustomer> inserted;
    // Customers the service did not insert are reported here, separately from inserted. Either
    // list may be absent or nil independently of the other.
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
        // Null when no Inserted element came back. That is not the same as an empty list, so check
        // before iterating.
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
        // Null when no NotIncluded element came back. A present but empty wrapper means nothing
        // was rejected.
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
