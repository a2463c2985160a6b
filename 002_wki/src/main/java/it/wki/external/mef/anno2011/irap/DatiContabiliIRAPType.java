package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Dati_Contabili_IRAP_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Contabili_IRAP_Type", propOrder = { "quadroIQ", "quadroIP", "quadroIC", "quadroIE", "quadroIK", "quadroIR", "quadroIS" })
public class DatiContabiliIRAPType {

	// Each section is a nested object and every one is optional; any combination may be null.
	@XmlElement(name = "QuadroIQ")
	protected QuadroIQType quadroIQ;
	// Sections are written in the fixed propOrder sequence regardless of the order they are set.
	@XmlElement(name = "QuadroIP")
	protected QuadroIPType quadroIP;
	// A null field writes nothing for its section. A set field writes the whole nested object,
	// including any children that are themselves empty.
	@XmlElement(name = "QuadroIC")
	protected QuadroICType quadroIC;
	@XmlElement(name = "QuadroIE")
	protected QuadroIEType quadroIE;
	@XmlElement(name = "QuadroIK")
	protected QuadroIKType quadroIK;
	@XmlElement(name = "QuadroIR")
	protected QuadroIRType quadroIR;
	@XmlElement(name = "QuadroIS")
	protected QuadroISType quadroIS;

	/**
	 * Gets the value of the quadroIQ property.
	 *
	 * @return possible object is {@link QuadroIQType }
	 *
	 */
	public QuadroIQType getQuadroIQ() {
		// Returns null when the section was absent; navigate nested sections with null checks.
		return quadroIQ;
	}

	/**
	 * Sets the value of the quadroIQ property.
	 *
	 * @param value
	 *            allowed object is {@link QuadroIQType }
	 *
	 */
	public void setQuadroIQ(QuadroIQType value) {
		// Stores the reference as given, so later edits to the passed object show up in this
		// container.
		this.quadroIQ = value;
	}

	/**
	 * Gets the value of the quadroIP property.
	 *
	 * @return possible object is {@link QuadroIPType }
	 *
	 */
	public QuadroIPType getQuadroIP() {
		// Returns the live object, not a copy, so edits made through the result change what this
		// container marshals.
		return quadroIP;
	}

	/**
	 * Sets the value of the quadroIP property.
	 *
	 * @param value
	 *            allowed object is {@link QuadroIPType }
	 *
	 */
	public void setQuadroIP(QuadroIPType value) {
		// Replaces any section set earlier; the old object is no longer referenced from here.
		this.quadroIP = value;
	}

	/**
	 * Gets the value of the quadroIC property.
	 *
	 * @return possible object is {@link QuadroICType }
	 *
	 */
	public QuadroICType getQuadroIC() {
		return quadroIC;
	}

	/**
	 * Sets the value of the quadroIC property.
	 *
	 * @param value
	 *            allowed object is {@link QuadroICType }
	 *
	 */
	public void setQuadroIC(QuadroICType value) {
		this.quadroIC = value;
	}

	/**
	 * Gets the value of the quadroIE property.
	 *
	 * @return possible object is {@link QuadroIEType }
	 *
	 */
	public QuadroIEType getQuadroIE() {
		return quadroIE;
	}

	/**
	 * Sets the value of the quadroIE property.
	 *
	 * @param value
	 *            allowed object is {@link QuadroIEType }
	 *
	 */
	public void setQuadroIE(QuadroIEType value) {
		this.quadroIE = value;
	}

	/**
	 * Gets the value of the quadroIK property.
	 *
	 * @return possible object is {@link QuadroIKType }
	 *
	 */
	public QuadroIKType getQuadroIK() {
		return quadroIK;
	}

	/**
	 * Sets the value of the quadroIK property.
	 *
	 * @param value
	 *            allowed object is {@link QuadroIKType }
	 *
	 */
	public void setQuadroIK(QuadroIKType value) {
		this.quadroIK = value;
	}

	/**
	 * Gets the value of the quadroIR property.
	 *
	 * @return possible object is {@link QuadroIRType }
	 *
	 */
	public QuadroIRType getQuadroIR() {
		// Same contract as the other sections: null means the section is absent. Callers must
		// check it before reading nested values.
		return quadroIR;
	}

	/**
	 * Sets the value of the quadroIR property.
	 *
	 * @param value
	 *            allowed object is {@link QuadroIRType }
	 *
	 */
	public void setQuadroIR(QuadroIRType value) {
		// Setting a section does not clear or check the others. Any rule that allows only some
		// sections together has to be enforced by callers.
		this.quadroIR = value;
	}

	/**
	 * Gets the value of the quadroIS property.
	 *
	 * @return possible object is {@link QuadroISType }
	 *
	 */
	public QuadroISType getQuadroIS() {
		return quadroIS;
	}

	/**
	 * Sets the value of the quadroIS property.
	 *
	 * @param value
	 *            allowed object is {@link QuadroISType }
	 *
	 */
	public void setQuadroIS(QuadroISType value) {
		// Passing null drops the whole QuadroIS section from the output.
		this.quadroIS = value;
	}

}
