/*
 * Holds the values sent as one AppendChunk XML element, in the order tempFileServer, buffer,
 * Offset, bufferSize. JAXB uses the fields directly, so the accessors serve only Java callers.
 */
package it.wki.sispac.carrier.external.ark.service62;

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
    "bufferSize"
})
@XmlRootElement(name = "AppendChunk")
public class AppendChunk {

    protected String tempFileServer;
    // This is written as base64 text by default, so 3 bytes become 4 characters.
    protected byte[] buffer;
    // Only this field has an explicit name, which gives the capitalised Offset element. As a long
    // it can pass int's 2147483647 limit.
    @XmlElement(name = "Offset")
    protected long offset;
    // This is sent apart from buffer and is not derived from buffer.length. The setters do not
    // compare the two, so a 4096-byte buffer with bufferSize 1000 is sent as given.
    protected int bufferSize;

    public String getTempFileServer() {
        return tempFileServer;
    }

    public void setTempFileServer(String value) {
        this.tempFileServer = value;
    }

    public byte[] getBuffer() {
        return buffer;
    }

    public void setBuffer(byte[] value) {
        this.buffer = ((byte[]) value);
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public int getBufferSize() {
        return bufferSize;
    }
    public void setBufferSize(int value) {
        this.bufferSize = value;
    }

}
