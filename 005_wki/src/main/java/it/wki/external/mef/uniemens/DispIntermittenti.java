package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Disposizioni intermittenti
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DispIntermittenti")
public class DispIntermittenti {

	// Empty propOrder lets the three elements appear in any order, unlike the other classes here.
	// Required means a null amount is not rejected by the setter but breaks schema validation on
	// marshal.
	@XmlElement(name = "ImportoDisp", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger importoDisp;
	// Primitive int fields always marshal, with 0 when never set, so an absent element cannot be
	// told apart from an explicit zero.
	@XmlElement(name = "NumSettimaneDisp")
	protected int numSettimaneDisp;
	@XmlElement(name = "SettimaneUtiliDisp")
	protected int settimaneUtiliDisp;

	/**
	 * Gets the value of the importoDisp property.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getImportoDisp() {
		return importoDisp;
	}

	/**
	 * Sets the value of the importoDisp property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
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
