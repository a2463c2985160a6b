package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements sit in the data-contract namespace, not the service namespace of the request wrappers.
 * Moving them to another namespace would stop the names from matching.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential", propOrder = { "login", "password", "studio" })
public class Credential {

	// The element names here are capitalised while the Java fields are not. The annotation name,
	// not the field name, decides what goes on the wire.
	@XmlElementRef(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> login;
	@XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> password;
	// This is a separate value from the studio property of ConfermaRicezione, which wraps this
	// whole Credential.
	@XmlElementRef(name = "Studio", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> studio;

	/**
	 * Recupera il valore della proprietà login.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getLogin() {
		return login;
	}

	/**
	 * Imposta il valore della proprietà login.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setLogin(JAXBElement<String> value) {
		this.login = value;
	}

	/**
	 * Recupera il valore della proprietà password.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPassword() {
		return password;
	}

	/**
	 * Imposta il valore della proprietà password.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setPassword(JAXBElement<String> value) {
		this.password = value;
	}

	/**
	 * Recupera il valore della proprietà studio.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getStudio() {
		return studio;
	}

	/**
	 * Imposta il valore della proprietà studio.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setStudio(JAXBElement<String> value) {
		this.studio = value;
	}

}
