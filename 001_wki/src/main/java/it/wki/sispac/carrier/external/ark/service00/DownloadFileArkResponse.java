/*
 * JAXB root element DownloadFileArkResponse carrying the bytes returned for a DownloadFileArk
 * request in one element. They are base64-encoded by JAXB's default byte[] binding, and a null
 * array leaves the element out.
 */
package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadFileArkResult"
})
@XmlRootElement(name = "DownloadFileArkResponse")
public class DownloadFileArkResponse {

    @XmlElement(name = "DownloadFileArkResult")
    protected byte[] downloadFileArkResult;

    public byte[] getDownloadFileArkResult () {
	return downloadFileArkResult;
    }

    public void setDownloadFileArkResult (byte[] value) {
	this.downloadFileArkResult = value;
    }
}
