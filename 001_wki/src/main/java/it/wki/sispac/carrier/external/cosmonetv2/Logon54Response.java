package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logon54Result",
    "trademarkid",
    "licensestream"
})
@XmlRootElement(name = "Logon54Response")
public class Logon54Response {

    // The result arrives as a String, so any status coding in it has to be parsed by the caller.
    @XmlElement(name = "Logon54Result")
    protected String logon54Result;
    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    // Decoded from base64 when the response is read. Null if the element is absent.
    @XmlElement(name = "LICENSESTREAM")
    protected byte[] licensestream;

    /**
     * Gets the value of the logon54Result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogon54Result() {
        return logon54Result;
    }

    /**
     * Sets the value of the logon54Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogon54Result(String value) {
        this.logon54Result = value;
    }

    /**
     * Gets the value of the trademarkid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRADEMARKID() {
        return trademarkid;
    }

    /**
     * Sets the value of the trademarkid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTRADEMARKID(String value) {
        this.trademarkid = value;
    }

    /**
     * Gets the value of the licensestream property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getLICENSESTREAM() {
        // Returns the held array itself, not a copy.
        return licensestream;
    }

    /**
     * Sets the value of the licensestream property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setLICENSESTREAM(byte[] value) {
        // The cast has no effect. The array is stored by reference.
        this.licensestream = ((byte[]) value);
    }

}
