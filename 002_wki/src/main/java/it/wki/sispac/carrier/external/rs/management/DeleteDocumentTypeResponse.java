package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteDocumentTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteDocumentTypeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="deleteDocumentTypeOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDocumentTypeResponse", propOrder = { "_return" })
public class DeleteDocumentTypeResponse {

	// Named _return to avoid the Java keyword; the annotation maps it back to the "return"
	// element.
	@XmlElement(name = "return")
	protected DeleteDocumentTypeOut _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DeleteDocumentTypeOut }
	 * 
	 */
	public DeleteDocumentTypeOut getReturn() {
		// Null when the response had no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DeleteDocumentTypeOut }
	 * 
	 */
	public void setReturn(DeleteDocumentTypeOut value) {
		this._return = value;
	}

}
