package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * classe Java per ReportContatoreCliente complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ReportContatoreCliente"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Adempimento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodiceAdempimento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CodiceCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodiceMnemonico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodiceStato" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CustomerType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Qta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Stato" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportContatoreCliente", propOrder = {
		"adempimento", "codiceAdempimento", "codiceCliente", "codiceFiscale", "codiceMnemonico", "codiceStato",
		"customerType", "qta", "stato" })
public class ReportContatoreCliente {

	// This type lives in the WKI.WebSuite.Services namespace, not the Anagrafica one. Wrappers for
	// these references must use that namespace.
	@XmlElementRef(name = "Adempimento", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<java.lang.String> adempimento;
	// A plain Integer with no wrapper, so nil and absent both come in as null.
	@XmlElement(name = "CodiceAdempimento")
	protected Integer codiceAdempimento;
	// Unlike the other string fields here, this one is not wrapped. A null leaves the element out
	// and cannot be sent as nil.
	@XmlElement(name = "CodiceCliente")
	protected java.lang.String codiceCliente;
	// Wrapped, so absent (null field) and nil (null value) stay distinct.
	@XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<java.lang.String> codiceFiscale;
	// Same wrapper rule as CodiceFiscale, with the Services namespace.
	@XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<java.lang.String> codiceMnemonico;
	// An unwrapped Integer; null means absent or nil.
	@XmlElement(name = "CodiceStato")
	protected Integer codiceStato;
	// The meaning of the numeric codes comes from the service and is not defined here.
	@XmlElement(name = "CustomerType")
	protected Integer customerType;
	// A quantity that can be null; callers must check for null before unboxing.
	@XmlElement(name = "Qta")
	protected Integer qta;
	// A text status paired with the numeric CodiceStato above. Wrapped, so nil is kept.
	@XmlElementRef(name = "Stato", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<java.lang.String> stato;

	/**
	 * Recupera il valore della proprietÃ  adempimento.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public JAXBElement<java.lang.String> getAdempimento() {
		return adempimento;
	}

	/**
	 * Imposta il valore della proprietÃ  adempimento.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public void setAdempimento(JAXBElement<java.lang.String> value) {
		this.adempimento = value;
	}

	/**
	 * Recupera il valore della proprietÃ  codiceAdempimento.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodiceAdempimento() {
		// Unboxing a null return throws NullPointerException, so check it first.
		return codiceAdempimento;
	}

	/**
	 * Imposta il valore della proprietÃ  codiceAdempimento.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodiceAdempimento(Integer value) {
		this.codiceAdempimento = value;
	}

	/**
	 * Recupera il valore della proprietÃ  codiceCliente.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getCodiceCliente() {
		return codiceCliente;
	}

	/**
	 * Imposta il valore della proprietÃ  codiceCliente.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	public void setCodiceCliente(java.lang.String value) {
		this.codiceCliente = value;
	}

	/**
	 * Recupera il valore della proprietÃ  codiceFiscale.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public JAXBElement<java.lang.String> getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietÃ  codiceFiscale.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public void setCodiceFiscale(JAXBElement<java.lang.String> value) {
		this.codiceFiscale = value;
	}

	/**
	 * Recupera il valore della proprietÃ  codiceMnemonico.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public JAXBElement<java.lang.String> getCodiceMnemonico() {
		return codiceMnemonico;
	}

	/**
	 * Imposta il valore della proprietÃ  codiceMnemonico.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public void setCodiceMnemonico(JAXBElement<java.lang.String> value) {
		this.codiceMnemonico = value;
	}

	/**
	 * Recupera il valore della proprietÃ  codiceStato.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCodiceStato() {
		return codiceStato;
	}

	/**
	 * Imposta il valore della proprietÃ  codiceStato.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCodiceStato(Integer value) {
		this.codiceStato = value;
	}

	/**
	 * Recupera il valore della proprietÃ  customerType.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCustomerType() {
		return customerType;
	}

	/**
	 * Imposta il valore della proprietÃ  customerType.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCustomerType(Integer value) {
		this.customerType = value;
	}

	/**
	 * Recupera il valore della proprietÃ  qta.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getQta() {
		// Null when the count was not sent; it is not the same as zero.
		return qta;
	}

	/**
	 * Imposta il valore della proprietÃ  qta.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setQta(Integer value) {
		this.qta = value;
	}

	/**
	 * Recupera il valore della proprietÃ  stato.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public JAXBElement<java.lang.String> getStato() {
		return stato;
	}

	/**
	 * Imposta il valore della proprietÃ  stato.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link java.lang.String }{@code >}
	 * 
	 */
	public void setStato(JAXBElement<java.lang.String> value) {
		this.stato = value;
	}

}
