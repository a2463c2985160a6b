package it.wki.sispac.carrier.external.cna.sol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cartella" type="{}CartellaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cartella" })
@XmlRootElement(name = "xml")
public class Xml {

	// Declared required, but the field stays null until it is set. Marshalling a null value simply
	// omits the element, because no validation is done.
	@XmlElement(required = true)

	protected CartellaType cartella;

	/**
	 * Gets the value of the cartella property.
	 * 
	 * @return possible object is
	 *         {@link CartellaType }
	 * 
	 */
	public CartellaType getCartella() {
		return cartella;
	}

	/**
	 * Sets the value of the cartella property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link CartellaType }
	 * 
	 */
	public void setCartella(CartellaType value) {
		this.cartella = value;
	}

}
