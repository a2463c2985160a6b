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
 *         &lt;element name="CreazioneCustomerOperatorResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "creazioneCustomerOperatorResult" })
@XmlRootElement(name = "CreazioneCustomerOperatorResponse", namespace = "http://wki.weboffice.eu/WSCustomersService/01")
public class CreazioneCustomerOperatorResponse {

	// Null is returned both when the result element is absent and when it is empty of value.
	@XmlElement(name = "CreazioneCustomerOperatorResult",
							namespace = "http://wki.weboffice.eu/WSCustomersService/01")
	protected String creazioneCustomerOperatorResult;

	/**
	 * Gets the value of the creazioneCustomerOperatorResult property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCreazioneCustomerOperatorResult() {
		// Null if the response held no result element.
		return this.creazioneCustomerOperatorResult;
	}

	/**
	 * Sets the value of the creazioneCustomerOperatorResult property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCreazioneCustomerOperatorResult(String value) {
		this.creazioneCustomerOperatorResult = value;
	}

}
