package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BankAccount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BankAccount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CodBic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CodSia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DefaultAccount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccount", propOrder = { "codBic", "codSia",
		"defaultAccount", "description", "iban" })
public class BankAccount {

	// String fields are wrapped in JAXBElement so that an absent element (null field) can be told
	// apart from an element sent with xsi:nil (a JAXBElement whose value is nil). Replacing the
	// wrapper with a plain String would lose that distinction.
	@XmlElementRef(name = "CodBic", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codBic;
	@XmlElementRef(name = "CodSia", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codSia;
	// DefaultAccount is a plain Boolean: null means the element is omitted on output, and an
	// explicit nil cannot be represented here.
	@XmlElement(name = "DefaultAccount")
	protected Boolean defaultAccount;
	@XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> description;
	// The Java property is iban, but the XML element name is the upper-case IBAN; the accessors
	// are getIBAN and setIBAN.
	@XmlElementRef(name = "IBAN", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice", type = JAXBElement.class, required = false)
	protected JAXBElement<String> iban;

	/**
	 * Gets the value of the codBic property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCodBic() {
		return codBic;
	}

	/**
	 * Sets the value of the codBic property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCodBic(JAXBElement<String> value) {
		this.codBic = value;
	}

	/**
	 * Gets the value of the codSia property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCodSia() {
		return codSia;
	}

	/**
	 * Sets the value of the codSia property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCodSia(JAXBElement<String> value) {
		this.codSia = value;
	}

	/**
	 * Gets the value of the defaultAccount property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDefaultAccount() {
		return defaultAccount;
	}

	/**
	 * Sets the value of the defaultAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDefaultAccount(Boolean value) {
		this.defaultAccount = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDescription(JAXBElement<String> value) {
		this.description = value;
	}

	/**
	 * Gets the value of the iban property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getIBAN() {
		// Callers must check both the returned wrapper for null and its getValue() before reading
		// the string.
		return iban;
	}

	/**
	 * Sets the value of the iban property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setIBAN(JAXBElement<String> value) {
		this.iban = value;
	}

}
