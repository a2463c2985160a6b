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
    "trademarkid",
    "licensekeyvalue",
    "licensekeydata",
    "idprodotto",
    "licensestream",
    "codrelease",
    "macaddress",
    "virtuale",
    "cac"
})
@XmlRootElement(name = "Logon54_CAC")
public class Logon54CAC {

    // Carries the same fields as Logon54 plus CAC, but the classes share no type, so a change to
    // one must be repeated by hand in the other.
    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    @XmlElement(name = "LICENSEKEYVALUE")
    protected String licensekeyvalue;
    @XmlElement(name = "LICENSEKEYDATA")
    protected String licensekeydata;
    @XmlElement(name = "IDPRODOTTO")
    protected String idprodotto;
    // Serialized as base64 text in XML and decoded back to raw bytes on read.
    @XmlElement(name = "LICENSESTREAM")
    protected byte[] licensestream;
    @XmlElement(name = "CODRELEASE")
    protected String codrelease;
    @XmlElement(name = "MACADDRESS")
    protected String macaddress;
    // Free text with no check on this side.
    @XmlElement(name = "VIRTUALE")
    protected String virtuale;
    // Listed last in propOrder, so CAC is written after VIRTUALE.
    @XmlElement(name = "CAC")
    protected String cac;

    /**
     * Gets the value of the trademarkid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTRADEMARKID() {
        // Null when the element is absent. JAXB does not fill in defaults for String fields.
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
     * Gets the value of the licensekeyvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLICENSEKEYVALUE() {
        return licensekeyvalue;
    }

    /**
     * Sets the value of the licensekeyvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLICENSEKEYVALUE(String value) {
        this.licensekeyvalue = value;
    }

    /**
     * Gets the value of the licensekeydata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLICENSEKEYDATA() {
        return licensekeydata;
    }

    /**
     * Sets the value of the licensekeydata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLICENSEKEYDATA(String value) {
        this.licensekeydata = value;
    }

    /**
     * Gets the value of the idprodotto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDPRODOTTO() {
        return idprodotto;
    }

    /**
     * Sets the value of the idprodotto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDPRODOTTO(String value) {
        this.idprodotto = value;
    }

    /**
     * Gets the value of the licensestream property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getLICENSESTREAM() {
        // Returns the held array itself rather than a copy.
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
        // The cast has no effect. The caller's array is kept by reference.
        this.licensestream = ((byte[]) value);
    }

    /**
     * Gets the value of the codrelease property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCODRELEASE() {
        return codrelease;
    }

    /**
     * Sets the value of the codrelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCODRELEASE(String value) {
        this.codrelease = value;
    }

    /**
     * Gets the value of the macaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMACADDRESS() {
        return macaddress;
    }

    /**
     * Sets the value of the macaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMACADDRESS(String value) {
        this.macaddress = value;
    }

    /**
     * Gets the value of the virtuale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIRTUALE() {
        return virtuale;
    }

    /**
     * Sets the value of the virtuale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIRTUALE(String value) {
        this.virtuale = value;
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
        // Null unless it was set by the caller or read from the XML.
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
