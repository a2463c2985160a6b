package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Login details sent as the studio element of requests; all three children use the
 * WebSuite.Services namespace, not the operation's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credential", propOrder = { "login", "password", "studio" })
public class Credential {

	// A null login field leaves the element out completely; a JAXBElement holding a nil value
	// sends it with xsi:nil.
	@XmlElementRef(name = "Login", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> login;
	// The password is carried as plain element text in the marshalled XML.
	@XmlElementRef(name = "Password", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> password;
	// This Studio string is a separate element from the request-level studio element that wraps
	// this whole Credential.
	@XmlElementRef(name = "Studio", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> studio;

	/**
	 * Recupera il valore della proprietà login.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getLogin() {
		return login;
	}

	/**
	 * Imposta il valore della proprietà login.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setLogin(JAXBElement<String> value) {
		this.login = value;
	}

	/**
	 * Recupera il valore della proprietà password.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getPassword() {
		return password;
	}

	/**
	 * Imposta il valore della proprietà password.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setPassword(JAXBElement<String> value) {
		this.password = value;
	}

	/**
	 * Recupera il valore della proprietà studio.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getStudio() {
		return studio;
	}

	/**
	 * Imposta il valore della proprietà studio.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setStudio(JAXBElement<String> value) {
		this.studio = value;
	}

}
