package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output is fixed by propOrder, not by field declaration; adding a field requires
 * listing it there too or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Type", propOrder = { "contributiPrevAss", "assegnoConiuge", "contributiColf",
		"erogazioniIstituzioniReligiose", "spesePortatoriHandicap", "altriOneri", "deducibilitaOrdinaria",
		"lavoratoriPrimaOccupazione", "fondiInSquilibrioFinanziario", "familiariACarico",
		"fondoPensioneDipendentiPubblici", "acquistoCostruzioneAbitLocazione" })

public class DeduzioniType {

	// Amounts are kept as Strings, so the caller controls their textual format and no numeric
	// check is made here.
	@XmlElement(name = "ContributiPrevAss")
	protected String contributiPrevAss;
	// AssegnoConiuge is a nested block, not an amount string. It uses the same type as in
	// DeduzioniModuloType, so a change to AssegnoConiugeType alters both outputs.
	@XmlElement(name = "AssegnoConiuge")
	protected AssegnoConiugeType assegnoConiuge;
	// ContributiColf, ErogazioniIstituzioniReligiose and SpesePortatoriHandicap are plain optional
	// Strings. Null leaves the element out, while an empty string writes an empty element.
	@XmlElement(name = "ContributiColf")
	protected String contributiColf;
	@XmlElement(name = "ErogazioniIstituzioniReligiose")
	protected String erogazioniIstituzioniReligiose;
	@XmlElement(name = "SpesePortatoriHandicap")
	protected String spesePortatoriHandicap;
	// AltriOneri is written sixth, after SpesePortatoriHandicap, because propOrder says so.
	// Reordering these fields in source changes nothing in the XML.
	@XmlElement(name = "AltriOneri")
	protected AltriOneriType altriOneri;
	// Four elements share ContributiPrevidenzaComplementareType; the same instance set on two of
	// them is written twice, once under each element name.
	@XmlElement(name = "DeducibilitaOrdinaria")
	protected ContributiPrevidenzaComplementareType deducibilitaOrdinaria;
	// LavoratoriPrimaOccupazione, FondiInSquilibrioFinanziario and FamiliariACarico follow
	// DeducibilitaOrdinaria in that order. A null in any of them omits only that element.
	@XmlElement(name = "LavoratoriPrimaOccupazione")
	protected ContributiPrevidenzaComplementareType lavoratoriPrimaOccupazione;
	@XmlElement(name = "FondiInSquilibrioFinanziario")
	protected ContributiPrevidenzaComplementareType fondiInSquilibrioFinanziario;
	@XmlElement(name = "FamiliariACarico")
	protected ContributiPrevidenzaComplementareType familiariACarico;
	// Optional nested block; a null reference omits the element.
	@XmlElement(name = "FondoPensioneDipendentiPubblici")
	protected FondoPensioneDipendentiPubbliciType fondoPensioneDipendentiPubblici;
	// Same type as the field of the same name in DeduzioniModuloType.
	@XmlElement(name = "AcquistoCostruzioneAbitLocazione")
	protected AcquistoCostruzioneAbitLocazione acquistoCostruzioneAbitLocazione;

	/**
	 * Gets the value of the contributiPrevAss property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContributiPrevAss() {
		// This returns null when the amount was never set or was absent on unmarshalling, not zero
		// or an empty string, so callers must handle null before parsing.
		return contributiPrevAss;
	}

	/**
	 * Sets the value of the contributiPrevAss property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setContributiPrevAss(String value) {
		this.contributiPrevAss = value;
	}

	/**
	 * Gets the value of the assegnoConiuge property.
	 * 
	 * @return possible object is {@link AssegnoConiugeType }
	 * 
	 */
	public AssegnoConiugeType getAssegnoConiuge() {
		return assegnoConiuge;
	}

	/**
	 * Sets the value of the assegnoConiuge property.
	 * 
	 * @param value
	 *                allowed object is {@link AssegnoConiugeType }
	 * 
	 */
	public void setAssegnoConiuge(AssegnoConiugeType value) {
		this.assegnoConiuge = value;
	}

	/**
	 * Gets the value of the contributiColf property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContributiColf() {
		return contributiColf;
	}

	/**
	 * Sets the value of the contributiColf property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setContributiColf(String value) {
		this.contributiColf = value;
	}

	/**
	 * Gets the value of the erogazioniIstituzioniReligiose property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErogazioniIstituzioniReligiose() {
		return erogazioniIstituzioniReligiose;
	}

	/**
	 * Sets the value of the erogazioniIstituzioniReligiose property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setErogazioniIstituzioniReligiose(String value) {
		this.erogazioniIstituzioniReligiose = value;
	}

	/**
	 * Gets the value of the spesePortatoriHandicap property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpesePortatoriHandicap() {
		return spesePortatoriHandicap;
	}

	/**
	 * Sets the value of the spesePortatoriHandicap property.
	 * 
	 * @param value
	 *                allowed object is {@link String }
	 * 
	 */
	public void setSpesePortatoriHandicap(String value) {
		this.spesePortatoriHandicap = value;
	}

	/**
	 * Gets the value of the altriOneri property.
	 * 
	 * @return possible object is {@link AltriOneriType }
	 * 
	 */
	public AltriOneriType getAltriOneri() {
		return altriOneri;
	}

	/**
	 * Sets the value of the altriOneri property.
	 * 
	 * @param value
	 *                allowed object is {@link AltriOneriType }
	 * 
	 */
	public void setAltriOneri(AltriOneriType value) {
		this.altriOneri = value;
	}

	/**
	 * Gets the value of the deducibilitaOrdinaria property.
	 * 
	 * @return possible object is {@link ContributiPrevidenzaComplementareType }
	 * 
	 */
	public ContributiPrevidenzaComplementareType getDeducibilitaOrdinaria() {
		return deducibilitaOrdinaria;
	}

	/**
	 * Sets the value of the deducibilitaOrdinaria property.
	 * 
	 * @param value
	 *                allowed object is {@link ContributiPrevidenzaComplementareType }
	 * 
	 */
	public void setDeducibilitaOrdinaria(ContributiPrevidenzaComplementareType value) {
		// The reference is stored, not a copy. Mutating the object afterwards changes what
		// DeducibilitaOrdinaria writes.
		this.deducibilitaOrdinaria = value;
	}

	/**
	 * Gets the value of the lavoratoriPrimaOccupazione property.
	 * 
	 * @return possible object is {@link ContributiPrevidenzaComplementareType }
	 * 
	 */
	public ContributiPrevidenzaComplementareType getLavoratoriPrimaOccupazione() {
		return lavoratoriPrimaOccupazione;
	}

	/**
	 * Sets the value of the lavoratoriPrimaOccupazione property.
	 * 
	 * @param value
	 *                allowed object is {@link ContributiPrevidenzaComplementareType }
	 * 
	 */
	public void setLavoratoriPrimaOccupazione(ContributiPrevidenzaComplementareType value) {
		this.lavoratoriPrimaOccupazione = value;
	}

	/**
	 * Gets the value of the fondiInSquilibrioFinanziario property.
	 * 
	 * @return possible object is {@link ContributiPrevidenzaComplementareType }
	 * 
	 */
	public ContributiPrevidenzaComplementareType getFondiInSquilibrioFinanziario() {
		return fondiInSquilibrioFinanziario;
	}

	/**
	 * Sets the value of the fondiInSquilibrioFinanziario property.
	 * 
	 * @param value
	 *                allowed object is {@link ContributiPrevidenzaComplementareType }
	 * 
	 */
	public void setFondiInSquilibrioFinanziario(ContributiPrevidenzaComplementareType value) {
		this.fondiInSquilibrioFinanziario = value;
	}

	/**
	 * Gets the value of the familiariACarico property.
	 * 
	 * @return possible object is {@link ContributiPrevidenzaComplementareType }
	 * 
	 */
	public ContributiPrevidenzaComplementareType getFamiliariACarico() {
		return familiariACarico;
	}

	/**
	 * Sets the value of the familiariACarico property.
	 * 
	 * @param value
	 *                allowed object is {@link ContributiPrevidenzaComplementareType }
	 * 
	 */
	public void setFamiliariACarico(ContributiPrevidenzaComplementareType value) {
		this.familiariACarico = value;
	}

	/**
	 * Gets the value of the fondoPensioneDipendentiPubblici property.
	 * 
	 * @return possible object is {@link FondoPensioneDipendentiPubbliciType }
	 * 
	 */
	public FondoPensioneDipendentiPubbliciType getFondoPensioneDipendentiPubblici() {
		// This returns the held reference, so a block obtained here can be filled in without
		// calling the setter again. When it is null, a new FondoPensioneDipendentiPubbliciType
		// must first be set.
		return fondoPensioneDipendentiPubblici;
	}

	/**
	 * Sets the value of the fondoPensioneDipendentiPubblici property.
	 * 
	 * @param value
	 *                allowed object is {@link FondoPensioneDipendentiPubbliciType }
	 * 
	 */
	public void setFondoPensioneDipendentiPubblici(FondoPensioneDipendentiPubbliciType value) {
		this.fondoPensioneDipendentiPubblici = value;
	}

	/**
	 * Gets the value of the acquistoCostruzioneAbitLocazione property.
	 * 
	 * @return possible object is {@link AcquistoCostruzioneAbitLocazione }
	 * 
	 */
	public AcquistoCostruzioneAbitLocazione getAcquistoCostruzioneAbitLocazione() {
		return acquistoCostruzioneAbitLocazione;
	}

	/**
	 * Sets the value of the acquistoCostruzioneAbitLocazione property.
	 * 
	 * @param value
	 *                allowed object is {@link AcquistoCostruzioneAbitLocazione }
	 * 
	 */
	public void setAcquistoCostruzioneAbitLocazione(AcquistoCostruzioneAbitLocazione value) {
		this.acquistoCostruzioneAbitLocazione = value;
	}

}
