package it.wki.external.mef.anno2019.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Giorni e percentuale
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Giorni_Percentuale_Type", propOrder = { "giorni", "percentuale" })
public class GiorniPercentualeType {

	// Both values are required and held as text, so formats like "365" or "50,00" pass through
	// unchanged. This class does no range check on days or percentage.
	@XmlElement(name = "Giorni", required = true)
	protected String giorni;
	@XmlElement(name = "Percentuale", required = true)
	protected String percentuale;

	/**
	 * Numero di giorni di possesso
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGiorni() {
		return giorni;
	}

	/**
	 * Imposta il valore della proprietà giorni.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGiorni(String value) {
		this.giorni = value;
	}

	/**
	 * Percentuale di possesso
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPercentuale() {
		return percentuale;
	}

	/**
	 * Imposta il valore della proprietà percentuale.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPercentuale(String value) {
		this.percentuale = value;
	}

}
