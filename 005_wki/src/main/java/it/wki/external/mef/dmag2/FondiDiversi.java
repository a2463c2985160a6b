package it.wki.external.mef.dmag2;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CausaleTrattPens" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ImportoTrattPens" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "causaleTrattPens", "importoTrattPens" })
@XmlRootElement(name = "FondiDiversi")
public class FondiDiversi {

	/*
	 * 
	 * <xs:element type="xs:string" name="CausaleTrattPens"/> <xs:element type="xs:string"
	 * name="ImportoTrattPens"/>
	 */
	@XmlElement(name = "CausaleTrattPens", required = true)
	protected String causaleTrattPens;
	// Both elements are plain strings, so ImportoTrattPens keeps its text exactly as read. No
	// numeric parsing or formatting happens in this class.
	@XmlElement(name = "ImportoTrattPens", required = true)
	protected String importoTrattPens;

	/**
	 * Gets the value of the causaleTrattPens property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCausaleTrattPens() {
		// Can be null if the input omitted CausaleTrattPens, because required = true is not
		// enforced without schema validation.
		return causaleTrattPens;
	}

	/**
	 * Sets the value of the causaleTrattPens property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCausaleTrattPens(String value) {
		this.causaleTrattPens = value;
	}

	/**
	 * Gets the value of the importoTrattPens property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImportoTrattPens() {
		// Returned unparsed. Any conversion to a number is up to the caller, including handling of
		// separators.
		return importoTrattPens;
	}

	/**
	 * Sets the value of the importoTrattPens property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImportoTrattPens(String value) {
		// Stored verbatim and marshalled as given, so the format of the amount is entirely the
		// caller's responsibility.
		this.importoTrattPens = value;
	}

}
