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
 *         &lt;element name="Logon54Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TRADEMARKID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LICENSESTREAM" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "logon54Result", "trademarkid", "licensestream" })
@XmlRootElement(name = "Logon54Response")
public class Logon54Response {

    // The response order is Logon54Result, TRADEMARKID, LICENSESTREAM. TRADEMARKID and
    // LICENSESTREAM are the values returned to the INOUT holders.
    @XmlElement(name = "Logon54Result")
    protected String logon54Result;
    @XmlElement(name = "TRADEMARKID")
    protected String trademarkid;
    // The decoded base64 content is held here. It is null when the server omits LICENSESTREAM.
    @XmlElement(name = "LICENSESTREAM")
    protected byte[] licensestream;

    /**
     * Gets the value of the logon54Result property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogon54Result() {
	return logon54Result;
    }

    /**
     * Sets the value of the logon54Result property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogon54Result(String value) {
	this.logon54Result = value;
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
	// The array is returned as stored, not copied, so changes made by the caller alter this
	// object.
	return licensestream;
    }

    /**
     * Sets the value of the licensestream property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setLICENSESTREAM(byte[] value) {
	// The cast is redundant. The reference is kept as given and the array is not copied.
	this.licensestream = ((byte[]) value);
    }

}
