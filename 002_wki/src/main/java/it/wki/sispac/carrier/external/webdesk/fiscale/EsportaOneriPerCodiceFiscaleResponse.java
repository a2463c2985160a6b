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
 *         &lt;element ref="{http://wki.weboffice.eu/DichiarazioniServices/01}EsportaOneriPerCodiceFiscaleResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esportaOneriPerCodiceFiscaleResult" })
@XmlRootElement(name = "EsportaOneriPerCodiceFiscaleResponse", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01")
public class EsportaOneriPerCodiceFiscaleResponse {

	// The result is optional (minOccurs 0), so both the wrapper and its value can be null after
	// unmarshalling. Callers must check both before reading the OneriResult.
	@XmlElementRef(name = "EsportaOneriPerCodiceFiscaleResult", namespace = "http://wki.weboffice.eu/DichiarazioniServices/01", type = JAXBElement.class)
	protected JAXBElement<OneriResult> esportaOneriPerCodiceFiscaleResult;

	/**
	 * Gets the value of the esportaOneriPerCodiceFiscaleResult property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link OneriResult }{@code >}
	 */
	public JAXBElement<OneriResult> getEsportaOneriPerCodiceFiscaleResult() {
		// A null return means the response carried no result element at all.
		return esportaOneriPerCodiceFiscaleResult;
	}

	/**
	 * Sets the value of the esportaOneriPerCodiceFiscaleResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link OneriResult }{@code >}
	 */
	public void setEsportaOneriPerCodiceFiscaleResult(
			JAXBElement<OneriResult> value) {
		this.esportaOneriPerCodiceFiscaleResult = value;
	}

}
