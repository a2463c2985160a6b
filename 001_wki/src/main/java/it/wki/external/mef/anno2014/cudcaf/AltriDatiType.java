/*
 * Holds one flat set of amounts, flags and a text code that JAXB reads from and writes to the
 * attributes of a single AltriDati_Type XML element, with no child elements. Each attribute has
 * one field plus a getter and setter that pass the value straight through, so nothing here
 * computes a total or checks one amount against another. Callers either fill the object with
 * setters before marshalling or read it with getters after unmarshalling. A field left null means
 * the attribute is absent.
 */
package it.wki.external.mef.anno2014.cudcaf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the accessors below are not used
 * during marshalling and renaming them would not change the XML. JAXB creates instances through
 * the implicit no-argument constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltriDati_Type")
public class AltriDatiType {

	/**
	 * Amounts are BigDecimal, so the decimal text of an attribute keeps its exact digits and
	 * scale: "1250.50" is read back as 1250.50 and is not rounded as a double could be. Note that
	 * equals also compares scale, so 10.0 and 10.00 differ unless compareTo is used.
	 */
	@XmlAttribute(name = "ImpLorda")
	protected BigDecimal impLorda;
	@XmlAttribute(name = "DetrCarFam")
	protected BigDecimal detrCarFam;
	@XmlAttribute(name = "DetrCarFamNum")
	protected BigDecimal detrCarFamNum;
	@XmlAttribute(name = "CredDetrCarFamNumRicon")
	protected BigDecimal credDetrCarFamNumRicon;
	@XmlAttribute(name = "CredDetrCarFamNumNoRicon")
	protected BigDecimal credDetrCarFamNumNoRicon;
	@XmlAttribute(name = "CredDetrCarFamNumRecup")
	protected BigDecimal credDetrCarFamNumRecup;
	@XmlAttribute(name = "DetrLavoro")
	protected BigDecimal detrLavoro;
	@XmlAttribute(name = "DetrOneri")
	protected BigDecimal detrOneri;
	@XmlAttribute(name = "DetrCanLoc")
	protected BigDecimal detrCanLoc;
	@XmlAttribute(name = "CredCanLocRicon")
	protected BigDecimal credCanLocRicon;
	@XmlAttribute(name = "CredCanLocNoRicon")
	protected BigDecimal credCanLocNoRicon;
	@XmlAttribute(name = "CredCanLocRecup")
	protected BigDecimal credCanLocRecup;
	@XmlAttribute(name = "DetrTotale")
	protected BigDecimal detrTotale;
	@XmlAttribute(name = "CredImpEstero")
	protected BigDecimal credImpEstero;
	@XmlAttribute(name = "ContrPrevCompEsc")
	protected BigDecimal contrPrevCompEsc;
	@XmlAttribute(name = "ContrPrevCompNoEsc")
	protected BigDecimal contrPrevCompNoEsc;
	@XmlAttribute(name = "ContrPrevCompPrOccupVers")
	protected BigDecimal contrPrevCompPrOccupVers;
	@XmlAttribute(name = "ContrPrevCompPrOccupEcc")
	protected BigDecimal contrPrevCompPrOccupEcc;
	@XmlAttribute(name = "ContrPrevCompPrOccupTot")
	protected BigDecimal contrPrevCompPrOccupTot;
	@XmlAttribute(name = "ContrPrevCompPrOccupDiff")
	protected BigDecimal contrPrevCompPrOccupDiff;
	@XmlAttribute(name = "ContrPrevCompPrOccupAnniRes")
	protected BigDecimal contrPrevCompPrOccupAnniRes;
	@XmlAttribute(name = "PrevCompFamCar")
	protected BigDecimal prevCompFamCar;
	@XmlAttribute(name = "TotOneriEsclusi")
	protected BigDecimal totOneriEsclusi;
	@XmlAttribute(name = "TotOneriNoEsc")
	protected BigDecimal totOneriNoEsc;
	@XmlAttribute(name = "TotOneriInclusi")
	protected BigDecimal totOneriInclusi;
	@XmlAttribute(name = "ContrVersEnti")
	protected BigDecimal contrVersEnti;
	/**
	 * Both flags use the Boolean wrapper, so each has three states: true, false, and null for an
	 * absent attribute.
	 */
	@XmlAttribute(name = "AssSanitarie")
	protected Boolean assSanitarie;
	@XmlAttribute(name = "ApplMaggRit")
	protected Boolean applMaggRit;
	/**
	 * CasiPart is bound as free text; no allowed values are checked here, so any string, including
	 * an empty one, passes through to the XML.
	 */
	@XmlAttribute(name = "CasiPart")
	protected String casiPart;
	@XmlAttribute(name = "ContrSolid")
	protected BigDecimal contrSolid;
	@XmlAttribute(name = "ContrSolidSosp")
	protected BigDecimal contrSolidSosp;

	/**
	 * Returns null when the ImpLorda attribute was missing from the parsed XML or was never set,
	 * so callers must check for null before doing arithmetic.
	 */
	public BigDecimal getImpLorda() {
		return impLorda;
	}

	/**
	 * Stores the reference as given, with no validation; passing null drops the attribute from the
	 * next marshalled output.
	 */
	public void setImpLorda(BigDecimal value) {
		this.impLorda = value;
	}

	public BigDecimal getDetrCarFam() {
		return detrCarFam;
	}

	public void setDetrCarFam(BigDecimal value) {
		this.detrCarFam = value;
	}

	public BigDecimal getDetrCarFamNum() {
		return detrCarFamNum;
	}

	public void setDetrCarFamNum(BigDecimal value) {
		this.detrCarFamNum = value;
	}

	public BigDecimal getCredDetrCarFamNumRicon() {
		return credDetrCarFamNumRicon;
	}

	public void setCredDetrCarFamNumRicon(BigDecimal value) {
		this.credDetrCarFamNumRicon = value;
	}

	public BigDecimal getCredDetrCarFamNumNoRicon() {
		return credDetrCarFamNumNoRicon;
	}

	public void setCredDetrCarFamNumNoRicon(BigDecimal value) {
		this.credDetrCarFamNumNoRicon = value;
	}

	public BigDecimal getCredDetrCarFamNumRecup() {
		return credDetrCarFamNumRecup;
	}

	public void setCredDetrCarFamNumRecup(BigDecimal value) {
		this.credDetrCarFamNumRecup = value;
	}

	public BigDecimal getDetrLavoro() {
		return detrLavoro;
	}

	public void setDetrLavoro(BigDecimal value) {
		this.detrLavoro = value;
	}

	public BigDecimal getDetrOneri() {
		return detrOneri;
	}

	public void setDetrOneri(BigDecimal value) {
		this.detrOneri = value;
	}

	public BigDecimal getDetrCanLoc() {
		return detrCanLoc;
	}

	public void setDetrCanLoc(BigDecimal value) {
		this.detrCanLoc = value;
	}

	public BigDecimal getCredCanLocRicon() {
		return credCanLocRicon;
	}

	public void setCredCanLocRicon(BigDecimal value) {
		this.credCanLocRicon = value;
	}

	public BigDecimal getCredCanLocNoRicon() {
		return credCanLocNoRicon;
	}

	public void setCredCanLocNoRicon(BigDecimal value) {
		this.credCanLocNoRicon = value;
	}

	public BigDecimal getCredCanLocRecup() {
		return credCanLocRecup;
	}

	public void setCredCanLocRecup(BigDecimal value) {
		this.credCanLocRecup = value;
	}

	/**
	 * DetrTotale is stored as given and is not derived from the other deduction fields, so
	 * changing detrLavoro or detrOneri leaves this value unchanged.
	 */
	public BigDecimal getDetrTotale() {
		return detrTotale;
	}

	public void setDetrTotale(BigDecimal value) {
		this.detrTotale = value;
	}

	public BigDecimal getCredImpEstero() {
		return credImpEstero;
	}

	public void setCredImpEstero(BigDecimal value) {
		this.credImpEstero = value;
	}

	public BigDecimal getContrPrevCompEsc() {
		return contrPrevCompEsc;
	}

	public void setContrPrevCompEsc(BigDecimal value) {
		this.contrPrevCompEsc = value;
	}

	public BigDecimal getContrPrevCompNoEsc() {
		return contrPrevCompNoEsc;
	}

	public void setContrPrevCompNoEsc(BigDecimal value) {
		this.contrPrevCompNoEsc = value;
	}

	public BigDecimal getContrPrevCompPrOccupVers() {
		return contrPrevCompPrOccupVers;
	}

	public void setContrPrevCompPrOccupVers(BigDecimal value) {
		this.contrPrevCompPrOccupVers = value;
	}

	public BigDecimal getContrPrevCompPrOccupEcc() {
		return contrPrevCompPrOccupEcc;
	}

	public void setContrPrevCompPrOccupEcc(BigDecimal value) {
		this.contrPrevCompPrOccupEcc = value;
	}

	/**
	 * ContrPrevCompPrOccupTot and ContrPrevCompPrOccupDiff are likewise independent of the Vers
	 * and Ecc values; callers must keep them consistent themselves.
	 */
	public BigDecimal getContrPrevCompPrOccupTot() {
		return contrPrevCompPrOccupTot;
	}

	public void setContrPrevCompPrOccupTot(BigDecimal value) {
		this.contrPrevCompPrOccupTot = value;
	}

	public BigDecimal getContrPrevCompPrOccupDiff() {
		return contrPrevCompPrOccupDiff;
	}

	public void setContrPrevCompPrOccupDiff(BigDecimal value) {
		this.contrPrevCompPrOccupDiff = value;
	}

	public BigDecimal getContrPrevCompPrOccupAnniRes() {
		return contrPrevCompPrOccupAnniRes;
	}

	public void setContrPrevCompPrOccupAnniRes(BigDecimal value) {
		this.contrPrevCompPrOccupAnniRes = value;
	}

	public BigDecimal getPrevCompFamCar() {
		return prevCompFamCar;
	}

	public void setPrevCompFamCar(BigDecimal value) {
		this.prevCompFamCar = value;
	}

	public BigDecimal getTotOneriEsclusi() {
		return totOneriEsclusi;
	}

	public void setTotOneriEsclusi(BigDecimal value) {
		this.totOneriEsclusi = value;
	}

	public BigDecimal getTotOneriNoEsc() {
		return totOneriNoEsc;
	}

	public void setTotOneriNoEsc(BigDecimal value) {
		this.totOneriNoEsc = value;
	}

	public BigDecimal getTotOneriInclusi() {
		return totOneriInclusi;
	}

	public void setTotOneriInclusi(BigDecimal value) {
		this.totOneriInclusi = value;
	}

	public BigDecimal getContrVersEnti() {
		return contrVersEnti;
	}

	public void setContrVersEnti(BigDecimal value) {
		this.contrVersEnti = value;
	}

	/**
	 * The getter is named with "is" but returns a Boolean that may be null. Unboxing it in a
	 * condition such as if (isAssSanitarie()) throws NullPointerException when the attribute was
	 * absent, so Boolean.TRUE.equals(...) is the safer test.
	 */
	public Boolean isAssSanitarie() {
		return assSanitarie;
	}

	public void setAssSanitarie(Boolean value) {
		this.assSanitarie = value;
	}

	public Boolean isApplMaggRit() {
		return applMaggRit;
	}

	public void setApplMaggRit(Boolean value) {
		this.applMaggRit = value;
	}

	public String getCasiPart() {
		return casiPart;
	}

	public void setCasiPart(String value) {
		this.casiPart = value;
	}

	/**
	 * ContrSolid and ContrSolidSosp follow the same rule as the other amounts: null means omitted,
	 * and values are written exactly as stored.
	 */
	public BigDecimal getContrSolid() {
		return contrSolid;
	}

	public void setContrSolid(BigDecimal value) {
		this.contrSolid = value;
	}

	public BigDecimal getContrSolidSosp() {
		return contrSolidSosp;
	}

	public void setContrSolidSosp(BigDecimal value) {
		this.contrSolidSosp = value;
	}

}
