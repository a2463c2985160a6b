package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the upload-id call; it adds fileUploadId to the fields inherited from RSoutMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileTempNameOut", propOrder = {
    "fileUploadId"
})
public class GetFileTempNameOut
    extends RSoutMessage
{

    // This value is what Document.fileUploadId takes when the document is then created.
    protected String fileUploadId;

    /**
     * Recupera il valore della proprietà fileUploadId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileUploadId() {
        return fileUploadId;
    }

    /**
     * Imposta il valore della proprietà fileUploadId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileUploadId(String value) {
        this.fileUploadId = value;
    }

}
