package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="studio" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" form="qualified" minOccurs="0"/>
 *         &lt;element name="clienti" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfCustomersFilter" form="qualified" minOccurs="0"/>
 *         &lt;element name="verificaStati" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfint" form="qualified" minOccurs="0"/>
 *         &lt;element name="dettaglio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "clienti",
    "verificaStati",
    "dettaglio"
})
@XmlRootElement(name = "GetStatusDettaglio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class GetStatusDettaglio {

    // The first three fields match GetStatus, with the same namespace and the same wrapper rules.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    @XmlElementRef(name = "clienti", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCustomersFilter> clienti;
    @XmlElementRef(name = "verificaStati", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfint> verificaStati;
    // dettaglio is a plain Boolean, not wrapped, so null omits it and nil cannot be sent. The
    // namespace is given explicitly here.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected Boolean dettaglio;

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
     * Recupera il valore della proprietà clienti.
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
     * Imposta il valore della proprietà clienti.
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
     * Recupera il valore della proprietà verificaStati.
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
     * Imposta il valore della proprietà verificaStati.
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
     * Recupera il valore della proprietà dettaglio.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDettaglio() {
        // Returns a Boolean object that may be null when dettaglio is unset, so unboxing it can
        // throw.
        return dettaglio;
    }

    /**
     * Imposta il valore della proprietà dettaglio.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDettaglio(Boolean value) {
        // Null clears the flag, and the element is then left out of the request.
        this.dettaglio = value;
    }

}
