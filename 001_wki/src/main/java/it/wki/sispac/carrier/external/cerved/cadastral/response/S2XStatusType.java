package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s2xStatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="s2xStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s2xRetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2xStatusType", propOrder = { "s2XRetCode" })
public class S2XStatusType {

	// The return code element is optional, so callers must handle null as well as any string
	// value.
	@XmlElement(name = "s2xRetCode")
	protected String s2XRetCode;

	/**
	 * Gets the value of the s2XRetCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS2XRetCode() {
		// The code is returned exactly as unmarshalled, with no trimming or case folding.
		// Comparisons against expected codes must match the exact text.
		return s2XRetCode;
	}

	/**
	 * Sets the value of the s2XRetCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS2XRetCode(String value) {
		this.s2XRetCode = value;
	}

}
