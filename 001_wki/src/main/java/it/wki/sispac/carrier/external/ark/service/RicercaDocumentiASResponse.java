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
 *         &lt;element name="RicercaDocumentiASResult" type="dataResultWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ricercaDocumentiASResult" })
@XmlRootElement(name = "RicercaDocumentiASResponse")
public class RicercaDocumentiASResponse {

	// The capitalised element name must match the service reply exactly, or the result stays null.
	@XmlElement(name = "RicercaDocumentiASResult")
	protected DataResultWS ricercaDocumentiASResult;

	/**
	 * Gets the value of the ricercaDocumentiASResult property.
	 * 
	 * @return possible object is {@link DataResultWS }
	 * 
	 */
	public DataResultWS getRicercaDocumentiASResult() {
		// This returns null when the reply has no result element.
		return ricercaDocumentiASResult;
	}

	/**
	 * Sets the value of the ricercaDocumentiASResult property.
	 * 
	 * @param value
	 *            allowed object is {@link DataResultWS }
	 * 
	 */
	public void setRicercaDocumentiASResult(DataResultWS value) {
		this.ricercaDocumentiASResult = value;
	}

}
