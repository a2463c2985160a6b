package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for GetStatus. Unlike the other requests, it takes a list of
 * customer filters instead of a single filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "clienti",
    "verificaStati",
    "dettaglio"
})
@XmlRootElement(name = "GetStatus", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class GetStatus {

    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // The list of customer filters and the list of ints are both optional, so null leaves them out
    // of the request.
    @XmlElementRef(name = "clienti", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomersFilter> clienti;
    @XmlElementRef(name = "verificaStati", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> verificaStati;
    // A null value omits the element, so isDettaglio() can return null.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
    protected Boolean dettaglio;

    /**
     * Gets the value of the studio property.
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
     * Sets the value of the studio property.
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
     * Gets the value of the clienti property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}
     *     
     */
    public JAXBElement<ArrayOfCustomersFilter> getClienti() {
        return clienti;
    }

    /**
     * Sets the value of the clienti property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}
     *     
     */
    public void setClienti(JAXBElement<ArrayOfCustomersFilter> value) {
        this.clienti = value;
    }

    /**
     * Gets the value of the verificaStati property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public JAXBElement<ArrayOfint> getVerificaStati() {
        return verificaStati;
    }

    /**
     * Sets the value of the verificaStati property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     *     
     */
    public void setVerificaStati(JAXBElement<ArrayOfint> value) {
        this.verificaStati = value;
    }

    /**
     * Gets the value of the dettaglio property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDettaglio() {
        return dettaglio;
    }

    /**
     * Sets the value of the dettaglio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDettaglio(Boolean value) {
        this.dettaglio = value;
    }

}
