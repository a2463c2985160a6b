package it.wki.sispac.carrier.external.rs.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadFileIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uploadFileIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticketId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileUploadId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileLength" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="MD5Hash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadFileIn", propOrder = {
    "ticketId",
    "fileUploadId",
    "fileLength",
    "md5Hash",
    "file"
})
public class UploadFileIn {

    // All five fields are optional, and the element order on the wire follows propOrder exactly.
    protected String ticketId;
    protected String fileUploadId;
    // A boxed Long is used so that a missing fileLength element stays null instead of becoming 0.
    protected Long fileLength;
    // The wire element is named MD5Hash while the Java field is md5Hash, and propOrder refers to
    // the field name. Removing this annotation would change the element name to md5Hash.
    @XmlElement(name = "MD5Hash")
    protected String md5Hash;
    // This is marshalled as xs:base64Binary, so the bytes travel base64-encoded inside the XML.
    // Nothing here checks them against fileLength or MD5Hash.
    protected byte[] file;

    /**
     * Gets the value of the ticketId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketId(String value) {
        this.ticketId = value;
    }

    /**
     * Gets the value of the fileUploadId property.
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
     * Sets the value of the fileUploadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileUploadId(String value) {
        this.fileUploadId = value;
    }

    /**
     * Gets the value of the fileLength property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileLength() {
        // This returns null, not 0, when fileLength was not sent.
        return fileLength;
    }

    /**
     * Sets the value of the fileLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileLength(Long value) {
        this.fileLength = value;
    }

    /**
     * Gets the value of the md5Hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMD5Hash() {
        return md5Hash;
    }

    /**
     * Sets the value of the md5Hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMD5Hash(String value) {
        this.md5Hash = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        // This returns the stored array reference itself, not a copy, so changes to the array
        // affect this object.
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile(byte[] value) {
        // This stores the caller's array reference, so later changes to that array change the
        // payload that is sent.
        this.file = ((byte[]) value);
    }

}
