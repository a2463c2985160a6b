package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for Logon3_CAC. Logon3_CACResult comes first in propOrder, followed by the
 * INOUT values TRADEMARKID, LICENSESTREAM and CAC. The JAX-WS runtime copies these into the OUT
 * and INOUT holders of CosmoNETV2Soap.logon3CAC. Any element that is missing from the reply leaves
 * its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "logon3CACResult", "trademarkid", "licensestream", "cac" })
@XmlRootElement(name = "Logon3_CACResponse")
public class Logon3CACResponse {

    @XmlElement(name = "Logon3_CACResult")
    protected String logon3CACResult;
    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    @XmlElement(name = "LICENSESTREAM")
    protected byte[] licensestream;
    @XmlElement(name = "CAC")
    protected String cac;

    /**
     * Gets the value of the logon3CACResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogon3CACResult() {
        return logon3CACResult;
    }

    /**
     * Sets the value of the logon3CACResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogon3CACResult(String value) {
        this.logon3CACResult = value;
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

    /**
     * Gets the value of the cac property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCAC() {
        return cac;
    }

    /**
     * Sets the value of the cac property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCAC(String value) {
        this.cac = value;
    }

}
