package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Classe Java per Lavoro_Dipendente_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lavoro_Dipendente_Type", propOrder = { "tipologiaReddito", "tipoContratto", "reddito" })
public class LavoroDipendenteType {

	// TipologiaReddito is marked required, while TipoContratto and Reddito may be absent, which
	// leaves them null after unmarshalling.
	@XmlElement(name = "TipologiaReddito", required = true)
	protected String tipologiaReddito;
	@XmlElement(name = "TipoContratto")
	protected String tipoContratto;
	@XmlElement(name = "Reddito")
	protected String reddito;

	/**
	 * Recupera il valore della proprietà tipologiaReddito.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipologiaReddito() {
		// This can still return null if the input omitted the element, because the required flag
		// is not checked when setting or parsing here.
		return tipologiaReddito;
	}

	/**
	 * Imposta il valore della proprietà tipologiaReddito.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipologiaReddito(String value) {
		this.tipologiaReddito = value;
	}

	/**
	 * Recupera il valore della proprietà tipoContratto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoContratto() {
		return tipoContratto;
	}

	/**
	 * Imposta il valore della proprietà tipoContratto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoContratto(String value) {
		this.tipoContratto = value;
	}

	/**
	 * Recupera il valore della proprietà reddito.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReddito() {
		return reddito;
	}

	/**
	 * Imposta il valore della proprietà reddito.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReddito(String value) {
		this.reddito = value;
	}

}
