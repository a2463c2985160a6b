package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletePrintModelResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deletePrintModelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="deletePrintModelOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePrintModelResponse", propOrder = { "_return" })
public class DeletePrintModelResponse {

	// Named _return because return is reserved; the annotation restores the XML name.
	@XmlElement(name = "return")
	protected DeletePrintModelOut _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DeletePrintModelOut }
	 * 
	 */
	public DeletePrintModelOut getReturn() {
		// Null if the response omitted the return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DeletePrintModelOut }
	 * 
	 */
	public void setReturn(DeletePrintModelOut value) {
		this._return = value;
	}

}
