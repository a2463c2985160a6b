package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixes two mappings: CodiceFiscale and Matricola are required nillable plain strings, while the
 * rest are optional JAXBElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dipendente", propOrder = { "codiceFiscale", "cognome", "eMail", "matricola", "nome" })
public class Dipendente {

	// required plus nillable: a null value is still written as a nil element, never left out.
	@XmlElement(name = "CodiceFiscale", required = true, nillable = true)
	protected String codiceFiscale;
	// This and the other JAXBElement fields use the WebSuite.Services namespace, while the plain
	// fields take the package default.
	@XmlElementRef(name = "Cognome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> cognome;
	@XmlElementRef(name = "EMail", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> eMail;
	// Same rule as codiceFiscale: the element is always present, and nil when the value is null.
	@XmlElement(name = "Matricola", required = true, nillable = true)
	protected String matricola;
	@XmlElementRef(name = "Nome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> nome;

	/**
	 * Recupera il valore della proprietà codiceFiscale.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscale.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	/**
	 * Recupera il valore della proprietà cognome.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getCognome() {
		return cognome;
	}

	/**
	 * Imposta il valore della proprietà cognome.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setCognome(JAXBElement<String> value) {
		this.cognome = value;
	}

	/**
	 * Recupera il valore della proprietà eMail.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getEMail() {
		return eMail;
	}

	/**
	 * Imposta il valore della proprietà eMail.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setEMail(JAXBElement<String> value) {
		this.eMail = value;
	}

	/**
	 * Recupera il valore della proprietà matricola.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getMatricola() {
		return matricola;
	}

	/**
	 * Imposta il valore della proprietà matricola.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setMatricola(String value) {
		this.matricola = value;
	}

	/**
	 * Recupera il valore della proprietà nome.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getNome() {
		return nome;
	}

	/**
	 * Imposta il valore della proprietà nome.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setNome(JAXBElement<String> value) {
		this.nome = value;
	}

}
