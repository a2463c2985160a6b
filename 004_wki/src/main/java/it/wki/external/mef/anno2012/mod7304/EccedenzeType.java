package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All amounts and codes are Strings, so values keep their exact textual form, including leading
 * zeros in codes. Nothing is parsed as a number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eccedenze_Type", propOrder = { "irpef", "irpefCompF24",
		"sostitutivaQuadroRT", "sostitutivaQuadroRTcompF24", "codiceRegione",
		"addRegionaleIrpef", "addRegionaleIrpefCompF24",
		"codiceCatastaleComune", "addComunaleIrpef", "addComunaleIrpefF24" })
public class EccedenzeType {

	// Optional. A null value leaves the element out of the output.
	@XmlElement(name = "Irpef")
	protected String irpef;
	// Each CompF24 amount follows its base amount in propOrder, so the two are always written as a
	// pair.
	@XmlElement(name = "IrpefCompF24")
	protected String irpefCompF24;
	// The SostitutivaQuadroRT pair is written after the Irpef pair.
	@XmlElement(name = "SostitutivaQuadroRT")
	protected String sostitutivaQuadroRT;
	@XmlElement(name = "SostitutivaQuadroRTcompF24")
	protected String sostitutivaQuadroRTcompF24;
	// The region code is held as a String, so any leading zeros are kept.
	@XmlElement(name = "CodiceRegione")
	protected String codiceRegione;
	// The regional amounts come after CodiceRegione in propOrder, so the code always precedes
	// them.
	@XmlElement(name = "AddRegionaleIrpef")
	protected String addRegionaleIrpef;
	@XmlElement(name = "AddRegionaleIrpefCompF24")
	protected String addRegionaleIrpefCompF24;
	// The municipality code is kept as text exactly as received.
	@XmlElement(name = "CodiceCatastaleComune")
	protected String codiceCatastaleComune;
	// The municipal amounts follow CodiceCatastaleComune in the same way as the regional ones.
	@XmlElement(name = "AddComunaleIrpef")
	protected String addComunaleIrpef;
	// The XML name omits "Comp", unlike the other F24 fields, so the field follows the element
	// name. Keep the two in step if either is renamed.
	@XmlElement(name = "AddComunaleIrpefF24")
	protected String addComunaleIrpefF24;

	/**
	 * Gets the value of the irpef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIrpef() {
		// Returns the stored text unchanged, or null when Irpef was absent. Callers must parse it
		// before doing arithmetic.
		return irpef;
	}

	/**
	 * Sets the value of the irpef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIrpef(String value) {
		// No format check is made. An empty string is written as an empty element, while null
		// leaves the element out. Neither one is treated as zero.
		this.irpef = value;
	}

	/**
	 * Gets the value of the irpefCompF24 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIrpefCompF24() {
		return irpefCompF24;
	}

	/**
	 * Sets the value of the irpefCompF24 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIrpefCompF24(String value) {
		this.irpefCompF24 = value;
	}

	/**
	 * Gets the value of the sostitutivaQuadroRT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSostitutivaQuadroRT() {
		return sostitutivaQuadroRT;
	}

	/**
	 * Sets the value of the sostitutivaQuadroRT property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSostitutivaQuadroRT(String value) {
		this.sostitutivaQuadroRT = value;
	}

	/**
	 * Gets the value of the sostitutivaQuadroRTcompF24 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSostitutivaQuadroRTcompF24() {
		return sostitutivaQuadroRTcompF24;
	}

	/**
	 * Sets the value of the sostitutivaQuadroRTcompF24 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSostitutivaQuadroRTcompF24(String value) {
		this.sostitutivaQuadroRTcompF24 = value;
	}

	/**
	 * Gets the value of the codiceRegione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceRegione() {
		return codiceRegione;
	}

	/**
	 * Sets the value of the codiceRegione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceRegione(String value) {
		// Stored as given, with no check against any list of region codes.
		this.codiceRegione = value;
	}

	/**
	 * Gets the value of the addRegionaleIrpef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddRegionaleIrpef() {
		return addRegionaleIrpef;
	}

	/**
	 * Sets the value of the addRegionaleIrpef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddRegionaleIrpef(String value) {
		this.addRegionaleIrpef = value;
	}

	/**
	 * Gets the value of the addRegionaleIrpefCompF24 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddRegionaleIrpefCompF24() {
		return addRegionaleIrpefCompF24;
	}

	/**
	 * Sets the value of the addRegionaleIrpefCompF24 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddRegionaleIrpefCompF24(String value) {
		this.addRegionaleIrpefCompF24 = value;
	}

	/**
	 * Gets the value of the codiceCatastaleComune property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceCatastaleComune() {
		return codiceCatastaleComune;
	}

	/**
	 * Sets the value of the codiceCatastaleComune property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceCatastaleComune(String value) {
		// Stored as given, with no length or format check.
		this.codiceCatastaleComune = value;
	}

	/**
	 * Gets the value of the addComunaleIrpef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddComunaleIrpef() {
		return addComunaleIrpef;
	}

	/**
	 * Sets the value of the addComunaleIrpef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddComunaleIrpef(String value) {
		this.addComunaleIrpef = value;
	}

	/**
	 * Gets the value of the addComunaleIrpefF24 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddComunaleIrpefF24() {
		return addComunaleIrpefF24;
	}

	/**
	 * Sets the value of the addComunaleIrpefF24 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddComunaleIrpefF24(String value) {
		// The getter and setter keep the element's spelling, without "Comp", so JAXB field binding
		// stays consistent.
		this.addComunaleIrpefF24 = value;
	}

}
