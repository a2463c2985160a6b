package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCustomFieldIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteCustomFieldIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticketId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customFieldCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustomFieldIn", propOrder = { "ticketId",
		"customFieldCode" })
public class DeleteCustomFieldIn {

	// Both elements are optional, so either value may be null when the request is built or read.
	protected String ticketId;
	// Together with ticketId this identifies what to delete; the class itself checks neither
	// value, so any validation happens elsewhere.
	protected String customFieldCode;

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
	 * Gets the value of the customFieldCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomFieldCode() {
		return customFieldCode;
	}

	/**
	 * Sets the value of the customFieldCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomFieldCode(String value) {
		this.customFieldCode = value;
	}

}
