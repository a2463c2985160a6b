package it.wki.sispac.carrier.external.webdesk.giornaliera;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Only matricola is always emitted. The cf and id elements are left out when their wrappers are
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DipendenteToExport", propOrder = { "cf", "id", "matricola" })
public class DipendenteToExport {

	@XmlElementRef(name = "CF", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> cf;
	// The id is carried as a string. No numeric form is assumed here.
	@XmlElementRef(name = "Id", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> id;
	// Required and nillable, so a null value is still written as a nil element.
	@XmlElement(name = "Matricola", required = true, nillable = true)
	protected String matricola;

	/**
	 * Recupera il valore della proprietà cf.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCF() {
		return cf;
	}

	/**
	 * Imposta il valore della proprietà cf.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCF(JAXBElement<String> value) {
		this.cf = value;
	}

	/**
	 * Recupera il valore della proprietà id.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getId() {
		return id;
	}

	/**
	 * Imposta il valore della proprietà id.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setId(JAXBElement<String> value) {
		this.id = value;
	}

	/**
	 * Recupera il valore della proprietà matricola.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatricola() {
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

}
