package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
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
 *         &lt;element name="study" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Credential" minOccurs="0"/>
 *         &lt;element name="customer" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Customer" minOccurs="0"/>
 *         &lt;element name="cliente" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CustomersFilter" minOccurs="0"/>
 *         &lt;element name="moduli" type="{http://wki.weboffice.eu/WSCustomersService/01}ArrayOfguid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
				 propOrder = { "study", "customer", "cliente", "moduli" })
@XmlRootElement(name = "CreazioneCliente",
								namespace = "http://wki.weboffice.eu/WSCustomersService/01")
public class CreazioneCliente {

	// These elements live in the WSCustomersService namespace, not the data contract namespace
	// used by the nested types; a JAXBElement built with the wrong QName is written under that
	// wrong name.
	@XmlElementRef(name = "study",
								 namespace = "http://wki.weboffice.eu/WSCustomersService/01",
								 type = JAXBElement.class)
	protected JAXBElement<Credential> study;
	// Wrapped so the request can send customer as absent or as nil; a null field omits it.
	@XmlElementRef(name = "customer",
								 namespace = "http://wki.weboffice.eu/WSCustomersService/01",
								 type = JAXBElement.class)
	protected JAXBElement<Customer> customer;
	// Cliente carries a CustomersFilter, not a Customer; both may be sent in the same request.
	@XmlElementRef(name = "cliente",
								 namespace = "http://wki.weboffice.eu/WSCustomersService/01",
								 type = JAXBElement.class)
	protected JAXBElement<CustomersFilter> cliente;
	// ArrayOfguid comes from the service namespace, unlike the data contract array types
	// elsewhere.
	@XmlElementRef(name = "moduli",
								 namespace = "http://wki.weboffice.eu/WSCustomersService/01",
								 type = JAXBElement.class)
	protected JAXBElement<ArrayOfguid> moduli;

	/**
	 * Gets the value of the study property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Credential }
	 *         {@code >}
	 *
	 */
	public JAXBElement<Credential> getStudy() {
		// Null means the credentials element is omitted from the request.
		return this.study;
	}

	/**
	 * Sets the value of the study property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Credential
	 *              }{@code >}
	 *
	 */
	public void setStudy(JAXBElement<Credential> value) {
		// Replaces any earlier credentials; the whole Credential object is sent as given.
		this.study = value;
	}

	/**
	 * Gets the value of the customer property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Customer }
	 *         {@code >}
	 *
	 */
	public JAXBElement<Customer> getCustomer() {
		return this.customer;
	}

	/**
	 * Sets the value of the customer property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Customer }
	 *              {@code >}
	 *
	 */
	public void setCustomer(JAXBElement<Customer> value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the cliente property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link
	 *         CustomersFilter }{@code >}
	 *
	 */
	public JAXBElement<CustomersFilter> getCliente() {
		return this.cliente;
	}

	/**
	 * Sets the value of the cliente property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link
	 *              CustomersFilter }{@code >}
	 *
	 */
	public void setCliente(JAXBElement<CustomersFilter> value) {
		this.cliente = value;
	}

	/**
	 * Gets the value of the moduli property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfguid }
	 *         {@code >}
	 *
	 */
	public JAXBElement<ArrayOfguid> getModuli() {
		return this.moduli;
	}

	/**
	 * Sets the value of the moduli property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfguid
	 *              }{@code >}
	 *
	 */
	public void setModuli(JAXBElement<ArrayOfguid> value) {
		// Setting null drops the moduli element; an element with a null value is sent as nil
		// instead.
		this.moduli = value;
	}

}
