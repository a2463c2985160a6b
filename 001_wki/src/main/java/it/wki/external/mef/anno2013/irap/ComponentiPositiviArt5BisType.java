package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Componenti_Positivi_Art5_Bis_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Componenti_Positivi_Art5_Bis_Type", propOrder = { "ricaviArt85", "variazioniRimanenzeFinali", "contributiErogati",
		"quotePrecedentiPeriodi" })
public class ComponentiPositiviArt5BisType {

	// Element order is fixed by propOrder; reordering these fields in code does not change the
	// output sequence, and editing propOrder does.
	@XmlElement(name = "RicaviArt85")
	protected String ricaviArt85;
	// The XML name comes from the annotation, while propOrder uses the field name, so the two can
	// differ safely.
	@XmlElement(name = "VariazioniRimanenzeFinali")
	protected String variazioniRimanenzeFinali;
	@XmlElement(name = "ContributiErogati")
	protected String contributiErogati;
	// Optional like the rest; omitted when null.
	@XmlElement(name = "QuotePrecedentiPeriodi")
	protected String quotePrecedentiPeriodi;

	/**
	 * Gets the value of the ricaviArt85 property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRicaviArt85() {
		// Raw element text or null.
		return ricaviArt85;
	}

	/**
	 * Sets the value of the ricaviArt85 property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setRicaviArt85(String value) {
		// The string is stored without parsing; null removes RicaviArt85 from output, while an
		// empty string writes an empty element.
		this.ricaviArt85 = value;
	}

	/**
	 * Gets the value of the variazioniRimanenzeFinali property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVariazioniRimanenzeFinali() {
		return variazioniRimanenzeFinali;
	}

	/**
	 * Sets the value of the variazioniRimanenzeFinali property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setVariazioniRimanenzeFinali(String value) {
		this.variazioniRimanenzeFinali = value;
	}

	/**
	 * Gets the value of the contributiErogati property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getContributiErogati() {
		return contributiErogati;
	}

	/**
	 * Sets the value of the contributiErogati property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setContributiErogati(String value) {
		// Replaces the earlier value; nothing here checks it against the other amounts.
		this.contributiErogati = value;
	}

	/**
	 * Gets the value of the quotePrecedentiPeriodi property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getQuotePrecedentiPeriodi() {
		// Null when unset or absent from unmarshalled input.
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
		// Independent of the same-named field in ComponentiNegativiArt5BisType; set each
		// explicitly.
		this.quotePrecedentiPeriodi = value;
	}

}
