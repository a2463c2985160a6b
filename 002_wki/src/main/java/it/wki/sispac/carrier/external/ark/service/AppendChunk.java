package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tempFileServer",
    "buffer",
    "offset",
    "fileLength"
})
@XmlRootElement(name = "AppendChunk")
public class AppendChunk {

    protected String tempFileServer;
    // JAXB maps byte[] to xs:base64Binary, so the bytes are base64-encoded in the XML.
    protected byte[] buffer;
    // Offset and FileLength are longs, which are always written and default to 0.
    @XmlElement(name = "Offset")
    protected long offset;
    @XmlElement(name = "FileLength")
    protected long fileLength;

    /**
     * Recupera il valore della proprietÃ  tempFileServer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTempFileServer() {
        return tempFileServer;
    }

    /**
     * Imposta il valore della proprietÃ  tempFileServer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTempFileServer(String value) {
        this.tempFileServer = value;
    }

    /**
     * Recupera il valore della proprietÃ  buffer.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBuffer() {
        return buffer;
    }

    /**
     * Imposta il valore della proprietÃ  buffer.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBuffer(byte[] value) {
        this.buffer = ((byte[]) value);
    }

    /**
     * Recupera il valore della proprietÃ  offset.
     * 
     */
    public long getOffset() {
        return offset;
    }

    /**
     * Imposta il valore della proprietÃ  offset.
     * 
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    /**
     * Recupera il valore della proprietÃ  fileLength.
     * 
     */
    public long getFileLength() {
        return fileLength;
    }

    /**
     * Imposta il valore della proprietÃ  fileLength.
     * 
     */
    public void setFileLength(long value) {
        this.fileLength = value;
    }

}
