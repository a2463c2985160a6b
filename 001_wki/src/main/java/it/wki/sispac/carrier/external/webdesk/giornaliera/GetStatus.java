package it.wki.sispac.carrier.external.webdesk.giornaliera;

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
 * <p>Il seguente frammento di codice specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2012/01}studio" minOccurs="0"/&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2012/01}clienti" minOccurs="0"/&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2012/01}verificaStati" minOccurs="0"/&gt;
 *         &lt;element name="dettaglio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
@XmlRootElement(name = "GetStatus", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
public class GetStatus {

    // Same credential element as in EsportaGiornaliera. A null field leaves the element out, while
    // a nil JAXBElement sends it as xsi:nil.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // Customer filters go inside a single wrapper element. A null field leaves out the whole
    // filter, which differs from an empty list.
    @XmlElementRef(name = "clienti", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCustomersFilter> clienti;
    // A list of ints, held through the ArrayOfint wrapper type. A null field sends no list at all.
    @XmlElementRef(name = "verificaStati", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfint> verificaStati;
    // With the boxed Boolean, null leaves the element out, which differs from sending false.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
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
        this.dettaglio = value;
    }

}
