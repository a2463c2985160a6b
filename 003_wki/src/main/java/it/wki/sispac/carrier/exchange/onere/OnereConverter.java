/*
 * Converts a single expense record between two shapes: the flat all-String OnereType and the
 * carrier Onere, whose fields are numbers, booleans and wrapped values. Either constructor fills
 * the same private fields, and toOnereType writes them out again, so an Onere can be turned into
 * an OnereType by constructing from it and calling toOnereType. The three setters change
 * identifier fields between construction and conversion. The fields have no getters, so
 * toOnereType is the only way to read the converted values out.
 */
package it.wki.sispac.carrier.exchange.onere;

import it.wki.util.BindingUtils;
import it.wki.external.webdesk.oneri.OnereType;

public final class OnereConverter {

	/**
	 * These fields keep every value in its OnereType String form, whichever constructor ran, so
	 * toOnereType can hand them to the setters without any further conversion.
	 */
	private java.lang.String tipoSoggetto;
	private java.lang.String codiceWebDesk;
	private java.lang.String codiceMnemonico;
	private java.lang.String tipologiaOnere;    
    private java.lang.String annoSpesa;
    private java.lang.String dataSpesa;
    private java.lang.String descrizioneSpesa;
    private java.lang.String importoSpesa;
    private java.lang.String percentualeSpesa;
    private java.lang.String spesaRateizzata;
    private java.lang.String numeroDecessi;
    private java.lang.String codiceFiscaleFiglio;
    private java.lang.String codiceFiscaleConiuge;
    private java.lang.String tipologiaEnte;
    private java.lang.String apertoMutuo;
    private java.lang.String quotaTFR;
    private java.lang.String interessiPre93;
    private java.lang.String interessiPost93;
    private java.lang.String interessiAcquistoImmobile;
    private java.lang.String interessiCapitaleMutuo;
    private java.lang.String interessiPagati;
    private java.lang.String interessiAccessoriPagati;
    private java.lang.String interessiAccessoriPagatiAnno;
    private java.lang.String speseCaneGuida;
    private java.lang.String previdenzaComplementareImportiEsclusi;
    private java.lang.String previdenzaComplementareSommaCorrisposta;
    private java.lang.String inquiliniNumeroGiorni;
    private java.lang.String idAllegato;
    
    /**
     * The only non-String field is contributoSSNPolizzaRCAuto, a Boolean, so its null, true and
     * false states pass through both constructors and toOnereType unchanged.
     */
    private String oneri3655AnnoSostenimentoSpesa;
    private String oneri36CodiceFiscale;
    private String oneri55TipoIntervento;
    private Boolean contributoSSNPolizzaRCAuto;
    private String oneriCanoniLeasingDataStipula;
    private String oneriCanoniLeasingImpRiscatto;
	
	/**
	 * Copies each OnereType property straight into the matching field with no formatting, so
	 * constructing from an OnereType and calling toOnereType gives a new object with the same
	 * values; a null argument fails on the first getter call.
	 */
	public OnereConverter(it.wki.external.webdesk.oneri.OnereType onereType) {
		super();
		
		codiceWebDesk = onereType.getCodiceWebDesk();
		codiceMnemonico = onereType.getCodiceMnemonico();
		tipoSoggetto = onereType.getTipoSoggetto();
        annoSpesa = onereType.getAnnoSpesa();
        apertoMutuo = onereType.getApertoMutuo();
        codiceFiscaleConiuge = onereType.getCodiceFiscaleConiuge();
        codiceFiscaleFiglio = onereType.getCodiceFiscaleFiglio();
        dataSpesa = onereType.getDataSpesa();
        descrizioneSpesa = onereType.getDescrizioneSpesa();
        idAllegato = onereType.getIDAllegato();
        importoSpesa = onereType.getImportoSpesa();
        inquiliniNumeroGiorni = onereType.getInquiliniNumeroGiorni();
        interessiAccessoriPagati = onereType.getInteressiAccessoriPagati();
        interessiAccessoriPagatiAnno = onereType.getInteressiAccessoriPagatiAnno();
        interessiAcquistoImmobile = onereType.getInteressiAcquistoImmobile();
        interessiCapitaleMutuo = onereType.getInteressiCapitaleMutuo();
        interessiPagati = onereType.getInteressiPagati();
        interessiPost93 = onereType.getInteressiPost93();
        interessiPre93 = onereType.getInteressiPre93();
        numeroDecessi = onereType.getNumeroDecessi();
        percentualeSpesa = onereType.getPercentualeSpesa();
        previdenzaComplementareImportiEsclusi = onereType.getPrevidenzaComplementareImportiEsclusi();
        previdenzaComplementareSommaCorrisposta = onereType.getPrevidenzaComplementareSommaCorrisposta();
        quotaTFR = onereType.getQuotaTFR();
        spesaRateizzata = onereType.getSpesaRateizzata();
        speseCaneGuida = onereType.getSpeseCaneGuida();
        tipologiaEnte = onereType.getTipologiaEnte();
        tipologiaOnere = onereType.getTipologiaOnere();
        tipoSoggetto = onereType.getTipoSoggetto();
        
        oneri3655AnnoSostenimentoSpesa = onereType.getOneri3655AnnoSostenimentoSpesa();
        oneri36CodiceFiscale = onereType.getOneri36CodiceFiscale();
        oneri55TipoIntervento = onereType.getOneri55TipoIntervento();
    	contributoSSNPolizzaRCAuto = onereType.isContributoSSNPolizzaRCAuto();
        oneriCanoniLeasingDataStipula = onereType.getOneriCanoniLeasingDataStipula();
        oneriCanoniLeasingImpRiscatto = onereType.getOneriCanoniLeasingImpRiscatto();
	}
	
	/**
	 * Builds the String form from a carrier Onere: numbers go through BindingUtils.numberToString,
	 * booleans through BindingUtils.booleanToString, and wrapped values are unwrapped with
	 * getValue after a null check.
	 */
	public OnereConverter(it.wki.sispac.carrier.external.webdesk.fiscale.Onere onereType) {
		super();
		
		// Onere supplies no webdesk or mnemonic code, so both start as null and the setters below
		// are how a caller fills them in before calling toOnereType.
		codiceWebDesk = null;
		codiceMnemonico = null;
		tipoSoggetto = "";
        // getAnno is dereferenced without a check, so the year must be present or the constructor
        // throws a NullPointerException.
        annoSpesa = onereType.getAnno().toString();
        // booleanToString receives the raw flag, including null, and its output is stored as the
        // String value that toOnereType passes on unchanged.
        apertoMutuo = BindingUtils.booleanToString(onereType.isFlagMutuoStipulato());
        // When a wrapped property such as this is null, the assignment is skipped and the field
        // keeps its default of null, so OnereType receives null for that property.
        if(onereType.getCodiceFiscaleConiuge()!=null) codiceFiscaleConiuge = onereType.getCodiceFiscaleConiuge().getValue();
        if(onereType.getFiglioACarico()!=null) codiceFiscaleFiglio = onereType.getFiglioACarico().getValue();
        if(onereType.getDataSpesa()!=null) dataSpesa = onereType.getDataSpesa().getValue();
        if(onereType.getDescrizione()!=null) descrizioneSpesa = onereType.getDescrizione().getValue();
        idAllegato = onereType.getIDAllegato();
        // Every numeric property, this one included, is formatted through the same numberToString
        // call with the arguments 15 and 3, so a change to the numeric format has to be made on
        // each of these lines alike.
        importoSpesa = BindingUtils.numberToString(onereType.getImportoSpesa(),15,3);
        inquiliniNumeroGiorni = BindingUtils.numberToString(onereType.getInquiliniNumeroGiorni(),15,3);
        interessiAccessoriPagati = BindingUtils.numberToString(onereType.getInteressiOneriAccessoriPagati(),15,3);
        interessiAccessoriPagatiAnno = BindingUtils.numberToString(onereType.getInteressiOneriAccessoriNellAnno(),15,3);
        interessiAcquistoImmobile = BindingUtils.numberToString(onereType.getInteressiCostoAcquistoImmobile(),15,3);
        interessiCapitaleMutuo = BindingUtils.numberToString(onereType.getInteressiCapitaleMutuo(),15,3);
        interessiPagati = BindingUtils.numberToString(onereType.getInteressiInteressiPagati(),15,3);
        // The post-1993 flag is derived as the negation of the pre-1993 flag, so when that flag is
        // set exactly one of interessiPre93 and interessiPost93 is true. A null pre-1993 flag is
        // passed to booleanToString as null for both, as the next line does with the raw Boolean.
        interessiPost93 = BindingUtils.booleanToString(onereType.isInteressiFlagPre1993() == null ? null : Boolean.valueOf(!onereType.isInteressiFlagPre1993().booleanValue()));
        interessiPre93 = BindingUtils.booleanToString(onereType.isInteressiFlagPre1993());
        // Counts such as the number of deaths go through the same numberToString call as the
        // amounts, with no separate handling for whole numbers.
        numeroDecessi = BindingUtils.numberToString(onereType.getNumeroDecessi(),15,3);
        percentualeSpesa = BindingUtils.numberToString(onereType.getPercentualeSpesa(),15,3);
        previdenzaComplementareImportiEsclusi = BindingUtils.numberToString(onereType.getPrevComplEsclusiDalSostituto(),15,3);
        previdenzaComplementareSommaCorrisposta = BindingUtils.numberToString(onereType.getPrevComplSommaCorrisposta(),15,3);
        quotaTFR = BindingUtils.numberToString(onereType.getQuotaTFR(),15,3);
        spesaRateizzata = BindingUtils.booleanToString(onereType.isRateizzazione());
        speseCaneGuida = BindingUtils.booleanToString(onereType.isCaniGuidaFlagSpeseMantenimento());
        // tipologiaEnte is numeric on Onere, so it is formatted like the amounts here, while
        // tipologiaOnere below is a wrapped value and is unwrapped instead.
        tipologiaEnte = BindingUtils.numberToString(onereType.getTipologiaEnte(),15,3);
        if(onereType.getTipologiaOnere()!=null) tipologiaOnere = onereType.getTipologiaOnere().getValue();
        oneri3655AnnoSostenimentoSpesa = BindingUtils.numberToString(onereType.getOneri3655AnnoSostenimentoSpesa(),15,3);
        oneri55TipoIntervento = BindingUtils.numberToString(onereType.getOneri55TipoIntervento(),15,3); 
        if(onereType.getOneri36CodiceFiscale()!=null) oneri36CodiceFiscale = onereType.getOneri36CodiceFiscale().getValue();
    	// The Boolean is copied as-is rather than passed to booleanToString, because the field and
    	// the OnereType setter both take a Boolean.
    	contributoSSNPolizzaRCAuto = onereType.isContributoSSNPolizzaRCAuto();
    	// The leasing contract date is unwrapped only when present; the redemption amount on the
    	// next line goes through numberToString.
    	if(onereType.getOneriCanoniLeasingDataStipula()!=null) oneriCanoniLeasingDataStipula = onereType.getOneriCanoniLeasingDataStipula().getValue();
        oneriCanoniLeasingImpRiscatto = BindingUtils.numberToString(onereType.getOneriCanoniLeasingImpRiscatto(),15,3);
	}

	/**
	 * Creates a fresh OnereType on each call and sets every field on it, so the returned objects
	 * do not share state with each other; fields the constructor left null stay null on the
	 * result.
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
		onereType.setPrevidenzaComplementareImportiEsclusi(previdenzaComplementareImportiEsclusi);
		onereType.setPrevidenzaComplementareSommaCorrisposta(previdenzaComplementareSommaCorrisposta);
		onereType.setQuotaTFR(quotaTFR);
		onereType.setSpesaRateizzata(spesaRateizzata);
		onereType.setSpeseCaneGuida(speseCaneGuida);
		onereType.setTipologiaEnte(tipologiaEnte);
		onereType.setTipologiaOnere(tipologiaOnere);
		onereType.setTipoSoggetto(tipoSoggetto);

		// These six properties are set after the main block, mirroring the order of the second
		// field group and of both constructors.
		onereType.setOneri3655AnnoSostenimentoSpesa(oneri3655AnnoSostenimentoSpesa);
		onereType.setOneri36CodiceFiscale(oneri36CodiceFiscale);
		onereType.setOneri55TipoIntervento(oneri55TipoIntervento);
		// The Boolean is passed unchanged, so null reaches OnereType as null and is not turned
		// into false.
		onereType.setContributoSSNPolizzaRCAuto(contributoSSNPolizzaRCAuto);
		onereType.setOneriCanoniLeasingDataStipula(oneriCanoniLeasingDataStipula);
		onereType.setOneriCanoniLeasingImpRiscatto(oneriCanoniLeasingImpRiscatto);
		
		// The converter keeps its own fields after returning, so calling a setter and then
		// toOnereType again gives an updated copy without touching objects already returned.
		return onereType;
	}

	/**
	 * @param codiceWebDesk the codiceWebDesk to set
	 */
	public final void setCodiceWebDesk(String codiceWebDesk) {
		// Takes effect only on later toOnereType calls; it fills the code that the Onere
		// constructor leaves null, or replaces the one copied from an OnereType.
		this.codiceWebDesk = codiceWebDesk;
	}

	/**
	 * @param codiceMnemonico the codiceMnemonico to set
	 */
	public final void setCodiceMnemonico(String codiceMnemonico) {
		// Like the webdesk code, the mnemonic code is null after the Onere constructor until this
		// setter supplies it.
		this.codiceMnemonico = codiceMnemonico;
	}

	/**
	 * @param tipoSoggetto the tipoSoggetto to set
	 */
	public final void setTipoSoggetto(String tipoSoggetto) {
		// Replaces the subject type that either constructor stored, including the empty value set
		// in the Onere constructor, before the next toOnereType call.
		this.tipoSoggetto = tipoSoggetto;
	}
    
}
