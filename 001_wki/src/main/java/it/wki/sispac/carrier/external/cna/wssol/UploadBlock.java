/*
 * Carries one numbered chunk of a file for the UploadBlock request, which JAXB writes as the root
 * element UploadBlock with fileName, index and block in that order.
 */
package it.wki.sispac.carrier.external.cna.wssol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the UploadBlock operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName",
    "index",
    "block"
})
@XmlRootElement(name = "UploadBlock")
public class UploadBlock {

    @XmlElement(name = "fileName")
    protected String fileName;
    // index is a primitive int marked required, so it is always written, as 0 when it was never
    // set.
    @XmlElement(name = "index", required = true)
    protected int index;
    // JAXB writes the byte array as base64 text, and the setter keeps the caller's own array
    // rather than a copy, so later changes to that array show up in the message.
    @XmlElement(name = "block")
    protected byte[] block;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public byte[] getBlock() {
        return block;
    }

    public void setBlock(byte[] value) {
        this.block = value;
    }

}
