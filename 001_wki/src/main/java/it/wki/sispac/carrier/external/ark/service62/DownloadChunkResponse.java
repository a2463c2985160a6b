/*
 * Binds the DownloadChunkResponse element, whose single DownloadChunkResult child carries the
 * returned bytes.
 */
package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadChunkResult"
})
@XmlRootElement(name = "DownloadChunkResponse")
public class DownloadChunkResponse {

    // JAXB maps byte[] to xs:base64Binary by default, so the bytes travel base64-encoded and
    // decode back to a raw array.
    @XmlElement(name = "DownloadChunkResult")
    protected byte[] downloadChunkResult;

    // Returns the held array itself, not a copy.
    public byte[] getDownloadChunkResult () {
	return downloadChunkResult;
    }

    public void setDownloadChunkResult (byte[] value) {
	this.downloadChunkResult = value;
    }
}
