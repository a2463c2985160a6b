package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="cliente" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CustomersFilter" minOccurs="0"/>
 *         &lt;element name="Operator" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Operator" minOccurs="0"/>
 *         &lt;element name="moduli" type="{http://wki.weboffice.eu/WSCustomersService/01}ArrayOfModulo" minOccurs="0"/>
 *         &lt;element name="visualizzazioneOre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDirectAccessOperator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "study", "cliente", "operator", "moduli", "visualizzazioneOre", "isDirectAccessOperator" })
@XmlRootElement(name = "CreazioneCustomerOperator", namespace = "http://wki.weboffice.eu/WSCustomersService/01")
public class CreazioneCustomerOperator {

	// All element references here use the service namespace; the QName in each JAXBElement must
	// match that namespace and name.
	@XmlElementRef(name = "study",
								 namespace = "http://wki.weboffice.eu/WSCustomersService/01",
								 type = JAXBElement.class)
	protected JAXBElement<Credential> study;
	@XmlElementRef(name = "cliente",
								 namespace = "http://wki.weboffice.eu/WSCustomersService/01",
								 type = JAXBElement.class)
	protected JAXBElement<CustomersFilter> cliente;
	// The element name is capitalised "Operator" while the Java field is lowercase; the schema
	// name is the one that counts.
	@XmlElementRef(name = "Operator",
								 namespace = "http://wki.weboffice.eu/WSCustomersService/01",
								 type = JAXBElement.class)
	protected JAXBElement<Operator> operator;
	// This request takes ArrayOfModulo, whereas CreazioneCliente takes ArrayOfguid under the same
	// moduli name.
	@XmlElementRef(name = "moduli",
								 namespace = "http://wki.weboffice.eu/WSCustomersService/01",
								 type = JAXBElement.class)
	protected JAXBElement<ArrayOfModulo> moduli;
	// A plain string in the schema; no format is enforced by this class.
	@XmlElementRef(name = "visualizzazioneOre",
								 namespace = "http://wki.weboffice.eu/WSCustomersService/01",
								 type = JAXBElement.class)
	protected JAXBElement<String> visualizzazioneOre;
	// A Boolean object, so null means the element is omitted rather than sent as false.
	@XmlElement(namespace = "http://wki.weboffice.eu/WSCustomersService/01")
	protected Boolean isDirectAccessOperator;

	/**
	 * Gets the value of the study property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Credential }
	 *         {@code >}
	 *
	 */
	public JAXBElement<Credential> getStudy() {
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
		this.study = value;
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
	 * Gets the value of the operator property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Operator }
	 *         {@code >}
	 *
	 */
	public JAXBElement<Operator> getOperator() {
		return this.operator;
	}

	/**
	 * Sets the value of the operator property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Operator }
	 *              {@code >}
	 *
	 */
	public void setOperator(JAXBElement<Operator> value) {
		this.operator = value;
	}

	/**
	 * Gets the value of the moduli property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfModulo
	 *         }{@code >}
	 *
	 */
	public JAXBElement<ArrayOfModulo> getModuli() {
		return this.moduli;
	}

	/**
	 * Sets the value of the moduli property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link
	 *              ArrayOfModulo }{@code >}
	 *
	 */
	public void setModuli(JAXBElement<ArrayOfModulo> value) {
		this.moduli = value;
	}

	/**
	 * Gets the value of the visualizzazioneOre property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getVisualizzazioneOre() {
		return this.visualizzazioneOre;
	}

	/**
	 * Sets the value of the visualizzazioneOre property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 *
	 */
	public void setVisualizzazioneOre(JAXBElement<String> value) {
		this.visualizzazioneOre = value;
	}

	/**
	 * Gets the value of the isDirectAccessOperator property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsDirectAccessOperator() {
		// Can return null when the flag was not sent; unboxing it directly would throw.
		return this.isDirectAccessOperator;
	}

	/**
	 * Sets the value of the isDirectAccessOperator property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIsDirectAccessOperator(Boolean value) {
		// Passing null leaves the element out of the request.
		this.isDirectAccessOperator = value;
	}

}
