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
    "virtuale"
})
@XmlRootElement(name = "Logon54")
public class Logon54 {

    // The order of these fields on the wire comes from propOrder, not from their order here, so a
    // new field must be added to both.
    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    // Element names are upper case to match the service, and each accessor repeats that spelling.
    @XmlElement(name = "LICENSEKEYVALUE")
    protected String licensekeyvalue;
    @XmlElement(name = "LICENSEKEYDATA")
    protected String licensekeydata;
    @XmlElement(name = "IDPRODOTTO")
    protected String idprodotto;
    // JAXB maps byte[] to base64Binary by default, so this travels as base64 text and arrives here
    // decoded.
    @XmlElement(name = "LICENSESTREAM")
    protected byte[] licensestream;
    @XmlElement(name = "CODRELEASE")
    protected String codrelease;
    // Kept as a plain String, so no format is checked on this side.
    @XmlElement(name = "MACADDRESS")
    protected String macaddress;
    // Also a String rather than a boolean, so whatever text the caller sets is sent unchanged.
    @XmlElement(name = "VIRTUALE")
    protected String virtuale;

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
        // Returns the held array itself, so changes made by the caller show up in this object.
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
        // The cast has no effect. The array is stored by reference, not copied.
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

}
