package it.wki.sispac.carrier.external.webdesk.paghe02;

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
 *         &lt;element name="DimensioneBufferTrasmissioneResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
		"dimensioneBufferTrasmissioneResult"
})
@XmlRootElement(name = "DimensioneBufferTrasmissioneResponse", namespace = "http://wki.weboffice.eu/WSPayroll/02")
public class DimensioneBufferTrasmissioneResponse {

	// The element sits in the service namespace, unlike the data-contract types, so changing the
	// namespace here stops the result from binding on unmarshal.
	@XmlElement(name = "DimensioneBufferTrasmissioneResult", namespace = "http://wki.weboffice.eu/WSPayroll/02")
	protected Integer dimensioneBufferTrasmissioneResult;

	/**
	 * Gets the value of the dimensioneBufferTrasmissioneResult property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDimensioneBufferTrasmissioneResult() {
		// Null when the response omits the element, since the schema allows minOccurs 0; callers
		// must check before unboxing to int.
		return dimensioneBufferTrasmissioneResult;
	}

	/**
	 * Sets the value of the dimensioneBufferTrasmissioneResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDimensioneBufferTrasmissioneResult(Integer value) {
		this.dimensioneBufferTrasmissioneResult = value;
	}

}
