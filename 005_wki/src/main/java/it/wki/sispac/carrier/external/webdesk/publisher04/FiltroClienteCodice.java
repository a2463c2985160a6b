package it.wki.sispac.carrier.external.webdesk.publisher04;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FiltroClienteCodice complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FiltroClienteCodice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceInterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceMnemonico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoSoggetto" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CustomerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiltroClienteCodice", propOrder = { "codiceInterno", "codiceMnemonico", "tipoSoggetto" })
public class FiltroClienteCodice {

	// CodiceInterno is a plain String, unlike its sibling fields. A null value therefore omits the
	// element, and there is no way to send it as nil.
	@XmlElement(name = "CodiceInterno")
	protected String codiceInterno;
	// CodiceMnemonico uses a JAXBElement, so it can be sent as nil, unlike CodiceInterno above.
	@XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codiceMnemonico;
	// A null tipoSoggetto omits the element. When present, its text comes from the CustomerType
	// enum values.
	@XmlElement(name = "TipoSoggetto")
	protected CustomerType tipoSoggetto;

	/**
	 * Gets the value of the codiceInterno property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getCodiceInterno() {
		return codiceInterno;
	}

	/**
	 * Sets the value of the codiceInterno property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setCodiceInterno(String value) {
		this.codiceInterno = value;
	}

	/**
	 * Gets the value of the codiceMnemonico property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCodiceMnemonico() {
		return codiceMnemonico;
	}

	/**
	 * Sets the value of the codiceMnemonico property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCodiceMnemonico(JAXBElement<String> value) {
		this.codiceMnemonico = value;
	}

	/**
	 * Gets the value of the tipoSoggetto property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link CustomerType }
	 */
	public CustomerType getTipoSoggetto() {
		return tipoSoggetto;
	}

	/**
	 * Sets the value of the tipoSoggetto property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CustomerType }
	 */
	public void setTipoSoggetto(CustomerType value) {
		this.tipoSoggetto = value;
	}

}
