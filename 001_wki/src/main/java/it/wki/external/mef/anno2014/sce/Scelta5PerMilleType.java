/*
 * Holds the 5 per mille section of a choices record as a JAXB-bound bean: each field maps to one
 * child element, and propOrder fixes the order in which those elements are written, so a field
 * added here must also be named in that list or JAXB rejects the mapping. Optional choices are
 * reference types, so a null field leaves its element out when marshalling and reads back as null
 * when the element is absent. The two nested classes each wrap a single Firma element and serve as
 * the types of two fields here.
 */
package it.wki.external.mef.anno2014.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scelta5PerMille_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta5PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", propOrder = {
		"sostegnoVolontariatoNonLucrative",
		"ricercaScientifica", "ricercaSanitaria",
		"beniCulturaliPaesaggistici", "sostegnoSocialeComune", "sostegnoAssociazioniSportive", "sceltaNonEffetuata",
		"anomalia", "flagAnomaliaCFbeneficiario" })
public class Scelta5PerMilleType {

	// None of the FirmaType slots is marked required, so any subset of them may be null.
	@XmlElement(name = "SostegnoVolontariatoNonLucrative")
	protected FirmaType sostegnoVolontariatoNonLucrative;
	@XmlElement(name = "RicercaScientifica")
	protected FirmaType ricercaScientifica;
	@XmlElement(name = "RicercaSanitaria")
	protected FirmaType ricercaSanitaria;
	// Unlike the FirmaType slots, this field and the next use nested wrapper classes whose Firma
	// value is a primitive byte.
	@XmlElement(name = "BeniCulturaliPaesaggistici")
	protected BeniCulturaliPaesaggistici beniCulturaliPaesaggistici;
	@XmlElement(name = "SostegnoSocialeComune")
	protected SostegnoSocialeComune sostegnoSocialeComune;
	@XmlElement(name = "SostegnoAssociazioniSportive")
	protected FirmaType sostegnoAssociazioniSportive;
	// Byte rather than byte, so an absent element stays null instead of reading as 0; the
	// propOrder entry must match this field name exactly, spelling included.
	@XmlElement(name = "SceltaNonEffetuata")
	protected Byte sceltaNonEffetuata;
	// Free text with no format check; whatever is set is written unchanged.
	@XmlElement(name = "Anomalia")
	protected String anomalia;
	@XmlElement(name = "FlagAnomaliaCFbeneficiario")
	protected Byte flagAnomaliaCFbeneficiario;

	public FirmaType getSostegnoVolontariatoNonLucrative() {
		return sostegnoVolontariatoNonLucrative;
	}

	public void setSostegnoVolontariatoNonLucrative(FirmaType value) {
		this.sostegnoVolontariatoNonLucrative = value;
	}

	public FirmaType getRicercaScientifica() {
		return ricercaScientifica;
	}

	public void setRicercaScientifica(FirmaType value) {
		this.ricercaScientifica = value;
	}

	public FirmaType getRicercaSanitaria() {
		return ricercaSanitaria;
	}

	public void setRicercaSanitaria(FirmaType value) {
		this.ricercaSanitaria = value;
	}

	public BeniCulturaliPaesaggistici getBeniCulturaliPaesaggistici() {
		return beniCulturaliPaesaggistici;
	}

	public void setBeniCulturaliPaesaggistici(BeniCulturaliPaesaggistici value) {
		this.beniCulturaliPaesaggistici = value;
	}

	public SostegnoSocialeComune getSostegnoSocialeComune() {
		return sostegnoSocialeComune;
	}

	public void setSostegnoSocialeComune(SostegnoSocialeComune value) {
		this.sostegnoSocialeComune = value;
	}

	public FirmaType getSostegnoAssociazioniSportive() {
		return sostegnoAssociazioniSportive;
	}

	public void setSostegnoAssociazioniSportive(FirmaType value) {
		this.sostegnoAssociazioniSportive = value;
	}

	public Byte getSceltaNonEffetuata() {
		return sceltaNonEffetuata;
	}

	public void setSceltaNonEffetuata(Byte value) {
		this.sceltaNonEffetuata = value;
	}

	public String getAnomalia() {
		return anomalia;
	}

	public void setAnomalia(String value) {
		this.anomalia = value;
	}

	public Byte getFlagAnomaliaCFbeneficiario() {
		return flagAnomaliaCFbeneficiario;
	}

	public void setFlagAnomaliaCFbeneficiario(Byte value) {
		this.flagAnomaliaCFbeneficiario = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"firma"
	})
	public static class BeniCulturaliPaesaggistici {

		// A primitive byte can't be null, so once a BeniCulturaliPaesaggistici instance exists its
		// Firma element is always written, as 0 if never set; on reading, an absent Firma and a
		// Firma of 0 both give 0.
		@XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
		protected byte firma;

		public byte getFirma() {
			return firma;
		}

		public void setFirma(byte value) {
			this.firma = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"firma"
	})
	public static class SostegnoSocialeComune {

		// Same behaviour as BeniCulturaliPaesaggistici.firma: to leave this signature out, keep
		// the outer sostegnoSocialeComune field null rather than setting this to 0.
		@XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
		protected byte firma;

		public byte getFirma() {
			return firma;
		}

		public void setFirma(byte value) {
			this.firma = value;
		}

	}

}
