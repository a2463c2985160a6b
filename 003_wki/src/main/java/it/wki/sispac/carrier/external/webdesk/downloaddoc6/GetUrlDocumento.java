package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetUrlDocumento; propOrder fixes element order on the wire, so Credential
 * must precede GUIDDocumento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credential",
    "guidDocumento"
})
@XmlRootElement(name = "GetUrlDocumento")
public class GetUrlDocumento {

    // Held as JAXBElement so the credential can be omitted or sent as nil, which a bare Credential
    // field could not distinguish.
    @XmlElementRef(name = "Credential", namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", type = JAXBElement.class, required = false)
    protected JAXBElement<Credential> credential;
    // Plain String, unlike credential: a null here simply omits the element, with no way to send
    // an explicit nil.
    @XmlElement(name = "GUIDDocumento")
    protected String guidDocumento;

    /**
     * Recupera il valore della proprietà credential.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public JAXBElement<Credential> getCredential() {
        // Null means the Credential element was not present in the message.
        return credential;
    }

    /**
     * Imposta il valore della proprietà credential.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *     
     */
    public void setCredential(JAXBElement<Credential> value) {
        // The reference is stored as given, not copied, so later changes to the wrapped Credential
        // appear when the request is marshalled.
        this.credential = ((JAXBElement<Credential> ) value);
    }

    /**
     * Recupera il valore della proprietà guidDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUIDDocumento() {
        // Null when GUIDDocumento was absent.
        return guidDocumento;
    }

    /**
     * Imposta il valore della proprietà guidDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUIDDocumento(String value) {
        // The GUID's form is not checked. Null omits GUIDDocumento, and an empty string is written
        // as an empty element.
        this.guidDocumento = value;
    }

}
