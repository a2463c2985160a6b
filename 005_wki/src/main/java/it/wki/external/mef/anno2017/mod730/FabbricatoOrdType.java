package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Fabbricato_Ord_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fabbricato_Ord_Type", propOrder = { "rendita", "utilizzo", "giorniPossesso", "percPossesso",
        "codiceCanone", "canoneLocazione", "casiParticolari", "casellaContinuazione", "codiceComune",
        "opzioneCedolare", "casellaCasiPartImu" })
public class FabbricatoOrdType {

	// Every field is nullable, and propOrder fixes the element order on output whatever order the
	// setters are called in.
	@XmlElement(name = "Rendita")
	protected String rendita;
	// Utilizzo is the only required element of this type. JAXB still writes nothing when it is
	// null.
	@XmlElement(name = "Utilizzo", required = true)
	protected String utilizzo;
	// Days and percentage are strings, so nothing here checks that they are numeric or within a
	// range.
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
	// Nullable Byte flag; null omits the element rather than writing a zero.
	@XmlElement(name = "CasellaContinuazione")
	protected Byte casellaContinuazione;
	@XmlElement(name = "CodiceComune")
	protected String codiceComune;
	// Same nullable flag pattern as the continuation box.
	@XmlElement(name = "OpzioneCedolare")
	protected Byte opzioneCedolare;
	// Unlike the other boxes this one is a String, so its value is passed through untouched.
	@XmlElement(name = "CasellaCasiPartImu")
	protected String casellaCasiPartImu;

	/**
	 * Recupera il valore della proprietÓ rendita.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRendita() {
		return rendita;
	}

	/**
	 * Imposta il valore della proprietÓ rendita.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRendita(String value) {
		this.rendita = value;
	}

	/**
	 * Recupera il valore della proprietÓ utilizzo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUtilizzo() {
		return utilizzo;
	}

	/**
	 * Imposta il valore della proprietÓ utilizzo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUtilizzo(String value) {
		this.utilizzo = value;
	}

	/**
	 * Recupera il valore della proprietÓ giorniPossesso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGiorniPossesso() {
		return giorniPossesso;
	}

	/**
	 * Imposta il valore della proprietÓ giorniPossesso.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGiorniPossesso(String value) {
		this.giorniPossesso = value;
	}

	/**
	 * Recupera il valore della proprietÓ percPossesso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPercPossesso() {
		return percPossesso;
	}

	/**
	 * Imposta il valore della proprietÓ percPossesso.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPercPossesso(String value) {
		this.percPossesso = value;
	}

	/**
	 * Recupera il valore della proprietÓ codiceCanone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceCanone() {
		return codiceCanone;
	}

	/**
	 * Imposta il valore della proprietÓ codiceCanone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceCanone(String value) {
		this.codiceCanone = value;
	}

	/**
	 * Recupera il valore della proprietÓ canoneLocazione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCanoneLocazione() {
		return canoneLocazione;
	}

	/**
	 * Imposta il valore della proprietÓ canoneLocazione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCanoneLocazione(String value) {
		this.canoneLocazione = value;
	}

	/**
	 * Recupera il valore della proprietÓ casiParticolari.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCasiParticolari() {
		return casiParticolari;
	}

	/**
	 * Imposta il valore della proprietÓ casiParticolari.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCasiParticolari(String value) {
		this.casiParticolari = value;
	}

	/**
	 * Recupera il valore della proprietÓ casellaContinuazione.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getCasellaContinuazione() {
		return casellaContinuazione;
	}

	/**
	 * Imposta il valore della proprietÓ casellaContinuazione.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setCasellaContinuazione(Byte value) {
		this.casellaContinuazione = value;
	}

	/**
	 * Recupera il valore della proprietÓ codiceComune.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceComune() {
		return codiceComune;
	}

	/**
	 * Imposta il valore della proprietÓ codiceComune.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceComune(String value) {
		this.codiceComune = value;
	}

	/**
	 * Recupera il valore della proprietÓ opzioneCedolare.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getOpzioneCedolare() {
		return opzioneCedolare;
	}

	/**
	 * Imposta il valore della proprietÓ opzioneCedolare.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setOpzioneCedolare(Byte value) {
		this.opzioneCedolare = value;
	}

	/**
	 * Recupera il valore della proprietÓ casellaCasiPartImu.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCasellaCasiPartImu() {
		return casellaCasiPartImu;
	}

	/**
	 * Imposta il valore della proprietÓ casellaCasiPartImu.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCasellaCasiPartImu(String value) {
		this.casellaCasiPartImu = value;
	}

}
