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
 *       &lt;sequence>
 *         &lt;element ref="{}CodiceEventoCIG"/>
 *         &lt;element ref="{}DiffAccreditoCIG"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"codiceEventoCIG",
		"diffAccreditoCIG"
})
@XmlRootElement(name = "DifferenzeAccreditoCIG")
public class DifferenzeAccreditoCIG {

	// Both elements of this type are required, unlike DifferenzeAccredito where only the event
	// code is.
	@XmlElement(name = "CodiceEventoCIG", required = true)
	protected String codiceEventoCIG;
	// Declared nonNegativeInteger; a negative BigInteger is not rejected here and is only caught
	// by schema validation.
	@XmlElement(name = "DiffAccreditoCIG", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger diffAccreditoCIG;

	/**
	 * Gets the value of the codiceEventoCIG property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceEventoCIG() {
		return codiceEventoCIG;
	}

	/**
	 * Sets the value of the codiceEventoCIG property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodiceEventoCIG(String value) {
		this.codiceEventoCIG = value;
	}

	/**
	 * Gets the value of the diffAccreditoCIG property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDiffAccreditoCIG() {
		return diffAccreditoCIG;
	}

	/**
	 * Sets the value of the diffAccreditoCIG property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setDiffAccreditoCIG(BigInteger value) {
		this.diffAccreditoCIG = value;
	}

}
