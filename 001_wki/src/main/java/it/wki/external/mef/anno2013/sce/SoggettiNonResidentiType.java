package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Soggetti_Non_Residenti_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soggetti_Non_Residenti_Type", propOrder = {
		"statoEsteroResidenza",
		"codiceStatoEstero",
		"codiceIdentificazioneEstero"
})
public class SoggettiNonResidentiType {

	// All three elements are optional. A null value means the element is omitted, and an absent
	// element reads back as null.
	@XmlElement(name = "StatoEsteroResidenza")
	protected String statoEsteroResidenza;
	// Kept as a string, so any leading zeros in a code are preserved.
	@XmlElement(name = "CodiceStatoEstero")
	protected String codiceStatoEstero;
	// Free text. No length or format is checked when it is set.
	@XmlElement(name = "CodiceIdentificazioneEstero")
	protected String codiceIdentificazioneEstero;

	/**
	 * Gets the value of the statoEsteroResidenza property.
	 * 
	 * @return possible object is
	 * {@link String }
	 *     
	 */
	public String getStatoEsteroResidenza() {
		return statoEsteroResidenza;
	}

	/**
	 * Sets the value of the statoEsteroResidenza property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 *     
	 */
	public void setStatoEsteroResidenza(String value) {
		this.statoEsteroResidenza = value;
	}

	/**
	 * Gets the value of the codiceStatoEstero property.
	 * 
	 * @return possible object is
	 * {@link String }
	 *     
	 */
	public String getCodiceStatoEstero() {
		return codiceStatoEstero;
	}

	/**
	 * Sets the value of the codiceStatoEstero property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 *     
	 */
	public void setCodiceStatoEstero(String value) {
		this.codiceStatoEstero = value;
	}

	/**
	 * Gets the value of the codiceIdentificazioneEstero property.
	 * 
	 * @return possible object is
	 * {@link String }
	 *     
	 */
	public String getCodiceIdentificazioneEstero() {
		return codiceIdentificazioneEstero;
	}

	/**
	 * Sets the value of the codiceIdentificazioneEstero property.
	 * 
	 * @param value allowed object is
	 * {@link String }
	 *     
	 */
	public void setCodiceIdentificazioneEstero(String value) {
		this.codiceIdentificazioneEstero = value;
	}

}
