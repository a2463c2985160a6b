package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for messageReceiverDeliveryStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageReceiverDeliveryStatus", propOrder = { "errorCode",
		"price", "receipt", "status", "statusDate", "to" })
public class MessageReceiverDeliveryStatus {

	// Field access maps each field to an element by name, and propOrder lists them alphabetically;
	// keep that order when adding fields.
	protected String errorCode;
	// Primitive float: when the element is missing the value stays 0.0, indistinguishable from a
	// zero price.
	protected float price;
	protected String receipt;
	protected Status status;
	// The date keeps whatever timezone the XML carried; XMLGregorianCalendar may leave fields
	// undefined.
	protected XMLGregorianCalendar statusDate;
	// The element is named to; the field keeps that name because it is a valid Java identifier.
	protected String to;

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the price property.
	 * 
	 */
	public float getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 * 
	 */
	public void setPrice(float value) {
		this.price = value;
	}

	/**
	 * Gets the value of the receipt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceipt() {
		return receipt;
	}

	/**
	 * Sets the value of the receipt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceipt(String value) {
		this.receipt = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Gets the value of the statusDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStatusDate() {
		return statusDate;
	}

	/**
	 * Sets the value of the statusDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStatusDate(XMLGregorianCalendar value) {
		this.statusDate = value;
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTo(String value) {
		this.to = value;
	}

}
