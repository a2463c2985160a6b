package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Classe Java per Intervento_Risparmio_Energetico_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intervento_Risparmio_Energetico_Type", propOrder = { "tipoIntervento", "anno", "periodo2013", "casiParticolari",
		"rideterminazioneRate", "ripartizioneRate", "numeroRata", "spesa" })
public class InterventoRisparmioEnergeticoType {

	// Anno and Spesa share their element names with the other Intervento type, but they are
	// separate classes with separate bindings. The element Periodo2013 keeps its literal name, and
	// all eight fields are optional strings.
	@XmlElement(name = "TipoIntervento")
	protected String tipoIntervento;
	@XmlElement(name = "Anno")
	protected String anno;
	@XmlElement(name = "Periodo2013")
	protected String periodo2013;
	@XmlElement(name = "CasiParticolari")
	protected String casiParticolari;
	@XmlElement(name = "RideterminazioneRate")
	protected String rideterminazioneRate;
	@XmlElement(name = "RipartizioneRate")
	protected String ripartizioneRate;
	@XmlElement(name = "NumeroRata")
	protected String numeroRata;
	@XmlElement(name = "Spesa")
	protected String spesa;

	/**
	 * Recupera il valore della proprietà tipoIntervento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoIntervento() {
		return tipoIntervento;
	}

	/**
	 * Imposta il valore della proprietà tipoIntervento.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoIntervento(String value) {
		this.tipoIntervento = value;
	}

	/**
	 * Recupera il valore della proprietà anno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnno() {
		return anno;
	}

	/**
	 * Imposta il valore della proprietà anno.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnno(String value) {
		this.anno = value;
	}

	/**
	 * Recupera il valore della proprietà periodo2013.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodo2013() {
		return periodo2013;
	}

	/**
	 * Imposta il valore della proprietà periodo2013.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodo2013(String value) {
		this.periodo2013 = value;
	}

	/**
	 * Recupera il valore della proprietà casiParticolari.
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
	 * Recupera il valore della proprietà rideterminazioneRate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRideterminazioneRate() {
		return rideterminazioneRate;
	}

	/**
	 * Imposta il valore della proprietà rideterminazioneRate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRideterminazioneRate(String value) {
		this.rideterminazioneRate = value;
	}

	/**
	 * Recupera il valore della proprietà ripartizioneRate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRipartizioneRate() {
		return ripartizioneRate;
	}

	/**
	 * Imposta il valore della proprietà ripartizioneRate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRipartizioneRate(String value) {
		this.ripartizioneRate = value;
	}

	/**
	 * Recupera il valore della proprietà numeroRata.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroRata() {
		return numeroRata;
	}

	/**
	 * Imposta il valore della proprietà numeroRata.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroRata(String value) {
		this.numeroRata = value;
	}

	/**
	 * Recupera il valore della proprietà spesa.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpesa() {
		return spesa;
	}

	/**
	 * Imposta il valore della proprietà spesa.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpesa(String value) {
		this.spesa = value;
	}

}
