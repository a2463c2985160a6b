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
 *         &lt;element name="anno" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="mese" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
    "dettaglio",
    "anno",
    "mese"
})
@XmlRootElement(name = "GetStatusYearMonth", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
public class GetStatusYearMonth {

    // The first four fields match GetStatus in both order and binding. anno and mese follow them,
    // and propOrder keeps that order in the XML.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // Same wrapper and null-versus-empty meaning as the clienti field in GetStatus.
    @XmlElementRef(name = "clienti", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCustomersFilter> clienti;
    // A null field leaves the element out, and a nil JAXBElement sends it as xsi:nil.
    @XmlElementRef(name = "verificaStati", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfint> verificaStati;
    // With the boxed Boolean, null leaves the element out, which differs from sending false.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
    protected Boolean dettaglio;
    // Null leaves the element out, and nothing here checks the range of the year.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
    protected Integer anno;
    // Nothing here checks the month value. The number goes out exactly as it is set.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
    protected Integer mese;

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

    /**
     * Recupera il valore della proprietà anno.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnno(Integer value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà mese.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMese() {
        return mese;
    }

    /**
     * Imposta il valore della proprietà mese.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMese(Integer value) {
        this.mese = value;
    }

}
