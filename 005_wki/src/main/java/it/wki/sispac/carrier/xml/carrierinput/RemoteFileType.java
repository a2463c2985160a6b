package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Java Class for remote file parameter
 * 
 * <pre>
 * <xs:complexType>
 *     <xs:sequence>
 *         <xs:element name="size" type="xs:long" />
 *         <xs:element name="hash" type="HashType" />
 *         <xs:element name="check-last-modified" type="xs:boolean" default="false" />
 *     </xs:sequence>
 * </xs:complexType>
 * </pre>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteFileType", propOrder = {"size", "hash", "checkLastModified"})

public class RemoteFileType {

    // Primitive long, so an absent size element leaves 0 and cannot be told apart from an explicit
    // size of 0. No @XmlElement is given, so the names default to "size" and "hash".
    protected long size;
    protected HashType hash;
    // defaultValue applies only to an element that is present but empty; a missing element leaves
    // the field null, and isCheckLastModified then returns null, not false.
    @XmlElement(name = "check-last-modified", defaultValue = "false")
    protected Boolean checkLastModified;

    /**
     * Gets the value of the size property.
     * @return
     *     possible object is
     *     long
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * @param value
     *     allowed object is
     *     long
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the hash property.
     * @return
     *     possible object is
     *     HashType
     */
    public HashType getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * @param value
     *     allowed object is
     *     HashType
     */
    public void setHash(HashType value) {
        this.hash = value;
    }

    /**
     * Gets the value of the checkLastModified property.
     * @return
     *     possible object is
     *     Boolean
     */
    public Boolean isCheckLastModified() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return checkLastModified;
    }

    /**
     * Sets the value of the checkLastModified property.
     * @param value
     *     allowed object is
     *     Boolean
     */
    public void setCheckLastModified(Boolean value) {
        this.checkLastModified = value;
    }
    
}
