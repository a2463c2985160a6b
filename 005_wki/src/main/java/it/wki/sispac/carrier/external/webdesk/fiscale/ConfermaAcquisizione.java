package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for the ConfermaAcquisizione operation. The root element and all its children
 * share the DichiarazioniServices/01 namespace, and propOrder fixes the order in which the
 * children are written. Reordering the names in propOrder changes the XML sent to the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "codiceInterno", "annoRiferimento", "codiceModulo" })
@XmlRootElement(name = "ConfermaAcquisizione", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class ConfermaAcquisizione {

    // Wrapped in JAXBElement so that a missing element and an element sent as nil can be told
    // apart. Leaving this null omits studio from the request entirely.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // Plain field, so a null value makes JAXB omit the element rather than write it as nil.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected String codiceInterno;
    // Boxed Integer, so that null means "not sent" instead of defaulting to 0.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected Integer annoRiferimento;
    // Optional element in the same namespace. Setting a JAXBElement whose value is null is
    // different from leaving the field null.
    @XmlElementRef(name = "codiceModulo", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceModulo;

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
     * Gets the value of the annoRiferimento property.
     * 
     * @return possible object is {@link Integer }
     *         
     */
    public Integer getAnnoRiferimento() {
        return annoRiferimento;
    }

    /**
     * Sets the value of the annoRiferimento property.
     * 
     * @param value allowed object is {@link Integer }
     *              
     */
    public void setAnnoRiferimento(Integer value) {
        this.annoRiferimento = value;
    }

    /**
     * Gets the value of the codiceModulo property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getCodiceModulo() {
        return codiceModulo;
    }

    /**
     * Sets the value of the codiceModulo property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *              
     */
    public void setCodiceModulo(JAXBElement<String> value) {
        this.codiceModulo = value;
    }

}
