package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the family-unit export. propOrder fixes the sequence studio, codiceInterno,
 * codiceMnemonico, tipoSoggetto, bloccaNucleo, esportaTutto, and that sequence must match the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "codiceInterno", "codiceMnemonico", "tipoSoggetto", "bloccaNucleo", "esportaTutto" })
@XmlRootElement(name = "EsportaNucleoFamiliarePerCodice", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class EsportaNucleoFamiliarePerCodice {

    // A JAXBElement so that a nil studio is distinct from an omitted one.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected String codiceInterno;
    // Only codiceMnemonico among the codes uses a JAXBElement, so it alone can be sent as explicit
    // nil. A null codiceInterno is simply omitted.
    @XmlElementRef(name = "codiceMnemonico", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<String> codiceMnemonico;
    // A null value omits the element. Any other value is written as the constant's XmlEnumValue
    // string.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected CustomerType tipoSoggetto;
    // Boolean rather than boolean, so that null omits the flag and false sends it explicitly.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected Boolean bloccaNucleo;
    // Boolean rather than boolean, for the same reason: null omits the element, false sends it.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected Boolean esportaTutto;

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
     * Gets the value of the codiceInterno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceInterno() {
        return codiceInterno;
    }

    /**
     * Sets the value of the codiceInterno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceInterno(String value) {
        this.codiceInterno = value;
    }

    /**
     * Gets the value of the codiceMnemonico property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceMnemonico() {
        return codiceMnemonico;
    }

    /**
     * Sets the value of the codiceMnemonico property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceMnemonico(JAXBElement<String> value) {
        this.codiceMnemonico = value;
    }

    /**
     * Gets the value of the tipoSoggetto property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerType }
     *     
     */
    public CustomerType getTipoSoggetto() {
        return tipoSoggetto;
    }

    /**
     * Sets the value of the tipoSoggetto property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerType }
     *     
     */
    public void setTipoSoggetto(CustomerType value) {
        this.tipoSoggetto = value;
    }

    /**
     * Gets the value of the bloccaNucleo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBloccaNucleo() {
        // Returns the boxed value, so callers must handle null before unboxing.
        return bloccaNucleo;
    }

    /**
     * Sets the value of the bloccaNucleo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBloccaNucleo(Boolean value) {
        this.bloccaNucleo = value;
    }

    /**
     * Gets the value of the esportaTutto property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsportaTutto() {
        // May return null when the flag was never set, and unboxing that throws
        // NullPointerException.
        return esportaTutto;
    }

    /**
     * Sets the value of the esportaTutto property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsportaTutto(Boolean value) {
        this.esportaTutto = value;
    }

}
