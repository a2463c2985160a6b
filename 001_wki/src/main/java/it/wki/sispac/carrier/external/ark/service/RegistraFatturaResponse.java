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
 *         &lt;element name="RegistraFatturaResult" type="documentResultWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "registraFatturaResult" })
@XmlRootElement(name = "RegistraFatturaResponse")
public class RegistraFatturaResponse {

	// The explicit name maps the capitalised XML element onto the lower-camel field. Dropping it
	// leaves the field null after unmarshal.
	@XmlElement(name = "RegistraFatturaResult")
	protected DocumentResultWS registraFatturaResult;

	/**
	 * Gets the value of the registraFatturaResult property.
	 * 
	 * @return possible object is {@link DocumentResultWS }
	 * 
	 */
	public DocumentResultWS getRegistraFatturaResult() {
		// This may be null, because the result element is optional in the reply.
		return registraFatturaResult;
	}

	/**
	 * Sets the value of the registraFatturaResult property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentResultWS }
	 * 
	 */
	public void setRegistraFatturaResult(DocumentResultWS value) {
		this.registraFatturaResult = value;
	}

}
