package it.wki.sispac.carrier.external.webdesk.publisher;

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
 *         &lt;element name="UploadFileResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "uploadFileResult"
})
@XmlRootElement(name = "UploadFileResponse")
public class UploadFileResponse {

    // The result string is wrapped so a missing result and a nil result can be told apart on
    // unmarshalling.
    @XmlElementRef(name = "UploadFileResult", namespace = "http://wki.weboffice.eu/WSPublisherservice/01", type = JAXBElement.class)
    protected JAXBElement<String> uploadFileResult;

    /**
     * Recupera il valore della proprietà uploadFileResult.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUploadFileResult() {
        // Check for a null wrapper before calling getValue(), since the schema makes this element
        // optional.
        return uploadFileResult;
    }

    /**
     * Imposta il valore della proprietà uploadFileResult.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUploadFileResult(JAXBElement<String> value) {
        // Setting null omits UploadFileResult from the serialized response.
        this.uploadFileResult = value;
    }

}
