package it.wki.sispac.carrier.external.webdesk.familiaripaghe;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportContatoreCliente complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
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
@XmlType(name = "ReportContatoreCliente", propOrder = { "adempimento", "codiceAdempimento", "codiceCliente",
		"codiceFiscale", "codiceMnemonico", "codiceStato", "customerType", "qta", "stato" })
@SuppressWarnings("all")
public class ReportContatoreCliente {

	// Adempimento is wrapped in a JAXBElement, unlike CodiceAdempimento, so that an element sent
	// as xsi:nil can be told apart from one that is absent. A null field omits the element, while
	// a JAXBElement whose value is null is written as nil.
	@XmlElementRef(name = "Adempimento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> adempimento;
	// The plain Integer stays null when CodiceAdempimento is absent from the message, so callers
	// must check for null before unboxing.
	@XmlElement(name = "CodiceAdempimento")
	protected Integer codiceAdempimento;
	// CodiceCliente is a bare String: absent and nil both read back as null, unlike the
	// JAXBElement-wrapped fields.
	@XmlElement(name = "CodiceCliente")
	protected String codiceCliente;
	// CodiceFiscale uses the data-contract namespace declared on the reference. Changing this
	// namespace would make the element go unmatched on read and be written in a form the service
	// does not expect.
	@XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceFiscale;
	@XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceMnemonico;
	// CodiceStato is a nullable Integer that pairs with the Stato text below. Null means the
	// element was not sent.
	@XmlElement(name = "CodiceStato")
	protected Integer codiceStato;
	@XmlElement(name = "CustomerType")
	protected Integer customerType;
	// Qta is null when the element is missing, which is not the same as a count of zero.
	@XmlElement(name = "Qta")
	protected Integer qta;
	// Stato is wrapped for the same reason as Adempimento. Read it with getValue() only after
	// checking that the element itself is non-null.
	@XmlElementRef(name = "Stato", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> stato;

	/**
	 * Gets the value of the adempimento property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAdempimento() {
		return adempimento;
	}

	/**
	 * Sets the value of the adempimento property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <
	 *              }{@link String }{@code >}
	 * 
	 */
	public void setAdempimento(JAXBElement<String> value) {
		// The element is stored as given, so its QName must match the reference declared on the
		// field or marshalling will write the wrong element name.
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
	 * @param value allowed object is {@link Integer }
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodiceCliente(String value) {
		this.codiceCliente = value;
	}

	/**
	 * Gets the value of the codiceFiscale property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Sets the value of the codiceFiscale property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <
	 *              }{@link String }{@code >}
	 * 
	 */
	public void setCodiceFiscale(JAXBElement<String> value) {
		this.codiceFiscale = value;
	}

	/**
	 * Gets the value of the codiceMnemonico property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCodiceMnemonico() {
		return codiceMnemonico;
	}

	/**
	 * Sets the value of the codiceMnemonico property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <
	 *              }{@link String }{@code >}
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
	 * @param value allowed object is {@link Integer }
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
	 * @param value allowed object is {@link Integer }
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
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setQta(Integer value) {
		this.qta = value;
	}

	/**
	 * Gets the value of the stato property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getStato() {
		return stato;
	}

	/**
	 * Sets the value of the stato property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <
	 *              }{@link String }{@code >}
	 * 
	 */
	public void setStato(JAXBElement<String> value) {
		this.stato = value;
	}

}
