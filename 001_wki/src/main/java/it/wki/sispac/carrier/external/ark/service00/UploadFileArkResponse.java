package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the response of the file upload call; the result is a structured RispostaWS rather than a
 * plain flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uploadFileArkResult"
})
@XmlRootElement(name = "UploadFileArkResponse")
public class UploadFileArkResponse {

    // Unlike the boolean responses, this stays null when the result element is missing, so callers
    // must check it before use.
    @XmlElement(name = "UploadFileArkResult")
    protected RispostaWS uploadFileArkResult;

    /**
     * Gets the value of the uploadFileArkResult property.
     * 
     * @return
     *     possible object is
     *     {@link RispostaWS }
     *     
     */
    public RispostaWS getUploadFileArkResult() {
        return uploadFileArkResult;
    }

    /**
     * Sets the value of the uploadFileArkResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RispostaWS }
     *     
     */
    public void setUploadFileArkResult(RispostaWS value) {
        this.uploadFileArkResult = value;
    }

}
