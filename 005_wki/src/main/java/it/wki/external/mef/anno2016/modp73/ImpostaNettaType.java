package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Classe Java per Imposta_Netta_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposta_Netta_Type", propOrder = { "importoImpostaNetta", "credAltriSisma", "credAbitazSisma", "credImpEstere",
		"credErogCultura", "credCanNonPerc", "credDetrazIncapienti", "ritenute", "differenza", "eccedenzaIrpef", "accontiVersati",
		"restituzioneBonus", "credRimborsatiSost", "bonusIrpefSpettante", "bonusIrpefRiconosciuto", "restituzioneBonusIrpef" })
public class ImpostaNettaType {

	// The element order in the output follows propOrder, not the order of the field declarations.
	// To add or rename a field, propOrder must change too; otherwise the context fails to build or
	// the output no longer matches the expected sequence. All sixteen fields are optional strings,
	// and a null field is simply omitted.
	@XmlElement(name = "ImportoImpostaNetta")
	protected String importoImpostaNetta;
	@XmlElement(name = "CredAltriSisma")
	protected String credAltriSisma;
	@XmlElement(name = "CredAbitazSisma")
	protected String credAbitazSisma;
	@XmlElement(name = "CredImpEstere")
	protected String credImpEstere;
	@XmlElement(name = "CredErogCultura")
	protected String credErogCultura;
	@XmlElement(name = "CredCanNonPerc")
	protected String credCanNonPerc;
	@XmlElement(name = "CredDetrazIncapienti")
	protected String credDetrazIncapienti;
	@XmlElement(name = "Ritenute")
	protected String ritenute;
	@XmlElement(name = "Differenza")
	protected String differenza;
	@XmlElement(name = "EccedenzaIrpef")
	protected String eccedenzaIrpef;
	@XmlElement(name = "AccontiVersati")
	protected String accontiVersati;
	@XmlElement(name = "RestituzioneBonus")
	protected String restituzioneBonus;
	@XmlElement(name = "CredRimborsatiSost")
	protected String credRimborsatiSost;
	@XmlElement(name = "BonusIrpefSpettante")
	protected String bonusIrpefSpettante;
	@XmlElement(name = "BonusIrpefRiconosciuto")
	protected String bonusIrpefRiconosciuto;
	@XmlElement(name = "RestituzioneBonusIrpef")
	protected String restituzioneBonusIrpef;

	/**
	 * Recupera il valore della proprietà importoImpostaNetta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImportoImpostaNetta() {
		// The value is not parsed or validated. Whatever text was read, or set, is returned as it
		// stands.
		return importoImpostaNetta;
	}

	/**
	 * Imposta il valore della proprietà importoImpostaNetta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImportoImpostaNetta(String value) {
		this.importoImpostaNetta = value;
	}

	/**
	 * Recupera il valore della proprietà credAltriSisma.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCredAltriSisma() {
		return credAltriSisma;
	}

	/**
	 * Imposta il valore della proprietà credAltriSisma.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCredAltriSisma(String value) {
		this.credAltriSisma = value;
	}

	/**
	 * Recupera il valore della proprietà credAbitazSisma.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCredAbitazSisma() {
		return credAbitazSisma;
	}

	/**
	 * Imposta il valore della proprietà credAbitazSisma.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCredAbitazSisma(String value) {
		this.credAbitazSisma = value;
	}

	/**
	 * Recupera il valore della proprietà credImpEstere.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCredImpEstere() {
		return credImpEstere;
	}

	/**
	 * Imposta il valore della proprietà credImpEstere.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCredImpEstere(String value) {
		this.credImpEstere = value;
	}

	/**
	 * Recupera il valore della proprietà credErogCultura.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCredErogCultura() {
		return credErogCultura;
	}

	/**
	 * Imposta il valore della proprietà credErogCultura.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCredErogCultura(String value) {
		this.credErogCultura = value;
	}

	/**
	 * Recupera il valore della proprietà credCanNonPerc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCredCanNonPerc() {
		return credCanNonPerc;
	}

	/**
	 * Imposta il valore della proprietà credCanNonPerc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCredCanNonPerc(String value) {
		this.credCanNonPerc = value;
	}

	/**
	 * Recupera il valore della proprietà credDetrazIncapienti.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCredDetrazIncapienti() {
		return credDetrazIncapienti;
	}

	/**
	 * Imposta il valore della proprietà credDetrazIncapienti.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCredDetrazIncapienti(String value) {
		this.credDetrazIncapienti = value;
	}

	/**
	 * Recupera il valore della proprietà ritenute.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRitenute() {
		return ritenute;
	}

	/**
	 * Imposta il valore della proprietà ritenute.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRitenute(String value) {
		this.ritenute = value;
	}

	/**
	 * Recupera il valore della proprietà differenza.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDifferenza() {
		return differenza;
	}

	/**
	 * Imposta il valore della proprietà differenza.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDifferenza(String value) {
		this.differenza = value;
	}

	/**
	 * Recupera il valore della proprietà eccedenzaIrpef.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEccedenzaIrpef() {
		return eccedenzaIrpef;
	}

	/**
	 * Imposta il valore della proprietà eccedenzaIrpef.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEccedenzaIrpef(String value) {
		this.eccedenzaIrpef = value;
	}

	/**
	 * Recupera il valore della proprietà accontiVersati.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccontiVersati() {
		return accontiVersati;
	}

	/**
	 * Imposta il valore della proprietà accontiVersati.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccontiVersati(String value) {
		this.accontiVersati = value;
	}

	/**
	 * Recupera il valore della proprietà restituzioneBonus.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRestituzioneBonus() {
		return restituzioneBonus;
	}

	/**
	 * Imposta il valore della proprietà restituzioneBonus.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRestituzioneBonus(String value) {
		this.restituzioneBonus = value;
	}

	/**
	 * Recupera il valore della proprietà credRimborsatiSost.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCredRimborsatiSost() {
		return credRimborsatiSost;
	}

	/**
	 * Imposta il valore della proprietà credRimborsatiSost.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCredRimborsatiSost(String value) {
		this.credRimborsatiSost = value;
	}

	/**
	 * Recupera il valore della proprietà bonusIrpefSpettante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBonusIrpefSpettante() {
		return bonusIrpefSpettante;
	}

	/**
	 * Imposta il valore della proprietà bonusIrpefSpettante.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBonusIrpefSpettante(String value) {
		this.bonusIrpefSpettante = value;
	}

	/**
	 * Recupera il valore della proprietà bonusIrpefRiconosciuto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBonusIrpefRiconosciuto() {
		return bonusIrpefRiconosciuto;
	}

	/**
	 * Imposta il valore della proprietà bonusIrpefRiconosciuto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBonusIrpefRiconosciuto(String value) {
		this.bonusIrpefRiconosciuto = value;
	}

	/**
	 * Recupera il valore della proprietà restituzioneBonusIrpef.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRestituzioneBonusIrpef() {
		return restituzioneBonusIrpef;
	}

	/**
	 * Imposta il valore della proprietà restituzioneBonusIrpef.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRestituzioneBonusIrpef(String value) {
		this.restituzioneBonusIrpef = value;
	}

}
