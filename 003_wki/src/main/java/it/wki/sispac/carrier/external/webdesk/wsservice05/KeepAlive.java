package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "token" })
@XmlRootElement(name = "KeepAlive", namespace = "http://wki.weboffice.eu/services/05")
public class KeepAlive {

	// The token is wrapped in a JAXBElement so that a null field omits the element entirely. To
	// send an explicit nil instead, pass a JAXBElement with nil set.
	@XmlElementRef(name = "token", namespace = "http://wki.weboffice.eu/services/05", type = JAXBElement.class, required = false)
	protected JAXBElement<String> token;

	/**
	 * Recupera il valore della proprietà token.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getToken() {
		return token;
	}

	/**
	 * Imposta il valore della proprietà token.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String } {@code >}
	 * 
	 */
	public void setToken(JAXBElement<String> value) {
		this.token = ((JAXBElement<String>) value);
	}

}
