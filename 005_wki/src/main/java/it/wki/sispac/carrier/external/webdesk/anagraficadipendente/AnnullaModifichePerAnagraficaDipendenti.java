package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="studio" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" minOccurs="0"/>
 *         &lt;element name="cliente" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CustomersFilter" minOccurs="0"/>
 *         &lt;element name="dipendenti" type="{http://wki.weboffice.eu/contracts/clients/}ArrayOfDipendenteRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transactionID", "studio", "cliente", "dipendenti" })
@XmlRootElement(name = "AnnullaModifichePerAnagraficaDipendenti", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
public class AnnullaModifichePerAnagraficaDipendenti {

	// This is a plain String, so an absent element and an empty one are not told apart.
	@XmlElement(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01")
	protected String transactionID;
	// It is wrapped in a JAXBElement so that a missing element (null field) can be told apart from
	// an element with xsi:nil (a JAXBElement whose value is null). Instances come from the
	// matching ObjectFactory method.
	@XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
	protected JAXBElement<Credential> studio;
	// Same as studio: a null field omits the element, while a nil value sends it as nil.
	@XmlElementRef(name = "cliente", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
	protected JAXBElement<CustomersFilter> cliente;
	// Same absent-versus-nil handling; the list wrapper itself may also be empty.
	@XmlElementRef(name = "dipendenti", namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDipendenteRequest> dipendenti;

	/**
	 * Gets the value of the transactionID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * Sets the value of the transactionID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	/**
	 * Gets the value of the studio property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 *
	 */
	public JAXBElement<Credential> getStudio() {
		return studio;
	}

	/**
	 * Sets the value of the studio property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 *
	 */
	public void setStudio(JAXBElement<Credential> value) {
		this.studio = value;
	}

	/**
	 * Gets the value of the cliente property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
	 *
	 */
	public JAXBElement<CustomersFilter> getCliente() {
		return cliente;
	}

	/**
	 * Sets the value of the cliente property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
	 *
	 */
	public void setCliente(JAXBElement<CustomersFilter> value) {
		this.cliente = value;
	}

	/**
	 * Gets the value of the dipendenti property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}
	 *
	 */
	public JAXBElement<ArrayOfDipendenteRequest> getDipendenti() {
		return dipendenti;
	}

	/**
	 * Sets the value of the dipendenti property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}
	 *
	 */
	public void setDipendenti(JAXBElement<ArrayOfDipendenteRequest> value) {
		this.dipendenti = value;
	}

}
