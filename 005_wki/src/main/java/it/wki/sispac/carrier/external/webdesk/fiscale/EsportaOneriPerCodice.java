package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for EsportaOneriPerCodice. It is the same as the nucleo request plus
 * annoSostenimento, with bloccaOneri in place of bloccaNucleo. propOrder fixes the seven children
 * in the order shown, and the XML is written in exactly that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "codiceInterno", "codiceMnemonico", "tipoSoggetto", "annoSostenimento", "bloccaOneri", "esportaTutto" })
@XmlRootElement(name = "EsportaOneriPerCodice", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class EsportaOneriPerCodice {

    // The Credential wrapper. Leaving it null omits the studio element.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // Plain element; null leaves it out.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected String codiceInterno;
    // Wrapped so that nil and absent are distinguishable.
    @XmlElementRef(name = "codiceMnemonico", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceMnemonico;
    // Null omits the subject type.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected CustomerType tipoSoggetto;
    // Boxed Integer, so null is not sent instead of defaulting to year 0.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected Integer annoSostenimento;
    // Boxed Boolean, with isBloccaOneri as its getter. Unboxing it while null throws a
    // NullPointerException.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected Boolean bloccaOneri;
    // Null is distinct from false and leaves the element out of the request.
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
     * Gets the value of the annoSostenimento property.
     * 
     * @return possible object is {@link Integer }
     *         
     */
    public Integer getAnnoSostenimento() {
        return annoSostenimento;
    }

    /**
     * Sets the value of the annoSostenimento property.
     * 
     * @param value allowed object is {@link Integer }
     *              
     */
    public void setAnnoSostenimento(Integer value) {
        this.annoSostenimento = value;
    }

    /**
     * Gets the value of the bloccaOneri property.
     * 
     * @return possible object is {@link Boolean }
     *         
     */
    public Boolean isBloccaOneri() {
        return bloccaOneri;
    }

    /**
     * Sets the value of the bloccaOneri property.
     * 
     * @param value allowed object is {@link Boolean }
     *              
     */
    public void setBloccaOneri(Boolean value) {
        this.bloccaOneri = value;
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
