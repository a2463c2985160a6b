package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same request as EsportaOneriPerCodice, but the subject is identified by fiscal data instead of
 * by internal code. Note that tipoSoggetto comes second in propOrder here, whereas in the
 * code-based request it follows codiceMnemonico.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "tipoSoggetto", "codiceFiscale", "partitaIva", "annoSostenimento", "bloccaOneri", "esportaTutto" })
@XmlRootElement(name = "EsportaOneriPerCodiceFiscale", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class EsportaOneriPerCodiceFiscale {

    // The Credential wrapper. A null value omits the element.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // Null omits the subject type.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected CustomerType tipoSoggetto;
    // Optional and wrapped. This class does not enforce that it be set together with partitaIva,
    // nor that only one of the two be set.
    @XmlElementRef(name = "codiceFiscale", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceFiscale;
    // Optional and wrapped, so a nil VAT number can be sent explicitly.
    @XmlElementRef(name = "partitaIva", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partitaIva;
    // Boxed Integer; null means the element is not sent.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected Integer annoSostenimento;
    // Boxed Boolean, so check it for null before unboxing.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected Boolean bloccaOneri;
    // Null is distinct from false and omits the element.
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
     * Gets the value of the codiceFiscale property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setCodiceFiscale(JAXBElement<String> value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the partitaIva property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPartitaIva() {
        return partitaIva;
    }

    /**
     * Sets the value of the partitaIva property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setPartitaIva(JAXBElement<String> value) {
        this.partitaIva = value;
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
