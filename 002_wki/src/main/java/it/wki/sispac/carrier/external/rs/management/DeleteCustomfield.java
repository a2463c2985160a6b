package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCustomfield complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteCustomfield">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="deleteCustomFieldIn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustomfield", propOrder = { "arg0" })
public class DeleteCustomfield {

	// The element is named arg0 to match the wire schema; renaming the field would change the XML
	// element name because access is by field.
	protected DeleteCustomFieldIn arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link DeleteCustomFieldIn }
	 * 
	 */
	public DeleteCustomFieldIn getArg0() {
		// May return null, since the schema allows the wrapper without its argument.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link DeleteCustomFieldIn }
	 * 
	 */
	public void setArg0(DeleteCustomFieldIn value) {
		this.arg0 = value;
	}

}
