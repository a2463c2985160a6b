package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Componenti_Negativi_Art5_Bis_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Componenti_Negativi_Art5_Bis_Type", propOrder = { "costiMateriePrime", "costiServizi", "ammortamentoBeniMateriali",
			"ammortamentoBeniImmateriali", "canoniLocazione", "quotePrecedentiPeriodi" })
public class ComponentiNegativiArt5BisType {

	// Shares element names with ComponentiNegativiArt5Type but this class does not extend it, so
	// instances are not interchangeable.
	@XmlElement(name = "CostiMateriePrime")
	protected String costiMateriePrime;
	// Output order follows propOrder. Any new field must also be listed there, or JAXB rejects the
	// class.
	@XmlElement(name = "CostiServizi")
	protected String costiServizi;
	// AmmortamentoBeniMateriali and AmmortamentoBeniImmateriali are separate elements. No combined
	// total is kept.
	@XmlElement(name = "AmmortamentoBeniMateriali")
	protected String ammortamentoBeniMateriali;
	@XmlElement(name = "AmmortamentoBeniImmateriali")
	protected String ammortamentoBeniImmateriali;
	// Amounts are plain strings: any numeric formatting expected by the consumer of the XML must
	// be done by the caller before setting.
	@XmlElement(name = "CanoniLocazione")
	protected String canoniLocazione;
	// QuotePrecedentiPeriodi also appears in ComponentiPositiviArt5BisType; the two are separate
	// fields in unrelated classes.
	@XmlElement(name = "QuotePrecedentiPeriodi")
	protected String quotePrecedentiPeriodi;

	/**
	 * Gets the value of the costiMateriePrime property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCostiMateriePrime() {
		// Returns null when the element was absent on unmarshal or never set.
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
		// No trimming or format check is done. The string is written exactly as passed.
		this.costiMateriePrime = value;
	}

	/**
	 * Gets the value of the costiServizi property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCostiServizi() {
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
	 * Gets the value of the ammortamentoBeniMateriali property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAmmortamentoBeniMateriali() {
		return ammortamentoBeniMateriali;
	}

	/**
	 * Sets the value of the ammortamentoBeniMateriali property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAmmortamentoBeniMateriali(String value) {
		this.ammortamentoBeniMateriali = value;
	}

	/**
	 * Gets the value of the ammortamentoBeniImmateriali property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAmmortamentoBeniImmateriali() {
		return ammortamentoBeniImmateriali;
	}

	/**
	 * Sets the value of the ammortamentoBeniImmateriali property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAmmortamentoBeniImmateriali(String value) {
		this.ammortamentoBeniImmateriali = value;
	}

	/**
	 * Gets the value of the canoniLocazione property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCanoniLocazione() {
		return canoniLocazione;
	}

	/**
	 * Sets the value of the canoniLocazione property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCanoniLocazione(String value) {
		// CanoniLocazione is stored as given. Nothing checks it against the other cost fields.
		this.canoniLocazione = value;
	}

	/**
	 * Gets the value of the quotePrecedentiPeriodi property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getQuotePrecedentiPeriodi() {
		// Raw text or null, never a default. The caller handles the absent case before any
		// arithmetic.
		return quotePrecedentiPeriodi;
	}

	/**
	 * Sets the value of the quotePrecedentiPeriodi property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setQuotePrecedentiPeriodi(String value) {
		// A null value omits the element on marshal.
		this.quotePrecedentiPeriodi = value;
	}

}
