package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the ConfermaAcquisizione operation. propOrder fixes the order of the child
 * elements on the wire, so reordering the fields or this list changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "codiceInterno", "annoRiferimento", "codiceModulo" })
@XmlRootElement(name = "ConfermaAcquisizione", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class ConfermaAcquisizione {

    // Held as a JAXBElement so that three cases can be kept apart: absent (null field), present
    // but nil, and present with a value. A bare Credential could not do that.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected String codiceInterno;
    // Integer rather than int, so that null means the element is simply left out.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected Integer annoRiferimento;
    // Like studio, a JAXBElement so that a nil codiceModulo can be told apart from an omitted one.
    @XmlElementRef(name = "codiceModulo", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<String> codiceModulo;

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
     * Gets the value of the annoRiferimento property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnoRiferimento() {
        return annoRiferimento;
    }

    /**
     * Sets the value of the annoRiferimento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnoRiferimento(Integer value) {
        this.annoRiferimento = value;
    }

    /**
     * Gets the value of the codiceModulo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceModulo() {
        return codiceModulo;
    }

    /**
     * Sets the value of the codiceModulo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceModulo(JAXBElement<String> value) {
        this.codiceModulo = value;
    }

}
