/*
 * Binds the FileName, buffer and Offset children of an UploadFileArk element to fields that JAXB
 * reads directly, with the byte array carried as base64 text in the XML.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the UploadFileArk operation: one element per parameter of
 * StormServiceSoap.uploadFileArk, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName",
    "buffer",
    "offset"
})
@XmlRootElement(name = "UploadFileArk")
public class UploadFileArk {

    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "buffer")
    protected byte[] buffer;
    // A primitive long, so an absent Offset unmarshals as 0.
    @XmlElement(name = "Offset")
    protected long offset;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    // Returns the stored array itself, so changes made through it alter what is marshalled.
    public byte[] getBuffer() {
        return buffer;
    }

    public void setBuffer(byte[] value) {
        this.buffer = value;
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

}
