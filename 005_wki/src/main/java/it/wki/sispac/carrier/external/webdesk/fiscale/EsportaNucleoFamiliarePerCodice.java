package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for EsportaNucleoFamiliarePerCodice. Every element lives in the
 * DichiarazioniServices/01 namespace. propOrder fixes the order of the six children, so any new
 * field must be added to it or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "codiceInterno",
    "codiceMnemonico",
    "tipoSoggetto",
    "bloccaNucleo",
    "esportaTutto"
})
@XmlRootElement(name = "EsportaNucleoFamiliarePerCodice", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class EsportaNucleoFamiliarePerCodice {

    // Carries the Credential. A null value leaves the element out, and whether the service then
    // accepts the call depends on the service.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // Plain element, so null omits it rather than sending nil.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected String codiceInterno;
    // Wrapped, unlike codiceInterno, so that the request can send an explicit nil for the mnemonic
    // code.
    @XmlElementRef(name = "codiceMnemonico", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceMnemonico;
    // Enum value; a null leaves the element out of the request.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected CustomerType tipoSoggetto;
    // Boxed Boolean, where null means "not sent". Its getter is isBloccaNucleo and returns the
    // boxed value, so callers must null-check it before unboxing.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected Boolean bloccaNucleo;
    // Boxed Boolean, so null is distinct from false.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected Boolean esportaTutto;

    /**
     * Gets the value of the studio property.
     * 
     * @return possible object is {@link JAXBElement }{@code <
     *         }{@link Credential }{@code >}
     *         
     */
    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    /**
     * Sets the value of the studio property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *              
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    /**
     * Gets the value of the codiceInterno property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getCodiceInterno() {
        return codiceInterno;
    }

    /**
     * Sets the value of the codiceInterno property.
     * 
     * @param value allowed object is {@link String }
     *              
     */
    public void setCodiceInterno(String value) {
        this.codiceInterno = value;
    }

    /**
     * Gets the value of the codiceMnemonico property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getCodiceMnemonico() {
        return codiceMnemonico;
    }

    /**
     * Sets the value of the codiceMnemonico property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setCodiceMnemonico(JAXBElement<String> value) {
        this.codiceMnemonico = value;
    }

    /**
     * Gets the value of the tipoSoggetto property.
     * 
     * @return possible object is {@link CustomerType }
     *         
     */
    public CustomerType getTipoSoggetto() {
        return tipoSoggetto;
    }

    /**
     * Sets the value of the tipoSoggetto property.
     * 
     * @param value allowed object is {@link CustomerType }
     *              
     */
    public void setTipoSoggetto(CustomerType value) {
        this.tipoSoggetto = value;
    }

    /**
     * Gets the value of the bloccaNucleo property.
     * 
     * @return possible object is {@link Boolean }
     *         
     */
    public Boolean isBloccaNucleo() {
        return bloccaNucleo;
    }

    /**
     * Sets the value of the bloccaNucleo property.
     * 
     * @param value allowed object is {@link Boolean }
     *              
     */
    public void setBloccaNucleo(Boolean value) {
        this.bloccaNucleo = value;
    }

    /**
     * Gets the value of the esportaTutto property.
     * 
     * @return possible object is {@link Boolean }
     *         
     */
    public Boolean isEsportaTutto() {
        return esportaTutto;
    }

    /**
     * Sets the value of the esportaTutto property.
     * 
     * @param value allowed object is {@link Boolean }
     *              
     */
    public void setEsportaTutto(Boolean value) {
        this.esportaTutto = value;
    }

}
