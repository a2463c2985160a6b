package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteNotificationTextIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteNotificationTextIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticketId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notificationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteNotificationTextIn", propOrder = { "ticketId",
		"groupCode", "documentTypeCode", "notificationType" })
public class DeleteNotificationTextIn {

	// Every element is optional, so any of these four strings can arrive as null.
	protected String ticketId;
	// The order ticketId, groupCode, documentTypeCode, notificationType is fixed by propOrder and
	// gives the element sequence in the XML.
	protected String groupCode;
	protected String documentTypeCode;
	// Kept as a plain string, so no set of allowed values is enforced by this class.
	protected String notificationType;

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
	 * Gets the value of the groupCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupCode() {
		return groupCode;
	}

	/**
	 * Sets the value of the groupCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupCode(String value) {
		this.groupCode = value;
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

	/**
	 * Gets the value of the notificationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationType() {
		// Returns whatever was unmarshalled with no check, so null is possible.
		return notificationType;
	}

	/**
	 * Sets the value of the notificationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotificationType(String value) {
		this.notificationType = value;
	}

}
