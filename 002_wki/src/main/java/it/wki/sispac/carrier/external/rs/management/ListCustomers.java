package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listCustomers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listCustomers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="listCustomersIn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCustomers", propOrder = { "arg0" })
public class ListCustomers {

	// The arg0 field name is the XML element name under field access.
	protected ListCustomersIn arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link ListCustomersIn }
	 * 
	 */
	public ListCustomersIn getArg0() {
		// May be null because the argument is optional.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link ListCustomersIn }
	 * 
	 */
	public void setArg0(ListCustomersIn value) {
		this.arg0 = value;
	}

}
