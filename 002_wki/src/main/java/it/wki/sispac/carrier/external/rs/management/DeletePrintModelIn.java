package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletePrintModelIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deletePrintModelIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticketId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="structureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printModelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePrintModelIn", propOrder = { "ticketId",
		"structureCode", "printModelCode" })
public class DeletePrintModelIn {

	// All three elements are optional and may be null.
	protected String ticketId;
	// propOrder fixes the order ticketId, structureCode, printModelCode; changing fields requires
	// updating it to match.
	protected String structureCode;
	// Held as a plain string with no format check in this class.
	protected String printModelCode;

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
	 * Gets the value of the printModelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrintModelCode() {
		return printModelCode;
	}

	/**
	 * Sets the value of the printModelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrintModelCode(String value) {
		this.printModelCode = value;
	}

}
