package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for ImportaGiornaliera. The propOrder fixes the order of the
 * elements in the XML and must match the operation's parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "studio",
    "cliente",
    "compressedContent"
})
@XmlRootElement(name = "ImportaGiornaliera", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01")
public class ImportaGiornaliera {

    // Each field is wrapped in a JAXBElement, so an absent element and an element sent as nil stay
    // distinct. A null field means the element is left out entirely.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<Credential> studio;
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<AziendaPerGiornaliera> cliente;
    // The byte array is marshalled as base64 text in the XML.
    @XmlElementRef(name = "compressedContent", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", type = JAXBElement.class)
    protected JAXBElement<byte[]> compressedContent;

    /**
     * Gets the value of the studio property.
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
     * Sets the value of the studio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setStudio(JAXBElement<Credential> value) {
        this.studio = ((JAXBElement<Credential> ) value);
    }

    /**
     * Gets the value of the cliente property.
     * 
     * @return
     *     possible object is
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
     *     
     */
    public void setCliente(JAXBElement<AziendaPerGiornaliera> value) {
        this.cliente = ((JAXBElement<AziendaPerGiornaliera> ) value);
    }

    /**
     * Gets the value of the compressedContent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getCompressedContent() {
        return compressedContent;
    }

    /**
     * Sets the value of the compressedContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setCompressedContent(JAXBElement<byte[]> value) {
        this.compressedContent = ((JAXBElement<byte[]> ) value);
    }

}
