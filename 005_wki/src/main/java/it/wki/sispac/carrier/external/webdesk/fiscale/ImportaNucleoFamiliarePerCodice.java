package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound as a root element in the DichiarazioniServices namespace. propOrder fixes
 * the order of the child elements on the wire, so reordering fields does not change the XML, but
 * editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"studio",
	"codiceInterno",
	"codiceMnemonico",
	"tipoSoggetto",
	"forzaCaricamento",
	"nucleo"
})
@XmlRootElement(name = "ImportaNucleoFamiliarePerCodice", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class ImportaNucleoFamiliarePerCodice {

    // Wrapped in JAXBElement so an absent element can be told apart from one sent as nil. A null
    // field means the element is omitted entirely.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // Plain field with no wrapper: null means the element is omitted, and an explicit nil cannot
    // be expressed here.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected String codiceInterno;
    // Same JAXBElement wrapping as studio, so the mnemonic code can be absent, nil or valued.
    @XmlElementRef(name = "codiceMnemonico", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceMnemonico;
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected CustomerType tipoSoggetto;
    // Boxed Boolean, so null leaves the element out rather than sending false.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected Boolean forzaCaricamento;
    // Optional nested family group. Its own children use a different data-contract namespace.
    @XmlElementRef(name = "nucleo", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<NucleoFamiliare> nucleo;

    /**
     * Ottiene il valore della proprietà studio.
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
     * Ottiene il valore della proprietà codiceInterno.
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
     * Imposta il valore della proprietà codiceInterno.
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
     * Ottiene il valore della proprietà codiceMnemonico.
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
     * Imposta il valore della proprietà codiceMnemonico.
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
     * Ottiene il valore della proprietà tipoSoggetto.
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
     * Imposta il valore della proprietà tipoSoggetto.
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
     * Ottiene il valore della proprietà forzaCaricamento.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForzaCaricamento() {
        return forzaCaricamento;
    }

    /**
     * Imposta il valore della proprietà forzaCaricamento.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForzaCaricamento(Boolean value) {
        this.forzaCaricamento = value;
    }

    /**
     * Ottiene il valore della proprietà nucleo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NucleoFamiliare }{@code >}
     *     
     */
    public JAXBElement<NucleoFamiliare> getNucleo() {
        return nucleo;
    }

    /**
     * Imposta il valore della proprietà nucleo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NucleoFamiliare }{@code >}
     *     
     */
    public void setNucleo(JAXBElement<NucleoFamiliare> value) {
        this.nucleo = value;
    }

}
