package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il frammento di schema seguente specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UploadFileArkResult" type="{http://storm.wki.it/stormws/1/0/0/}rispostaWS" minOccurs="0"/>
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
    "uploadFileArkResult"
})
@XmlRootElement(name = "UploadFileArkResponse")
public class UploadFileArkResponse {

    // The schema marks this element minOccurs="0", so after unmarshalling this field stays null
    // when the service omits the result.
    @XmlElement(name = "UploadFileArkResult")
    protected RispostaWS uploadFileArkResult;

    /**
     * Recupera il valore della proprietà uploadFileArkResult.
     * 
     * @return
     *     possible object is
     *     {@link RispostaWS }
     *     
     */
    public RispostaWS getUploadFileArkResult() {
        // May return null when the response carried no UploadFileArkResult element; callers must
        // check before reading the RispostaWS.
        return uploadFileArkResult;
    }

    /**
     * Imposta il valore della proprietà uploadFileArkResult.
     * 
     * @param value
     *     allowed object is
     *     {@link RispostaWS }
     *     
     */
    public void setUploadFileArkResult(RispostaWS value) {
        // JAXB sets the field directly during unmarshalling, so this setter runs only when code
        // builds a response itself. Passing null makes the getter report a missing result, the
        // same as an omitted element.
        this.uploadFileArkResult = value;
    }

}
