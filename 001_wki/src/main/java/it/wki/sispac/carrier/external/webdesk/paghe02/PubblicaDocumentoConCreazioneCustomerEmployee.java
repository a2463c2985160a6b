package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="studio" type="{http://wki.weboffice.eu/WSPayroll/02}Credential" minOccurs="0"/>
 *         &lt;element name="idRichiesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customer" type="{http://wki.weboffice.eu/WSPayroll/02}Customer" minOccurs="0"/>
 *         &lt;element name="identificazione" type="{http://wki.weboffice.eu/WSPayroll/02}IdentificaPerPubblicazione" minOccurs="0"/>
 *         &lt;element name="insertCustomer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="insertEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sendNoticeMail" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="setDocumentVisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OpLogin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studio", "idRichiesta", "customer", "identificazione", "insertCustomer", "insertEmployee",
		"sendNoticeMail", "setDocumentVisible", "opLogin" })
@XmlRootElement(name = "PubblicaDocumentoConCreazioneCustomerEmployee", namespace = "http://wki.weboffice.eu/WSPayroll/02")
public class PubblicaDocumentoConCreazioneCustomerEmployee {

	// The order of these fields on the wire is fixed by propOrder, from studio through OpLogin.
	// The service expects that sequence.
	@XmlElementRef(name = "studio", namespace = "http://wki.weboffice.eu/WSPayroll/02", type = JAXBElement.class)
	protected JAXBElement<Credential> studio;
	// The schema marks idRichiesta as required, with no minOccurs 0, but nothing here checks it.
	// If it is left null, the element is simply not written.
	@XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/02")
	protected String idRichiesta;
	// Customer and identificazione are optional element references, so null leaves them out of the
	// message.
	@XmlElementRef(name = "customer", namespace = "http://wki.weboffice.eu/WSPayroll/02", type = JAXBElement.class)
	protected JAXBElement<Customer> customer;
	@XmlElementRef(name = "identificazione", namespace = "http://wki.weboffice.eu/WSPayroll/02", type = JAXBElement.class)
	protected JAXBElement<IdentificaPerPubblicazione> identificazione;
	// The four flags are required booleans in the schema but boxed here, so null is possible and
	// omits the element. Set all four before sending.
	@XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/02")
	protected Boolean insertCustomer;
	@XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/02")
	protected Boolean insertEmployee;
	@XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/02")
	protected Boolean sendNoticeMail;
	@XmlElement(namespace = "http://wki.weboffice.eu/WSPayroll/02")
	protected Boolean setDocumentVisible;
	// OpLogin uses a JAXBElement even though it is a string, so absent and nil can be told apart;
	// a plain null omits it.
	@XmlElementRef(name = "OpLogin", namespace = "http://wki.weboffice.eu/WSPayroll/02", type = JAXBElement.class)
	protected JAXBElement<String> opLogin;

	/**
	 * Gets the value of the studio property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 * 
	 */
	public JAXBElement<Credential> getStudio() {
		return studio;
	}

	/**
	 * Sets the value of the studio property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Credential }{@code >}
	 * 
	 */
	public void setStudio(JAXBElement<Credential> value) {
		this.studio = value;
	}

	/**
	 * Gets the value of the idRichiesta property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getIdRichiesta() {
		return idRichiesta;
	}

	/**
	 * Sets the value of the idRichiesta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdRichiesta(String value) {
		this.idRichiesta = value;
	}

	/**
	 * Gets the value of the customer property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link Customer }{@code >}
	 * 
	 */
	public JAXBElement<Customer> getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Customer }{@code >}
	 * 
	 */
	public void setCustomer(JAXBElement<Customer> value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the identificazione property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link IdentificaPerPubblicazione }{@code >}
	 * 
	 */
	public JAXBElement<IdentificaPerPubblicazione> getIdentificazione() {
		return identificazione;
	}

	/**
	 * Sets the value of the identificazione property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link IdentificaPerPubblicazione }{@code >}
	 * 
	 */
	public void setIdentificazione(JAXBElement<IdentificaPerPubblicazione> value) {
		this.identificazione = value;
	}

	/**
	 * Gets the value of the insertCustomer property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInsertCustomer() {
		// May return null, not false, when the flag was never set; unboxing it directly would
		// throw a NullPointerException.
		return insertCustomer;
	}

	/**
	 * Sets the value of the insertCustomer property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInsertCustomer(Boolean value) {
		this.insertCustomer = value;
	}

	/**
	 * Gets the value of the insertEmployee property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInsertEmployee() {
		// May return null, not false, when the flag was never set.
		return insertEmployee;
	}

	/**
	 * Sets the value of the insertEmployee property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInsertEmployee(Boolean value) {
		this.insertEmployee = value;
	}

	/**
	 * Gets the value of the sendNoticeMail property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSendNoticeMail() {
		// May return null, not false, when the flag was never set.
		return sendNoticeMail;
	}

	/**
	 * Sets the value of the sendNoticeMail property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSendNoticeMail(Boolean value) {
		this.sendNoticeMail = value;
	}

	/**
	 * Gets the value of the setDocumentVisible property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSetDocumentVisible() {
		// May return null, not false, when the flag was never set.
		return setDocumentVisible;
	}

	/**
	 * Sets the value of the setDocumentVisible property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSetDocumentVisible(Boolean value) {
		// The double "set" in the name comes from the element setDocumentVisible plus the setter
		// prefix; the getter likewise becomes isSetDocumentVisible.
		this.setDocumentVisible = value;
	}

	/**
	 * Gets the value of the opLogin property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOpLogin() {
		return opLogin;
	}

	/**
	 * Sets the value of the opLogin property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setOpLogin(JAXBElement<String> value) {
		this.opLogin = value;
	}

}
