package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FamiliareEscluso complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FamiliareEscluso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CodiceFiscale" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Cognome" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Motivi" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Nome" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FamiliareEscluso", propOrder = { "codiceFiscale", "cognome",
		"motivi", "nome" })
public class FamiliareEscluso {

	// Uses the same datacontract namespace as Familiare. Each element is optional, so any field
	// may be null.
	@XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codiceFiscale;
	@XmlElementRef(name = "Cognome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> cognome;
	// A JAXBElement wrapping ArrayOfstring. When Motivi is absent the field is null, so callers
	// must check before reading the list.
	@XmlElementRef(name = "Motivi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<ArrayOfstring> motivi;
	@XmlElementRef(name = "Nome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> nome;

	/**
	 * Gets the value of the codiceFiscale property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Sets the value of the codiceFiscale property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 */
	public void setCodiceFiscale(JAXBElement<String> value) {
		this.codiceFiscale = value;
	}

	/**
	 * Gets the value of the cognome property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCognome() {
		return cognome;
	}

	/**
	 * Sets the value of the cognome property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 */
	public void setCognome(JAXBElement<String> value) {
		this.cognome = value;
	}

	/**
	 * Gets the value of the motivi property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link ArrayOfstring }{@code >}
	 */
	public JAXBElement<ArrayOfstring> getMotivi() {
		// Check for null before calling getValue().
		return motivi;
	}

	/**
	 * Sets the value of the motivi property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link ArrayOfstring }{@code >}
	 */
	public void setMotivi(JAXBElement<ArrayOfstring> value) {
		this.motivi = value;
	}

	/**
	 * Gets the value of the nome property.
	 * 
	 * @return possible object is {@link JAXBElement
	 *         }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getNome() {
		return nome;
	}

	/**
	 * Sets the value of the nome property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement
	 *            }{@code <}{@link String }{@code >}
	 */
	public void setNome(JAXBElement<String> value) {
		this.nome = value;
	}

}
