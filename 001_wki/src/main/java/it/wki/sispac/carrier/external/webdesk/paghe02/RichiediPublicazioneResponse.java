package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RichiediPublicazioneResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "richiediPublicazioneResult" })
@XmlRootElement(name = "RichiediPublicazioneResponse", namespace = "http://wki.weboffice.eu/WSPayroll/02")
public class RichiediPublicazioneResponse {

	// Unlike the other response classes, this uses a plain String with @XmlElement, so a nil
	// element and an absent one both yield null here.
	@XmlElement(name = "RichiediPublicazioneResult", namespace = "http://wki.weboffice.eu/WSPayroll/02")
	protected String richiediPublicazioneResult;

	/**
	 * Gets the value of the richiediPublicazioneResult property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getRichiediPublicazioneResult() {
		// Returns null when the response had no result element, or when it was nil.
		return richiediPublicazioneResult;
	}

	/**
	 * Sets the value of the richiediPublicazioneResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRichiediPublicazioneResult(String value) {
		this.richiediPublicazioneResult = value;
	}

}
