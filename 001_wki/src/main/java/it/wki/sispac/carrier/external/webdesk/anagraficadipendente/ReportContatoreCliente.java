package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Report sul contatore del numero di richieste di un adempimento per cliente
 *
 *
 *         <p>
 *         Java class for ReportContatoreCliente complex type.
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *
 *         <pre>
 * &lt;complexType name="ReportContatoreCliente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adempimento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceAdempimento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CodiceCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceMnemonico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceStato" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CustomerType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Qta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Stato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoreCliente", propOrder = {
		"adempimento", "codiceAdempimento", "codiceCliente", "codiceFiscale", "codiceMnemonico", "codiceStato",
		"customerType", "qta", "stato" })
public class ReportContatoreCliente {

	// Unlike the other types in this package, this XmlType has no namespace attribute, yet the
	// string elements reference the WebSuite.Services namespace explicitly. A JAXBElement with
	// absent or nil states is used only for these strings.
	@XmlElementRef(name = "Adempimento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> adempimento;
	// Integer rather than int, so a missing element reads back as null, not 0. The same applies to
	// CodiceStato, CustomerType and Qta.
	@XmlElement(name = "CodiceAdempimento")
	protected Integer codiceAdempimento;
	// A plain String, unlike the other strings here: an absent element and a nil one both read
	// back as null, and a null value is left out when writing.
	@XmlElement(name = "CodiceCliente")
	protected String codiceCliente;
	@XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codiceFiscale;
	@XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> codiceMnemonico;
	@XmlElement(name = "CodiceStato")
	protected Integer codiceStato;
	@XmlElement(name = "CustomerType")
	protected Integer customerType;
	// Qta stays null when the element is absent, so callers that sum or compare counts must check
	// for null before unboxing.
	@XmlElement(name = "Qta")
	protected Integer qta;
	@XmlElementRef(name = "Stato", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
	protected JAXBElement<String> stato;

	/**
	 * Gets the value of the adempimento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAdempimento() {
		return adempimento;
	}

	/**
	 * Sets the value of the adempimento property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAdempimento(JAXBElement<String> value) {
		this.adempimento = value;
	}

	/**
	 * Gets the value of the codiceAdempimento property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodiceAdempimento() {
		return codiceAdempimento;
	}

	/**
	 * Sets the value of the codiceAdempimento property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodiceAdempimento(Integer value) {
		this.codiceAdempimento = value;
	}

	/**
	 * Gets the value of the codiceCliente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceCliente() {
		return codiceCliente;
	}

	/**
	 * Sets the value of the codiceCliente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceCliente(String value) {
		this.codiceCliente = value;
	}

	/**
	 * Gets the value of the codiceFiscale property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Sets the value of the codiceFiscale property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCodiceFiscale(JAXBElement<String> value) {
		this.codiceFiscale = value;
	}

	/**
	 * Gets the value of the codiceMnemonico property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCodiceMnemonico() {
		return codiceMnemonico;
	}

	/**
	 * Sets the value of the codiceMnemonico property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCodiceMnemonico(JAXBElement<String> value) {
		this.codiceMnemonico = value;
	}

	/**
	 * Gets the value of the codiceStato property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodiceStato() {
		return codiceStato;
	}

	/**
	 * Sets the value of the codiceStato property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodiceStato(Integer value) {
		this.codiceStato = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCustomerType(Integer value) {
		this.customerType = value;
	}

	/**
	 * Gets the value of the qta property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getQta() {
		return qta;
	}

	/**
	 * Sets the value of the qta property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setQta(Integer value) {
		this.qta = value;
	}

	/**
	 * Gets the value of the stato property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getStato() {
		return stato;
	}

	/**
	 * Sets the value of the stato property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setStato(JAXBElement<String> value) {
		this.stato = value;
	}

}
