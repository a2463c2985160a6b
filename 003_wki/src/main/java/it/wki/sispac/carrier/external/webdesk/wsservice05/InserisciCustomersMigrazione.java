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
 *         &lt;element ref="{http://wki.weboffice.eu/services/05}customers" minOccurs="0"/>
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
    "customers",
    "codiceMigrazione",
    "attivita"
})
@XmlRootElement(name = "InserisciCustomersMigrazione", namespace = "http://wki.weboffice.eu/services/05")
public class InserisciCustomersMigrazione {

    // The wrappers work as in the single-customer variant: null leaves the element out, and a
    // wrapped nil sends it as nil.
    @XmlElementRef(name = "study", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> study;
    // Holds the customers container for a batch; leaving it null omits the element entirely.
    @XmlElementRef(name = "customers", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomer> customers;
    // The capitalised element name is fixed by the annotation, whatever the field is called.
    @XmlElementRef(name = "CodiceMigrazione", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceMigrazione;
    // Holds the optional Attivita container sent along with the migrated customers.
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
        // The cast is to the type the parameter already has, so it has no effect at run time.
        this.study = ((JAXBElement<Credential> ) value);
    }

    /**
     * Recupera il valore della proprietà customers.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomer }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCustomer> getCustomers() {
        return customers;
    }

    /**
     * Imposta il valore della proprietà customers.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomer }{@code >}
     *     
     */
    public void setCustomers(JAXBElement<ArrayOfCustomer> value) {
        this.customers = ((JAXBElement<ArrayOfCustomer> ) value);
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
        this.codiceMigrazione = ((JAXBElement<String> ) value);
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
        this.attivita = ((JAXBElement<ArrayOfAttivita> ) value);
    }

}
