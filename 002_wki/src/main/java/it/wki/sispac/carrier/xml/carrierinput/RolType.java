package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RolType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RolType">
 *   &lt;complexContent>
 *     &lt;extension base="LolType">
 *       &lt;sequence>
 *         &lt;element name="return-receipt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolType", propOrder = { "returnReceipt" })
public class RolType extends LolType {

	// defaultValue only applies when the element is present but empty. When it is absent the field
	// stays null, so callers must treat null as false.
	@XmlElement(name = "return-receipt", defaultValue = "false")
	protected Boolean returnReceipt;

	/**
	 * Gets the value of the returnReceipt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isReturnReceipt() {
		return returnReceipt;
	}

	/**
	 * Sets the value of the returnReceipt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnReceipt(Boolean value) {
		this.returnReceipt = value;
	}

}
