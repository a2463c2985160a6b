/*
 * Binds the XML type Imposta_Netta_Type through JAXB field access, carrying sixteen optional text
 * elements that are marshalled in the propOrder sequence. Each field is an independent String with
 * a plain getter and setter, and no method reads another field. Differenza and other values that
 * look derived are therefore never computed here and must be filled in by the caller. On unmarshal
 * an absent element leaves its field null, and on marshal a null field is skipped.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order listed here, not the declaration order of the fields, decides the element order in the
 * output. The two currently match, but moving a field declaration alone leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imposta_Netta_Type", propOrder = { "importoImpostaNetta", "credAltriSisma", "credAbitazSisma",
		"credImpEstere", "credErogCultura", "credCanNonPerc", "credDetrazIncapienti", "ritenute", "differenza",
		"eccedenzaIrpef", "accontiVersati", "restituzioneBonus", "credRimborsatiSost", "bonusIrpefSpettante",
		"bonusIrpefRiconosciuto", "restituzioneBonusIrpef" })
public class ImpostaNettaType {

	// No element in this class is marked required, so an instance whose fields are all null still
	// marshals, as an enclosing element with no children.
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
	// This class treats Ritenute, Differenza and the fields around them as unrelated Strings. It
	// performs no subtraction and does no sign handling.
	@XmlElement(name = "Ritenute")
	protected String ritenute;
	@XmlElement(name = "Differenza")
	protected String differenza;
	@XmlElement(name = "EccedenzaIrpef")
	protected String eccedenzaIrpef;
	@XmlElement(name = "AccontiVersati")
	protected String accontiVersati;
	// RestituzioneBonus and RestituzioneBonusIrpef are separate elements bound to separate fields,
	// so setting one does not affect the other.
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

	// Getters return the stored reference directly. Strings are immutable, so a caller cannot
	// alter the held value through the returned object.
	public String getImportoImpostaNetta() {
		return importoImpostaNetta;
	}

	public void setImportoImpostaNetta(String importoImpostaNetta) {
		this.importoImpostaNetta = importoImpostaNetta;
	}

	public String getCredAltriSisma() {
		return credAltriSisma;
	}

	public void setCredAltriSisma(String credAltriSisma) {
		this.credAltriSisma = credAltriSisma;
	}

	public String getCredAbitazSisma() {
		return credAbitazSisma;
	}

	public void setCredAbitazSisma(String credAbitazSisma) {
		this.credAbitazSisma = credAbitazSisma;
	}

	public String getCredImpEstere() {
		return credImpEstere;
	}

	public void setCredImpEstere(String credImpEstere) {
		this.credImpEstere = credImpEstere;
	}

	public String getCredErogCultura() {
		return credErogCultura;
	}

	public void setCredErogCultura(String credErogCultura) {
		this.credErogCultura = credErogCultura;
	}

	public String getCredCanNonPerc() {
		return credCanNonPerc;
	}

	public void setCredCanNonPerc(String credCanNonPerc) {
		this.credCanNonPerc = credCanNonPerc;
	}

	public String getCredDetrazIncapienti() {
		return credDetrazIncapienti;
	}

	public void setCredDetrazIncapienti(String credDetrazIncapienti) {
		this.credDetrazIncapienti = credDetrazIncapienti;
	}

	public String getRitenute() {
		return ritenute;
	}

	public void setRitenute(String ritenute) {
		this.ritenute = ritenute;
	}

	public String getDifferenza() {
		return differenza;
	}

	public void setDifferenza(String differenza) {
		this.differenza = differenza;
	}

	public String getEccedenzaIrpef() {
		return eccedenzaIrpef;
	}

	public void setEccedenzaIrpef(String eccedenzaIrpef) {
		this.eccedenzaIrpef = eccedenzaIrpef;
	}

	public String getAccontiVersati() {
		return accontiVersati;
	}

	public void setAccontiVersati(String accontiVersati) {
		this.accontiVersati = accontiVersati;
	}

	public String getRestituzioneBonus() {
		return restituzioneBonus;
	}

	public void setRestituzioneBonus(String restituzioneBonus) {
		this.restituzioneBonus = restituzioneBonus;
	}

	public String getCredRimborsatiSost() {
		return credRimborsatiSost;
	}

	public void setCredRimborsatiSost(String credRimborsatiSost) {
		this.credRimborsatiSost = credRimborsatiSost;
	}

	public String getBonusIrpefSpettante() {
		return bonusIrpefSpettante;
	}

	public void setBonusIrpefSpettante(String bonusIrpefSpettante) {
		this.bonusIrpefSpettante = bonusIrpefSpettante;
	}

	public String getBonusIrpefRiconosciuto() {
		return bonusIrpefRiconosciuto;
	}

	public void setBonusIrpefRiconosciuto(String bonusIrpefRiconosciuto) {
		this.bonusIrpefRiconosciuto = bonusIrpefRiconosciuto;
	}

	public String getRestituzioneBonusIrpef() {
		return restituzioneBonusIrpef;
	}

	public void setRestituzioneBonusIrpef(String restituzioneBonusIrpef) {
		this.restituzioneBonusIrpef = restituzioneBonusIrpef;
	}

}
