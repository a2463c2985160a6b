package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="Credential" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" minOccurs="0"/>
 *         &lt;element name="GUIDDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AnnullaAcquisizione" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "credential",
    "guidDocumento",
    "annullaAcquisizione"
})
@XmlRootElement(name = "ConfermaDownload")
public class ConfermaDownload {

    // Unlike AggiornaStato, the credential element here is named Credential, not studio. The names
    // must match the service operation.
    @XmlElementRef(name = "Credential", namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> credential;
    // A plain String with no namespace override: an absent and a nil GUIDDocumento both unmarshal
    // to null. Leaving it null omits the element from the request.
    @XmlElement(name = "GUIDDocumento")
    protected String guidDocumento;
    // Wrapped Boolean, so three states can be sent: element omitted (null field), nil, or an
    // explicit true or false.
    @XmlElementRef(name = "AnnullaAcquisizione", namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> annullaAcquisizione;

    /**
     * Recupera il valore della proprietÓ credential.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getCredential() {
        // Returns null if no Credential element was set or received.
        return credential;
    }

    /**
     * Imposta il valore della proprietÓ credential.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setCredential(JAXBElement<Credential> value) {
        // The wrapper must be named Credential in the service namespace. The Credential type
        // inside it still uses the data-contract namespace. Mixing these two namespaces stops the
        // request from binding.
        this.credential = value;
    }

    /**
     * Recupera il valore della proprietÓ guidDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUIDDocumento() {
        // Returns null if the document GUID was never set.
        return guidDocumento;
    }

    /**
     * Imposta il valore della proprietÓ guidDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUIDDocumento(String value) {
        // Null omits GUIDDocumento from the request. It cannot be sent as nil because the element
        // is not nillable. The element and accessors use GUIDDocumento, while the field is
        // guidDocumento.
        this.guidDocumento = value;
    }

    /**
     * Recupera il valore della proprietÓ annullaAcquisizione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAnnullaAcquisizione() {
        // Null means the flag is not sent at all. Check the wrapper before reading getValue().
        return annullaAcquisizione;
    }

    /**
     * Imposta il valore della proprietÓ annullaAcquisizione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAnnullaAcquisizione(JAXBElement<Boolean> value) {
        // A wrapper holding a null value is treated as nil and written with xsi:nil. To leave
        // AnnullaAcquisizione out, pass null instead.
        this.annullaAcquisizione = value;
    }

}
