package it.wki.sispac.carrier.external.webdesk.wsservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "dataUltimoAggiornamento"
})
@XmlRootElement(name = "GetVariazioneAbilitazioni", namespace = "http://wki.weboffice.eu/services/02")
public class GetVariazioneAbilitazioni {

    // The element name is lower-case "studio" here, while the next field maps
    // "DataUltimoAggiornamento" with a capital D; the names must match the service schema exactly
    // or the values are silently dropped during unmarshalling.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // propOrder lists the Java field name, but the XML element name is capitalised; renaming
    // either side breaks the mapping. A JAXBElement wrapper lets a null value be told apart from
    // an absent element.
    @XmlElementRef(name = "DataUltimoAggiornamento", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
    protected JAXBElement<String> dataUltimoAggiornamento;

    /**
     * Gets the value of the studio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudio() {
        // A null return means the element was absent from the message, not that it was present and
        // empty.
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
        // The cast is a no-op on an already typed value, and the element wrapper is stored as
        // given, so its name and namespace travel with it.
        this.studio = ((JAXBElement<Credential> ) value);
    }

    /**
     * Gets the value of the dataUltimoAggiornamento property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataUltimoAggiornamento() {
        // The date is carried as a plain String, so the service gets no format check on this side.
        return dataUltimoAggiornamento;
    }

    /**
     * Sets the value of the dataUltimoAggiornamento property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataUltimoAggiornamento(JAXBElement<String> value) {
        // Pass a JAXBElement built with the matching element name, since that name is used when
        // the request is marshalled.
        this.dataUltimoAggiornamento = ((JAXBElement<String> ) value);
    }

}
