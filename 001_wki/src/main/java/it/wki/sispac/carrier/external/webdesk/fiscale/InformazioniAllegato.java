package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "idAllegato"
})
@XmlRootElement(name = "InformazioniAllegato", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class InformazioniAllegato {

    // The credential is wrapped in a JAXBElement so that a nillable element can be told apart from
    // an absent one. A null field omits the element, while an element with a nil value sends an
    // explicit nil. New values must be created through ObjectFactory so that the element name and
    // namespace are correct.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // idAllegato is a plain String. If it is null, the element is left out of the request rather
    // than sent as nil.
    @XmlElement(namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
    protected String idAllegato;

    /**
     * Recupera il valore della proprieta' studio.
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
     * Imposta il valore della proprieta' studio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudio(JAXBElement<Credential> value) {
        // The cast is redundant at compile time, and the value is stored as passed, with no copy
        // made.
        this.studio = ((JAXBElement<Credential> ) value);
    }

    /**
     * Recupera il valore della proprieta' idAllegato.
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
     * Imposta il valore della proprieta' idAllegato.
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
