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
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2012/01}cliente" minOccurs="0"/&gt;
 *         &lt;element name="anno" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="mese" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2012/01}dipendenti" minOccurs="0"/&gt;
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2012/01}consideraStati" minOccurs="0"/&gt;
 *         &lt;element name="nonBloccare" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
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
    "cliente",
    "anno",
    "mese",
    "dipendenti",
    "consideraStati",
    "nonBloccare"
})
@XmlRootElement(name = "EsportaGiornaliera", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
public class EsportaGiornaliera {

    // Wrapped in a JAXBElement so that three states can be told apart: a null field leaves the
    // element out of the XML, a JAXBElement with nil set writes it as xsi:nil, and otherwise the
    // Credential is written.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // Same three-state wrapping as studio. The element's name and namespace come from the
    // JAXBElement itself, so a replacement must be built with the matching QName or it will not
    // map to this field.
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<AziendaPerGiornaliera> cliente;
    // A plain Integer, not wrapped. Null simply leaves the element out, so unlike the JAXBElement
    // fields this one cannot be sent as an explicit nil.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
    protected Integer anno;
    // Stays null unless it is set. No range check is done here, so a value such as 0 or 13 goes
    // out exactly as it is given.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
    protected Integer mese;
    // The employee list travels as one wrapper element. A null field leaves out the whole list,
    // which is not the same as a wrapper holding no items.
    @XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDipendenteToExport> dipendenti;
    // Sent as free text. Any format this string must follow is not enforced in this class.
    @XmlElementRef(name = "consideraStati", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<String> consideraStati;
    // With the boxed Boolean, null leaves the element out, which is not the same as sending false.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
    protected Boolean nonBloccare;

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
     *     {@link JAXBElement }{@code <}{@link AziendaPerGiornaliera }{@code >}
     *     
     */
    public JAXBElement<AziendaPerGiornaliera> getCliente() {
        return cliente;
    }

    /**
     * Imposta il valore della proprietà cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AziendaPerGiornaliera }{@code >}
     *     
     */
    public void setCliente(JAXBElement<AziendaPerGiornaliera> value) {
        this.cliente = value;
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

    /**
     * Recupera il valore della proprietà dipendenti.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteToExport }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDipendenteToExport> getDipendenti() {
        return dipendenti;
    }

    /**
     * Imposta il valore della proprietà dipendenti.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteToExport }{@code >}
     *     
     */
    public void setDipendenti(JAXBElement<ArrayOfDipendenteToExport> value) {
        this.dipendenti = value;
    }

    /**
     * Recupera il valore della proprietà consideraStati.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConsideraStati() {
        return consideraStati;
    }

    /**
     * Imposta il valore della proprietà consideraStati.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConsideraStati(JAXBElement<String> value) {
        this.consideraStati = value;
    }

    /**
     * Recupera il valore della proprietà nonBloccare.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNonBloccare() {
        return nonBloccare;
    }

    /**
     * Imposta il valore della proprietà nonBloccare.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNonBloccare(Boolean value) {
        this.nonBloccare = value;
    }

}
