/*
 * Maps the WebSuiteWSFault data contract type, a fault detail carrying an error code and a
 * message, both strings in the datacontract namespace.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With no XmlRootElement, JAXB binds this only as the named type WebSuiteWSFault inside an
 * enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebSuiteWSFault",
		propOrder = {"codeError", "message"})
public class WebSuiteWSFault {

	// Both fields are JAXBElement wrappers, so a null field means the element was absent and a
	// null getValue() means it was sent as nil.
	@XmlElementRef(name = "CodeError",
			namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			type = JAXBElement.class)
	protected JAXBElement<String> codeError;
	@XmlElementRef(name = "Message",
			namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			type = JAXBElement.class)
	protected JAXBElement<String> message;

	/**
	 * Recupera il valore della proprietà codeError.
	 * 
	 */
	public JAXBElement<String> getCodeError() {
		return codeError;
	}

	/**
	 * Imposta il valore della proprietà codeError.
	 * 
	 */
	public void setCodeError(JAXBElement<String> value) {
		this.codeError = value;
	}

	/**
	 * Recupera il valore della proprietà message.
	 * 
	 */
	public JAXBElement<String> getMessage() {
		return message;
	}

	/**
	 * Imposta il valore della proprietà message.
	 * 
	 */
	public void setMessage(JAXBElement<String> value) {
		this.message = value;
	}

}
