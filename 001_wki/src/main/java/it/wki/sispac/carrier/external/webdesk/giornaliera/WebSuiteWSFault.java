package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WebSuiteWSFault complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebSuiteWSFault", propOrder = { "codeError", "message" })
public class WebSuiteWSFault {

	// JAXBElement keeps "element missing" (null) apart from "element present but nil".
	@XmlElementRef(name = "CodeError", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codeError;
	// Null means no Message element was received, which differs from an empty string.
	@XmlElementRef(name = "Message", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> message;

	/**
	 * Gets the value of the codeError property.
	 *
	 * @return possible object is {@link JAXBElement } {@code <}
	 *         {@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getCodeError() {
		return codeError;
	}

	/**
	 * Sets the value of the codeError property.
	 *
	 * @param value allowed object is {@link JAXBElement } {@code <}
	 *              {@link String }{@code >}
	 *
	 */
	public void setCodeError(JAXBElement<String> value) {
		this.codeError = value;
	}

	/**
	 * Gets the value of the message property.
	 *
	 * @return possible object is {@link JAXBElement } {@code <}
	 *         {@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getMessage() {
		// Callers must check both the wrapper and getValue() for null.
		return message;
	}

	/**
	 * Sets the value of the message property.
	 *
	 * @param value allowed object is {@link JAXBElement } {@code <}
	 *              {@link String }{@code >}
	 *
	 */
	public void setMessage(JAXBElement<String> value) {
		this.message = value;
	}

}
