package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listCustomersIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listCustomersIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticketId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="structureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operatorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCustomersIn", propOrder = { "ticketId", "structureCode",
		"groupCode", "operatorCode" })
public class ListCustomersIn {

	// All four filter elements are optional, so any of them may be null.
	protected String ticketId;
	// propOrder fixes the sequence ticketId, structureCode, groupCode, operatorCode in the XML.
	protected String structureCode;
	protected String groupCode;
	// Kept as a plain string; this class applies no validation to it.
	protected String operatorCode;

	/**
	 * Gets the value of the ticketId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketId() {
		// Returned exactly as unmarshalled, so null is possible.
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
	 * Gets the value of the structureCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStructureCode() {
		return structureCode;
	}

	/**
	 * Sets the value of the structureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStructureCode(String value) {
		this.structureCode = value;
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
	 * Gets the value of the operatorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatorCode() {
		return operatorCode;
	}

	/**
	 * Sets the value of the operatorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperatorCode(String value) {
		this.operatorCode = value;
	}

}
