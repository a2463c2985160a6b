package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The access rule is the same as for AddressType: JAXB reads and writes the fields directly, so
 * the accessors are only for Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalPersonType", propOrder = { "codiceDitta",
		"ragioneSociale", "codiceFiscale", "partitaIVA", "tipoSocieta",
		"codNaturaGiuridica", "statoSocieta", "situazioneSocieta",
		"tipoDatoreLavoro", "tipoDipendente", "codiceContribuente", "sigla",
		"insegna", "capitaleSociale", "capitaleDeliberato",
		"capitaleSottoscritto", "capitaleVersato", "numeroAzioni",
		"valoreNominale", "descrizioneNaturaGiuridica", "valutaLireEuro",
		"tipoGestione", "dataAcquisizioneCliente", "dataCessazioneCliente",
		"motivoCessazione", "descMotivoCessazione", "descrizioneTipo",
		"dataSottoscrizione", "totaleQuote", "soggContrArt2497",
		"dataInizioAttivita", "dataFineAttivita", "descTipoAttivitaSvolta" })
public class LegalPersonType {

	// required = true is not enforced on marshal. A null field simply produces no element, which
	// may make the output invalid against the schema even though Java raises no error.
	@XmlElement(name = "CodiceDitta", required = true)
	protected String codiceDitta;
	@XmlElement(name = "RagioneSociale", required = true)
	protected String ragioneSociale;
	@XmlElement(name = "CodiceFiscale", required = true)
	protected String codiceFiscale;
	@XmlElement(name = "PartitaIVA", required = true)
	protected String partitaIVA;
	@XmlElement(name = "TipoSocieta", required = true)
	protected String tipoSocieta;
	@XmlElement(name = "CodNaturaGiuridica", required = true)
	protected String codNaturaGiuridica;
	@XmlElement(name = "StatoSocieta", required = true)
	protected String statoSocieta;
	@XmlElement(name = "SituazioneSocieta", required = true)
	protected String situazioneSocieta;
	@XmlElement(name = "TipoDatoreLavoro", required = true)
	protected String tipoDatoreLavoro;
	@XmlElement(name = "TipoDipendente", required = true)
	protected String tipoDipendente;
	@XmlElement(name = "CodiceContribuente", required = true)
	protected String codiceContribuente;
	@XmlElement(name = "Sigla", required = true)
	protected String sigla;
	@XmlElement(name = "Insegna", required = true)
	protected String insegna;
	// Amounts such as capital, share count and nominal value are kept as strings, not numbers. No
	// parsing or rounding happens here, so the text is written exactly as set, and any numeric
	// check or conversion is left to the caller.
	@XmlElement(name = "CapitaleSociale", required = true)
	protected String capitaleSociale;
	@XmlElement(name = "CapitaleDeliberato", required = true)
	protected String capitaleDeliberato;
	@XmlElement(name = "CapitaleSottoscritto", required = true)
	protected String capitaleSottoscritto;
	@XmlElement(name = "CapitaleVersato", required = true)
	protected String capitaleVersato;
	@XmlElement(name = "NumeroAzioni", required = true)
	protected String numeroAzioni;
	@XmlElement(name = "ValoreNominale", required = true)
	protected String valoreNominale;
	@XmlElement(name = "DescrizioneNaturaGiuridica", required = true)
	protected String descrizioneNaturaGiuridica;
	// This is a free string like the rest. Whatever value it holds is not used by this class to
	// interpret the amount fields.
	@XmlElement(name = "ValutaLireEuro", required = true)
	protected String valutaLireEuro;
	@XmlElement(name = "TipoGestione", required = true)
	protected String tipoGestione;
	// Date fields are plain strings and not XML date types. Their format is not checked here, so a
	// wrongly formatted date is written exactly as given.
	@XmlElement(name = "DataAcquisizioneCliente", required = true)
	protected String dataAcquisizioneCliente;
	@XmlElement(name = "DataCessazioneCliente", required = true)
	protected String dataCessazioneCliente;
	@XmlElement(name = "MotivoCessazione", required = true)
	protected String motivoCessazione;
	@XmlElement(name = "DescMotivoCessazione", required = true)
	protected String descMotivoCessazione;
	@XmlElement(name = "DescrizioneTipo", required = true)
	protected String descrizioneTipo;
	@XmlElement(name = "DataSottoscrizione", required = true)
	protected String dataSottoscrizione;
	@XmlElement(name = "TotaleQuote", required = true)
	protected String totaleQuote;
	// The name is kept exactly as it is used in the XML element. The element name
	// "SoggContrArt2497" must match the schema character for character.
	@XmlElement(name = "SoggContrArt2497", required = true)
	protected String soggContrArt2497;
	@XmlElement(name = "DataInizioAttivita", required = true)
	protected String dataInizioAttivita;
	@XmlElement(name = "DataFineAttivita", required = true)
	protected String dataFineAttivita;
	// This is the last element in propOrder. New fields placed after it must be appended to
	// propOrder in the same position.
	@XmlElement(name = "DescTipoAttivitaSvolta", required = true)
	protected String descTipoAttivitaSvolta;

	/**
	 * Recupera il valore della proprietà codiceDitta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceDitta() {
		// Returns null when the element was absent on unmarshal or has not been set. The same
		// holds for every getter in this class.
		return codiceDitta;
	}

	/**
	 * Imposta il valore della proprietà codiceDitta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceDitta(String value) {
		// The value is stored as given. A null value causes the element to be left out on marshal,
		// even though it is declared required.
		this.codiceDitta = value;
	}

	/**
	 * Recupera il valore della proprietà ragioneSociale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRagioneSociale() {
		return ragioneSociale;
	}

	/**
	 * Imposta il valore della proprietà ragioneSociale.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRagioneSociale(String value) {
		this.ragioneSociale = value;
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
	 * Recupera il valore della proprietà partitaIVA.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartitaIVA() {
		return partitaIVA;
	}

	/**
	 * Imposta il valore della proprietà partitaIVA.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartitaIVA(String value) {
		this.partitaIVA = value;
	}

	/**
	 * Recupera il valore della proprietà tipoSocieta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoSocieta() {
		return tipoSocieta;
	}

	/**
	 * Imposta il valore della proprietà tipoSocieta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoSocieta(String value) {
		this.tipoSocieta = value;
	}

	/**
	 * Recupera il valore della proprietà codNaturaGiuridica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodNaturaGiuridica() {
		return codNaturaGiuridica;
	}

	/**
	 * Imposta il valore della proprietà codNaturaGiuridica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodNaturaGiuridica(String value) {
		this.codNaturaGiuridica = value;
	}

	/**
	 * Recupera il valore della proprietà statoSocieta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatoSocieta() {
		return statoSocieta;
	}

	/**
	 * Imposta il valore della proprietà statoSocieta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatoSocieta(String value) {
		this.statoSocieta = value;
	}

	/**
	 * Recupera il valore della proprietà situazioneSocieta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSituazioneSocieta() {
		return situazioneSocieta;
	}

	/**
	 * Imposta il valore della proprietà situazioneSocieta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSituazioneSocieta(String value) {
		this.situazioneSocieta = value;
	}

	/**
	 * Recupera il valore della proprietà tipoDatoreLavoro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDatoreLavoro() {
		return tipoDatoreLavoro;
	}

	/**
	 * Imposta il valore della proprietà tipoDatoreLavoro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDatoreLavoro(String value) {
		this.tipoDatoreLavoro = value;
	}

	/**
	 * Recupera il valore della proprietà tipoDipendente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoDipendente() {
		return tipoDipendente;
	}

	/**
	 * Imposta il valore della proprietà tipoDipendente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoDipendente(String value) {
		this.tipoDipendente = value;
	}

	/**
	 * Recupera il valore della proprietà codiceContribuente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceContribuente() {
		return codiceContribuente;
	}

	/**
	 * Imposta il valore della proprietà codiceContribuente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceContribuente(String value) {
		this.codiceContribuente = value;
	}

	/**
	 * Recupera il valore della proprietà sigla.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSigla() {
		return sigla;
	}

	/**
	 * Imposta il valore della proprietà sigla.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSigla(String value) {
		this.sigla = value;
	}

	/**
	 * Recupera il valore della proprietà insegna.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInsegna() {
		return insegna;
	}

	/**
	 * Imposta il valore della proprietà insegna.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInsegna(String value) {
		this.insegna = value;
	}

	/**
	 * Recupera il valore della proprietà capitaleSociale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCapitaleSociale() {
		return capitaleSociale;
	}

	/**
	 * Imposta il valore della proprietà capitaleSociale.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCapitaleSociale(String value) {
		this.capitaleSociale = value;
	}

	/**
	 * Recupera il valore della proprietà capitaleDeliberato.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCapitaleDeliberato() {
		return capitaleDeliberato;
	}

	/**
	 * Imposta il valore della proprietà capitaleDeliberato.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCapitaleDeliberato(String value) {
		this.capitaleDeliberato = value;
	}

	/**
	 * Recupera il valore della proprietà capitaleSottoscritto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCapitaleSottoscritto() {
		return capitaleSottoscritto;
	}

	/**
	 * Imposta il valore della proprietà capitaleSottoscritto.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCapitaleSottoscritto(String value) {
		this.capitaleSottoscritto = value;
	}

	/**
	 * Recupera il valore della proprietà capitaleVersato.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCapitaleVersato() {
		return capitaleVersato;
	}

	/**
	 * Imposta il valore della proprietà capitaleVersato.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCapitaleVersato(String value) {
		this.capitaleVersato = value;
	}

	/**
	 * Recupera il valore della proprietà numeroAzioni.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroAzioni() {
		return numeroAzioni;
	}

	/**
	 * Imposta il valore della proprietà numeroAzioni.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumeroAzioni(String value) {
		this.numeroAzioni = value;
	}

	/**
	 * Recupera il valore della proprietà valoreNominale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValoreNominale() {
		return valoreNominale;
	}

	/**
	 * Imposta il valore della proprietà valoreNominale.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValoreNominale(String value) {
		this.valoreNominale = value;
	}

	/**
	 * Recupera il valore della proprietà descrizioneNaturaGiuridica.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneNaturaGiuridica() {
		return descrizioneNaturaGiuridica;
	}

	/**
	 * Imposta il valore della proprietà descrizioneNaturaGiuridica.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneNaturaGiuridica(String value) {
		this.descrizioneNaturaGiuridica = value;
	}

	/**
	 * Recupera il valore della proprietà valutaLireEuro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValutaLireEuro() {
		return valutaLireEuro;
	}

	/**
	 * Imposta il valore della proprietà valutaLireEuro.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValutaLireEuro(String value) {
		this.valutaLireEuro = value;
	}

	/**
	 * Recupera il valore della proprietà tipoGestione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoGestione() {
		return tipoGestione;
	}

	/**
	 * Imposta il valore della proprietà tipoGestione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoGestione(String value) {
		this.tipoGestione = value;
	}

	/**
	 * Recupera il valore della proprietà dataAcquisizioneCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataAcquisizioneCliente() {
		return dataAcquisizioneCliente;
	}

	/**
	 * Imposta il valore della proprietà dataAcquisizioneCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataAcquisizioneCliente(String value) {
		this.dataAcquisizioneCliente = value;
	}

	/**
	 * Recupera il valore della proprietà dataCessazioneCliente.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCessazioneCliente() {
		return dataCessazioneCliente;
	}

	/**
	 * Imposta il valore della proprietà dataCessazioneCliente.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCessazioneCliente(String value) {
		this.dataCessazioneCliente = value;
	}

	/**
	 * Recupera il valore della proprietà motivoCessazione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMotivoCessazione() {
		return motivoCessazione;
	}

	/**
	 * Imposta il valore della proprietà motivoCessazione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMotivoCessazione(String value) {
		this.motivoCessazione = value;
	}

	/**
	 * Recupera il valore della proprietà descMotivoCessazione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescMotivoCessazione() {
		return descMotivoCessazione;
	}

	/**
	 * Imposta il valore della proprietà descMotivoCessazione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescMotivoCessazione(String value) {
		this.descMotivoCessazione = value;
	}

	/**
	 * Recupera il valore della proprietà descrizioneTipo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescrizioneTipo() {
		return descrizioneTipo;
	}

	/**
	 * Imposta il valore della proprietà descrizioneTipo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescrizioneTipo(String value) {
		this.descrizioneTipo = value;
	}

	/**
	 * Recupera il valore della proprietà dataSottoscrizione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataSottoscrizione() {
		return dataSottoscrizione;
	}

	/**
	 * Imposta il valore della proprietà dataSottoscrizione.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataSottoscrizione(String value) {
		this.dataSottoscrizione = value;
	}

	/**
	 * Recupera il valore della proprietà totaleQuote.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotaleQuote() {
		return totaleQuote;
	}

	/**
	 * Imposta il valore della proprietà totaleQuote.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotaleQuote(String value) {
		this.totaleQuote = value;
	}

	/**
	 * Recupera il valore della proprietà soggContrArt2497.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoggContrArt2497() {
		return soggContrArt2497;
	}

	/**
	 * Imposta il valore della proprietà soggContrArt2497.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoggContrArt2497(String value) {
		this.soggContrArt2497 = value;
	}

	/**
	 * Recupera il valore della proprietà dataInizioAttivita.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataInizioAttivita() {
		return dataInizioAttivita;
	}

	/**
	 * Imposta il valore della proprietà dataInizioAttivita.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataInizioAttivita(String value) {
		this.dataInizioAttivita = value;
	}

	/**
	 * Recupera il valore della proprietà dataFineAttivita.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataFineAttivita() {
		return dataFineAttivita;
	}

	/**
	 * Imposta il valore della proprietà dataFineAttivita.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataFineAttivita(String value) {
		this.dataFineAttivita = value;
	}

	/**
	 * Recupera il valore della proprietà descTipoAttivitaSvolta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescTipoAttivitaSvolta() {
		return descTipoAttivitaSvolta;
	}

	/**
	 * Imposta il valore della proprietà descTipoAttivitaSvolta.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescTipoAttivitaSvolta(String value) {
		this.descTipoAttivitaSvolta = value;
	}

}
