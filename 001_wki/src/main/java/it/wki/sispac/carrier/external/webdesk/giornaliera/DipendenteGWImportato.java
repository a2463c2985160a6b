package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The element and field names match those of Dipendente, but this is a separate type, not a
 * subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DipendenteGWImportato", propOrder = { "codiceFiscale",
		"codicePerGiornaliera", "matricola" })
public class DipendenteGWImportato {

	@XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codiceFiscale;
	// Not nillable, and given no namespace unlike its siblings. A null value leaves the element
	// out.
	@XmlElement(name = "CodicePerGiornaliera")
	protected String codicePerGiornaliera;
	@XmlElementRef(name = "Matricola", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> matricola;

	/**
	 * Recupera il valore della proprietà codiceFiscale.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscale.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCodiceFiscale(JAXBElement<String> value) {
		this.codiceFiscale = value;
	}

	/**
	 * Recupera il valore della proprietà codicePerGiornaliera.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodicePerGiornaliera() {
		return codicePerGiornaliera;
	}

	/**
	 * Imposta il valore della proprietà codicePerGiornaliera.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodicePerGiornaliera(String value) {
		this.codicePerGiornaliera = value;
	}

	/**
	 * Recupera il valore della proprietà matricola.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getMatricola() {
		return matricola;
	}

	/**
	 * Imposta il valore della proprietà matricola.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMatricola(JAXBElement<String> value) {
		this.matricola = value;
	}

}
