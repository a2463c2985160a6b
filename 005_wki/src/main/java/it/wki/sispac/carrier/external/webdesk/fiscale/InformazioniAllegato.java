package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root for reading attachment information. Children are serialized in propOrder: studio,
 * then idAllegato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"studio",
	"idAllegato"
})
@XmlRootElement(name = "InformazioniAllegato", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class InformazioniAllegato {

    // Credential wrapper is optional; a null field drops the element from the request.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // The attachment identifier is a plain String, so there is no nil form. Null omits the
    // element.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected String idAllegato;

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
     * Ottiene il valore della proprietà idAllegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAllegato() {
        return idAllegato;
    }

    /**
     * Imposta il valore della proprietà idAllegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAllegato(String value) {
        this.idAllegato = value;
    }

}
