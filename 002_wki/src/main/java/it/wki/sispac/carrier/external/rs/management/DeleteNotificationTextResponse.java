package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteNotificationTextResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteNotificationTextResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="deleteNotificationTextOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteNotificationTextResponse", propOrder = { "_return" })
public class DeleteNotificationTextResponse {

	// _return avoids the Java keyword while the XML element stays named "return".
	@XmlElement(name = "return")
	protected DeleteNotificationTextOut _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DeleteNotificationTextOut }
	 * 
	 */
	public DeleteNotificationTextOut getReturn() {
		// Null when no return element was present.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DeleteNotificationTextOut }
	 * 
	 */
	public void setReturn(DeleteNotificationTextOut value) {
		this._return = value;
	}

}
