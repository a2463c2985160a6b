package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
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
 *         &lt;element name="CreazioneClienteResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "creazioneClienteResult" })
@XmlRootElement(name = "CreazioneClienteResponse", namespace = "http://wki.weboffice.eu/WSCustomersService/01")
public class CreazioneClienteResponse {

	// The result is a plain String, so absent and nil both read back as null.
	@XmlElement(name = "CreazioneClienteResult",
							namespace = "http://wki.weboffice.eu/WSCustomersService/01")
	protected String creazioneClienteResult;

	/**
	 * Gets the value of the creazioneClienteResult property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCreazioneClienteResult() {
		// Null when the response carried no result element.
		return this.creazioneClienteResult;
	}

	/**
	 * Sets the value of the creazioneClienteResult property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCreazioneClienteResult(String value) {
		this.creazioneClienteResult = value;
	}

}
