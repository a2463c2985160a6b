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
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2017/02}studio" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2017/02}clienti" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2017/02}verificaStati" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2017/02}dettaglio" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2017/02}anno" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2017/02}mese" minOccurs="0"/>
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
    "dettaglio",
    "anno",
    "mese"
})
@XmlRootElement(name = "GetStatusYearMonth", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
public class GetStatusYearMonth {

    // Held as a JAXBElement rather than a bare Credential so that an absent element (null field)
    // can be told apart from an element sent with xsi:nil. The element name and namespace here
    // must match what ObjectFactory registers, or marshalling fails to find the element
    // declaration.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // Same JAXBElement wrapping as studio. Null leaves the clienti element out of the request
    // entirely, which the schema allows (minOccurs 0).
    @XmlElementRef(name = "clienti", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomersFilter> clienti;
    // ArrayOfint is wrapped the same way. Null omits the whole verificaStati element, which is not
    // the same as sending an empty list.
    @XmlElementRef(name = "verificaStati", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> verificaStati;
    // Plain boxed Boolean instead of a JAXBElement, so a null value simply omits the element.
    // There is no way to send an explicit nil for dettaglio.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
    protected Boolean dettaglio;
    // Boxed Integer so that a null value omits the element. Nothing in this class checks the range
    // of the year value.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
    protected Integer anno;
    // Boxed Integer. Null omits the element, and no range for the month value is enforced here.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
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
        // The cast is redundant because the parameter already has this type. The setter stores the
        // caller's element as is, so later changes to it show up in this object.
        this.studio = ((JAXBElement<Credential> ) value);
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
        // Stores the caller's element by reference, without copying it.
        this.clienti = ((JAXBElement<ArrayOfCustomersFilter> ) value);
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
        // Stores the caller's element by reference, without copying it.
        this.verificaStati = ((JAXBElement<ArrayOfint> ) value);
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
        // May return null when the element was absent, so unboxing this result straight into a
        // boolean can throw NullPointerException.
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
        // Returns null when the year was absent, so unboxing needs a null check.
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
        // Returns null when the month was absent, so unboxing needs a null check.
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
