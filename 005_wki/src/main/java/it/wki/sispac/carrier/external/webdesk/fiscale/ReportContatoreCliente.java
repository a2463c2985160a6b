package it.wki.sispac.carrier.external.webdesk.fiscale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportContatoreCliente complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoreCliente", propOrder = {
	"adempimento",
	"codiceAdempimento",
	"codiceCliente",
	"codiceFiscale",
	"codiceMnemonico",
	"codiceStato",
	"customerType",
	"qta",
	"stato"
})
public class ReportContatoreCliente {

	// Field order does not affect the XML; propOrder sets it. Wrapped string fields tell absence
	// (a null field) apart from an empty or nil element (a null value inside the JAXBElement).
	@XmlElementRef(name = "Adempimento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> adempimento;
	// The code fields are boxed Integers with no range check and may be null when the element is
	// missing.
	@XmlElement(name = "CodiceAdempimento")
	protected Integer codiceAdempimento;
	@XmlElement(name = "CodiceCliente")
	protected String codiceCliente;
	@XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceFiscale;
	@XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceMnemonico;
	@XmlElement(name = "CodiceStato")
	protected Integer codiceStato;
	@XmlElement(name = "CustomerType")
	protected Integer customerType;
	// The quantity is a boxed Integer and may be null when missing. Unboxing it for arithmetic
	// without a check throws NullPointerException.
	@XmlElement(name = "Qta")
	protected Integer qta;
	// Stato is text inside a JAXBElement, while CodiceStato is a plain Integer. Both are separate
	// elements, and nothing here keeps them consistent with each other.
	@XmlElementRef(name = "Stato", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> stato;

	/**
	 * Gets the value of the adempimento property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getAdempimento() {
		return adempimento;
	}

	/**
	 * Sets the value of the adempimento property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setAdempimento(JAXBElement<String> value) {
		this.adempimento = value;
	}

	/**
	 * Gets the value of the codiceAdempimento property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCodiceAdempimento() {
		return codiceAdempimento;
	}

	/**
	 * Sets the value of the codiceAdempimento property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCodiceAdempimento(Integer value) {
		this.codiceAdempimento = value;
	}

	/**
	 * Gets the value of the codiceCliente property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCodiceCliente() {
		return codiceCliente;
	}

	/**
	 * Sets the value of the codiceCliente property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCodiceCliente(String value) {
		this.codiceCliente = value;
	}

	/**
	 * Gets the value of the codiceFiscale property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Sets the value of the codiceFiscale property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setCodiceFiscale(JAXBElement<String> value) {
		this.codiceFiscale = value;
	}

	/**
	 * Gets the value of the codiceMnemonico property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getCodiceMnemonico() {
		return codiceMnemonico;
	}

	/**
	 * Sets the value of the codiceMnemonico property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setCodiceMnemonico(JAXBElement<String> value) {
		this.codiceMnemonico = value;
	}

	/**
	 * Gets the value of the codiceStato property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCodiceStato() {
		return codiceStato;
	}

	/**
	 * Sets the value of the codiceStato property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCodiceStato(Integer value) {
		this.codiceStato = value;
	}

	/**
	 * Gets the value of the customerType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCustomerType() {
		return customerType;
	}

	/**
	 * Sets the value of the customerType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCustomerType(Integer value) {
		this.customerType = value;
	}

	/**
	 * Gets the value of the qta property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getQta() {
		return qta;
	}

	/**
	 * Sets the value of the qta property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setQta(Integer value) {
		this.qta = value;
	}

	/**
	 * Gets the value of the stato property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getStato() {
		return stato;
	}

	/**
	 * Sets the value of the stato property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setStato(JAXBElement<String> value) {
		this.stato = value;
	}

}
