package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://wki.weboffice.eu/services/05}Studio" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/services/05}CustomerFilter" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/services/05}Attivita" minOccurs="0"/>
 *         &lt;element name="Sovrascrivi" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "studio",
    "customerFilter",
    "attivita",
    "sovrascrivi"
})
@XmlRootElement(name = "InsertAttivita", namespace = "http://wki.weboffice.eu/services/05")
public class InsertAttivita {

    // Here the credential element is called Studio, while the other requests call it study; the
    // name must match the schema exactly.
    @XmlElementRef(name = "Studio", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // The field name is singular, but it holds the CustomersFilter type. The annotation fixes the
    // element name as CustomerFilter.
    @XmlElementRef(name = "CustomerFilter", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomersFilter> customerFilter;
    // Holds the optional Attivita container; leaving it null omits the element.
    @XmlElementRef(name = "Attivita", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAttivita> attivita;
    // Boxed Boolean: null leaves Sovrascrivi out of the message, which is not the same as sending
    // false.
    @XmlElement(name = "Sovrascrivi", namespace = "http://wki.weboffice.eu/services/05")
    protected Boolean sovrascrivi;

    /**
     * Recupera il valore della proprietà studio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    /**
     * Imposta il valore della proprietà studio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    /**
     * Recupera il valore della proprietà customerFilter.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public JAXBElement<CustomersFilter> getCustomerFilter() {
        return customerFilter;
    }

    /**
     * Imposta il valore della proprietà customerFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public void setCustomerFilter(JAXBElement<CustomersFilter> value) {
        this.customerFilter = value;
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

    /**
     * Recupera il valore della proprietà sovrascrivi.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSovrascrivi() {
        // Returns a boxed value that may be null, so unboxing it directly can throw
        // NullPointerException.
        return sovrascrivi;
    }

    /**
     * Imposta il valore della proprietà sovrascrivi.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSovrascrivi(Boolean value) {
        this.sovrascrivi = value;
    }

}
