package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is an optional String; the XML keeps the propOrder sequence regardless of which
 * fields are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazione_Crediti_Type", propOrder = { "detrazioneConiuge", "detrazioneFigli",
		"ulterioreDetrazioneFigli", "detrazioneFamiliari", "detrazioneLavDip", "detrazionePens",
		"detrazioneAltriRedditi", "detrazioneOneri", "detrazioneRistrutturazione", "detrazioniArredoImmobili",
		"detrazioneRisparmioEnergetico", "detrazioneLocEAgricoliGiovani", "altreDetrazioni", "creditoPrimaCasa",
		"creditoOccupazione", "creditoFondiPensione", "creditoMediazioni", "totaleDetrazioniCrediti" })

public class DetrazioneCreditiType {

	// Null omits the element, while an empty string still writes an empty element.
	@XmlElement(name = "DetrazioneConiuge")
	protected String detrazioneConiuge;
	// DetrazioneFigli and UlterioreDetrazioneFigli are separate elements; nothing here adds one
	// into the other or checks them against each other.
	@XmlElement(name = "DetrazioneFigli")
	protected String detrazioneFigli;
	@XmlElement(name = "UlterioreDetrazioneFigli")
	protected String ulterioreDetrazioneFigli;
	@XmlElement(name = "DetrazioneFamiliari")
	protected String detrazioneFamiliari;
	// DetrazioneLavDip, DetrazionePens and DetrazioneAltriRedditi are always written in that
	// order, whichever of them is set. A null drops only its own element.
	@XmlElement(name = "DetrazioneLavDip")
	protected String detrazioneLavDip;
	@XmlElement(name = "DetrazionePens")
	protected String detrazionePens;
	@XmlElement(name = "DetrazioneAltriRedditi")
	protected String detrazioneAltriRedditi;
	@XmlElement(name = "DetrazioneOneri")
	protected String detrazioneOneri;
	// Amounts are held as text, so no parsing, rounding or sign check is done by this class.
	@XmlElement(name = "DetrazioneRistrutturazione")
	protected String detrazioneRistrutturazione;
	// The field name uses Detrazioni in the plural, unlike its neighbours. The XML name
	// DetrazioniArredoImmobili matches it, and so do the accessor names.
	@XmlElement(name = "DetrazioniArredoImmobili")
	protected String detrazioniArredoImmobili;
	@XmlElement(name = "DetrazioneRisparmioEnergetico")
	protected String detrazioneRisparmioEnergetico;
	@XmlElement(name = "DetrazioneLocEAgricoliGiovani")
	protected String detrazioneLocEAgricoliGiovani;
	@XmlElement(name = "AltreDetrazioni")
	protected String altreDetrazioni;
	// The Credito entries sit in the same flat sequence as the detrazioni, with no enclosing
	// element between the two groups.
	@XmlElement(name = "CreditoPrimaCasa")
	protected String creditoPrimaCasa;
	@XmlElement(name = "CreditoOccupazione")
	protected String creditoOccupazione;
	@XmlElement(name = "CreditoFondiPensione")
	protected String creditoFondiPensione;
	// Placement in the output depends only on propOrder. A new entry must be listed there ahead of
	// totaleDetrazioniCrediti for the total to stay the last element.
	@XmlElement(name = "CreditoMediazioni")
	protected String creditoMediazioni;
	// The total is stored like any other field; nothing here recomputes it from the individual
	// entries, so callers must keep it consistent themselves.
	@XmlElement(name = "TotaleDetrazioniCrediti")
	protected String totaleDetrazioniCrediti;

	/**
	 * Gets the value of the detrazioneConiuge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetrazioneConiuge() {
		// This returns null when the element was never set or was absent on unmarshalling, not
		// zero. Callers summing amounts must handle null and parse the text themselves.
		return detrazioneConiuge;
	}

	/**
	 * Sets the value of the detrazioneConiuge property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setDetrazioneConiuge(String value) {
		this.detrazioneConiuge = value;
	}

	/**
	 * Gets the value of the detrazioneFigli property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetrazioneFigli() {
		return detrazioneFigli;
	}

	/**
	 * Sets the value of the detrazioneFigli property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setDetrazioneFigli(String value) {
		this.detrazioneFigli = value;
	}

	/**
	 * Gets the value of the ulterioreDetrazioneFigli property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUlterioreDetrazioneFigli() {
		return ulterioreDetrazioneFigli;
	}

	/**
	 * Sets the value of the ulterioreDetrazioneFigli property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setUlterioreDetrazioneFigli(String value) {
		this.ulterioreDetrazioneFigli = value;
	}

	/**
	 * Gets the value of the detrazioneFamiliari property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetrazioneFamiliari() {
		return detrazioneFamiliari;
	}

	/**
	 * Sets the value of the detrazioneFamiliari property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setDetrazioneFamiliari(String value) {
		this.detrazioneFamiliari = value;
	}

	/**
	 * Gets the value of the detrazioneLavDip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetrazioneLavDip() {
		return detrazioneLavDip;
	}

	/**
	 * Sets the value of the detrazioneLavDip property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setDetrazioneLavDip(String value) {
		this.detrazioneLavDip = value;
	}

	/**
	 * Gets the value of the detrazionePens property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetrazionePens() {
		return detrazionePens;
	}

	/**
	 * Sets the value of the detrazionePens property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setDetrazionePens(String value) {
		this.detrazionePens = value;
	}

	/**
	 * Gets the value of the detrazioneAltriRedditi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetrazioneAltriRedditi() {
		return detrazioneAltriRedditi;
	}

	/**
	 * Sets the value of the detrazioneAltriRedditi property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setDetrazioneAltriRedditi(String value) {
		this.detrazioneAltriRedditi = value;
	}

	/**
	 * Gets the value of the detrazioneOneri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetrazioneOneri() {
		return detrazioneOneri;
	}

	/**
	 * Sets the value of the detrazioneOneri property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setDetrazioneOneri(String value) {
		this.detrazioneOneri = value;
	}

	/**
	 * Gets the value of the detrazioneRistrutturazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetrazioneRistrutturazione() {
		return detrazioneRistrutturazione;
	}

	/**
	 * Sets the value of the detrazioneRistrutturazione property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setDetrazioneRistrutturazione(String value) {
		// Any text is accepted and written unchanged; "1.234,56" and "1234.56" would both pass
		// through this setter as they are.
		this.detrazioneRistrutturazione = value;
	}

	/**
	 * Gets the value of the detrazioniArredoImmobili property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetrazioniArredoImmobili() {
		return detrazioniArredoImmobili;
	}

	/**
	 * Sets the value of the detrazioniArredoImmobili property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setDetrazioniArredoImmobili(String value) {
		this.detrazioniArredoImmobili = value;
	}

	/**
	 * Gets the value of the detrazioneRisparmioEnergetico property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetrazioneRisparmioEnergetico() {
		return detrazioneRisparmioEnergetico;
	}

	/**
	 * Sets the value of the detrazioneRisparmioEnergetico property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setDetrazioneRisparmioEnergetico(String value) {
		this.detrazioneRisparmioEnergetico = value;
	}

	/**
	 * Gets the value of the detrazioneLocEAgricoliGiovani property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDetrazioneLocEAgricoliGiovani() {
		return detrazioneLocEAgricoliGiovani;
	}

	/**
	 * Sets the value of the detrazioneLocEAgricoliGiovani property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setDetrazioneLocEAgricoliGiovani(String value) {
		this.detrazioneLocEAgricoliGiovani = value;
	}

	/**
	 * Gets the value of the altreDetrazioni property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAltreDetrazioni() {
		return altreDetrazioni;
	}

	/**
	 * Sets the value of the altreDetrazioni property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setAltreDetrazioni(String value) {
		this.altreDetrazioni = value;
	}

	/**
	 * Gets the value of the creditoPrimaCasa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditoPrimaCasa() {
		return creditoPrimaCasa;
	}

	/**
	 * Sets the value of the creditoPrimaCasa property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setCreditoPrimaCasa(String value) {
		this.creditoPrimaCasa = value;
	}

	/**
	 * Gets the value of the creditoOccupazione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditoOccupazione() {
		return creditoOccupazione;
	}

	/**
	 * Sets the value of the creditoOccupazione property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setCreditoOccupazione(String value) {
		this.creditoOccupazione = value;
	}

	/**
	 * Gets the value of the creditoFondiPensione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditoFondiPensione() {
		return creditoFondiPensione;
	}

	/**
	 * Sets the value of the creditoFondiPensione property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setCreditoFondiPensione(String value) {
		this.creditoFondiPensione = value;
	}

	/**
	 * Gets the value of the creditoMediazioni property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditoMediazioni() {
		return creditoMediazioni;
	}

	/**
	 * Sets the value of the creditoMediazioni property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setCreditoMediazioni(String value) {
		this.creditoMediazioni = value;
	}

	/**
	 * Gets the value of the totaleDetrazioniCrediti property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotaleDetrazioniCrediti() {
		// This returns whatever was last set, even if the individual entries changed afterwards.
		// No value is derived on read.
		return totaleDetrazioniCrediti;
	}

	/**
	 * Sets the value of the totaleDetrazioniCrediti property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setTotaleDetrazioniCrediti(String value) {
		this.totaleDetrazioniCrediti = value;
	}

}
