package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="studio" type="{http://wki.weboffice.eu/WSPayroll/02}Credential" minOccurs="0"/>
 *         &lt;element name="identifica" type="{http://wki.weboffice.eu/WSPayroll/02}IdentificaPerImportazione" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "identifica" })
@XmlRootElement(name = "ImportaDipendenti", namespace = "http://wki.weboffice.eu/WSPayroll/02")
public class ImportaDipendenti {

	// Both children use the payroll namespace, matching the root element, rather than the
	// data-contract namespace used by the nested types.
	@XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSPayroll/02", type = JAXBElement.class)
	protected JAXBElement<Credential> studio;
	// The element is named "identifica" but carries an IdentificaPerImportazione. A null field
	// omits it, which the schema allows with minOccurs 0.
	@XmlElementRef(name = "identifica", namespace = "http://wki.weboffice.eu/WSPayroll/02", type = JAXBElement.class)
	protected JAXBElement<IdentificaPerImportazione> identifica;

	/**
	 * Gets the value of the studio property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 * 
	 */
	public JAXBElement<Credential> getStudio() {
		// Returns null when no credentials element was present.
		return studio;
	}

	/**
	 * Sets the value of the studio property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 * 
	 */
	public void setStudio(JAXBElement<Credential> value) {
		this.studio = value;
	}

	/**
	 * Gets the value of the identifica property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link IdentificaPerImportazione }{@code >}
	 * 
	 */
	public JAXBElement<IdentificaPerImportazione> getIdentifica() {
		return identifica;
	}

	/**
	 * Sets the value of the identifica property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link IdentificaPerImportazione }{@code >}
	 * 
	 */
	public void setIdentifica(JAXBElement<IdentificaPerImportazione> value) {
		this.identifica = value;
	}

}
