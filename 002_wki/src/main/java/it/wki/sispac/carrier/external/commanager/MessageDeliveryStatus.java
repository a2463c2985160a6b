package it.wki.sispac.carrier.external.commanager;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for messageDeliveryStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageDeliveryStatus", propOrder = { "price", "receivers",
		"status", "uuId" })
public class MessageDeliveryStatus {

	// A primitive float, so an absent price element reads as 0.0 and cannot be told apart from a
	// real zero.
	protected float price;
	// nillable lets the schema carry an explicit nil receiver entry, not only an absent one.
	@XmlElement(nillable = true)
	protected List<MessageReceiverDeliveryStatus> receivers;
	protected Status status;
	protected String uuId;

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
	 * Gets the value of the receivers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the receivers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReceivers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MessageReceiverDeliveryStatus }
	 * 
	 * 
	 */
	public List<MessageReceiverDeliveryStatus> getReceivers() {
		// Created on first use, so a status with no receivers returns an empty list, never null;
		// the list is live and has no setter.
		if (receivers == null) {
			receivers = new ArrayList<MessageReceiverDeliveryStatus>();
		}
		return this.receivers;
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
	 * Gets the value of the uuId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuId() {
		return uuId;
	}

	/**
	 * Sets the value of the uuId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuId(String value) {
		this.uuId = value;
	}

}
