package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scelta5PerMille_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta5PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", propOrder = {
	"sostegnoVolontariatoNonLucrative", "ricercaScientifica", "ricercaSanitaria", "beniCulturaliPaesaggistici",
	"sostegnoSocialeComune", "sostegnoAssociazioniSportive", "sceltaNonEffetuata", "anomalia",
	"flagAnomaliaCFbeneficiario" })
public class Scelta5PerMilleType
{

	// Element names and propOrder must match the schema exactly; JAXB writes children in propOrder
	// sequence, so reordering these fields alone does not change output, but editing propOrder
	// does.
	@XmlElement(name = "SostegnoVolontariatoNonLucrative")
	protected FirmaType sostegnoVolontariatoNonLucrative;
	@XmlElement(name = "RicercaScientifica")
	protected FirmaType ricercaScientifica;
	@XmlElement(name = "RicercaSanitaria")
	protected FirmaType ricercaSanitaria;
	@XmlElement(name = "BeniCulturaliPaesaggistici")
	protected BeniCulturaliPaesaggistici beniCulturaliPaesaggistici;
	@XmlElement(name = "SostegnoSocialeComune")
	protected SostegnoSocialeComune sostegnoSocialeComune;
	@XmlElement(name = "SostegnoAssociazioniSportive")
	protected FirmaType sostegnoAssociazioniSportive;

	// The XML element is spelled "SceltaNonEffetuata" with one t, unlike the 8 per mille class;
	// renaming it to match would stop the element from binding.
	@XmlElement(name = "SceltaNonEffetuata")
	protected Byte sceltaNonEffetuata;
	// Anomalia is a free string with no format enforced here; a null value means the element is
	// left out on marshalling.
	@XmlElement(name = "Anomalia")
	protected String anomalia;
	// Boxed Byte lets null mean absent; a primitive would always be written, defaulting to 0.
	@XmlElement(name = "FlagAnomaliaCFbeneficiario")
	protected Byte flagAnomaliaCFbeneficiario;

	/**
	 * Gets the value of the sostegnoVolontariatoNonLucrative property.
	 * 
	 * @return possible object is {@link FirmaType }
	 * 
	 */
	public FirmaType getSostegnoVolontariatoNonLucrative() {
		return sostegnoVolontariatoNonLucrative;
	}

	/**
	 * Sets the value of the sostegnoVolontariatoNonLucrative property.
	 * 
	 * @param value
	 *            allowed object is {@link FirmaType }
	 * 
	 */
	public void setSostegnoVolontariatoNonLucrative(final FirmaType value) {
		sostegnoVolontariatoNonLucrative = value;
	}

	/**
	 * Gets the value of the ricercaScientifica property.
	 * 
	 * @return possible object is {@link FirmaType }
	 * 
	 */
	public FirmaType getRicercaScientifica() {
		return ricercaScientifica;
	}

	/**
	 * Sets the value of the ricercaScientifica property.
	 * 
	 * @param value
	 *            allowed object is {@link FirmaType }
	 * 
	 */
	public void setRicercaScientifica(final FirmaType value) {
		ricercaScientifica = value;
	}

	/**
	 * Gets the value of the ricercaSanitaria property.
	 * 
	 * @return possible object is {@link FirmaType }
	 * 
	 */
	public FirmaType getRicercaSanitaria() {
		return ricercaSanitaria;
	}

	/**
	 * Sets the value of the ricercaSanitaria property.
	 * 
	 * @param value
	 *            allowed object is {@link FirmaType }
	 * 
	 */
	public void setRicercaSanitaria(final FirmaType value) {
		ricercaSanitaria = value;
	}

	/**
	 * Gets the value of the beniCulturaliPaesaggistici property.
	 * 
	 * @return possible object is {@link BeniCulturaliPaesaggistici }
	 * 
	 */
	public BeniCulturaliPaesaggistici getBeniCulturaliPaesaggistici() {
		return beniCulturaliPaesaggistici;
	}

	/**
	 * Sets the value of the beniCulturaliPaesaggistici property.
	 * 
	 * @param value
	 *            allowed object is {@link BeniCulturaliPaesaggistici }
	 * 
	 */
	public void setBeniCulturaliPaesaggistici(final BeniCulturaliPaesaggistici value) {
		beniCulturaliPaesaggistici = value;
	}

	/**
	 * Gets the value of the sostegnoSocialeComune property.
	 * 
	 * @return possible object is {@link SostegnoSocialeComune }
	 * 
	 */
	public SostegnoSocialeComune getSostegnoSocialeComune() {
		return sostegnoSocialeComune;
	}

	/**
	 * Sets the value of the sostegnoSocialeComune property.
	 * 
	 * @param value
	 *            allowed object is {@link SostegnoSocialeComune }
	 * 
	 */
	public void setSostegnoSocialeComune(final SostegnoSocialeComune value) {
		sostegnoSocialeComune = value;
	}

	/**
	 * Gets the value of the sostegnoAssociazioniSportive property.
	 * 
	 * @return possible object is {@link FirmaType }
	 * 
	 */
	public FirmaType getSostegnoAssociazioniSportive() {
		return sostegnoAssociazioniSportive;
	}

	/**
	 * Sets the value of the sostegnoAssociazioniSportive property.
	 * 
	 * @param value
	 *            allowed object is {@link FirmaType }
	 * 
	 */
	public void setSostegnoAssociazioniSportive(final FirmaType value) {
		sostegnoAssociazioniSportive = value;
	}

	/**
	 * Gets the value of the sceltaNonEffetuata property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getSceltaNonEffetuata() {
		return sceltaNonEffetuata;
	}

	/**
	 * Sets the value of the sceltaNonEffetuata property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setSceltaNonEffetuata(final Byte value) {
		sceltaNonEffetuata = value;
	}

	/**
	 * Gets the value of the anomalia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnomalia() {
		return anomalia;
	}

	/**
	 * Sets the value of the anomalia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnomalia(final String value) {
		anomalia = value;
	}

	/**
	 * Gets the value of the flagAnomaliaCFbeneficiario property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getFlagAnomaliaCFbeneficiario() {
		return flagAnomaliaCFbeneficiario;
	}

	/**
	 * Sets the value of the flagAnomaliaCFbeneficiario property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setFlagAnomaliaCFbeneficiario(final Byte value) {
		flagAnomaliaCFbeneficiario = value;
	}

	// Anonymous nested type (empty XmlType name); its Firma child is qualified with the sce:v2
	// namespace explicitly, so it binds only when that namespace is used.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "firma" })
	public static class BeniCulturaliPaesaggistici
	{

		// Primitive byte, so an absent Firma reads as 0 and is always written on marshalling,
		// unlike the boxed fields of the outer class.
		@XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
		protected byte firma;

		public byte getFirma() {
			return firma;
		}

		public void setFirma(final byte value) {
			firma = value;
		}

	}

	// Same shape as BeniCulturaliPaesaggistici but a distinct class, so the two cannot be swapped
	// in the setters.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "firma" })
	public static class SostegnoSocialeComune
	{

		// Primitive byte: a missing Firma unmarshals to 0 and cannot be told apart from an
		// explicit 0.
		@XmlElement(name = "Firma", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2")
		protected byte firma;

		public byte getFirma() {
			return firma;
		}

		public void setFirma(final byte value) {
			firma = value;
		}

	}

}
