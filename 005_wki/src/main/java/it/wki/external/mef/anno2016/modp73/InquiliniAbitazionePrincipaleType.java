package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Classe Java per Inquilini_Abitazione_Principale_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inquilini_Abitazione_Principale_Type", propOrder = { "tipologia", "giorniPercentuale" })
public class InquiliniAbitazionePrincipaleType {

	// Both elements are optional. A null GiorniPercentuale leaves the nested element out when
	// marshalling.
	@XmlElement(name = "Tipologia")
	protected String tipologia;
	@XmlElement(name = "GiorniPercentuale")
	protected GiorniPercentualeType giorniPercentuale;

	/**
	 * Recupera il valore della proprietà tipologia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipologia() {
		return tipologia;
	}

	/**
	 * Imposta il valore della proprietà tipologia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipologia(String value) {
		this.tipologia = value;
	}

	/**
	 * Recupera il valore della proprietà giorniPercentuale.
	 * 
	 * @return possible object is {@link GiorniPercentualeType }
	 * 
	 */
	public GiorniPercentualeType getGiorniPercentuale() {
		return giorniPercentuale;
	}

	/**
	 * Imposta il valore della proprietà giorniPercentuale.
	 * 
	 * @param value
	 *            allowed object is {@link GiorniPercentualeType }
	 * 
	 */
	public void setGiorniPercentuale(GiorniPercentualeType value) {
		this.giorniPercentuale = value;
	}

}
