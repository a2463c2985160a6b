/*
 * Maps the Terreno_Type complex type for one land-holding row to a bean of eight fields. JAXB
 * fills these fields directly on unmarshal and writes them back in propOrder sequence on marshal.
 * Three elements are marked required; the rest may be absent. Income, days and percentage values
 * are kept as text, so any arithmetic needs explicit parsing by the caller.
 */
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Terreno_Type", propOrder = {
    "redDominicale",
    "titolo",
    "redAgrario",
    "giorniPossesso",
    "percPossesso",
    "canoneVincolistico",
    "casiParticolari",
    "casellaContinuazione"
})
public class TerrenoType {

	@XmlElement(name = "RedDominicale")
	protected String redDominicale;
	// Required together with GiorniPossesso and PercPossesso; being marked required does not stop
	// these fields from holding null.
	@XmlElement(name = "Titolo", required = true)
	protected String titolo;
	@XmlElement(name = "RedAgrario")
	protected String redAgrario;
	// Days and percentage are stored as String, so JAXB does no numeric parsing or range check and
	// the input text, zeros and separators included, passes through unchanged.
	@XmlElement(name = "GiorniPossesso", required = true)
	protected String giorniPossesso;
	@XmlElement(name = "PercPossesso", required = true)
	protected String percPossesso;
	@XmlElement(name = "CanoneVincolistico")
	protected String canoneVincolistico;
	@XmlElement(name = "CasiParticolari")
	protected String casiParticolari;
	// Byte is a wrapper, so an absent flag unmarshals as null, which is not the same as 0, and
	// null is omitted when marshalling.
	@XmlElement(name = "CasellaContinuazione")
	protected Byte casellaContinuazione;

	public String getRedDominicale() {
		return redDominicale;
	}

	public void setRedDominicale(String redDominicale) {
		this.redDominicale = redDominicale;
	}

	public String getTitolo() {
		return titolo;
	}

	public void setTitolo(String titolo) {
		this.titolo = titolo;
	}

	public String getRedAgrario() {
		return redAgrario;
	}

	public void setRedAgrario(String redAgrario) {
		this.redAgrario = redAgrario;
	}

	public String getGiorniPossesso() {
		return giorniPossesso;
	}

	public void setGiorniPossesso(String giorniPossesso) {
		this.giorniPossesso = giorniPossesso;
	}

	public String getPercPossesso() {
		return percPossesso;
	}

	public void setPercPossesso(String percPossesso) {
		this.percPossesso = percPossesso;
	}

	public String getCanoneVincolistico() {
		return canoneVincolistico;
	}

	public void setCanoneVincolistico(String canoneVincolistico) {
		this.canoneVincolistico = canoneVincolistico;
	}

	public String getCasiParticolari() {
		return casiParticolari;
	}

	public void setCasiParticolari(String casiParticolari) {
		this.casiParticolari = casiParticolari;
	}

	public Byte getCasellaContinuazione() {
		return casellaContinuazione;
	}

	public void setCasellaContinuazione(Byte casellaContinuazione) {
		this.casellaContinuazione = casellaContinuazione;
	}
}
