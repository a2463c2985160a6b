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
 *         &lt;element name="GetRequestIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRequestIdResult" })
@XmlRootElement(name = "GetRequestIdResponse", namespace = "http://wki.weboffice.eu/WSPublisherservice/04")
public class GetRequestIdResponse {

	// The result may be null when the element is missing from the response.
	@XmlElement(name = "GetRequestIdResult", namespace = "http://wki.weboffice.eu/WSPublisherservice/04")
	protected String getRequestIdResult;

	/**
	 * Gets the value of the getRequestIdResult property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getGetRequestIdResult() {
		return getRequestIdResult;
	}

	/**
	 * Sets the value of the getRequestIdResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setGetRequestIdResult(String value) {
		this.getRequestIdResult = value;
	}

}
