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
    "getVariazioneAbilitazioniResult"
})
@XmlRootElement(name = "GetVariazioneAbilitazioniResponse", namespace = "http://wki.weboffice.eu/services/02")
public class GetVariazioneAbilitazioniResponse {

    // The element name is capitalised while the Java field is not; the JAXBElement wrapper keeps
    // an explicitly nil result distinct from a missing one.
    @XmlElementRef(name = "GetVariazioneAbilitazioniResult", namespace = "http://wki.weboffice.eu/services/02", type = JAXBElement.class)
    protected JAXBElement<VariazioneOutput> getVariazioneAbilitazioniResult;

    /**
     * Gets the value of the getVariazioneAbilitazioniResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VariazioneOutput }{@code >}
     *     
     */
    public JAXBElement<VariazioneOutput> getGetVariazioneAbilitazioniResult() {
        // Callers must check both the wrapper and its value for null before reading the
        // VariazioneOutput.
        return getVariazioneAbilitazioniResult;
    }

    /**
     * Sets the value of the getVariazioneAbilitazioniResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VariazioneOutput }{@code >}
     *     
     */
    public void setGetVariazioneAbilitazioniResult(JAXBElement<VariazioneOutput> value) {
        // The wrapper is stored as given; its QName decides the element written when this response
        // is marshalled.
        this.getVariazioneAbilitazioniResult = ((JAXBElement<VariazioneOutput> ) value);
    }

}
