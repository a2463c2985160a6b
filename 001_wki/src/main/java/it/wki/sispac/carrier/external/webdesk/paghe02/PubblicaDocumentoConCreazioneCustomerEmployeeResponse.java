package it.wki.sispac.carrier.external.webdesk.paghe02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="PubblicaDocumentoConCreazioneCustomerEmployeeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pubblicaDocumentoConCreazioneCustomerEmployeeResult" })
@XmlRootElement(name = "PubblicaDocumentoConCreazioneCustomerEmployeeResponse", namespace = "http://wki.weboffice.eu/WSPayroll/02")
public class PubblicaDocumentoConCreazioneCustomerEmployeeResponse {

	// The service returns a plain string result, optional in the schema, so a missing element
	// leaves this field null. Wrapping it in a JAXBElement also lets a nil element be told apart
	// from an absent one.
	@XmlElementRef(name = "PubblicaDocumentoConCreazioneCustomerEmployeeResult", namespace = "http://wki.weboffice.eu/WSPayroll/02", type = JAXBElement.class)
	protected JAXBElement<String> pubblicaDocumentoConCreazioneCustomerEmployeeResult;

	/**
	 * Gets the value of the pubblicaDocumentoConCreazioneCustomerEmployeeResult property.
	 * 
	 * @return
	 *         possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPubblicaDocumentoConCreazioneCustomerEmployeeResult() {
		// Returns null if the response carried no result element; unwrap it with getValue after a
		// null check.
		return pubblicaDocumentoConCreazioneCustomerEmployeeResult;
	}

	/**
	 * Sets the value of the pubblicaDocumentoConCreazioneCustomerEmployeeResult property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPubblicaDocumentoConCreazioneCustomerEmployeeResult(JAXBElement<String> value) {
		this.pubblicaDocumentoConCreazioneCustomerEmployeeResult = value;
	}

}
