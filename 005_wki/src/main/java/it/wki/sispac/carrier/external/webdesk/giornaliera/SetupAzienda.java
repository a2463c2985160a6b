package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for SetupAzienda. The element names here are lower-case and in the 2017/02
 * service namespace, unlike the capitalised data-contract names inside the payload. Renaming
 * either side breaks matching.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "cliente",
    "setAzienda"
})
@XmlRootElement(name = "SetupAzienda", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
public class SetupAzienda {

    // Credentials sent as the first element. propOrder fixes studio, cliente, setAzienda as the
    // required sequence.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // Target company. It is optional at the binding level, so leaving it null omits the element.
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<AziendaPerGiornaliera> cliente;
    // Monthly company data. Wrap it in a JAXBElement whose QName matches this name and namespace,
    // or marshalling will not map it.
    @XmlElementRef(name = "setAzienda", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<MensileAzienda02> setAzienda;

    /**
     * Gets the value of the studio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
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
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = value;
    }

    /**
     * Gets the value of the cliente property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AziendaPerGiornaliera }{@code >}
     *     {@link JAXBElement }{@code <}{@link AziendaPerGiornaliera }{@code >}
     *     
     */
    public JAXBElement<AziendaPerGiornaliera> getCliente() {
        return cliente;
    }

    /**
     * Sets the value of the cliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AziendaPerGiornaliera }{@code >}
     *     {@link JAXBElement }{@code <}{@link AziendaPerGiornaliera }{@code >}
     *     
     */
    public void setCliente(JAXBElement<AziendaPerGiornaliera> value) {
        this.cliente = value;
    }

    /**
     * Gets the value of the setAzienda property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MensileAzienda02 }{@code >}
     *     {@link JAXBElement }{@code <}{@link MensileAzienda02 }{@code >}
     *     
     */
    public JAXBElement<MensileAzienda02> getSetAzienda() {
        return setAzienda;
    }

    /**
     * Sets the value of the setAzienda property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MensileAzienda02 }{@code >}
     *     {@link JAXBElement }{@code <}{@link MensileAzienda02 }{@code >}
     *     
     */
    public void setSetAzienda(JAXBElement<MensileAzienda02> value) {
        this.setAzienda = value;
    }

}
