package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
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
@XmlRootElement(name = "EsportaGiornaliera", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
public class EsportaGiornaliera {

    // Request elements use the service namespace, while nested data types use the datacontract
    // namespace. A JAXBElement built with the wrong namespace will not match this reference.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<AziendaPerGiornaliera> cliente;
    // Integer, not int, so a null year or month leaves the element out instead of sending 0. No
    // range is checked here.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
    protected Integer anno;
    @XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
    protected Integer mese;
    // A null list omits the element. Which employees are exported in that case is decided by the
    // service.
    @XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDipendenteToExport> dipendenti;
    @XmlElementRef(name = "consideraStati", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<String> consideraStati;
    // Null omits the element, leaving the service default in force.
    @XmlElement(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
    protected Boolean nonBloccare;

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
     * Gets the value of the cliente property.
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
     * Sets the value of the cliente property.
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
     * Gets the value of the anno property.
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
     * Sets the value of the anno property.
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
     * Gets the value of the mese property.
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
     * Sets the value of the mese property.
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
     * Gets the value of the dipendenti property.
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
     * Sets the value of the dipendenti property.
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
     * Gets the value of the consideraStati property.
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
     * Sets the value of the consideraStati property.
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
     * Gets the value of the nonBloccare property.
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
     * Sets the value of the nonBloccare property.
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
