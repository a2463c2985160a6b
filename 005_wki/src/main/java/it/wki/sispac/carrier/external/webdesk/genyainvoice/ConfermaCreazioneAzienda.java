package it.wki.sispac.carrier.external.webdesk.genyainvoice;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GenyaCredential" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.GenyaInvoice}GenyaCredential" minOccurs="0"/&gt;
 *         &lt;element name="CodOffice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InternalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ResultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "genyaCredential", "codOffice",
		"internalCode", "resultCode", "resultDescription" })
@XmlRootElement(name = "ConfermaCreazioneAzienda", namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01")
public class ConfermaCreazioneAzienda {

	// Elements of this root element live in the WSCustomersServiceGenyaInvoice namespace, not the
	// DataContract namespace used by BankAccount and BkkCustomer. JAXBElement values built for the
	// wrong namespace will not match these references.
	@XmlElementRef(name = "GenyaCredential", namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", type = JAXBElement.class, required = false)
	protected JAXBElement<GenyaCredential> genyaCredential;
	@XmlElementRef(name = "CodOffice", namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", type = JAXBElement.class, required = false)
	protected JAXBElement<String> codOffice;
	// InternalCode is a plain String, unlike the other fields, so it cannot signal nil; null
	// simply omits the element.
	@XmlElement(name = "InternalCode", namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01")
	protected String internalCode;
	@XmlElementRef(name = "ResultCode", namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resultCode;
	@XmlElementRef(name = "ResultDescription", namespace = "http://wki.weboffice.eu/WSCustomersServiceGenyaInvoice/01", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resultDescription;

	/**
	 * Gets the value of the genyaCredential property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link GenyaCredential }{@code >}
	 * 
	 */
	public JAXBElement<GenyaCredential> getGenyaCredential() {
		// A null return means the credential element was absent; if present, the wrapped
		// GenyaCredential may still be nil.
		return genyaCredential;
	}

	/**
	 * Sets the value of the genyaCredential property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link GenyaCredential }{@code >}
	 * 
	 */
	public void setGenyaCredential(JAXBElement<GenyaCredential> value) {
		this.genyaCredential = value;
	}

	/**
	 * Gets the value of the codOffice property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCodOffice() {
		return codOffice;
	}

	/**
	 * Sets the value of the codOffice property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCodOffice(JAXBElement<String> value) {
		this.codOffice = value;
	}

	/**
	 * Gets the value of the internalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalCode() {
		return internalCode;
	}

	/**
	 * Sets the value of the internalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalCode(String value) {
		this.internalCode = value;
	}

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getResultCode() {
		// ResultCode and ResultDescription are optional strings; callers should not assume either
		// is present.
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setResultCode(JAXBElement<String> value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the resultDescription property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getResultDescription() {
		return resultDescription;
	}

	/**
	 * Sets the value of the resultDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setResultDescription(JAXBElement<String> value) {
		this.resultDescription = value;
	}

}
