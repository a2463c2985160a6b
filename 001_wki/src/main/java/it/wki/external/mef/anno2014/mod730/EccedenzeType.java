package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every amount is kept as a String, with no numeric parsing. Each "CompF24" element follows its
 * own amount in propOrder, and that order is what gets written to the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eccedenze_Type", propOrder = { "irpef", "irpefCompF24",
		"sostitutivaQuadroRT", "sostitutivaQuadroRTcompF24", "cedolareSecca",
		"cedolareSeccaCompF24", "codiceRegione", "addRegionaleIrpef",
		"addRegionaleIrpefCompF24", "codiceCatastaleComune",
		"addComunaleIrpef", "addComunaleIrpefF24" })
public class EccedenzeType {

	@XmlElement(name = "Irpef")
	protected String irpef;
	@XmlElement(name = "IrpefCompF24")
	protected String irpefCompF24;
	@XmlElement(name = "SostitutivaQuadroRT")
	protected String sostitutivaQuadroRT;
	@XmlElement(name = "SostitutivaQuadroRTcompF24")
	protected String sostitutivaQuadroRTcompF24;
	@XmlElement(name = "CedolareSecca")
	protected String cedolareSecca;
	@XmlElement(name = "CedolareSeccaCompF24")
	protected String cedolareSeccaCompF24;
	@XmlElement(name = "CodiceRegione")
	protected String codiceRegione;
	@XmlElement(name = "AddRegionaleIrpef")
	protected String addRegionaleIrpef;
	@XmlElement(name = "AddRegionaleIrpefCompF24")
	protected String addRegionaleIrpefCompF24;
	@XmlElement(name = "CodiceCatastaleComune")
	protected String codiceCatastaleComune;
	// The names are not uniform: the field here is addComunaleIrpefF24, with no "Comp". Keep the
	// accessor names matching the XML names as they stand.
	@XmlElement(name = "AddComunaleIrpef")
	protected String addComunaleIrpef;
	@XmlElement(name = "AddComunaleIrpefF24")
	protected String addComunaleIrpefF24;

	/**
	 * Recupera il valore della proprietÓ irpef.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIrpef() {
		return irpef;
	}

	/**
	 * Imposta il valore della proprietÓ irpef.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIrpef(String value) {
		this.irpef = value;
	}

	/**
	 * Recupera il valore della proprietÓ irpefCompF24.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIrpefCompF24() {
		return irpefCompF24;
	}

	/**
	 * Imposta il valore della proprietÓ irpefCompF24.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIrpefCompF24(String value) {
		this.irpefCompF24 = value;
	}

	/**
	 * Recupera il valore della proprietÓ sostitutivaQuadroRT.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSostitutivaQuadroRT() {
		return sostitutivaQuadroRT;
	}

	/**
	 * Imposta il valore della proprietÓ sostitutivaQuadroRT.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSostitutivaQuadroRT(String value) {
		this.sostitutivaQuadroRT = value;
	}

	/**
	 * Recupera il valore della proprietÓ sostitutivaQuadroRTcompF24.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSostitutivaQuadroRTcompF24() {
		return sostitutivaQuadroRTcompF24;
	}

	/**
	 * Imposta il valore della proprietÓ sostitutivaQuadroRTcompF24.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSostitutivaQuadroRTcompF24(String value) {
		this.sostitutivaQuadroRTcompF24 = value;
	}

	/**
	 * Recupera il valore della proprietÓ cedolareSecca.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCedolareSecca() {
		return cedolareSecca;
	}

	/**
	 * Imposta il valore della proprietÓ cedolareSecca.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCedolareSecca(String value) {
		this.cedolareSecca = value;
	}

	/**
	 * Recupera il valore della proprietÓ cedolareSeccaCompF24.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCedolareSeccaCompF24() {
		return cedolareSeccaCompF24;
	}

	/**
	 * Imposta il valore della proprietÓ cedolareSeccaCompF24.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCedolareSeccaCompF24(String value) {
		this.cedolareSeccaCompF24 = value;
	}

	/**
	 * Recupera il valore della proprietÓ codiceRegione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceRegione() {
		return codiceRegione;
	}

	/**
	 * Imposta il valore della proprietÓ codiceRegione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceRegione(String value) {
		this.codiceRegione = value;
	}

	/**
	 * Recupera il valore della proprietÓ addRegionaleIrpef.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddRegionaleIrpef() {
		return addRegionaleIrpef;
	}

	/**
	 * Imposta il valore della proprietÓ addRegionaleIrpef.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddRegionaleIrpef(String value) {
		this.addRegionaleIrpef = value;
	}

	/**
	 * Recupera il valore della proprietÓ addRegionaleIrpefCompF24.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddRegionaleIrpefCompF24() {
		return addRegionaleIrpefCompF24;
	}

	/**
	 * Imposta il valore della proprietÓ addRegionaleIrpefCompF24.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddRegionaleIrpefCompF24(String value) {
		this.addRegionaleIrpefCompF24 = value;
	}

	/**
	 * Recupera il valore della proprietÓ codiceCatastaleComune.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceCatastaleComune() {
		return codiceCatastaleComune;
	}

	/**
	 * Imposta il valore della proprietÓ codiceCatastaleComune.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceCatastaleComune(String value) {
		this.codiceCatastaleComune = value;
	}

	/**
	 * Recupera il valore della proprietÓ addComunaleIrpef.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddComunaleIrpef() {
		return addComunaleIrpef;
	}

	/**
	 * Imposta il valore della proprietÓ addComunaleIrpef.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddComunaleIrpef(String value) {
		this.addComunaleIrpef = value;
	}

	/**
	 * Recupera il valore della proprietÓ addComunaleIrpefF24.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddComunaleIrpefF24() {
		return addComunaleIrpefF24;
	}

	/**
	 * Imposta il valore della proprietÓ addComunaleIrpefF24.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddComunaleIrpefF24(String value) {
		this.addComunaleIrpefF24 = value;
	}

}
