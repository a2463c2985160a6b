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
@XmlType(name = "", propOrder = { "credential", "identificazioneCliente", "anno", "codiceStudioSettore",
        "annullaAcquisizione" })
@XmlRootElement(name = "ConfermaRicevutaPratica", namespace = "http://wki.weboffice.eu/WSStudiSettore/03")
public class ConfermaRicevutaPratica {

    // The element name here is Credential, capitalised, in the service namespace;
    // ExportStudiSettore uses credenziali for the same type, so the two requests are not
    // interchangeable.
    @XmlElementRef(name = "Credential", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> credential;
    // Wrapping in JAXBElement separates an absent element (null field) from one sent as nil (a
    // JAXBElement whose nil flag is set), which a plain String or object field could not express.
    @XmlElementRef(name = "identificazioneCliente", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomersFilter> identificazioneCliente;
    // The year travels as a string, so no numeric range check happens while binding; whatever text
    // is set is sent as is.
    @XmlElementRef(name = "anno", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
    protected JAXBElement<String> anno;
    @XmlElementRef(name = "codiceStudioSettore", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceStudioSettore;
    // AnnullaAcquisizione is the only Boolean in the request; leaving it null omits the element
    // entirely, which differs from sending false.
    @XmlElementRef(name = "AnnullaAcquisizione", namespace = "http://wki.weboffice.eu/WSStudiSettore/03", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> annullaAcquisizione;

    /**
     * Gets the value of the credential property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Credential }{@code >}
     * 
     */
    public JAXBElement<Credential> getCredential() {
        // A null return means the element was absent; a nil element comes back as a non-null
        // JAXBElement with its nil flag set.
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Credential }
     *            {@code >}
     * 
     */
    public void setCredential(JAXBElement<Credential> value) {
        // Passing null drops the element from the outgoing request rather than sending it empty.
        this.credential = value;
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

    /**
     * Gets the value of the annullaAcquisizione property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getAnnullaAcquisizione() {
        return annullaAcquisizione;
    }

    /**
     * Sets the value of the annullaAcquisizione property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
     *            {@code >}
     * 
     */
    public void setAnnullaAcquisizione(JAXBElement<Boolean> value) {
        this.annullaAcquisizione = value;
    }

}
