package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for Logon3. It carries Logon3Result plus the updated INOUT values TRADEMARKID
 * and LICENSESTREAM, in that element order. The runtime unpacks these into the holders passed to
 * CosmoNETV2Soap.logon3. Fields for elements that are absent from the reply stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "logon3Result", "trademarkid", "licensestream" })
@XmlRootElement(name = "Logon3Response")
public class Logon3Response {

    @XmlElement(name = "Logon3Result")
    protected String logon3Result;
    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    @XmlElement(name = "LICENSESTREAM")
    protected byte[] licensestream;

    /**
     * Gets the value of the logon3Result property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogon3Result() {
        return logon3Result;
    }

    /**
     * Sets the value of the logon3Result property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogon3Result(String value) {
        this.logon3Result = value;
    }

    /**
     * Gets the value of the trademarkid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTRADEMARKID() {
        return trademarkid;
    }

    /**
     * Sets the value of the trademarkid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTRADEMARKID(String value) {
        this.trademarkid = value;
    }

    /**
     * Gets the value of the licensestream property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getLICENSESTREAM() {
        return licensestream;
    }

    /**
     * Sets the value of the licensestream property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setLICENSESTREAM(byte[] value) {
        // Stored by reference and not copied.
        this.licensestream = ((byte[]) value);
    }

}
