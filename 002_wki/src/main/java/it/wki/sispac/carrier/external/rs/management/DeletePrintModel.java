package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletePrintModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deletePrintModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="deletePrintModelIn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePrintModel", propOrder = { "arg0" })
public class DeletePrintModel {

	// Field access makes arg0 the element name; renaming it changes the wire format.
	protected DeletePrintModelIn arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link DeletePrintModelIn }
	 * 
	 */
	public DeletePrintModelIn getArg0() {
		// May be null because the argument element is optional.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link DeletePrintModelIn }
	 * 
	 */
	public void setArg0(DeletePrintModelIn value) {
		this.arg0 = value;
	}

}
