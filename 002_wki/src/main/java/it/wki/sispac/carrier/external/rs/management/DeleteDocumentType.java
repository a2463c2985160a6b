package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteDocumentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="deleteDocumentTypeIn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDocumentType", propOrder = { "arg0" })
public class DeleteDocumentType {

	// Wrapper for the deleteDocumentType operation; the field name arg0 is the XML element name
	// under field access.
	protected DeleteDocumentTypeIn arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link DeleteDocumentTypeIn }
	 * 
	 */
	public DeleteDocumentTypeIn getArg0() {
		// May return null, since the argument element is optional.
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link DeleteDocumentTypeIn }
	 * 
	 */
	public void setArg0(DeleteDocumentTypeIn value) {
		this.arg0 = value;
	}

}
