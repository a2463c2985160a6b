package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Periodo_Di_Lavoro_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periodo_Di_Lavoro_Type", propOrder = { "giorniLavoroDipendente", "giorniPensione" })
public class PeriodoDiLavoroType {

	// Both day counts are plain Strings, so no range or number check is made here; any limit on
	// the values comes from the schema or the caller.
	@XmlElement(name = "GiorniLavoroDipendente")
	protected String giorniLavoroDipendente;
	// A null value leaves the GiorniPensione element out entirely instead of writing an empty
	// element.
	@XmlElement(name = "GiorniPensione")
	protected String giorniPensione;

	/**
	 * @return the giorniLavoroDipendente
	 * 
	 */
	public String getGiorniLavoroDipendente() {
		return giorniLavoroDipendente;
	}

	/**
	 * @param giorniLavoroDipendente
	 *            the giorniLavoroDipendente to set
	 * 
	 */
	public void setGiorniLavoroDipendente(String giorniLavoroDipendente) {
		this.giorniLavoroDipendente = giorniLavoroDipendente;
	}

	/**
	 * @return the giorniPensione
	 * 
	 */
	public String getGiorniPensione() {
		return giorniPensione;
	}

	/**
	 * @param giorniPensione
	 *            the giorniPensione to set
	 * 
	 */
	public void setGiorniPensione(String giorniPensione) {
		this.giorniPensione = giorniPensione;
	}
}
