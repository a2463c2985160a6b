package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Deduzioni_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduzioni_Type", propOrder = { "contributiPrevAss",
		"assegnoConiuge", "contributiColf", "erogazioniIstituzioniReligiose",
		"spesePortatoriHandicap", "altriOneri", "deducibilitaOrdinaria",
		"lavoratoriPrimaOccupazione", "fondiInSquilibrioFinanziario",
		"familiariACarico", "fondoPensioneDipendentiPubblici",
		"acquistoCostruzioneAbitLocazione", "restituzioneSomme" })
public class DeduzioniType {

	// Each field maps one XML element by its exact name; renaming the Java field is harmless, but
	// changing the name attribute breaks reading and writing of existing documents.
	@XmlElement(name = "ContributiPrevAss")
	protected String contributiPrevAss;
	// The propOrder list on the class fixes element order on output; a new field must be added
	// there too, or JAXB rejects the class when building the context.
	@XmlElement(name = "AssegnoConiuge")
	protected AssegnoConiugeType assegnoConiuge;
	@XmlElement(name = "ContributiColf")
	protected String contributiColf;
	@XmlElement(name = "ErogazioniIstituzioniReligiose")
	protected String erogazioniIstituzioniReligiose;
	@XmlElement(name = "SpesePortatoriHandicap")
	protected String spesePortatoriHandicap;
	// Nested complex types stay null when their element is absent, so callers must check for null
	// before descending.
	@XmlElement(name = "AltriOneri")
	protected AltriOneriType altriOneri;
	@XmlElement(name = "DeducibilitaOrdinaria")
	protected ContributiPrevidenzaComplementareType deducibilitaOrdinaria;
	@XmlElement(name = "LavoratoriPrimaOccupazione")
	protected ContributiPrevidenzaComplementareType lavoratoriPrimaOccupazione;
	@XmlElement(name = "FondiInSquilibrioFinanziario")
	protected ContributiPrevidenzaComplementareType fondiInSquilibrioFinanziario;
	@XmlElement(name = "FamiliariACarico")
	protected ContributiPrevidenzaComplementareType familiariACarico;
	@XmlElement(name = "FondoPensioneDipendentiPubblici")
	protected FondoPensioneDipendentiPubbliciType fondoPensioneDipendentiPubblici;
	@XmlElement(name = "AcquistoCostruzioneAbitLocazione")
	protected AcquistoCostruzioneAbitType acquistoCostruzioneAbitLocazione;
	@XmlElement(name = "RestituzioneSomme")
	protected RestituzioneSommeType restituzioneSomme;

	/**
	 * Gets the value of the contributiPrevAss property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContributiPrevAss() {
		// Amounts are kept as String, so no numeric parsing or rounding happens here; "" and null
		// are different values, and an absent element reads back as null.
		return contributiPrevAss;
	}

	/**
	 * Sets the value of the contributiPrevAss property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContributiPrevAss(String value) {
		// The value is stored as given, with no format or range check; validity is left to the
		// schema or to the caller.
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
	 *            allowed object is {@link AssegnoConiugeType }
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
	 *            allowed object is {@link String }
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
	 *            allowed object is {@link String }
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
	 *            allowed object is {@link String }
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
	 *            allowed object is {@link AltriOneriType }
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
		// The same ContributiPrevidenzaComplementareType shape is reused by four properties, which
		// differ only in their element name.
		return deducibilitaOrdinaria;
	}

	/**
	 * Sets the value of the deducibilitaOrdinaria property.
	 * 
	 * @param value
	 *            allowed object is {@link ContributiPrevidenzaComplementareType}
	 * 
	 */
	public void setDeducibilitaOrdinaria(
			ContributiPrevidenzaComplementareType value) {
		// Setting null makes the marshaller omit the DeducibilitaOrdinaria element entirely
		// instead of writing an empty one.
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
	 *            allowed object is {@link ContributiPrevidenzaComplementareType}
	 * 
	 */
	public void setLavoratoriPrimaOccupazione(
			ContributiPrevidenzaComplementareType value) {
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
	 *            allowed object is {@link ContributiPrevidenzaComplementareType}
	 * 
	 */
	public void setFondiInSquilibrioFinanziario(
			ContributiPrevidenzaComplementareType value) {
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
	 *            allowed object is {@link ContributiPrevidenzaComplementareType}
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
		return fondoPensioneDipendentiPubblici;
	}

	/**
	 * Sets the value of the fondoPensioneDipendentiPubblici property.
	 * 
	 * @param value
	 *            allowed object is {@link FondoPensioneDipendentiPubbliciType}
	 * 
	 */
	public void setFondoPensioneDipendentiPubblici(
			FondoPensioneDipendentiPubbliciType value) {
		this.fondoPensioneDipendentiPubblici = value;
	}

	/**
	 * Gets the value of the acquistoCostruzioneAbitLocazione property.
	 * 
	 * @return possible object is {@link AcquistoCostruzioneAbitType }
	 * 
	 */
	public AcquistoCostruzioneAbitType getAcquistoCostruzioneAbitLocazione() {
		return acquistoCostruzioneAbitLocazione;
	}

	/**
	 * Sets the value of the acquistoCostruzioneAbitLocazione property.
	 * 
	 * @param value
	 *            allowed object is {@link AcquistoCostruzioneAbitType }
	 * 
	 */
	public void setAcquistoCostruzioneAbitLocazione(
			AcquistoCostruzioneAbitType value) {
		// The field is named acquistoCostruzioneAbitLocazione, but its element is
		// AcquistoCostruzioneAbitLocazione and its type is AcquistoCostruzioneAbitType; callers
		// must use the getter and setter names as written.
		this.acquistoCostruzioneAbitLocazione = value;
	}

	/**
	 * Gets the value of the restituzioneSomme property.
	 * 
	 * @return possible object is {@link RestituzioneSommeType }
	 * 
	 */
	public RestituzioneSommeType getRestituzioneSomme() {
		return restituzioneSomme;
	}

	/**
	 * Sets the value of the restituzioneSomme property.
	 * 
	 * @param value
	 *            allowed object is {@link RestituzioneSommeType }
	 * 
	 */
	public void setRestituzioneSomme(RestituzioneSommeType value) {
		this.restituzioneSomme = value;
	}

}
