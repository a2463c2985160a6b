package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * classe Java per InfoDomicilioBancario complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="InfoDomicilioBancario"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Iban" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Intestatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gestioneIntestatario" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoDomicilioBancario", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", propOrder = {
		"iban", "intestatario", "gestioneIntestatario" })
public class InfoDomicilioBancario {

	// Required and nillable, so a null IBAN is sent as an explicit nil element.
	@XmlElement(name = "Iban", required = true, nillable = true)
	protected java.lang.String iban;
	// A JAXBElement wrapper tells an absent account holder (null field) apart from a nil one (nil
	// element).
	@XmlElementRef(name = "Intestatario", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class, required = false)
	protected JAXBElement<java.lang.String> intestatario;
	// A primitive that is always serialized and defaults to false.
	protected boolean gestioneIntestatario;

	/**
	 * Recupera il valore della proprietÃ  iban.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getIban() {
		return iban;
	}

	/**
	 * Imposta il valore della proprietÃ  iban.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setIban(java.lang.String value) {
		this.iban = value;
	}

	/**
	 * Recupera il valore della proprietÃ  intestatario.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public JAXBElement<java.lang.String> getIntestatario() {
		// A null return means the element was absent, not that it was empty.
		return intestatario;
	}

	/**
	 * Imposta il valore della proprietÃ  intestatario.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public void setIntestatario(JAXBElement<java.lang.String> value) {
		// The JAXBElement must carry the name Intestatario and the Anagrafica namespace, or it
		// will not match the reference.
		this.intestatario = value;
	}

	/**
	 * Recupera il valore della proprietÃ  gestioneIntestatario.
	 * 
	 */
	public boolean isGestioneIntestatario() {
		return gestioneIntestatario;
	}

	/**
	 * Imposta il valore della proprietÃ  gestioneIntestatario.
	 * 
	 */
	public void setGestioneIntestatario(boolean value) {
		this.gestioneIntestatario = value;
	}

}
