package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Logon3_CAC. It has the same first five elements in the same order as Logon3,
 * followed by CAC. The root element name keeps the underscore even though the class name drops it,
 * and it must match the localName in CosmoNETV2Soap.logon3CAC. Field access means JAXB binds the
 * fields and ignores these accessors, so a setter that transformed its value would have no effect
 * on what goes on the wire. TRADEMARKID, LICENSESTREAM and CAC are INOUT, and Logon3CACResponse
 * echoes all three back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trademarkid", "licensekeyvalue", "licensekeydata", "idprodotto", "licensestream", "cac" })
@XmlRootElement(name = "Logon3_CAC")
public class Logon3CAC {

    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    @XmlElement(name = "LICENSEKEYVALUE")
    protected String licensekeyvalue;
    @XmlElement(name = "LICENSEKEYDATA")
    protected String licensekeydata;
    @XmlElement(name = "IDPRODOTTO")
    protected String idprodotto;
    // Serialized as base64 by JAXB.
    @XmlElement(name = "LICENSESTREAM")
    protected byte[] licensestream;
    @XmlElement(name = "CAC")
    protected String cac;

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
        // The caller's array is kept as is, without a copy.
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
