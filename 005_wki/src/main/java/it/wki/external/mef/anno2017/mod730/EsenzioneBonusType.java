package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Esenzione_Bonus_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esenzione_Bonus_Type", propOrder = { "tipologiaEsenzione", "parteRedditoEsente" })
public class EsenzioneBonusType {

	// Required in the schema, but JAXB does not check it on marshal: a null value still omits the
	// element, so the caller must set it.
	@XmlElement(name = "TipologiaEsenzione", required = true)
	protected String tipologiaEsenzione;
	// Also required. The amount is kept as text, so any numeric format is left to the caller and
	// is not checked here.
	@XmlElement(name = "ParteRedditoEsente", required = true)
	protected String parteRedditoEsente;

	/**
	 * Recupera il valore della proprietÓ tipologiaEsenzione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipologiaEsenzione() {
		return tipologiaEsenzione;
	}

	/**
	 * Imposta il valore della proprietÓ tipologiaEsenzione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipologiaEsenzione(String value) {
		this.tipologiaEsenzione = value;
	}

	/**
	 * Recupera il valore della proprietÓ parteRedditoEsente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParteRedditoEsente() {
		return parteRedditoEsente;
	}

	/**
	 * Imposta il valore della proprietÓ parteRedditoEsente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParteRedditoEsente(String value) {
		this.parteRedditoEsente = value;
	}

}
