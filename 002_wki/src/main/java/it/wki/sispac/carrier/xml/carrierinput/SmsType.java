package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmsType">
 *   &lt;complexContent>
 *     &lt;extension base="WkMessageType">
 *       &lt;sequence>
 *         &lt;element name="from-description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsType", propOrder = { "fromDescription", "text" })
public class SmsType extends WkMessageType {

	// This element is optional and stays null when absent.
	@XmlElement(name = "from-description")
	protected String fromDescription;
	// Required, but the value is not checked here, so a null text still marshals as an element.
	@XmlElement(required = true)
	protected String text;

	/**
	 * Gets the value of the fromDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFromDescription() {
		return fromDescription;
	}

	/**
	 * Sets the value of the fromDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFromDescription(String value) {
		this.fromDescription = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

}
