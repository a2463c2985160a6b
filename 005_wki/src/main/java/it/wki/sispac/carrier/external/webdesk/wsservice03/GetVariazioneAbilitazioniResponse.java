package it.wki.sispac.carrier.external.webdesk.wsservice03;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wki.weboffice.eu/services/03}GetVariazioneAbilitazioniResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getVariazioneAbilitazioniResult"})
@XmlRootElement(name = "GetVariazioneAbilitazioniResponse", namespace = "http://wki.weboffice.eu/services/03")
public class GetVariazioneAbilitazioniResponse {

    // Response wrapper for getVariazioneAbilitazioni. The result element is optional, so this
    // field can be null after unmarshalling.
    @XmlElementRef(name = "GetVariazioneAbilitazioniResult", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<VariazioneOutput> getVariazioneAbilitazioniResult;

    /**
     * Gets the value of the getVariazioneAbilitazioniResult property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link VariazioneOutput }{@code >}
     * 
     */
    public JAXBElement<VariazioneOutput> getGetVariazioneAbilitazioniResult() {
        // Check for null before calling getValue(). The service may return no VariazioneOutput at
        // all.
        return getVariazioneAbilitazioniResult;
    }

    /**
     * Sets the value of the getVariazioneAbilitazioniResult property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link VariazioneOutput }{@code >}
     * 
     */
    public void setGetVariazioneAbilitazioniResult(JAXBElement<VariazioneOutput> value) {
        this.getVariazioneAbilitazioniResult = value;
    }

}
