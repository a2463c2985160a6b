package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.</p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="studio" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" minOccurs="0"/>
 *         &lt;element name="stati" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfStatoFornitura" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "stati"
})
@XmlRootElement(name = "AggiornaStato")
public class AggiornaStato {

    // The studio element is in the service namespace while its Credential content is in the
    // data-contract namespace. Both must match the wire format for the request to bind.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // Leaving this null omits the stati element from the request entirely. That is different from
    // sending an empty ArrayOfStatoFornitura.
    @XmlElementRef(name = "stati", namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfStatoFornitura> stati;

    /**
     * Recupera il valore della proprietÓ studio.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getStudio() {
        // Returns null if no studio element was set or received.
        return studio;
    }

    /**
     * Imposta il valore della proprietÓ studio.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudio(JAXBElement<Credential> value) {
        // JAXB writes the name carried by the wrapper, so the element passed here must be named
        // studio in the service namespace. A wrapper under another name is not written as studio.
        this.studio = value;
    }

    /**
     * Recupera il valore della proprietÓ stati.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatoFornitura }{@code >}
     *     
     */
    public JAXBElement<ArrayOfStatoFornitura> getStati() {
        // Returns null if no stati element was set or received.
        return stati;
    }

    /**
     * Imposta il valore della proprietÓ stati.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfStatoFornitura }{@code >}
     *     
     */
    public void setStati(JAXBElement<ArrayOfStatoFornitura> value) {
        // Passing a wrapper around an empty ArrayOfStatoFornitura sends an empty stati element.
        // Passing null leaves stati out of the request.
        this.stati = value;
    }

}
