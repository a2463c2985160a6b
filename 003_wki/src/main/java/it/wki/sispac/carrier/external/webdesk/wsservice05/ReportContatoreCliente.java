package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ReportContatoreCliente complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoreCliente", propOrder = { "adempimento",
    "codiceAdempimento", "codiceCliente", "codiceFiscale", "codiceMnemonico",
    "codiceStato", "customerType", "qta", "stato" })
@XmlSeeAlso({ ReportContatoreCliente02.class })
public class ReportContatoreCliente {

	// @XmlSeeAlso registers ReportContatoreCliente02, so an element typed as this class can
	// unmarshal into the subclass via xsi:type.
	@XmlElementRef(name = "Adempimento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> adempimento;
	@XmlElement(name = "CodiceAdempimento")
	protected Integer codiceAdempimento;
	// CodiceCliente is a plain String, so it has no way to express nil. This differs from
	// ReportVariazioniCliente, where CodiceCliente is a JAXBElement.
	@XmlElement(name = "CodiceCliente")
	protected String codiceCliente;
	@XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceFiscale;
	@XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceMnemonico;
	// CodiceStato and the Stato string further down are separate elements. Nothing here keeps the
	// two consistent with each other.
	@XmlElement(name = "CodiceStato")
	protected Integer codiceStato;
	// CustomerType here is an Integer, unlike the CustomerType enum used in ManagedCustomer and
	// ReportVariazioniCliente. Values read here are therefore not interchangeable with that enum
	// without a mapping.
	@XmlElement(name = "CustomerType")
	protected Integer customerType;
	// Qta is nullable. A missing element yields null, not 0, so totals must treat null explicitly.
	@XmlElement(name = "Qta")
	protected Integer qta;
	@XmlElementRef(name = "Stato", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> stato;

	/**
	 * Recupera il valore della proprietà adempimento.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAdempimento() {
		return adempimento;
	}

	/**
	 * Imposta il valore della proprietà adempimento.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String } {@code >}
	 * 
	 */
	public void setAdempimento(JAXBElement<String> value) {
		this.adempimento = ((JAXBElement<String>) value);
	}

	/**
	 * Recupera il valore della proprietà codiceAdempimento.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodiceAdempimento() {
		return codiceAdempimento;
	}

	/**
	 * Imposta il valore della proprietà codiceAdempimento.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodiceAdempimento(Integer value) {
		this.codiceAdempimento = value;
	}

	/**
	 * Recupera il valore della proprietà codiceCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceCliente() {
		return codiceCliente;
	}

	/**
	 * Imposta il valore della proprietà codiceCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceCliente(String value) {
		this.codiceCliente = value;
	}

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
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String } {@code >}
	 * 
	 */
	public void setCodiceFiscale(JAXBElement<String> value) {
		this.codiceFiscale = ((JAXBElement<String>) value);
	}

	/**
	 * Recupera il valore della proprietà codiceMnemonico.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCodiceMnemonico() {
		return codiceMnemonico;
	}

	/**
	 * Imposta il valore della proprietà codiceMnemonico.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String } {@code >}
	 * 
	 */
	public void setCodiceMnemonico(JAXBElement<String> value) {
		this.codiceMnemonico = ((JAXBElement<String>) value);
	}

	/**
	 * Recupera il valore della proprietà codiceStato.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodiceStato() {
		return codiceStato;
	}

	/**
	 * Imposta il valore della proprietà codiceStato.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodiceStato(Integer value) {
		this.codiceStato = value;
	}

	/**
	 * Recupera il valore della proprietà customerType.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCustomerType() {
		return customerType;
	}

	/**
	 * Imposta il valore della proprietà customerType.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCustomerType(Integer value) {
		this.customerType = value;
	}

	/**
	 * Recupera il valore della proprietà qta.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getQta() {
		return qta;
	}

	/**
	 * Imposta il valore della proprietà qta.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setQta(Integer value) {
		this.qta = value;
	}

	/**
	 * Recupera il valore della proprietà stato.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getStato() {
		return stato;
	}

	/**
	 * Imposta il valore della proprietà stato.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String } {@code >}
	 * 
	 */
	public void setStato(JAXBElement<String> value) {
		this.stato = ((JAXBElement<String>) value);
	}

}
