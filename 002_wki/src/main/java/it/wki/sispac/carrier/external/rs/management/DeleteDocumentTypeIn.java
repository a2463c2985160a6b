package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteDocumentTypeIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteDocumentTypeIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticketId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDocumentTypeIn", propOrder = { "ticketId",
		"documentTypeCode" })
public class DeleteDocumentTypeIn {

	// All elements are optional, so null values are possible on both sides of the call.
	protected String ticketId;
	// Paired with ticketId in request order; the propOrder list must keep ticketId first.
	protected String documentTypeCode;

	/**
	 * Gets the value of the ticketId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketId() {
		return ticketId;
	}

	/**
	 * Sets the value of the ticketId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicketId(String value) {
		this.ticketId = value;
	}

	/**
	 * Gets the value of the documentTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentTypeCode() {
		return documentTypeCode;
	}

	/**
	 * Sets the value of the documentTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentTypeCode(String value) {
		this.documentTypeCode = value;
	}

}
