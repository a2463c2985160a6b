package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetUrlDocumento; the client proxy unwraps it so callers of the interface
 * receive the String directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUrlDocumentoResult"
})
@XmlRootElement(name = "GetUrlDocumentoResponse")
public class GetUrlDocumentoResponse {

    // JAXBElement keeps apart a missing URL element and one marked nil by the service.
    @XmlElementRef(name = "GetUrlDocumentoResult", namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", type = JAXBElement.class, required = false)
    protected JAXBElement<String> getUrlDocumentoResult;

    /**
     * Recupera il valore della proprietà getUrlDocumentoResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGetUrlDocumentoResult() {
        // Null if the element was absent; check getValue() separately for a nil URL.
        return getUrlDocumentoResult;
    }

    /**
     * Imposta il valore della proprietà getUrlDocumentoResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGetUrlDocumentoResult(JAXBElement<String> value) {
        // The cast has no effect at run time. Setting null leaves GetUrlDocumentoResult out of the
        // marshalled XML, while a JAXBElement whose value is null writes it as nil. Build the
        // element with createGetUrlDocumentoResponseGetUrlDocumentoResult so that its name,
        // namespace and scope match this field's declaration.
        this.getUrlDocumentoResult = ((JAXBElement<String> ) value);
    }

}
