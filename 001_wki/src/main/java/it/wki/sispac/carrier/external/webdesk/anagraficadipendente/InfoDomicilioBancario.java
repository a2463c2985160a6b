package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * DomicilioBancario
 *
 *
 *         <p>
 *         Java class for InfoDomicilioBancario complex type.
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *
 *         <pre>
 * &lt;complexType name="InfoDomicilioBancario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Iban" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Intestatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gestioneIntestatario" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoDomicilioBancario", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", propOrder = {
		"iban", "intestatario", "gestioneIntestatario" })
public class InfoDomicilioBancario {

	// Required and nillable: a null IBAN is still sent as a nil element, never dropped.
	@XmlElement(name = "Iban", required = true, nillable = true)
	protected String iban;
	// The JAXBElement wrapper tells an absent Intestatario (null field) apart from one sent as nil
	// (wrapper holding nil).
	@XmlElementRef(name = "Intestatario", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", type = JAXBElement.class)
	protected JAXBElement<String> intestatario;
	// Primitive boolean, so it is always serialized, defaulting to false.
	protected boolean gestioneIntestatario;

	/**
	 * Gets the value of the iban property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIban() {
		return iban;
	}

	/**
	 * Sets the value of the iban property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIban(String value) {
		this.iban = value;
	}

	/**
	 * Gets the value of the intestatario property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getIntestatario() {
		return intestatario;
	}

	/**
	 * Sets the value of the intestatario property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setIntestatario(JAXBElement<String> value) {
		this.intestatario = value;
	}

	/**
	 * Gets the value of the gestioneIntestatario property.
	 * 
	 */
	public boolean isGestioneIntestatario() {
		return gestioneIntestatario;
	}

	/**
	 * Sets the value of the gestioneIntestatario property.
	 * 
	 */
	public void setGestioneIntestatario(boolean value) {
		this.gestioneIntestatario = value;
	}

}
