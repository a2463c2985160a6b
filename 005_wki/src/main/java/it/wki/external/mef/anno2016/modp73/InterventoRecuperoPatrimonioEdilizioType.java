package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Classe Java per Intervento_Recupero_Patrimonio_Edilizio_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intervento_Recupero_Patrimonio_Edilizio_Type", propOrder = { "anno", "periodo", "codiceFiscale",
		"casellaInterventiParticolari", "codiceSituazioniParticolari", "annoSituazioniParticolari", "rideterminazioneRate", "nRate", "spesa",
		"nOrdineImmobile" })
public class InterventoRecuperoPatrimonioEdilizioType {

	// The Java field nRate binds to the element "NRate", and nOrdineImmobile binds to
	// "NOrdineImmobile". The explicit names matter because the default derived names would differ.
	// Anno, CodiceFiscale and Spesa are plain strings with no format check.
	@XmlElement(name = "Anno")
	protected String anno;
	@XmlElement(name = "Periodo")
	protected String periodo;
	@XmlElement(name = "CodiceFiscale")
	protected String codiceFiscale;
	@XmlElement(name = "CasellaInterventiParticolari")
	protected String casellaInterventiParticolari;
	@XmlElement(name = "CodiceSituazioniParticolari")
	protected String codiceSituazioniParticolari;
	@XmlElement(name = "AnnoSituazioniParticolari")
	protected String annoSituazioniParticolari;
	@XmlElement(name = "RideterminazioneRate")
	protected String rideterminazioneRate;
	// This is the only field here with a nested complex type. It is held by reference, not copied.
	@XmlElement(name = "NRate")
	protected NRateType nRate;
	@XmlElement(name = "Spesa")
	protected String spesa;
	@XmlElement(name = "NOrdineImmobile")
	protected String nOrdineImmobile;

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
	 * Recupera il valore della proprietà periodo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeriodo() {
		return periodo;
	}

	/**
	 * Imposta il valore della proprietà periodo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeriodo(String value) {
		this.periodo = value;
	}

	/**
	 * Recupera il valore della proprietà codiceFiscale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscale.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	/**
	 * Recupera il valore della proprietà casellaInterventiParticolari.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCasellaInterventiParticolari() {
		return casellaInterventiParticolari;
	}

	/**
	 * Imposta il valore della proprietà casellaInterventiParticolari.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCasellaInterventiParticolari(String value) {
		this.casellaInterventiParticolari = value;
	}

	/**
	 * Recupera il valore della proprietà codiceSituazioniParticolari.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceSituazioniParticolari() {
		return codiceSituazioniParticolari;
	}

	/**
	 * Imposta il valore della proprietà codiceSituazioniParticolari.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceSituazioniParticolari(String value) {
		this.codiceSituazioniParticolari = value;
	}

	/**
	 * Recupera il valore della proprietà annoSituazioniParticolari.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnnoSituazioniParticolari() {
		return annoSituazioniParticolari;
	}

	/**
	 * Imposta il valore della proprietà annoSituazioniParticolari.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnnoSituazioniParticolari(String value) {
		this.annoSituazioniParticolari = value;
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
	 * Recupera il valore della proprietà nRate.
	 * 
	 * @return possible object is {@link NRateType }
	 * 
	 */
	public NRateType getNRate() {
		// The accessor pair is spelled getNRate/setNRate, while the field is named nRate. Binding
		// goes through the field, so this mismatch does not affect XML.
		return nRate;
	}

	/**
	 * Imposta il valore della proprietà nRate.
	 * 
	 * @param value
	 *            allowed object is {@link NRateType }
	 * 
	 */
	public void setNRate(NRateType value) {
		this.nRate = value;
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

	/**
	 * Recupera il valore della proprietà nOrdineImmobile.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNOrdineImmobile() {
		return nOrdineImmobile;
	}

	/**
	 * Imposta il valore della proprietà nOrdineImmobile.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNOrdineImmobile(String value) {
		this.nOrdineImmobile = value;
	}

}
