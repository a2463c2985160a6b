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
 *         &lt;element ref="{http://wki.weboffice.eu/services/03}studio" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/services/03}DataUltimoAggiornamento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio", "dataUltimoAggiornamento"})
@XmlRootElement(name = "GetVariazioneAbilitazioni", namespace = "http://wki.weboffice.eu/services/03")
public class GetVariazioneAbilitazioni {

    // Carries the same Credential as in GetStatus. Wrapping it in a JAXBElement lets the element
    // be omitted when null.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // The date is sent as free text and the shown code does not check its format. The schema
    // element name starts with an upper-case D, unlike the Java field.
    @XmlElementRef(name = "DataUltimoAggiornamento", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataUltimoAggiornamento;

    /**
     * Gets the value of the studio property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Credential }{@code >}
     * 
     */
    public JAXBElement<Credential> getStudio() {
        return studio;
    }

    /**
     * Sets the value of the studio property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link Credential }{@code >}
     * 
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    /**
     * Gets the value of the dataUltimoAggiornamento property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDataUltimoAggiornamento() {
        // Returns null when the date element was not sent.
        return dataUltimoAggiornamento;
    }

    /**
     * Sets the value of the dataUltimoAggiornamento property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setDataUltimoAggiornamento(JAXBElement<String> value) {
        // Build the wrapper with the QName DataUltimoAggiornamento, upper-case D, to match the
        // schema element.
        this.dataUltimoAggiornamento = value;
    }

}
