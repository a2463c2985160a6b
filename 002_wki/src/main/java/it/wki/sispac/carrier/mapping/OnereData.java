/*
 * Turns one fiscal Onere from the web service into the flat OnereType, formatting numbers and
 * flags as strings through PartFileWriter in the constructor. The subject's code, mnemonic and
 * type are not taken from the Onere, so the caller sets them with the three setters before calling
 * toOnereType, which only copies the stored strings. Without those calls the two codes come out
 * null and tipoSoggetto empty.
 */
package it.wki.sispac.carrier.mapping;

import it.wki.external.webdesk.oneri.OnereType;
import it.wki.sispac.carrier.external.webdesk.fiscale.Onere;
import it.wki.sispac.carrier.io.PartFileWriter;

public final class OnereData {

	/**
	 * Codice WebDesk del soggetto fiscale
	 */
	private String codiceWebDesk = null;

	/**
	 * Codice mnemonico del soggetto fiscale
	 */
	private String codiceMnemonico = null;

	/**
	 * Tipo Soggetto Fiscale (vuoto se non impostato)
	 */
	private String tipoSoggetto = "";

	/**
	 * Output strings computed once in the constructor; amounts go through
	 * PartFileWriter.formatNumber with 11 as second argument, counts and tipologiaEnte with 10.
	 */
	private String annoSpesa;
	private String apertoMutuo;
	private String codiceFiscaleConiuge;
	private String codiceFiscaleFiglio;
	private String dataSpesa;
	private String descrizioneSpesa;
	private String idAllegato;
	private String importoSpesa;
	private String inquiliniNumeroGiorni;
	private String interessiAccessoriPagati;
	private String interessiAccessoriPagatiAnno;
	private String interessiAcquistoImmobile;
	private String interessiCapitaleMutuo;
	private String interessiPagati;
	private String interessiPost93;
	private String interessiPre93;
	private String numeroDecessi;
	private String percentualeSpesa;
	private String previdenzaComplementareImportiEsclusi;
	private String previdenzaComplementareSommaCorrisposta;
	private String quotaTFR;
	private String spesaRateizzata;
	private String speseCaneGuida;
	private String tipologiaEnte;
	private String tipologiaOnere;

	/**
	 * Wrapped elements are dereferenced without null checks, so an Onere lacking anno, codice
	 * fiscale coniuge, figlio, data, descrizione or tipologia onere throws NullPointerException.
	 */
	public OnereData(Onere onere) {
		annoSpesa = onere.getAnno().toString();

		// Boolean flags become yes/no strings through PartFileWriter.toYesNo, which also receives
		// null when a flag is unset.
		apertoMutuo =
			PartFileWriter.toYesNo(onere.isFlagMutuoStipulato());

		codiceFiscaleConiuge =
			onere.getCodiceFiscaleConiuge().getValue();

		codiceFiscaleFiglio =
			onere.getFiglioACarico().getValue();

		dataSpesa =
			onere.getDataSpesa().getValue();

		descrizioneSpesa = 
			onere.getDescrizione().getValue();

		idAllegato =
			onere.getIDAllegato();

		importoSpesa =
			PartFileWriter.formatNumber(
					onere.getImportoSpesa(), 11);

		inquiliniNumeroGiorni =
			PartFileWriter.formatNumber(
					onere.getInquiliniNumeroGiorni(), 10);

		interessiAccessoriPagati =
			PartFileWriter.formatNumber(
					onere.getInteressiOneriAccessoriPagati(), 11);

		interessiAccessoriPagatiAnno =
			PartFileWriter.formatNumber(
					onere.getInteressiOneriAccessoriNellAnno(), 11);

		interessiAcquistoImmobile =
			PartFileWriter.formatNumber(
					onere.getInteressiCostoAcquistoImmobile(), 11);

		interessiCapitaleMutuo =
			PartFileWriter.formatNumber(
					onere.getInteressiCapitaleMutuo(), 11);

		interessiPagati =
			PartFileWriter.formatNumber(
					onere.getInteressiInteressiPagati(), 11);

		// Pre93 and Post93 are the two opposite flags of the same input, both empty when it is unset.
		interessiPost93 =
			PartFileWriter.toYesNo(
					onere.isInteressiFlagPre1993() == null ? null : !onere.isInteressiFlagPre1993());

		interessiPre93 =
			PartFileWriter.toYesNo(
					onere.isInteressiFlagPre1993());

		numeroDecessi =
			PartFileWriter.formatNumber(
					onere.getNumeroDecessi(), 10);

		percentualeSpesa =
			PartFileWriter.formatThreeDecimals(
					onere.getPercentualeSpesa());

		previdenzaComplementareImportiEsclusi =
			PartFileWriter.formatNumber(
					onere.getPrevComplEsclusiDalSostituto(), 11);

		previdenzaComplementareSommaCorrisposta =
			PartFileWriter.formatNumber(
					onere.getPrevComplSommaCorrisposta(), 11);

		quotaTFR =
			PartFileWriter.formatNumber(
					onere.getQuotaTFR(), 11);

		spesaRateizzata =
			PartFileWriter.toYesNo(
					onere.isRateizzazione());

		speseCaneGuida =
			PartFileWriter.toYesNo(
					onere.isCaniGuidaFlagSpeseMantenimento());

		tipologiaEnte =
			PartFileWriter.formatNumber(
					onere.getTipologiaEnte(), 10);

		// tipologiaOnere keeps the raw wrapped value, unlike tipologiaEnte, which is
		// number-formatted above.
		tipologiaOnere =
			onere.getTipologiaOnere().getValue();
	}

	/**
	 * Copies every stored string as it is, with no further formatting; the three subject fields
	 * come from the setters or their defaults.
	 */
	public final OnereType toOnereType() {
		OnereType onereType = new OnereType();

		onereType.setCodiceWebDesk(codiceWebDesk);

		onereType.setCodiceMnemonico(codiceMnemonico);

		onereType.setTipoSoggetto(tipoSoggetto);

		onereType.setAnnoSpesa(annoSpesa);

		onereType.setApertoMutuo(apertoMutuo);

		onereType.setCodiceFiscaleConiuge(codiceFiscaleConiuge);

		onereType.setCodiceFiscaleFiglio(codiceFiscaleFiglio);

		onereType.setDataSpesa(dataSpesa);

		onereType.setDescrizioneSpesa(descrizioneSpesa);

		onereType.setIDAllegato(idAllegato);

		onereType.setImportoSpesa(importoSpesa);

		onereType.setInquiliniNumeroGiorni(inquiliniNumeroGiorni);

		onereType.setInteressiAccessoriPagati(interessiAccessoriPagati);

		onereType.setInteressiAccessoriPagatiAnno(interessiAccessoriPagatiAnno);

		onereType.setInteressiAcquistoImmobile(interessiAcquistoImmobile);

		onereType.setInteressiCapitaleMutuo(interessiCapitaleMutuo);

		onereType.setInteressiPagati(interessiPagati);

		onereType.setInteressiPost93(interessiPost93);

		onereType.setInteressiPre93(interessiPre93);

		onereType.setNumeroDecessi(numeroDecessi);

		onereType.setPercentualeSpesa(percentualeSpesa);

		onereType.setPrevidenzaComplementareImportiEsclusi(
				previdenzaComplementareImportiEsclusi);

		onereType.setPrevidenzaComplementareSommaCorrisposta(
				previdenzaComplementareSommaCorrisposta);

		onereType.setQuotaTFR(quotaTFR);

		onereType.setSpesaRateizzata(spesaRateizzata);

		onereType.setSpeseCaneGuida(speseCaneGuida);

		onereType.setTipologiaEnte(tipologiaEnte);

		onereType.setTipologiaOnere(tipologiaOnere);

		onereType.setTipoSoggetto(tipoSoggetto);

		return onereType;
	}

	/**
	 * @param codiceWebDesk the codiceWebDesk to set
	 */
	public final void setCodiceWebDesk(String codiceWebDesk) {
		// Must be called before toOnereType, because the constructor never sets this field.
		this.codiceWebDesk = codiceWebDesk;
	}

	/**
	 * @param codiceMnemonico the codiceMnemonico to set
	 */
	public final void setCodiceMnemonico(String codiceMnemonico) {
		this.codiceMnemonico = codiceMnemonico;
	}

	/**
	 * @param tipoSoggetto the tipoSoggetto to set
	 */
	public final void setTipoSoggetto(String tipoSoggetto) {
		// An explicit null here replaces the empty-string default and reaches the OnereType as
		// null.
		this.tipoSoggetto = tipoSoggetto;
	}

}
