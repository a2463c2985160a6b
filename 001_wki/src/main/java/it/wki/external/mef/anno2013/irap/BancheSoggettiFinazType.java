package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Banche_Soggetti_Finaz_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Banche_Soggetti_Finaz_Type", propOrder = { "interessiAttivi", "interessiPassivi", "margineInteresse", "commissioniAttive",
			"commissioniPassive", "commissioniNette", "dividendiProventiSimili", "risultatoNettoNegoziazione", "risultatoNettoCopertura",
			"utiliPerditeDaCessione", "risultatoFairValue", "margineIntermediazione", "dividendi", "ammortamentoBeni",
			"speseAmministrative", "interessiNetti", "risultatoCommissioniProvvigioniTariffe", "costiProduzioneBanconote",
			"risultatoRedistribRedditoMonetario", "ammortamentoImmobilizzazioni", "speseAmministrazione" })
public class BancheSoggettiFinazType {

	// Fields are read and written directly by JAXB (FIELD access), so the setters are bypassed on
	// unmarshal. Every amount is kept as the raw element text; no numeric parsing or validation
	// happens here.
	@XmlElement(name = "InteressiAttivi")
	protected String interessiAttivi;
	// Element names are case-sensitive and must match the schema exactly; renaming the Java field
	// is harmless, but changing this name breaks binding.
	@XmlElement(name = "InteressiPassivi")
	protected String interessiPassivi;
	// A missing element leaves the field null, and a null field is omitted on marshal rather than
	// written as an empty element.
	@XmlElement(name = "MargineInteresse")
	protected String margineInteresse;
	// CommissioniAttive and CommissioniPassive are independent strings. Setting one never changes
	// the other or CommissioniNette.
	@XmlElement(name = "CommissioniAttive")
	protected String commissioniAttive;
	@XmlElement(name = "CommissioniPassive")
	protected String commissioniPassive;
	// The class derives no value: this field is stored as given and is never computed from the two
	// fields before it.
	@XmlElement(name = "CommissioniNette")
	protected String commissioniNette;
	// DividendiProventiSimili is a different element from Dividendi further down. Both may be set
	// at once, and nothing here makes them exclusive.
	@XmlElement(name = "DividendiProventiSimili")
	protected String dividendiProventiSimili;
	@XmlElement(name = "RisultatoNettoNegoziazione")
	protected String risultatoNettoNegoziazione;
	@XmlElement(name = "RisultatoNettoCopertura")
	protected String risultatoNettoCopertura;
	// Gains and losses share this one text value. Any sign is whatever the caller wrote, since
	// nothing parses it.
	@XmlElement(name = "UtiliPerditeDaCessione")
	protected String utiliPerditeDaCessione;
	@XmlElement(name = "RisultatoFairValue")
	protected String risultatoFairValue;
	// Stored independently like every other amount; nothing here recomputes it from the fields
	// listed earlier in propOrder.
	@XmlElement(name = "MargineIntermediazione")
	protected String margineIntermediazione;
	// Separate from DividendiProventiSimili. Clearing one leaves the other in the output.
	@XmlElement(name = "Dividendi")
	protected String dividendi;
	// AmmortamentoBeni and AmmortamentoImmobilizzazioni map to distinct elements. Neither field
	// feeds the other.
	@XmlElement(name = "AmmortamentoBeni")
	protected String ammortamentoBeni;
	@XmlElement(name = "SpeseAmministrative")
	protected String speseAmministrative;
	// Field order in the output follows propOrder, not declaration order; any new field must be
	// added to propOrder or JAXB rejects the class.
	@XmlElement(name = "InteressiNetti")
	protected String interessiNetti;
	// Nothing in the class limits which fields are filled together. Every non-null field is
	// marshalled, whichever part of propOrder it belongs to.
	@XmlElement(name = "RisultatoCommissioniProvvigioniTariffe")
	protected String risultatoCommissioniProvvigioniTariffe;
	@XmlElement(name = "CostiProduzioneBanconote")
	protected String costiProduzioneBanconote;
	@XmlElement(name = "RisultatoRedistribRedditoMonetario")
	protected String risultatoRedistribRedditoMonetario;
	@XmlElement(name = "AmmortamentoImmobilizzazioni")
	protected String ammortamentoImmobilizzazioni;
	// Distinct element from SpeseAmministrative above despite the similar name; the two map to
	// separate XML elements and must not be merged.
	@XmlElement(name = "SpeseAmministrazione")
	protected String speseAmministrazione;

	/**
	 * Gets the value of the interessiAttivi property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInteressiAttivi() {
		// Returns null when the element was absent; callers must handle null before treating the
		// text as a number.
		return interessiAttivi;
	}

	/**
	 * Sets the value of the interessiAttivi property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInteressiAttivi(String value) {
		// No trimming or format check: whatever string is set is written verbatim on marshal, and
		// null removes the element.
		this.interessiAttivi = value;
	}

	/**
	 * Gets the value of the interessiPassivi property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInteressiPassivi() {
		// Null when absent, otherwise the raw text. It is never a parsed or defaulted number.
		return interessiPassivi;
	}

	/**
	 * Sets the value of the interessiPassivi property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInteressiPassivi(String value) {
		this.interessiPassivi = value;
	}

	/**
	 * Gets the value of the margineInteresse property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMargineInteresse() {
		// Returns the stored MargineInteresse text. It is not computed from InteressiAttivi and
		// InteressiPassivi.
		return margineInteresse;
	}

	/**
	 * Sets the value of the margineInteresse property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMargineInteresse(String value) {
		this.margineInteresse = value;
	}

	/**
	 * Gets the value of the commissioniAttive property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCommissioniAttive() {
		return commissioniAttive;
	}

	/**
	 * Sets the value of the commissioniAttive property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCommissioniAttive(String value) {
		this.commissioniAttive = value;
	}

	/**
	 * Gets the value of the commissioniPassive property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCommissioniPassive() {
		return commissioniPassive;
	}

	/**
	 * Sets the value of the commissioniPassive property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCommissioniPassive(String value) {
		this.commissioniPassive = value;
	}

	/**
	 * Gets the value of the commissioniNette property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCommissioniNette() {
		// Returns only what was set or unmarshalled. It is not a difference of the two commission
		// fields.
		return commissioniNette;
	}

	/**
	 * Sets the value of the commissioniNette property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCommissioniNette(String value) {
		this.commissioniNette = value;
	}

	/**
	 * Gets the value of the dividendiProventiSimili property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDividendiProventiSimili() {
		return dividendiProventiSimili;
	}

	/**
	 * Sets the value of the dividendiProventiSimili property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDividendiProventiSimili(String value) {
		this.dividendiProventiSimili = value;
	}

	/**
	 * Gets the value of the risultatoNettoNegoziazione property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRisultatoNettoNegoziazione() {
		return risultatoNettoNegoziazione;
	}

	/**
	 * Sets the value of the risultatoNettoNegoziazione property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRisultatoNettoNegoziazione(String value) {
		this.risultatoNettoNegoziazione = value;
	}

	/**
	 * Gets the value of the risultatoNettoCopertura property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRisultatoNettoCopertura() {
		return risultatoNettoCopertura;
	}

	/**
	 * Sets the value of the risultatoNettoCopertura property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRisultatoNettoCopertura(String value) {
		this.risultatoNettoCopertura = value;
	}

	/**
	 * Gets the value of the utiliPerditeDaCessione property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUtiliPerditeDaCessione() {
		return utiliPerditeDaCessione;
	}

	/**
	 * Sets the value of the utiliPerditeDaCessione property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUtiliPerditeDaCessione(String value) {
		this.utiliPerditeDaCessione = value;
	}

	/**
	 * Gets the value of the risultatoFairValue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRisultatoFairValue() {
		return risultatoFairValue;
	}

	/**
	 * Sets the value of the risultatoFairValue property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRisultatoFairValue(String value) {
		this.risultatoFairValue = value;
	}

	/**
	 * Gets the value of the margineIntermediazione property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMargineIntermediazione() {
		// Returns the stored text. Changing any field listed earlier in propOrder does not update
		// it.
		return margineIntermediazione;
	}

	/**
	 * Sets the value of the margineIntermediazione property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMargineIntermediazione(String value) {
		this.margineIntermediazione = value;
	}

	/**
	 * Gets the value of the dividendi property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDividendi() {
		return dividendi;
	}

	/**
	 * Sets the value of the dividendi property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDividendi(String value) {
		this.dividendi = value;
	}

	/**
	 * Gets the value of the ammortamentoBeni property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAmmortamentoBeni() {
		return ammortamentoBeni;
	}

	/**
	 * Sets the value of the ammortamentoBeni property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAmmortamentoBeni(String value) {
		this.ammortamentoBeni = value;
	}

	/**
	 * Gets the value of the speseAmministrative property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSpeseAmministrative() {
		// Reads SpeseAmministrative only. The similarly named SpeseAmministrazione has its own
		// getter.
		return speseAmministrative;
	}

	/**
	 * Sets the value of the speseAmministrative property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSpeseAmministrative(String value) {
		this.speseAmministrative = value;
	}

	/**
	 * Gets the value of the interessiNetti property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInteressiNetti() {
		// InteressiNetti is stored independently. It is never derived from InteressiAttivi or
		// InteressiPassivi.
		return interessiNetti;
	}

	/**
	 * Sets the value of the interessiNetti property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInteressiNetti(String value) {
		this.interessiNetti = value;
	}

	/**
	 * Gets the value of the risultatoCommissioniProvvigioniTariffe property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRisultatoCommissioniProvvigioniTariffe() {
		// Same contract as the other getters: raw text or null, never a default.
		return risultatoCommissioniProvvigioniTariffe;
	}

	/**
	 * Sets the value of the risultatoCommissioniProvvigioniTariffe property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRisultatoCommissioniProvvigioniTariffe(String value) {
		this.risultatoCommissioniProvvigioniTariffe = value;
	}

	/**
	 * Gets the value of the costiProduzioneBanconote property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCostiProduzioneBanconote() {
		// Raw text or null, with no default applied when the element is missing.
		return costiProduzioneBanconote;
	}

	/**
	 * Sets the value of the costiProduzioneBanconote property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCostiProduzioneBanconote(String value) {
		this.costiProduzioneBanconote = value;
	}

	/**
	 * Gets the value of the risultatoRedistribRedditoMonetario property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRisultatoRedistribRedditoMonetario() {
		return risultatoRedistribRedditoMonetario;
	}

	/**
	 * Sets the value of the risultatoRedistribRedditoMonetario property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRisultatoRedistribRedditoMonetario(String value) {
		this.risultatoRedistribRedditoMonetario = value;
	}

	/**
	 * Gets the value of the ammortamentoImmobilizzazioni property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAmmortamentoImmobilizzazioni() {
		return ammortamentoImmobilizzazioni;
	}

	/**
	 * Sets the value of the ammortamentoImmobilizzazioni property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAmmortamentoImmobilizzazioni(String value) {
		this.ammortamentoImmobilizzazioni = value;
	}

	/**
	 * Gets the value of the speseAmministrazione property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSpeseAmministrazione() {
		// Reads SpeseAmministrazione only, never SpeseAmministrative. Mixing up the two getters
		// silently returns the wrong amount.
		return speseAmministrazione;
	}

	/**
	 * Sets the value of the speseAmministrazione property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSpeseAmministrazione(String value) {
		// Setting null here drops SpeseAmministrazione from the output while leaving
		// SpeseAmministrative untouched.
		this.speseAmministrazione = value;
	}

}
