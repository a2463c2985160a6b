package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credenziali", "identificazioneCliente", "dettagliStudioSettore", "anno",
        "codiceStudioSettore" })
@XmlRootElement(name = "ExportStudiSettore", namespace = "http://wki.weboffice.eu/WSStudiSettore/03")
public class ExportStudiSettore {

    // The credential element here is named credenziali, unlike Credential in
    // ConfermaRicevutaPratica; the two names cannot be swapped.
    @XmlElementRef(name = "credenziali", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> credenziali;
    @XmlElementRef(name = "identificazioneCliente", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomersFilter> identificazioneCliente;
    // The details list sits inside a JAXBElement; to send entries, wrap an
    // ArrayOfDettaglioStudioSettore02 and add to its live list.
    @XmlElementRef(name = "dettagliStudioSettore", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDettaglioStudioSettore02> dettagliStudioSettore;
    // The year is sent as free text, with no check on its format.
    @XmlElementRef(name = "anno", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
    protected JAXBElement<String> anno;
    @XmlElementRef(name = "codiceStudioSettore", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceStudioSettore;

    /**
     * Gets the value of the credenziali property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Credential }{@code >}
     * 
     */
    public JAXBElement<Credential> getCredenziali() {
        return credenziali;
    }

    /**
     * Sets the value of the credenziali property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Credential }
     *            {@code >}
     * 
     */
    public void setCredenziali(JAXBElement<Credential> value) {
        this.credenziali = value;
    }

    /**
     * Gets the value of the identificazioneCliente property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link CustomersFilter }{@code >}
     * 
     */
    public JAXBElement<CustomersFilter> getIdentificazioneCliente() {
        return identificazioneCliente;
    }

    /**
     * Sets the value of the identificazioneCliente property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link CustomersFilter }{@code >}
     * 
     */
    public void setIdentificazioneCliente(JAXBElement<CustomersFilter> value) {
        this.identificazioneCliente = value;
    }

    /**
     * Gets the value of the dettagliStudioSettore property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfDettaglioStudioSettore02 }{@code >}
     * 
     */
    public JAXBElement<ArrayOfDettaglioStudioSettore02> getDettagliStudioSettore() {
        // A null result means no details element; a present one may still hold an empty list.
        return dettagliStudioSettore;
    }

    /**
     * Sets the value of the dettagliStudioSettore property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfDettaglioStudioSettore02 }{@code >}
     * 
     */
    public void setDettagliStudioSettore(JAXBElement<ArrayOfDettaglioStudioSettore02> value) {
        this.dettagliStudioSettore = value;
    }

    /**
     * Gets the value of the anno property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getAnno() {
        return anno;
    }

    /**
     * Sets the value of the anno property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setAnno(JAXBElement<String> value) {
        this.anno = value;
    }

    /**
     * Gets the value of the codiceStudioSettore property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getCodiceStudioSettore() {
        return codiceStudioSettore;
    }

    /**
     * Sets the value of the codiceStudioSettore property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setCodiceStudioSettore(JAXBElement<String> value) {
        this.codiceStudioSettore = value;
    }

}
