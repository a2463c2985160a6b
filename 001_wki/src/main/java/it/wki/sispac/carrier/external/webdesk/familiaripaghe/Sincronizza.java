package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionID",
    "studio",
    "cliente",
    "infoNucleoDipendenti"
})
@XmlRootElement(name = "Sincronizza", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
public class Sincronizza {

    // This element and the others in this request use the service namespace, not the data-contract
    // namespace set for the package in package-info; changing either namespace breaks matching
    // with the service.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02")
    protected String transactionID;
    // Built as a reference, so callers must create the JAXBElement with the element name "studio"
    // in the same namespace.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<CustomersFilter> cliente;
    // Null leaves the whole list out of the request; a nil wrapper sends it as explicitly nil.
    @XmlElementRef(name = "infoNucleoDipendenti", namespace = "http://wki.weboffice.eu/WSFamiliariPaghe/02", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInfoNucleoDipendente02> infoNucleoDipendenti;

    /**
     * Recupera il valore della proprietà transactionID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Imposta il valore della proprietà transactionID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        // Not checked here; what counts as a valid value is decided by the service.
        this.transactionID = value;
    }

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
     * Recupera il valore della proprietà cliente.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public JAXBElement<CustomersFilter> getCliente() {
        return cliente;
    }

    /**
     * Imposta il valore della proprietà cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *     
     */
    public void setCliente(JAXBElement<CustomersFilter> value) {
        this.cliente = value;
    }

    /**
     * Recupera il valore della proprietà infoNucleoDipendenti.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoDipendente02 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInfoNucleoDipendente02> getInfoNucleoDipendenti() {
        return infoNucleoDipendenti;
    }

    /**
     * Imposta il valore della proprietà infoNucleoDipendenti.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInfoNucleoDipendente02 }{@code >}
     *     
     */
    public void setInfoNucleoDipendenti(JAXBElement<ArrayOfInfoNucleoDipendente02> value) {
        this.infoNucleoDipendenti = value;
    }

}
