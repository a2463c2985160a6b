package it.wki.sispac.carrier.external.webdesk.wsservice05;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ReportVariazioniCliente complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportVariazioniCliente", propOrder = { "cancellato",
    "codiceCliente", "codiceFiscale", "codiceMnemonico", "customerType",
    "moduliAttivi" })
public class ReportVariazioniCliente {

	// Cancellato is a nullable Boolean. Null means no value was sent, which is not the same as
	// false.
	@XmlElement(name = "Cancellato")
	protected Boolean cancellato;
	// Here CodiceCliente is a nillable JAXBElement, whereas in ReportContatoreCliente it is a
	// plain String. Values copied between the two must be wrapped or unwrapped.
	@XmlElementRef(name = "CodiceCliente", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceCliente;
	@XmlElementRef(name = "CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceFiscale;
	@XmlElementRef(name = "CodiceMnemonico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codiceMnemonico;
	// This uses the CustomerType enum, mapped as a schema string, not the Integer form found in
	// ReportContatoreCliente.
	@XmlElement(name = "CustomerType")
	@XmlSchemaType(name = "string")
	protected CustomerType customerType;
	// ModuliAttivi wraps an array of ModuloAttivo. An absent element, a nil element and an empty
	// array are three distinct states.
	@XmlElementRef(name = "ModuliAttivi", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfModuloAttivo> moduliAttivi;

	/**
	 * Recupera il valore della proprietà cancellato.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCancellato() {
		return cancellato;
	}

	/**
	 * Imposta il valore della proprietà cancellato.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCancellato(Boolean value) {
		this.cancellato = value;
	}

	/**
	 * Recupera il valore della proprietà codiceCliente.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCodiceCliente() {
		return codiceCliente;
	}

	/**
	 * Imposta il valore della proprietà codiceCliente.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String } {@code >}
	 * 
	 */
	public void setCodiceCliente(JAXBElement<String> value) {
		this.codiceCliente = ((JAXBElement<String>) value);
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
	 * Recupera il valore della proprietà customerType.
	 * 
	 * @return possible object is {@link CustomerType }
	 * 
	 */
	public CustomerType getCustomerType() {
		return customerType;
	}

	/**
	 * Imposta il valore della proprietà customerType.
	 * 
	 * @param value
	 *            allowed object is {@link CustomerType }
	 * 
	 */
	public void setCustomerType(CustomerType value) {
		this.customerType = value;
	}

	/**
	 * Recupera il valore della proprietà moduliAttivi.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfModuloAttivo }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfModuloAttivo> getModuliAttivi() {
		return moduliAttivi;
	}

	/**
	 * Imposta il valore della proprietà moduliAttivi.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfModuloAttivo }{@code >}
	 * 
	 */
	public void setModuliAttivi(JAXBElement<ArrayOfModuloAttivo> value) {
		this.moduliAttivi = ((JAXBElement<ArrayOfModuloAttivo>) value);
	}

}
