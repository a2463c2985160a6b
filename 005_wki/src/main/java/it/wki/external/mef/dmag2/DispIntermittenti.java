package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *       &lt;all>
 *         &lt;element ref="{}ImportoDisp"/>
 *         &lt;element ref="{}NumSettimaneDisp"/>
 *         &lt;element ref="{}SettimaneUtiliDisp"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DispIntermittenti")
public class DispIntermittenti {

	// The type uses an xs:all group, so the three elements may appear in any order on input; the
	// empty propOrder lets JAXB write them in its own order.
	@XmlElement(name = "ImportoDisp", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger importoDisp;
	// Primitive int with no required flag, yet it cannot be null: an unset value is written as 0,
	// so the element is always present.
	@XmlElement(name = "NumSettimaneDisp")
	protected int numSettimaneDisp;
	// Same as NumSettimaneDisp: defaults to 0 and is always marshalled.
	@XmlElement(name = "SettimaneUtiliDisp")
	protected int settimaneUtiliDisp;

	/**
	 * Gets the value of the importoDisp property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getImportoDisp() {
		return importoDisp;
	}

	/**
	 * Sets the value of the importoDisp property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setImportoDisp(BigInteger value) {
		this.importoDisp = value;
	}

	/**
	 * Gets the value of the numSettimaneDisp property.
	 * 
	 */
	public int getNumSettimaneDisp() {
		return numSettimaneDisp;
	}

	/**
	 * Sets the value of the numSettimaneDisp property.
	 * 
	 */
	public void setNumSettimaneDisp(int value) {
		this.numSettimaneDisp = value;
	}

	/**
	 * Gets the value of the settimaneUtiliDisp property.
	 * 
	 */
	public int getSettimaneUtiliDisp() {
		return settimaneUtiliDisp;
	}

	/**
	 * Sets the value of the settimaneUtiliDisp property.
	 * 
	 */
	public void setSettimaneUtiliDisp(int value) {
		this.settimaneUtiliDisp = value;
	}

}
