package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields directly, so the getters and setters play no
 * part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "customerFilter",
    "attivita",
    "sovrascrivi"
})
@XmlRootElement(name = "InsertAttivita", namespace = "http://wki.weboffice.eu/services/03")
public class InsertAttivita {

    // This is wrapped in JAXBElement so an absent element can be told apart from one sent as nil.
    // A null field omits Studio from the request entirely.
    @XmlElementRef(name = "Studio", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // This uses JAXBElement for the same reason as Studio. A null field leaves CustomerFilter out,
    // while a JAXBElement marked nil sends an explicit nil element.
    @XmlElementRef(name = "CustomerFilter", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomersFilter> customerFilter;
    // When null, no Attivita element is written. The activity list is then sent only if a
    // JAXBElement wraps it.
    @XmlElementRef(name = "Attivita", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAttivita> attivita;
    // This is a plain Boolean rather than a JAXBElement, so null simply omits Sovrascrivi and
    // there is no way to send an explicit nil.
    @XmlElement(name = "Sovrascrivi", namespace = "http://wki.weboffice.eu/services/03")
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
        // This returns null when Sovrascrivi was never set, so unboxing it straight into a boolean
        // throws NullPointerException.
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
