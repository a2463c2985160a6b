package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the Logon3 operation. With FIELD access, JAXB binds the protected fields
 * directly, so the getters and setters are never consulted during marshalling. propOrder fixes the
 * element sequence as TRADEMARKID, LICENSEKEYVALUE, LICENSEKEYDATA, IDPRODOTTO, LICENSESTREAM,
 * which is the order these parameters take in CosmoNETV2Soap.logon3. Reordering either list would
 * send elements out of sequence. TRADEMARKID and LICENSESTREAM appear here because they are INOUT,
 * and they come back again in Logon3Response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trademarkid", "licensekeyvalue", "licensekeydata", "idprodotto", "licensestream" })
@XmlRootElement(name = "Logon3")
public class Logon3 {

    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    @XmlElement(name = "LICENSEKEYVALUE")
    protected String licensekeyvalue;
    @XmlElement(name = "LICENSEKEYDATA")
    protected String licensekeydata;
    @XmlElement(name = "IDPRODOTTO")
    protected String idprodotto;
    // JAXB marshals a byte array as base64 text inside the element.
    @XmlElement(name = "LICENSESTREAM")
    protected byte[] licensestream;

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
     * Gets the value of the licensekeyvalue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLICENSEKEYVALUE() {
        return licensekeyvalue;
    }

    /**
     * Sets the value of the licensekeyvalue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLICENSEKEYVALUE(String value) {
        this.licensekeyvalue = value;
    }

    /**
     * Gets the value of the licensekeydata property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLICENSEKEYDATA() {
        return licensekeydata;
    }

    /**
     * Sets the value of the licensekeydata property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLICENSEKEYDATA(String value) {
        this.licensekeydata = value;
    }

    /**
     * Gets the value of the idprodotto property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDPRODOTTO() {
        return idprodotto;
    }

    /**
     * Sets the value of the idprodotto property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIDPRODOTTO(String value) {
        this.idprodotto = value;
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
        // The cast is a no-op. The array is stored by reference and not copied, so later changes
        // made by the caller to the array show up in this object.
        this.licensestream = ((byte[]) value);
    }

}
