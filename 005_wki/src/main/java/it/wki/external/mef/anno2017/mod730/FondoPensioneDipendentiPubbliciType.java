package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Fondo_Pensione_Dipendenti_Pubblici_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fondo_Pensione_Dipendenti_Pubblici_Type", propOrder = { "contributi", "quotaTFR" })
public class FondoPensioneDipendentiPubbliciType {

	// Both parts are optional; null omits the element from the output.
	@XmlElement(name = "Contributi")
	protected ContributiPrevidenzaComplementareType contributi;
	// The share is a String, so no numeric parsing happens here.
	@XmlElement(name = "QuotaTFR")
	protected String quotaTFR;

	/**
	 * Recupera il valore della proprietÓ contributi.
	 * 
	 * @return possible object is {@link ContributiPrevidenzaComplementareType }
	 * 
	 */
	public ContributiPrevidenzaComplementareType getContributi() {
		return contributi;
	}

	/**
	 * Imposta il valore della proprietÓ contributi.
	 * 
	 * @param value
	 *            allowed object is {@link ContributiPrevidenzaComplementareType }
	 * 
	 */
	public void setContributi(ContributiPrevidenzaComplementareType value) {
		this.contributi = value;
	}

	/**
	 * Recupera il valore della proprietÓ quotaTFR.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQuotaTFR() {
		return quotaTFR;
	}

	/**
	 * Imposta il valore della proprietÓ quotaTFR.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQuotaTFR(String value) {
		this.quotaTFR = value;
	}

}
