package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional, so an instance with neither set marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fondo_Pensione_Dipendenti_Pubblici_Type", 
		propOrder = { "contributi", "quotaTFR" })
public class FondoPensioneDipendentiPubbliciType {

	@XmlElement(name = "Contributi")
	protected ContributiPrevidenzaComplementareType contributi;
	// Amount kept as text and passed through unchanged, with no numeric conversion or validation.
	@XmlElement(name = "QuotaTFR")
	protected String quotaTFR;

	/**
	 * Ottiene il valore della proprietà contributi.
	 * 
	 * @return possible object is
	 *         {@link ContributiPrevidenzaComplementareType }
	 * 
	 */
	public ContributiPrevidenzaComplementareType getContributi() {
		return contributi;
	}

	/**
	 * Imposta il valore della proprietà contributi.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ContributiPrevidenzaComplementareType }
	 * 
	 */
	public void setContributi(ContributiPrevidenzaComplementareType value) {
		this.contributi = value;
	}

	/**
	 * Ottiene il valore della proprietà quotaTFR.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuotaTFR() {
		return quotaTFR;
	}

	/**
	 * Imposta il valore della proprietà quotaTFR.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuotaTFR(String value) {
		this.quotaTFR = value;
	}

}
