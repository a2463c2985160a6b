package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TRADEMARKID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LICENSEKEYVALUE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LICENSEKEYDATA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDPRODOTTO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LICENSESTREAM" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="CODRELEASE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MACADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VIRTUALE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "trademarkid", "licensekeyvalue", "licensekeydata", "idprodotto", "licensestream",
        "codrelease", "macaddress", "virtuale" })
@XmlRootElement(name = "Logon54")
public class Logon54 {

    // propOrder fixes the element sequence, so the fields and propOrder must stay aligned with the
    // schema order, which ends with CODRELEASE, MACADDRESS and VIRTUALE.
    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    @XmlElement(name = "LICENSEKEYVALUE")
    protected String licensekeyvalue;
    @XmlElement(name = "LICENSEKEYDATA")
    protected String licensekeydata;
    @XmlElement(name = "IDPRODOTTO")
    protected String idprodotto;
    // The byte array is marshalled as xs:base64Binary. A null array omits the element, while an
    // empty array sends an empty element.
    @XmlElement(name = "LICENSESTREAM")
    protected byte[] licensestream;
    @XmlElement(name = "CODRELEASE")
    protected String codrelease;
    @XmlElement(name = "MACADDRESS")
    protected String macaddress;
    // Every element is optional. Each null field is left out of the request.
    @XmlElement(name = "VIRTUALE")
    protected String virtuale;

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
	// This returns the stored array itself, so changes made by the caller affect what is
	// marshalled.
	return licensestream;
    }

    /**
     * Sets the value of the licensestream property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setLICENSESTREAM(byte[] value) {
	// The cast has no effect. The array reference is stored as given and is not copied, so later
	// changes by the caller are visible here.
	this.licensestream = ((byte[]) value);
    }

    /**
     * Gets the value of the codrelease property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCODRELEASE() {
	return codrelease;
    }

    /**
     * Sets the value of the codrelease property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCODRELEASE(String value) {
	this.codrelease = value;
    }

    /**
     * Gets the value of the macaddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMACADDRESS() {
	return macaddress;
    }

    /**
     * Sets the value of the macaddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMACADDRESS(String value) {
	this.macaddress = value;
    }

    /**
     * Gets the value of the virtuale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVIRTUALE() {
	return virtuale;
    }

    /**
     * Sets the value of the virtuale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVIRTUALE(String value) {
	// The value is stored as given. The string is sent unchanged, with no format check.
	this.virtuale = value;
    }

}
