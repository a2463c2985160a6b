package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike Dipendente, both identifiers here are optional JAXBElements in the WebSuite.Services
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DipendenteRequest", propOrder = { "codiceFiscale", "matricola" })
public class DipendenteRequest {

	// A null field leaves out CodiceFiscale, while a JAXBElement with a nil value sends it as nil.
	@XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codiceFiscale;
	@XmlElementRef(name = "Matricola", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> matricola;

	/**
	 * Recupera il valore della proprietà codiceFiscale.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscale.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setCodiceFiscale(JAXBElement<String> value) {
		this.codiceFiscale = value;
	}

	/**
	 * Recupera il valore della proprietà matricola.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getMatricola() {
		return matricola;
	}

	/**
	 * Imposta il valore della proprietà matricola.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setMatricola(JAXBElement<String> value) {
		this.matricola = value;
	}

}
