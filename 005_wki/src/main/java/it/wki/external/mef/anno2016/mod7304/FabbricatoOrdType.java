package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows propOrder, not field declaration order; reordering that list
 * changes the document produced and may break schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fabbricato_Ord_Type", 
		propOrder = { "rendita", "utilizzo", 
				"giorniPossesso", "percPossesso", "codiceCanone", 
				"canoneLocazione", "casiParticolari", "casellaContinuazione", 
				"codiceComune", "opzioneCedolare", "casellaCasiPartImu" })
public class FabbricatoOrdType {

	// Amounts and codes are kept as strings, so no numeric parsing, range check or rounding
	// happens here; the text passes through unchanged.
	@XmlElement(name = "Rendita")
	protected String rendita;
	// The only required element of this type; every other element here is optional and is omitted
	// when null.
	@XmlElement(name = "Utilizzo", required = true)
	protected String utilizzo;
	@XmlElement(name = "GiorniPossesso")
	protected String giorniPossesso;
	@XmlElement(name = "PercPossesso")
	protected String percPossesso;
	@XmlElement(name = "CodiceCanone")
	protected String codiceCanone;
	@XmlElement(name = "CanoneLocazione")
	protected String canoneLocazione;
	@XmlElement(name = "CasiParticolari")
	protected String casiParticolari;
	// Boxed Byte flags: null means the element is absent, which is not the same as writing 0.
	@XmlElement(name = "CasellaContinuazione")
	protected Byte casellaContinuazione;
	@XmlElement(name = "CodiceComune")
	protected String codiceComune;
	@XmlElement(name = "OpzioneCedolare")
	protected Byte opzioneCedolare;
	@XmlElement(name = "CasellaCasiPartImu")
	protected String casellaCasiPartImu;

	/**
	 * Ottiene il valore della proprietà rendita.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRendita() {
		return rendita;
	}

	/**
	 * Imposta il valore della proprietà rendita.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRendita(String value) {
		this.rendita = value;
	}

	/**
	 * Ottiene il valore della proprietà utilizzo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtilizzo() {
		return utilizzo;
	}

	/**
	 * Imposta il valore della proprietà utilizzo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtilizzo(String value) {
		this.utilizzo = value;
	}

	/**
	 * Ottiene il valore della proprietà giorniPossesso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGiorniPossesso() {
		return giorniPossesso;
	}

	/**
	 * Imposta il valore della proprietà giorniPossesso.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGiorniPossesso(String value) {
		this.giorniPossesso = value;
	}

	/**
	 * Ottiene il valore della proprietà percPossesso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPercPossesso() {
		return percPossesso;
	}

	/**
	 * Imposta il valore della proprietà percPossesso.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPercPossesso(String value) {
		this.percPossesso = value;
	}

	/**
	 * Ottiene il valore della proprietà codiceCanone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceCanone() {
		return codiceCanone;
	}

	/**
	 * Imposta il valore della proprietà codiceCanone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceCanone(String value) {
		this.codiceCanone = value;
	}

	/**
	 * Ottiene il valore della proprietà canoneLocazione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCanoneLocazione() {
		return canoneLocazione;
	}

	/**
	 * Imposta il valore della proprietà canoneLocazione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCanoneLocazione(String value) {
		this.canoneLocazione = value;
	}

	/**
	 * Ottiene il valore della proprietà casiParticolari.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCasiParticolari() {
		return casiParticolari;
	}

	/**
	 * Imposta il valore della proprietà casiParticolari.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCasiParticolari(String value) {
		this.casiParticolari = value;
	}

	/**
	 * Ottiene il valore della proprietà casellaContinuazione.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getCasellaContinuazione() {
		return casellaContinuazione;
	}

	/**
	 * Imposta il valore della proprietà casellaContinuazione.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setCasellaContinuazione(Byte value) {
		this.casellaContinuazione = value;
	}

	/**
	 * Ottiene il valore della proprietà codiceComune.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceComune() {
		return codiceComune;
	}

	/**
	 * Imposta il valore della proprietà codiceComune.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceComune(String value) {
		this.codiceComune = value;
	}

	/**
	 * Ottiene il valore della proprietà opzioneCedolare.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getOpzioneCedolare() {
		return opzioneCedolare;
	}

	/**
	 * Imposta il valore della proprietà opzioneCedolare.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setOpzioneCedolare(Byte value) {
		this.opzioneCedolare = value;
	}

	/**
	 * Ottiene il valore della proprietà casellaCasiPartImu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCasellaCasiPartImu() {
		return casellaCasiPartImu;
	}

	/**
	 * Imposta il valore della proprietà casellaCasiPartImu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCasellaCasiPartImu(String value) {
		this.casellaCasiPartImu = value;
	}

}
