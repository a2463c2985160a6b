/*
 * Holds an upload-result block of three optional Long values (total-size, uploaded and speed),
 * bound by field access, where null means the element is absent.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadResultType", propOrder = {"totalSize", "uploaded","speed"})
public class UploadResultType {
    @XmlElement(name = "total-size")
    protected Long totalSize;
    // Without XmlElement, these two fields use their own names, uploaded and speed, as element
    // names. Because they are boxed, each can be null and left out.
    protected Long uploaded;
    protected Long speed;

    public Long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }

    public Long getUploaded() {
        return uploaded;
    }

    public void setUploaded(Long uploaded) {
        this.uploaded = uploaded;
    }

    public Long getSpeed() {
        return speed;
    }

    public void setSpeed(Long speed) {
        this.speed = speed;
    }
}
