package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCustomfieldResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteCustomfieldResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="deleteCustomFieldOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustomfieldResponse", propOrder = { "_return" })
public class DeleteCustomfieldResponse {

	// The field is called _return because return is a Java keyword; the annotation keeps the XML
	// element name as "return".
	@XmlElement(name = "return")
	protected DeleteCustomFieldOut _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DeleteCustomFieldOut }
	 * 
	 */
	public DeleteCustomFieldOut getReturn() {
		// May return null when the response carries no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DeleteCustomFieldOut }
	 * 
	 */
	public void setReturn(DeleteCustomFieldOut value) {
		this._return = value;
	}

}
