package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Periodo_Di_Lavoro_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periodo_Di_Lavoro_Type", propOrder = {
	"giorniLavoroDipendente",
	"giorniPensione"
})
public class PeriodoDiLavoroType {

	// Day counts are held as String, with no numeric range check here.
	@XmlElement(name = "GiorniLavoroDipendente")
	protected String giorniLavoroDipendente;
	// Written after GiorniLavoroDipendente. Null leaves GiorniPensione out.
	@XmlElement(name = "GiorniPensione")
	protected String giorniPensione;

	/**
	 * Recupera il valore della proprietà giorniLavoroDipendente.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getGiorniLavoroDipendente() {
		// Returns the stored text unchanged, or null when the element was absent.
		return giorniLavoroDipendente;
	}

	/**
	 * Imposta il valore della proprietà giorniLavoroDipendente.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	public void setGiorniLavoroDipendente(String value) {
		// Any text is accepted; validation is left to the schema.
		this.giorniLavoroDipendente = value;
	}

	/**
	 * Recupera il valore della proprietà giorniPensione.
	 *
	 * @return
	 *         possible object is {@link String }
	 *
	 */
	public String getGiorniPensione() {
		return giorniPensione;
	}

	/**
	 * Imposta il valore della proprietà giorniPensione.
	 *
	 * @param value
	 *        allowed object is {@link String }
	 *
	 */
	public void setGiorniPensione(String value) {
		// Stored unchecked, like setGiorniLavoroDipendente. Null removes the element.
		this.giorniPensione = value;
	}

}
