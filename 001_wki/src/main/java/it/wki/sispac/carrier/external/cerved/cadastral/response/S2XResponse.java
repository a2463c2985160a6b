package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="s2xStatus" type="{}s2xStatusType"/>
 *         &lt;element name="s2xDocument" type="{}s2xDocumentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "s2XStatus", "s2XDocument" })
@XmlRootElement(name = "s2xResponse")
public class S2XResponse {

	// required only affects generated schemas; an unmarshalled response can still hold a null
	// status when the element is missing.
	@XmlElement(name = "s2xStatus", required = true)
	protected S2XStatusType s2XStatus;

	// The document element is optional (minOccurs 0), so this is null whenever the response
	// carries no document.
	@XmlElement(name = "s2xDocument")
	protected S2XDocumentType s2XDocument;

	/**
	 * Gets the value of the s2XStatus property.
	 * 
	 * @return possible object is {@link S2XStatusType }
	 * 
	 */
	public S2XStatusType getS2XStatus() {
		// This may be null despite required = true. Check it before calling getS2XRetCode, which
		// can itself return null.
		return s2XStatus;
	}

	/**
	 * Sets the value of the s2XStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link S2XStatusType }
	 * 
	 */
	public void setS2XStatus(S2XStatusType value) {
		// Setting null makes the marshaller omit s2xStatus. The output then lacks an element the
		// schema marks as required.
		this.s2XStatus = value;
	}

	/**
	 * Gets the value of the s2XDocument property.
	 * 
	 * @return possible object is {@link S2XDocumentType }
	 * 
	 */
	public S2XDocumentType getS2XDocument() {
		// This is null when the response carries no document. A document that is present can still
		// have its value unset.
		return s2XDocument;
	}

	/**
	 * Sets the value of the s2XDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link S2XDocumentType }
	 * 
	 */
	public void setS2XDocument(S2XDocumentType value) {
		this.s2XDocument = value;
	}

}
