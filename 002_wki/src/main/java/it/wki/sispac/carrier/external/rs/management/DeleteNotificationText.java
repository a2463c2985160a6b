package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteNotificationText complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteNotificationText">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="deleteNotificationTextIn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteNotificationText", propOrder = { "arg0" })
public class DeleteNotificationText {

	// The arg0 field name is the element name on the wire because of field access; keep it
	// unchanged.
	protected DeleteNotificationTextIn arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link DeleteNotificationTextIn }
	 * 
	 */
	public DeleteNotificationTextIn getArg0() {
		// May be null, since the schema marks the argument as optional.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link DeleteNotificationTextIn }
	 * 
	 */
	public void setArg0(DeleteNotificationTextIn value) {
		this.arg0 = value;
	}

}
