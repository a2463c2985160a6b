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
@XmlRootElement(name = "Logon4")
public class Logon4 {

	// Every element has minOccurs 0, so a null field is left out of the request rather than sent
	// empty. propOrder fixes the order in which the elements appear on the wire.
	@XmlElement(name = "TRADEMARKID")
	protected String trademarkid;
	@XmlElement(name = "LICENSEKEYVALUE")
	protected String licensekeyvalue;
	@XmlElement(name = "LICENSEKEYDATA")
	protected String licensekeydata;
	@XmlElement(name = "IDPRODOTTO")
	protected String idprodotto;
	// Marshalled as base64Binary. The array is kept by reference, not copied, so later changes to
	// it show up in what is sent.
	@XmlElement(name = "LICENSESTREAM")
	protected byte[] licensestream;
	@XmlElement(name = "CODRELEASE")
	protected String codrelease;
	@XmlElement(name = "MACADDRESS")
	protected String macaddress;
	// Element names are upper case on the wire, which is why the accessors are named
	// getTRADEMARKID and so on.
	@XmlElement(name = "VIRTUALE")
	protected String virtuale;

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
	 * Gets the value of the licensekeyvalue property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getLICENSEKEYVALUE() {
		return licensekeyvalue;
	}

	/**
	 * Sets the value of the licensekeyvalue property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setLICENSEKEYVALUE(String value) {
		this.licensekeyvalue = value;
	}

	/**
	 * Gets the value of the licensekeydata property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getLICENSEKEYDATA() {
		return licensekeydata;
	}

	/**
	 * Sets the value of the licensekeydata property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setLICENSEKEYDATA(String value) {
		this.licensekeydata = value;
	}

	/**
	 * Gets the value of the idprodotto property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getIDPRODOTTO() {
		return idprodotto;
	}

	/**
	 * Sets the value of the idprodotto property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setIDPRODOTTO(String value) {
		this.idprodotto = value;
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
		// The cast has no effect. The caller's array is stored as it is.
		this.licensestream = ((byte[])value);
	}

	/**
	 * Gets the value of the codrelease property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getCODRELEASE() {
		return codrelease;
	}

	/**
	 * Sets the value of the codrelease property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setCODRELEASE(String value) {
		this.codrelease = value;
	}

	/**
	 * Gets the value of the macaddress property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getMACADDRESS() {
		return macaddress;
	}

	/**
	 * Sets the value of the macaddress property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setMACADDRESS(String value) {
		this.macaddress = value;
	}

	/**
	 * Gets the value of the virtuale property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 * 
	 */
	public String getVIRTUALE() {
		return virtuale;
	}

	/**
	 * Sets the value of the virtuale property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setVIRTUALE(String value) {
		this.virtuale = value;
	}

}
