package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Firma_Dichiarazione_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Dichiarazione_Type", propOrder = { "numeroModelli", "firmaDichiarazione", "opzioneInformativa",
        "soggettoFiscalmenteCarico", "quadroK" })
public class FirmaDichiarazioneType {

	// Required count, kept as text.
	@XmlElement(name = "NumeroModelli", required = true)
	protected String numeroModelli;
	// The signature and option flags are nullable Bytes; null omits the element and is not treated
	// as zero.
	@XmlElement(name = "FirmaDichiarazione")
	protected Byte firmaDichiarazione;
	@XmlElement(name = "OpzioneInformativa")
	protected Byte opzioneInformativa;
	@XmlElement(name = "SoggettoFiscalmenteCarico")
	protected Byte soggettoFiscalmenteCarico;
	// Optional flag, written last because of the propOrder on this type.
	@XmlElement(name = "QuadroK")
	protected Byte quadroK;

	/**
	 * Recupera il valore della proprietÓ numeroModelli.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroModelli() {
		return numeroModelli;
	}

	/**
	 * Imposta il valore della proprietÓ numeroModelli.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroModelli(String value) {
		this.numeroModelli = value;
	}

	/**
	 * Recupera il valore della proprietÓ firmaDichiarazione.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getFirmaDichiarazione() {
		return firmaDichiarazione;
	}

	/**
	 * Imposta il valore della proprietÓ firmaDichiarazione.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setFirmaDichiarazione(Byte value) {
		this.firmaDichiarazione = value;
	}

	/**
	 * Recupera il valore della proprietÓ opzioneInformativa.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getOpzioneInformativa() {
		return opzioneInformativa;
	}

	/**
	 * Imposta il valore della proprietÓ opzioneInformativa.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setOpzioneInformativa(Byte value) {
		this.opzioneInformativa = value;
	}

	/**
	 * Recupera il valore della proprietÓ soggettoFiscalmenteCarico.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getSoggettoFiscalmenteCarico() {
		return soggettoFiscalmenteCarico;
	}

	/**
	 * Imposta il valore della proprietÓ soggettoFiscalmenteCarico.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setSoggettoFiscalmenteCarico(Byte value) {
		this.soggettoFiscalmenteCarico = value;
	}

	/**
	 * Recupera il valore della proprietÓ quadroK.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getQuadroK() {
		return quadroK;
	}

	/**
	 * Imposta il valore della proprietÓ quadroK.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setQuadroK(Byte value) {
		this.quadroK = value;
	}

}
