package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional and plain Strings, so amounts are written exactly as set with no
 * numeric parsing or rounding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Debito_Type", propOrder = { "nonVersare", "importoDaTrattenere" })

public class DebitoType {

	// Null omits the element entirely; an empty string writes an empty element.
	@XmlElement(name = "NonVersare")
	protected String nonVersare;
	// Text like NonVersare, so the amount's decimal separator and scale are whatever the caller
	// sets.
	@XmlElement(name = "ImportoDaTrattenere")
	protected String importoDaTrattenere;

	/**
	 * Gets the value of the nonVersare property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNonVersare() {
		return nonVersare;
	}

	/**
	 * Sets the value of the nonVersare property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setNonVersare(String value) {
		// No check ties this to ImportoDaTrattenere. Both may be set together, or both left null.
		this.nonVersare = value;
	}

	/**
	 * Gets the value of the importoDaTrattenere property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImportoDaTrattenere() {
		// Returns null when the element is absent.
		return importoDaTrattenere;
	}

	/**
	 * Sets the value of the importoDaTrattenere property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setImportoDaTrattenere(String value) {
		this.importoDaTrattenere = value;
	}

}
