package it.wki.sispac.carrier.external.webdesk.wsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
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
 *         &lt;element ref="{http://wki.weboffice.eu/services/01}studio" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/services/01}cliente" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/services/01}adempimenti" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/services/01}verificaStati" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/services/01}dettaglio" minOccurs="0"/>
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
    "cliente",
    "adempimenti",
    "verificaStati",
    "dettaglio"
})
@XmlRootElement(name = "GetStatus", namespace = "http://wki.weboffice.eu/services/01")
public class GetStatus {

    // The request elements here live in the weboffice namespace, not the package's datacontract
    // namespace. Each JAXBElement must use that namespace.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/services/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    // This holds a list of customer filters. An empty ArrayOfCustomersFilter sends an empty
    // element, which differs from leaving the field null.
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/services/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfCustomersFilter> cliente;
    // Adempimenti is an ArrayOfint wrapper. A null field omits the element entirely.
    @XmlElementRef(name = "adempimenti", namespace = "http://wki.weboffice.eu/services/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfint> adempimenti;
    // VerificaStati uses the same ArrayOfint type as adempimenti. The two are separate elements,
    // told apart by name.
    @XmlElementRef(name = "verificaStati", namespace = "http://wki.weboffice.eu/services/01", type = JAXBElement.class)
    protected JAXBElement<ArrayOfint> verificaStati;
    // The namespace is set explicitly because the package default is different. A null value omits
    // dettaglio.
    @XmlElement(namespace = "http://wki.weboffice.eu/services/01")
    protected Boolean dettaglio;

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
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link Credential }{@code >}
     * 
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    /**
     * Gets the value of the cliente property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }
     *         {@code >}
     * 
     */
    public JAXBElement<ArrayOfCustomersFilter> getCliente() {
        return cliente;
    }

    /**
     * Sets the value of the cliente property.
     * 
     * @param value allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }
     *            {@code >}
     * 
     */
    public void setCliente(JAXBElement<ArrayOfCustomersFilter> value) {
        this.cliente = value;
    }

    /**
     * Gets the value of the adempimenti property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfint
     *         }{@code >}
     * 
     */
    public JAXBElement<ArrayOfint> getAdempimenti() {
        return adempimenti;
    }

    /**
     * Sets the value of the adempimenti property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfint }{@code >}
     * 
     */
    public void setAdempimenti(JAXBElement<ArrayOfint> value) {
        this.adempimenti = value;
    }

    /**
     * Gets the value of the verificaStati property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfint
     *         }{@code >}
     * 
     */
    public JAXBElement<ArrayOfint> getVerificaStati() {
        return verificaStati;
    }

    /**
     * Sets the value of the verificaStati property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}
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
        return dettaglio;
    }

    /**
     * Sets the value of the dettaglio property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDettaglio(Boolean value) {
        this.dettaglio = value;
    }

}
