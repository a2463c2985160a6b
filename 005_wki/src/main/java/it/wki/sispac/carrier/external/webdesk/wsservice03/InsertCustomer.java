package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element sequence on the wire as study and then customer. Reordering it
 * changes the XML sent to the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "study",
    "customer"
})
@XmlRootElement(name = "InsertCustomer", namespace = "http://wki.weboffice.eu/services/03")
public class InsertCustomer {

    // The element name here is lowercase "study", unlike the "Studio" used by InsertAttivita. The
    // name must match the service schema exactly.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> study;
    // When this is null, the customer element is omitted. Use a JAXBElement marked nil to send an
    // explicit nil instead.
    @XmlElementRef(name = "customer", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<Customer> customer;

    /**
     * Recupera il valore della proprietà study.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudy() {
        return study;
    }

    /**
     * Imposta il valore della proprietà study.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudy(JAXBElement<Credential> value) {
        this.study = value;
    }

    /**
     * Recupera il valore della proprietà customer.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Customer }{@code >}
     *     
     */
    public JAXBElement<Customer> getCustomer() {
        return customer;
    }

    /**
     * Imposta il valore della proprietà customer.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Customer }{@code >}
     *     
     */
    public void setCustomer(JAXBElement<Customer> value) {
        this.customer = value;
    }

}
