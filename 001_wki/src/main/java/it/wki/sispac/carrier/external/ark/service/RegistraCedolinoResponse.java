package it.wki.sispac.carrier.external.ark.service;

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
 *         &lt;element name="RegistraCedolinoResult" type="documentResultWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "registraCedolinoResult" })
@XmlRootElement(name = "RegistraCedolinoResponse")
public class RegistraCedolinoResponse {

	// The capitalised element name comes from the service contract. Without this annotation, JAXB
	// would use the lower-case field name and the response would not bind.
	@XmlElement(name = "RegistraCedolinoResult")
	protected DocumentResultWS registraCedolinoResult;

	/**
	 * Gets the value of the registraCedolinoResult property.
	 * 
	 * @return possible object is {@link DocumentResultWS }
	 * 
	 */
	public DocumentResultWS getRegistraCedolinoResult() {
		// This returns null when the service reply omits the element, which the schema allows with
		// minOccurs 0.
		return registraCedolinoResult;
	}

	/**
	 * Sets the value of the registraCedolinoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentResultWS }
	 * 
	 */
	public void setRegistraCedolinoResult(DocumentResultWS value) {
		this.registraCedolinoResult = value;
	}

}
