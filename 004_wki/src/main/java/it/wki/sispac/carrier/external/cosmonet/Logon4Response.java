package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="Logon4Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
	"logon4Result",
	"trademarkid",
	"licensestream"
})
@XmlRootElement(name = "Logon4Response")
public class Logon4Response {

	// Wrapper for the reply. The result element comes first, followed by the updated INOUT values
	// that are copied back into the caller's Holders.
	@XmlElement(name = "Logon4Result")
	protected String logon4Result;
	@XmlElement(name = "TRADEMARKID")
	protected String trademarkid;
	// The returned license bytes replace the value of the caller's licensestream Holder. This
	// field is null when the element is absent.
	@XmlElement(name = "LICENSESTREAM")
	protected byte[] licensestream;

	/**
	 * Gets the value of the logon4Result property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getLogon4Result() {
		return logon4Result;
	}

	/**
	 * Sets the value of the logon4Result property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setLogon4Result(String value) {
		this.logon4Result = value;
	}

	/**
	 * Gets the value of the trademarkid property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getTRADEMARKID() {
		return trademarkid;
	}

	/**
	 * Sets the value of the trademarkid property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setTRADEMARKID(String value) {
		this.trademarkid = value;
	}

	/**
	 * Gets the value of the licensestream property.
	 * 
	 * @return possible object is
	 *         byte[]
	 */
	public byte[] getLICENSESTREAM() {
		return licensestream;
	}

	/**
	 * Sets the value of the licensestream property.
	 * 
	 * @param value
	 *            allowed object is
	 *            byte[]
	 */
	public void setLICENSESTREAM(byte[] value) {
		// Stores the caller's array by reference.
		this.licensestream = ((byte[])value);
	}

}
