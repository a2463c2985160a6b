package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for SetupDipendente. It mirrors SetupAzienda but carries the monthly employee
 * payload in third position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "cliente",
    "setDipendenti"
})
@XmlRootElement(name = "SetupDipendente", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
public class SetupDipendente {

    // Credentials are emitted first, following propOrder.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // Target company. A null field omits the element.
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<AziendaPerGiornaliera> cliente;
    // The wrapper QName must use this lower-case name and the service namespace to match the
    // element reference.
    @XmlElementRef(name = "setDipendenti", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<MensileDipendenti> setDipendenti;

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
     * Gets the value of the setDipendenti property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MensileDipendenti }{@code >}
     *     {@link JAXBElement }{@code <}{@link MensileDipendenti }{@code >}
     *     
     */
    public JAXBElement<MensileDipendenti> getSetDipendenti() {
        return setDipendenti;
    }

    /**
     * Sets the value of the setDipendenti property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MensileDipendenti }{@code >}
     *     {@link JAXBElement }{@code <}{@link MensileDipendenti }{@code >}
     *     
     */
    public void setSetDipendenti(JAXBElement<MensileDipendenti> value) {
        this.setDipendenti = value;
    }

}
