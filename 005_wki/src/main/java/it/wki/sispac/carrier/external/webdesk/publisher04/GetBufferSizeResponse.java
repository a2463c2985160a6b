package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetBufferSizeResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBufferSizeResult" })
@XmlRootElement(name = "GetBufferSizeResponse", namespace = "http://wki.weboffice.eu/WSPublisherservice/04")
public class GetBufferSizeResponse {

	// This element lives in the service namespace, not the datacontract one, unlike the nested
	// data types.
	@XmlElement(name = "GetBufferSizeResult", namespace = "http://wki.weboffice.eu/WSPublisherservice/04")
	protected Integer getBufferSizeResult;

	/**
	 * Gets the value of the getBufferSizeResult property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 */
	public Integer getGetBufferSizeResult() {
		// The result may be null if the response carried no GetBufferSizeResult, since minOccurs
		// is 0. Unboxing it without a check can throw.
		return getBufferSizeResult;
	}

	/**
	 * Sets the value of the getBufferSizeResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 */
	public void setGetBufferSizeResult(Integer value) {
		this.getBufferSizeResult = value;
	}

}
