/*
 * Maps the DownloadChunk XML element to a bean through JAXB field access. Its three fields are
 * written as child elements in the propOrder sequence, and the accessors only read and write those
 * fields.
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
    "offset",
    "bufferSize"
})
@XmlRootElement(name = "DownloadChunk")
public class DownloadChunk {

    // Without @XmlElement, JAXB names this element after the field, tempFileServer, unlike the
    // capitalised Offset and BufferSize.
    protected String tempFileServer;
    // A primitive long is never null, so an unset offset is still marshalled, as 0.
    @XmlElement(name = "Offset")
    protected long offset;
    // Also primitive, so it defaults to 0 and is always written.
    @XmlElement(name = "BufferSize")
    protected int bufferSize;

    public String getTempFileServer () {
	return this.tempFileServer;
    }

    public void setTempFileServer (String value) {
	this.tempFileServer = value;
    }

    public long getOffset () {
	return offset;
    }

    public void setOffset (long value) {
	this.offset = value;
    }

    public int getBufferSize () {
	return bufferSize;
    }

    public void setBufferSize (int value) {
	this.bufferSize = value;
    }
}
