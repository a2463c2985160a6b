package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2017/02}studio" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2017/02}cliente" minOccurs="0"/>
 *         &lt;element ref="{http://wki.weboffice.eu/WSGiornalieraWeb/2017/02}compressedContent" minOccurs="0"/>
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
    "compressedContent"
})
@XmlRootElement(name = "ImportaGiornaliera", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02")
public class ImportaGiornaliera {

    // Wrapped in a JAXBElement so that an absent studio element (null field) stays distinct from
    // one sent as nil.
    @XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> studio;
    // Same JAXBElement wrapping as studio. Null omits the cliente element.
    @XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<AziendaPerGiornaliera> cliente;
    // The byte array is carried as base64 in the XML. Null omits the element, while an empty array
    // sends an element with no content.
    @XmlElementRef(name = "compressedContent", namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> compressedContent;

    /**
     * Recupera il valore della proprietà studio.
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
     * Imposta il valore della proprietà studio.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *
     */
    public void setStudio(JAXBElement<Credential> value) {
        // Stores the caller's element by reference, without copying it.
        this.studio = ((JAXBElement<Credential> ) value);
    }

    /**
     * Recupera il valore della proprietà cliente.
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
     * Imposta il valore della proprietà cliente.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AziendaPerGiornaliera }{@code >}
     *
     */
    public void setCliente(JAXBElement<AziendaPerGiornaliera> value) {
        // Stores the caller's element by reference, without copying it.
        this.cliente = ((JAXBElement<AziendaPerGiornaliera> ) value);
    }

    /**
     * Recupera il valore della proprietà compressedContent.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getCompressedContent() {
        // The array inside the returned element is shared, not copied, so changing it changes the
        // request content.
        return compressedContent;
    }

    /**
     * Imposta il valore della proprietà compressedContent.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setCompressedContent(JAXBElement<byte[]> value) {
        // Stores the element and its array by reference. Changing the array after this call alters
        // what gets sent.
        this.compressedContent = ((JAXBElement<byte[]> ) value);
    }

}
