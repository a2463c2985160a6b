package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the AppendChunk operation; its fields match the operation parameters one for
 * one and in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"tempFileServer",
"buffer",
"offset",
"bufferSize"
})
@XmlRootElement(name = "AppendChunk")
public class AppendChunk {

    // No element name is given, so each element takes the field name as written, lower case, while
    // offset alone is mapped to Offset.
    protected String tempFileServer;
    // Sent as base64 in the XML, so the encoded payload is about four thirds the raw size: 3000
    // bytes become 4000 characters.
    protected byte[] buffer;
    @XmlElement(name = "Offset")
    protected long offset;
    protected int bufferSize;

    /**
     * Recupera il valore della proprietà tempFileServer.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTempFileServer() {
        return tempFileServer;
    }

    /**
     * Imposta il valore della proprietà tempFileServer.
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
     * Recupera il valore della proprietà buffer.
     * 
     * @return possible object is
     *     byte[]
     */
    public byte[] getBuffer() {
        return buffer;
    }

    /**
     * Imposta il valore della proprietà buffer.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBuffer(byte[] value) {
        this.buffer = ((byte[]) value);
    }

    /**
     * Recupera il valore della proprietà offset.
     * 
     */
    public long getOffset() {
        return offset;
    }

    /**
     * Imposta il valore della proprietà offset.
     * 
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    /**
     * Recupera il valore della proprietà bufferSize.
     * 
     */
    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * Imposta il valore della proprietà bufferSize.
     * 
     */
    public void setBufferSize(int value) {
        this.bufferSize = value;
    }

}
