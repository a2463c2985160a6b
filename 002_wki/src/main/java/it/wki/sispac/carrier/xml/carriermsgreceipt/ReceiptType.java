/*
 * JAXB binding for one receipt element: eight string children, written and read in the fixed order
 * given by propOrder. Field access makes JAXB bind the fields directly, so the accessors are plain
 * gets and sets with no logic.
 */
package it.wki.sispac.carrier.xml.carriermsgreceipt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptType complex type: one receipt of a processed message, as written by
 * CarrierReceiptWriter.
 *
 * <pre>
 * &lt;complexType name="ReceiptType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="remote-id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptType", propOrder = { "remoteId", "date", "from", "to", "subject", "status", "description", "price" })
public class ReceiptType {

	// remote-id is not a legal Java name, so the element name is given explicitly; the other
	// fields take their element names from the field names.
	@XmlElement(name = "remote-id", required = true)
	protected String remoteId;
	// Date and price are kept as raw strings, so binding neither checks nor converts their format.
	@XmlElement(required = true)
	protected String date;
	@XmlElement(required = true)
	protected String from;
	@XmlElement(required = true)
	protected String to;
	@XmlElement(required = true)
	protected String subject;
	@XmlElement(required = true)
	protected String status;
	@XmlElement(required = true)
	protected String description;
	// required marks each element as mandatory in the schema this class describes; the setters
	// themselves accept null.
	@XmlElement(required = true)
	protected String price;

	public String getRemoteId() {
		return remoteId;
	}

	public void setRemoteId(String value) {
		this.remoteId = value;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String value) {
		this.date = value;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String value) {
		this.from = value;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String value) {
		this.to = value;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String value) {
		this.subject = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String value) {
		this.price = value;
	}

}
