package it.wki.external.webdesk.familiaripaghe;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order; the two percentages are required BigDecimal values and the
 * six flags are primitive booleans.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInfoType", propOrder = { "timeOfChange", "spouseDeduction", "deleted", "percentageOfDeduction", "substitution", "trust", "disabled", "handicap", "percentageOfDisability" })
public class TaxInfoType {

	// TimeOfChange is kept as plain text with no date parsing, so any format passes through
	// unchanged.
	@XmlElement(name = "TimeOfChange", required = true)
	protected String timeOfChange;
	// Primitive boolean flags are always written, as false when unset, since they cannot be null.
	@XmlElement(name = "SpouseDeduction")
	protected boolean spouseDeduction;
	@XmlElement(name = "Deleted")
	protected boolean deleted;
	// Required by the schema but not checked; a null percentage is left out of the output.
	@XmlElement(name = "PercentageOfDeduction", required = true)
	protected BigDecimal percentageOfDeduction;
	@XmlElement(name = "Substitution")
	protected boolean substitution;
	@XmlElement(name = "Trust")
	protected boolean trust;
	@XmlElement(name = "Disabled")
	protected boolean disabled;
	@XmlElement(name = "Handicap")
	protected boolean handicap;
	// Required in the same way as PercentageOfDeduction; a null value leaves the element out
	// without error.
	@XmlElement(name = "PercentageOfDisability", required = true)
	protected BigDecimal percentageOfDisability;

	/**
	 * Recupera il valore della proprietà timeOfChange.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTimeOfChange() {
		return timeOfChange;
	}

	/**
	 * Imposta il valore della proprietà timeOfChange.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTimeOfChange(String value) {
		this.timeOfChange = value;
	}

	public boolean isSpouseDeduction() {
		return spouseDeduction;
	}
	public void setSpouseDeduction(boolean value) {
		this.spouseDeduction = value;
	}

	public boolean isDeleted() {
		return deleted;
	}
	public void setDeleted(boolean value) {
		this.deleted = value;
	}

	/**
	 * Recupera il valore della proprietà percentageOfDeduction.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPercentageOfDeduction() {
		return percentageOfDeduction;
	}

	/**
	 * Imposta il valore della proprietà percentageOfDeduction.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPercentageOfDeduction(BigDecimal value) {
		this.percentageOfDeduction = value;
	}

	public boolean isSubstitution() {
		return substitution;
	}
	public void setSubstitution(boolean value) {
		this.substitution = value;
	}

	public boolean isTrust() {
		return trust;
	}
	public void setTrust(boolean value) {
		this.trust = value;
	}

	public boolean isDisabled() {
		return disabled;
	}
	public void setDisabled(boolean value) {
		this.disabled = value;
	}

	public boolean isHandicap() {
		return handicap;
	}
	public void setHandicap(boolean value) {
		this.handicap = value;
	}

	/**
	 * Recupera il valore della proprietà percentageOfDisability.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPercentageOfDisability() {
		return percentageOfDisability;
	}

	/**
	 * Imposta il valore della proprietà percentageOfDisability.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPercentageOfDisability(BigDecimal value) {
		this.percentageOfDisability = value;
	}

}
