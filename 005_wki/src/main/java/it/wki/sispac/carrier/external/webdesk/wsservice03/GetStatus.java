package it.wki.sispac.carrier.external.webdesk.wsservice03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{http://wki.weboffice.eu/services/03}cliente" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/services/03}adempimenti" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/services/03}verificaStati" minOccurs="0"/>
 *         &lt;element name="dettaglio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"studio", "cliente", "adempimenti", "verificaStati", "dettaglio"})
@XmlRootElement(name = "GetStatus", namespace = "http://wki.weboffice.eu/services/03")
public class GetStatus {

    // Declared with @XmlElementRef rather than @XmlElement, so the element name and namespace come
    // from the JAXBElement at runtime. A null field means the element is left out of the message,
    // which minOccurs="0" allows.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // Same pattern as studio. Build the wrapper through ObjectFactory so the QName matches the
    // "cliente" element in the services/03 namespace.
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCustomersFilter2> cliente;
    // Holds the activity codes to count. Its element type matches verificaStati, so only the QName
    // in each JAXBElement tells the two apart on the wire.
    @XmlElementRef(name = "adempimenti", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> adempimenti;
    // Takes the same ArrayOfint type as adempimenti, so a mixed-up QName would still compile but
    // put the list in the wrong element.
    @XmlElementRef(name = "verificaStati", namespace = "http://wki.weboffice.eu/services/03", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfint> verificaStati;
    // A plain Boolean with no JAXBElement wrapper. Null omits the element, and the element cannot
    // be sent as explicitly nil.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/03")
    protected Boolean dettaglio;

    /**
     * Gets the value of the studio property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Credential }{@code >}
     * 
     */
    public JAXBElement<Credential> getStudio() {
        // May return null when the element was absent from the message. Callers must check before
        // calling getValue().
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
     * Gets the value of the cliente property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfCustomersFilter2 }{@code >}
     * 
     */
    public JAXBElement<ArrayOfCustomersFilter2> getCliente() {
        return cliente;
    }

    /**
     * Sets the value of the cliente property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfCustomersFilter2 }{@code >}
     * 
     */
    public void setCliente(JAXBElement<ArrayOfCustomersFilter2> value) {
        this.cliente = value;
    }

    /**
     * Gets the value of the adempimenti property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfint }{@code >}
     * 
     */
    public JAXBElement<ArrayOfint> getAdempimenti() {
        return adempimenti;
    }

    /**
     * Sets the value of the adempimenti property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfint }{@code >}
     * 
     */
    public void setAdempimenti(JAXBElement<ArrayOfint> value) {
        this.adempimenti = value;
    }

    /**
     * Gets the value of the verificaStati property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfint }{@code >}
     * 
     */
    public JAXBElement<ArrayOfint> getVerificaStati() {
        return verificaStati;
    }

    /**
     * Sets the value of the verificaStati property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfint }{@code >}
     * 
     */
    public void setVerificaStati(JAXBElement<ArrayOfint> value) {
        this.verificaStati = value;
    }

    /**
     * Gets the value of the dettaglio property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDettaglio() {
        // Uses "is" with a boxed Boolean, so some bean tools will not see this as a property. It
        // returns null when the element is absent, and unboxing that null throws a
        // NullPointerException.
        return dettaglio;
    }

    /**
     * Sets the value of the dettaglio property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setDettaglio(Boolean value) {
        this.dettaglio = value;
    }

}
