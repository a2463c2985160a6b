package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type</p>.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto all'interno della classe.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wki.weboffice.eu/services/05}study" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/services/05}customer" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/services/05}CodiceMigrazione" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/services/05}Attivita" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "study",
    "customer",
    "codiceMigrazione",
    "attivita"
})
@XmlRootElement(name = "InserisciCustomerMigrazione", namespace = "http://wki.weboffice.eu/services/05")
public class InserisciCustomerMigrazione {

    // The fields are JAXBElement wrappers rather than plain values because the elements are
    // optional and refer to global elements. A null field means the element is left out of the
    // message. A wrapper whose value is nil means the element is sent as nil.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> study;
    // Wrapped so that leaving the element out and sending it as nil stay two different cases.
    @XmlElementRef(name = "customer", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<Customer> customer;
    // The element name is capitalised as CodiceMigrazione while the field is not; the wire name
    // comes from the annotation, so renaming the field does not change the XML.
    @XmlElementRef(name = "CodiceMigrazione", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceMigrazione;
    // Holds the list container, not a Java list; an empty container and a missing element produce
    // different XML.
    @XmlElementRef(name = "Attivita", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAttivita> attivita;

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

    /**
     * Recupera il valore della proprietà codiceMigrazione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceMigrazione() {
        return codiceMigrazione;
    }

    /**
     * Imposta il valore della proprietà codiceMigrazione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceMigrazione(JAXBElement<String> value) {
        this.codiceMigrazione = value;
    }

    /**
     * Recupera il valore della proprietà attivita.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAttivita }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAttivita> getAttivita() {
        return attivita;
    }

    /**
     * Imposta il valore della proprietà attivita.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAttivita }{@code >}
     *     
     */
    public void setAttivita(JAXBElement<ArrayOfAttivita> value) {
        this.attivita = value;
    }

}
