package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>
 * Java class for Componenti_Negativi_Art5_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Componenti_Negativi_Art5_Type", propOrder = { "costiMateriePrime", "costiServizi", "costiGodimentoBeni", "ammortamentoImmMateriali",
			"ammortamentoImmImmateriali", "variazioniRimanenze", "oneriGestione" })
@XmlSeeAlso( { CompNegArt5Art6Type.class })
public class ComponentiNegativiArt5Type {

	// Fields are protected so CompNegArt5Art6Type inherits them; JAXB binds them through the
	// subclass as well.
	@XmlElement(name = "CostiMateriePrime")
	protected String costiMateriePrime;
	// Output order comes from propOrder, not from field declaration order; any added or renamed
	// field needs its propOrder entry changed too, or the JAXB context will not build.
	@XmlElement(name = "CostiServizi")
	protected String costiServizi;
	@XmlElement(name = "CostiGodimentoBeni")
	protected String costiGodimentoBeni;
	@XmlElement(name = "AmmortamentoImmMateriali")
	protected String ammortamentoImmMateriali;
	@XmlElement(name = "AmmortamentoImmImmateriali")
	protected String ammortamentoImmImmateriali;
	// A plain string, so any sign or decimal form is whatever text the caller supplies; nothing
	// here parses it as a number.
	@XmlElement(name = "VariazioniRimanenze")
	protected String variazioniRimanenze;
	// Last element of the base sequence; subclass elements are written after this one.
	@XmlElement(name = "OneriGestione")
	protected String oneriGestione;

	/**
	 * Gets the value of the costiMateriePrime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCostiMateriePrime() {
		// Null when absent; no default of zero is supplied.
		return costiMateriePrime;
	}

	/**
	 * Sets the value of the costiMateriePrime property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCostiMateriePrime(String value) {
		// Null is accepted and leaves CostiMateriePrime out when marshalling, because the element
		// is not nillable. An empty string is kept and written as an empty element.
		this.costiMateriePrime = value;
	}

	/**
	 * Gets the value of the costiServizi property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCostiServizi() {
		// Returns the field exactly as it was last set or unmarshalled, with no trimming or
		// formatting.
		return costiServizi;
	}

	/**
	 * Sets the value of the costiServizi property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCostiServizi(String value) {
		this.costiServizi = value;
	}

	/**
	 * Gets the value of the costiGodimentoBeni property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCostiGodimentoBeni() {
		return costiGodimentoBeni;
	}

	/**
	 * Sets the value of the costiGodimentoBeni property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCostiGodimentoBeni(String value) {
		this.costiGodimentoBeni = value;
	}

	/**
	 * Gets the value of the ammortamentoImmMateriali property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAmmortamentoImmMateriali() {
		return ammortamentoImmMateriali;
	}

	/**
	 * Sets the value of the ammortamentoImmMateriali property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAmmortamentoImmMateriali(String value) {
		// The two amortisation amounts are separate fields; nothing here combines them or checks
		// one against the other.
		this.ammortamentoImmMateriali = value;
	}

	/**
	 * Gets the value of the ammortamentoImmImmateriali property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAmmortamentoImmImmateriali() {
		return ammortamentoImmImmateriali;
	}

	/**
	 * Sets the value of the ammortamentoImmImmateriali property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAmmortamentoImmImmateriali(String value) {
		this.ammortamentoImmImmateriali = value;
	}

	/**
	 * Gets the value of the variazioniRimanenze property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVariazioniRimanenze() {
		return variazioniRimanenze;
	}

	/**
	 * Sets the value of the variazioniRimanenze property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVariazioniRimanenze(String value) {
		this.variazioniRimanenze = value;
	}

	/**
	 * Gets the value of the oneriGestione property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOneriGestione() {
		// Callers doing arithmetic over these seven amounts must parse each string themselves and
		// decide how to treat null.
		return oneriGestione;
	}

	/**
	 * Sets the value of the oneriGestione property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOneriGestione(String value) {
		// Stored verbatim; nothing here validates the string as an amount.
		this.oneriGestione = value;
	}

}
