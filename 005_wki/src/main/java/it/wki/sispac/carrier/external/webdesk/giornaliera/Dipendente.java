package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Dipendente complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="Dipendente"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="Cognome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Matricola" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="Nome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dipendente", propOrder = { "codiceFiscale", "cognome", "eMail", "matricola", "nome" })
@XmlSeeAlso({ DipendenteGW.class })
public class Dipendente {

	// Required and nillable: the element is always written, and a null value is sent as xsi:nil
	// rather than omitted.
	@XmlElement(name = "CodiceFiscale", required = true, nillable = true)
	protected String codiceFiscale;
	// Optional, so JAXBElement keeps an absent element apart from a nil one.
	@XmlElementRef(name = "Cognome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cognome;
	// The field name eMail yields the getter getEMail; renaming the field breaks the propOrder
	// entry.
	@XmlElementRef(name = "EMail", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> eMail;
	// Same rule as codiceFiscale: always written, null goes out as nil.
	@XmlElement(name = "Matricola", required = true, nillable = true)
	protected String matricola;
	// Optional like cognome; null omits the element.
	@XmlElementRef(name = "Nome", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nome;

	/**
	 * Recupera il valore della proprietà codiceFiscale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscale() {
		// Null can mean either an explicit nil or a value that was never set; the two cannot be
		// told apart here.
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscale.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	/**
	 * Recupera il valore della proprietà cognome.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCognome() {
		return cognome;
	}

	/**
	 * Imposta il valore della proprietà cognome.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCognome(JAXBElement<String> value) {
		this.cognome = value;
	}

	/**
	 * Recupera il valore della proprietà eMail.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEMail() {
		return eMail;
	}

	/**
	 * Imposta il valore della proprietà eMail.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setEMail(JAXBElement<String> value) {
		this.eMail = value;
	}

	/**
	 * Recupera il valore della proprietà matricola.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatricola() {
		// Null here carries the same ambiguity as getCodiceFiscale.
		return matricola;
	}

	/**
	 * Imposta il valore della proprietà matricola.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMatricola(String value) {
		this.matricola = value;
	}

	/**
	 * Recupera il valore della proprietà nome.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNome() {
		return nome;
	}

	/**
	 * Imposta il valore della proprietà nome.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setNome(JAXBElement<String> value) {
		this.nome = value;
	}

}
