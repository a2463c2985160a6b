package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProfileDocumentResult",
    "outFileName"
})
@XmlRootElement(name = "GetProfileDocumentResponse")
public class GetProfileDocumentResponse {

    // JAXB maps byte[] to base64Binary, so the document arrives as base64 text and is decoded into
    // raw bytes.
    @XmlElement(name = "GetProfileDocumentResult")
    protected byte[] getProfileDocumentResult;
    protected String outFileName;

    /**
     * Gets the value of the getProfileDocumentResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetProfileDocumentResult() {
        return getProfileDocumentResult;
    }

    /**
     * Sets the value of the getProfileDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetProfileDocumentResult(byte[] value) {
        // The cast doesn't copy the array: caller and object share the same bytes.
        this.getProfileDocumentResult = ((byte[]) value);
    }

    /**
     * Gets the value of the outFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutFileName() {
        return outFileName;
    }

    /**
     * Sets the value of the outFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutFileName(String value) {
        this.outFileName = value;
    }

}
