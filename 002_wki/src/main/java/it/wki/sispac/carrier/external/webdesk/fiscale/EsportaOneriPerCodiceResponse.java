package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element ref="{http://wki.weboffice.eu/DichiarazioniServices/01}EsportaOneriPerCodiceResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esportaOneriPerCodiceResult" })
@XmlRootElement(name = "EsportaOneriPerCodiceResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class EsportaOneriPerCodiceResponse {

	// The element name must match EsportaOneriPerCodiceResult exactly, or unmarshalling leaves
	// this field null without raising an error.
	@XmlElementRef(name = "EsportaOneriPerCodiceResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
	protected JAXBElement<OneriResult> esportaOneriPerCodiceResult;

	/**
	 * Gets the value of the esportaOneriPerCodiceResult property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link OneriResult }{@code >}
	 */
	public JAXBElement<OneriResult> getEsportaOneriPerCodiceResult() {
		// Returns null when the result element was missing. A nil element yields a wrapper whose
		// value is null.
		return esportaOneriPerCodiceResult;
	}

	/**
	 * Sets the value of the esportaOneriPerCodiceResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link OneriResult }{@code >}
	 */
	public void setEsportaOneriPerCodiceResult(JAXBElement<OneriResult> value) {
		this.esportaOneriPerCodiceResult = value;
	}

}
