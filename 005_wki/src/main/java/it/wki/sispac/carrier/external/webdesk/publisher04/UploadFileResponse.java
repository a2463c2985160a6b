package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto che ci si aspetta sia contenuto in questa classe.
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
@XmlRootElement(name = "UploadFileResponse", namespace = "http://wki.weboffice.eu/WSPublisherservice/04")
public class UploadFileResponse {

    // Same pattern as the other responses: the string result is wrapped so nil and absence differ.
    @XmlElementRef(name = "UploadFileResult", namespace = "http://wki.weboffice.eu/WSPublisherservice/04", type = JAXBElement.class)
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
        // Null means the service sent no result element.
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
        this.uploadFileResult = ((JAXBElement<String> ) value);
    }

}
