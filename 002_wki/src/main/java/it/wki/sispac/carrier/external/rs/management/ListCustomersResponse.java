package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listCustomersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listCustomersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="listCustomersOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCustomersResponse", propOrder = { "_return" })
public class ListCustomersResponse {

	// _return avoids the Java keyword; the XML element is still named "return".
	@XmlElement(name = "return")
	protected ListCustomersOut _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link ListCustomersOut }
	 * 
	 */
	public ListCustomersOut getReturn() {
		// Null when the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link ListCustomersOut }
	 * 
	 */
	public void setReturn(ListCustomersOut value) {
		this._return = value;
	}

}
