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
    "logon54CACResult",
    "trademarkid",
    "licensestream",
    "cac"
})
@XmlRootElement(name = "Logon54_CACResponse")
public class Logon54CACResponse {

    // The result element takes the operation name with its underscore, Logon54_CACResult, while
    // the Java name drops it.
    @XmlElement(name = "Logon54_CACResult")
    protected String logon54CACResult;
    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    // Decoded from base64 when the response is read.
    @XmlElement(name = "LICENSESTREAM")
    protected byte[] licensestream;
    // This response carries CAC back alongside the license stream.
    @XmlElement(name = "CAC")
    protected String cac;

    /**
     * Gets the value of the logon54CACResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogon54CACResult() {
        return logon54CACResult;
    }

    /**
     * Sets the value of the logon54CACResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogon54CACResult(String value) {
        this.logon54CACResult = value;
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
        // Returns the held array itself, so the caller shares it with this object.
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
        // The cast has no effect. Nothing is copied.
        this.licensestream = ((byte[]) value);
    }

    /**
     * Gets the value of the cac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCAC() {
        return cac;
    }

    /**
     * Sets the value of the cac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAC(String value) {
        this.cac = value;
    }

}
