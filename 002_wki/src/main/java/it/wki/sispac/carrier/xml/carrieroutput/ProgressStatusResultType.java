package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields, and child elements follow the propOrder shown.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressStatusResultType", propOrder = {
    "totalSize",
    "processed",
    "speed"
})
public class ProgressStatusResultType {

    // The XML element is "total-size", so a JSON or XML consumer keyed on "totalSize" will not
    // match. Null means the total is unknown, and the element is omitted.
    @XmlElement(name = "total-size")
    protected Long totalSize;
    // processed is a primitive, so it is always marshalled and reads as 0 when never set.
    protected long processed;
    // speed stays boxed, so it may be null and left out. Its unit is not fixed here.
    protected Long speed;

    /**
     * Gets the value of the totalSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalSize() {
        return totalSize;
    }

    /**
     * Sets the value of the totalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalSize(Long value) {
        this.totalSize = value;
    }

    /**
     * Gets the value of the processed property.
     * 
     */
    public long getProcessed() {
        return processed;
    }

    /**
     * Sets the value of the processed property.
     * 
     */
    public void setProcessed(long value) {
        this.processed = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSpeed(Long value) {
        this.speed = value;
    }

}
