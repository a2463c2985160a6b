package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for s2xDocumentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s2xDocumentType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="encode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="output" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2xDocumentType", propOrder = { "value" })
public class S2XDocumentType {

	// JAXB maps the element's text content to this array as base64Binary, decoding it on unmarshal
	// and encoding it on marshal.
	@XmlValue
	protected byte[] value;
	// The attribute name defaults to the field name, so renaming this field changes the XML
	// attribute name.
	@XmlAttribute
	protected String encode;
	// The attribute is optional; when it is absent from the XML this stays null.
	@XmlAttribute
	protected String output;

	/**
	 * document
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getValue() {
		// This returns the stored array itself, not a copy. Writing into it changes what this
		// object later marshals.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setValue(byte[] value) {
		// The array is stored by reference, so later changes to the caller's array show up in this
		// object.
		this.value = (byte[]) value;
	}

	/**
	 * Gets the value of the encode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncode() {
		// This is null when the encode attribute is absent. The value is free text, and nothing
		// here checks it against a fixed set.
		return encode;
	}

	/**
	 * Sets the value of the encode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncode(String value) {
		this.encode = value;
	}

	/**
	 * Gets the value of the output property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutput() {
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutput(String value) {
		// Setting null drops the output attribute from the marshalled element.
		this.output = value;
	}

}
