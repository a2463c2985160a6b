/*
 * Maps an XML type in the sco:sce namespace through JAXB as ten optional elements in a fixed
 * order. Six of them reuse FirmaType, while SostegnoSocialeComune has its own nested class. The
 * rest are a flag, an anomalia string and a second flag. The getters and setters only read or
 * replace the fields, and since JAXB reads the fields directly, code that builds or reads this
 * object sees exactly what was marshalled or unmarshalled.
 */
package it.wki.external.mef.anno2018.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in propOrder must match the Java field names exactly, including sceltaNonEffetuata, or
 * JAXB fails when it builds the context; the order given here is the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta5PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
		"sostegnoVolontariatoNonLucrative", "ricercaScientifica", "ricercaSanitaria",
		"beniCulturaliPaesaggistici", "sostegnoSocialeComune", "sostegnoAssociazioniSportive", "sostegnoEntiAreeProtette",
		"sceltaNonEffetuata", "anomalia", "flagAnomaliaCFbeneficiario" })
public class Scelta5PerMilleType {
	// Each FirmaType field is null unless set, and a null field is left out of the marshalled XML,
	// so any subset of these elements can appear.
	@XmlElement(name = "SostegnoVolontariatoNonLucrative")
	protected FirmaType sostegnoVolontariatoNonLucrative;
	@XmlElement(name = "RicercaScientifica")
	protected FirmaType ricercaScientifica;
	@XmlElement(name = "RicercaSanitaria")
	protected FirmaType ricercaSanitaria;
	@XmlElement(name = "BeniCulturaliPaesaggistici")
	protected FirmaType beniCulturaliPaesaggistici;
	// Uses the nested class below instead of FirmaType, so this element's content is mapped only
	// by that class's single Firma element.
	@XmlElement(name = "SostegnoSocialeComune")
	protected SostegnoSocialeComune sostegnoSocialeComune;
	@XmlElement(name = "SostegnoAssociazioniSportive")
	protected FirmaType sostegnoAssociazioniSportive;
	@XmlElement(name = "SostegnoEntiAreeProtette")
	protected FirmaType sostegnoEntiAreeProtette;
	// The Java field and the XML element share the same spelling, so renaming either one alone
	// breaks the mapping for this element.
	@XmlElement(name = "SceltaNonEffetuata")
	protected Byte sceltaNonEffetuata;
	@XmlElement(name = "Anomalia")
	protected String anomalia;
	// Like the other Byte fields, null means the element is absent rather than zero.
	@XmlElement(name = "FlagAnomaliaCFbeneficiario")
	protected Byte flagAnomaliaCFbeneficiario;

	/**
	 * @return the sostegnoVolontariatoNonLucrative
	 */
	public FirmaType getSostegnoVolontariatoNonLucrative() {
		return sostegnoVolontariatoNonLucrative;
	}

	/**
	 * @param sostegnoVolontariatoNonLucrative
	 *            the sostegnoVolontariatoNonLucrative to set
	 */
	public void setSostegnoVolontariatoNonLucrative(FirmaType sostegnoVolontariatoNonLucrative) {
		this.sostegnoVolontariatoNonLucrative = sostegnoVolontariatoNonLucrative;
	}

	/**
	 * @return the ricercaScientifica
	 */
	public FirmaType getRicercaScientifica() {
		return ricercaScientifica;
	}

	/**
	 * @param ricercaScientifica
	 *            the ricercaScientifica to set
	 */
	public void setRicercaScientifica(FirmaType ricercaScientifica) {
		this.ricercaScientifica = ricercaScientifica;
	}

	/**
	 * @return the ricercaSanitaria
	 */
	public FirmaType getRicercaSanitaria() {
		return ricercaSanitaria;
	}

	/**
	 * @param ricercaSanitaria
	 *            the ricercaSanitaria to set
	 */
	public void setRicercaSanitaria(FirmaType ricercaSanitaria) {
		this.ricercaSanitaria = ricercaSanitaria;
	}

	/**
	 * @return the beniCulturaliPaesaggistici
	 */
	public FirmaType getBeniCulturaliPaesaggistici() {
		return beniCulturaliPaesaggistici;
	}

	/**
	 * @param beniCulturaliPaesaggistici
	 *            the beniCulturaliPaesaggistici to set
	 */
	public void setBeniCulturaliPaesaggistici(FirmaType beniCulturaliPaesaggistici) {
		this.beniCulturaliPaesaggistici = beniCulturaliPaesaggistici;
	}

	/**
	 * @return the sostegnoSocialeComune
	 */
	public SostegnoSocialeComune getSostegnoSocialeComune() {
		return sostegnoSocialeComune;
	}

	/**
	 * @param sostegnoSocialeComune
	 *            the sostegnoSocialeComune to set
	 */
	public void setSostegnoSocialeComune(SostegnoSocialeComune sostegnoSocialeComune) {
		this.sostegnoSocialeComune = sostegnoSocialeComune;
	}

	/**
	 * @return the sostegnoAssociazioniSportive
	 */
	public FirmaType getSostegnoAssociazioniSportive() {
		return sostegnoAssociazioniSportive;
	}

	/**
	 * @param sostegnoAssociazioniSportive
	 *            the sostegnoAssociazioniSportive to set
	 */
	public void setSostegnoAssociazioniSportive(FirmaType sostegnoAssociazioniSportive) {
		this.sostegnoAssociazioniSportive = sostegnoAssociazioniSportive;
	}

	/**
	 * @return the sostegnoEntiAreeProtette
	 */
	public FirmaType getSostegnoEntiAreeProtette() {
		return sostegnoEntiAreeProtette;
	}

	/**
	 * @param sostegnoEntiAreeProtette
	 *            the sostegnoEntiAreeProtette to set
	 */
	public void setSostegnoEntiAreeProtette(FirmaType sostegnoEntiAreeProtette) {
		this.sostegnoEntiAreeProtette = sostegnoEntiAreeProtette;
	}

	/**
	 * @return the sceltaNonEffetuata
	 */
	public Byte getSceltaNonEffetuata() {
		return sceltaNonEffetuata;
	}

	/**
	 * @param sceltaNonEffetuata
	 *            the sceltaNonEffetuata to set
	 */
	public void setSceltaNonEffetuata(Byte sceltaNonEffetuata) {
		this.sceltaNonEffetuata = sceltaNonEffetuata;
	}

	/**
	 * @return the anomalia
	 */
	public String getAnomalia() {
		return anomalia;
	}

	/**
	 * @param anomalia
	 *            the anomalia to set
	 */
	public void setAnomalia(String anomalia) {
		this.anomalia = anomalia;
	}

	/**
	 * @return the flagAnomaliaCFbeneficiario
	 */
	public Byte getFlagAnomaliaCFbeneficiario() {
		return flagAnomaliaCFbeneficiario;
	}

	/**
	 * @param flagAnomaliaCFbeneficiario
	 *            the flagAnomaliaCFbeneficiario to set
	 */
	public void setFlagAnomaliaCFbeneficiario(Byte flagAnomaliaCFbeneficiario) {
		this.flagAnomaliaCFbeneficiario = flagAnomaliaCFbeneficiario;
	}

	// An empty type name makes this an anonymous type, declared inline under the
	// SostegnoSocialeComune element instead of as a named schema type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "firma" })
	public static class SostegnoSocialeComune {
		// A primitive byte is never null, so whenever a SostegnoSocialeComune object is present
		// its Firma element is always written, with 0 if setFirma was never called; the namespace
		// is given explicitly here and equals the outer type's URI.
		@XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
		protected byte firma;

		/**
		 * @return the firma
		 */
		public byte getFirma() {
			return firma;
		}

		/**
		 * @param firma
		 *            the firma to set
		 */
		public void setFirma(byte firma) {
			// Replaces the value that marshalling will write; no range check is made, so any byte
			// from -128 to 127 passes through.
			this.firma = firma;
		}

	}

}
