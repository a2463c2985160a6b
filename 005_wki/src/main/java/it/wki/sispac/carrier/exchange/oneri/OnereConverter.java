/*
 * Converts one deduction record between two shapes: the webdesk OnereType and the fiscale Onere.
 * The record's values are held in fields in between, all as strings except one Boolean. Either
 * constructor fills the fields, and the three setters can then replace the subject type and
 * identity codes. toOnereType copies every field into a new OnereType. Built from an OnereType,
 * the values pass through unchanged. Built from an Onere, booleans become flags through
 * FieldPosition.booleanToFlag and numbers become text through FieldPosition.formatNumber, so the
 * result is an OnereType with the fields filled as text.
 */
package it.wki.sispac.carrier.exchange.oneri;


import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.external.webdesk.oneri.OnereType;
import it.wki.sispac.carrier.external.webdesk.fiscale.Onere;

public final class OnereConverter
{
  /**
   * Set to the empty string rather than null when built from an Onere, since that source supplies
   * no subject type; setTipoSoggetto can replace it.
   */
  private String tipoSoggetto = null;
  
  /**
   * Both identity codes come from an OnereType source but stay null for an Onere source unless
   * setCodiceWebDesk and setCodiceMnemonico fill them before toOnereType.
   */
  private String codiceWebDesk = null;
  private String codiceMnemonico = null;
  
  private String tipologiaOnere = null;
  private String annoSpesa = null;
  private String dataSpesa = null;
  private String descrizioneSpesa = null;
  private String importoSpesa = null;
  private String percentualeSpesa = null;
  private String spesaRateizzata = null;
  private String numeroDecessi = null;
  private String codiceFiscaleFiglio = null;
  private String codiceFiscaleConiuge = null;
  private String tipologiaEnte = null;
  private String apertoMutuo = null;
  private String quotaTFR = null;
  private String interessiPre93 = null;
  private String interessiPost93 = null;
  private String interessiAcquistoImmobile = null;
  private String interessiCapitaleMutuo = null;
  private String interessiPagati = null;
  private String interessiAccessoriPagati = null;
  private String interessiAccessoriPagatiAnno = null;
  private String speseCaneGuida = null;
  private String previdenzaComplementareImportiEsclusi = null;
  private String previdenzaComplementareSommaCorrisposta = null;
  private String inquiliniNumeroGiorni = null;
  
  private String idAllegato = null;
  
  private String oneri3655AnnoSostenimentoSpesa = null;
  private String oneri36CodiceFiscale = null;
  private String oneri55TipoIntervento = null;
  
  /**
   * This is the only field not held as text: the Boolean, null included, is handed to
   * setContributoSSNPolizzaRCAuto exactly as it was read.
   */
  private Boolean contributoSSNPolizzaRCAuto = null;
  private String oneriCanoniLeasingDataStipula = null;
  private String oneriCanoniLeasingImpRiscatto = null;
  
  /**
   * Copies each getter result straight into its field with no conversion, so calling toOnereType
   * right after gives back the same values.
   */
  public OnereConverter(final OnereType onereType)
  {
    this.codiceWebDesk = onereType.getCodiceWebDesk();
    this.codiceMnemonico = onereType.getCodiceMnemonico();
    
    this.tipoSoggetto = onereType.getTipoSoggetto();
    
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
   * Reads onere.getAnno() with toString and no null check, so an Onere without a year makes this
   * constructor throw NullPointerException.
   */
  public OnereConverter(final Onere onere)
  {
    this.codiceWebDesk = null;
    this.codiceMnemonico = null;
    
    this.tipoSoggetto = "";
    
    // The year is turned into text directly rather than through formatNumber, unlike the other
    // numeric values below.
    this.annoSpesa = onere.getAnno().toString();
    this.apertoMutuo = FieldPosition.booleanToFlag(onere.isFlagMutuoStipulato());
    
    // Wrapped values are unwrapped with getValue only when the wrapper is present; otherwise the
    // field keeps its null default, and toOnereType passes that null on.
    if (onere.getCodiceFiscaleConiuge() != null) this.codiceFiscaleConiuge = onere.getCodiceFiscaleConiuge().getValue();
    if (onere.getFiglioACarico() != null) this.codiceFiscaleFiglio = onere.getFiglioACarico().getValue();
    
    if (onere.getDataSpesa() != null) this.dataSpesa = onere.getDataSpesa().getValue();
    if (onere.getDescrizione() != null) this.descrizioneSpesa = onere.getDescrizione().getValue();
    
    this.idAllegato = onere.getIDAllegato();
    
    // Every amount, count and code from here on goes through formatNumber with the same arguments
    // 15 and 3, so all of them share one text layout set by FieldPosition.
    this.importoSpesa = FieldPosition.formatNumber(onere.getImportoSpesa(),15,3);
    this.inquiliniNumeroGiorni = FieldPosition.formatNumber(onere.getInquiliniNumeroGiorni(),15,3);
    this.interessiAccessoriPagati = FieldPosition.formatNumber(onere.getInteressiOneriAccessoriPagati(),15,3);
    this.interessiAccessoriPagatiAnno = FieldPosition.formatNumber(onere.getInteressiOneriAccessoriNellAnno(),15,3);
    this.interessiAcquistoImmobile = FieldPosition.formatNumber(onere.getInteressiCostoAcquistoImmobile(),15,3);
    this.interessiCapitaleMutuo = FieldPosition.formatNumber(onere.getInteressiCapitaleMutuo(),15,3);
    this.interessiPagati = FieldPosition.formatNumber(onere.getInteressiInteressiPagati(),15,3);
    
    // Post93 is derived as the negation of the pre-1993 flag. The two output flags are therefore
    // opposite when the flag is set, and both empty when it is not.
    this.interessiPost93 = FieldPosition.booleanToFlag(onere.isInteressiFlagPre1993() == null ? null : !onere.isInteressiFlagPre1993());
    this.interessiPre93 = FieldPosition.booleanToFlag(onere.isInteressiFlagPre1993());
    this.numeroDecessi = FieldPosition.formatNumber(onere.getNumeroDecessi(),15,3);
    this.percentualeSpesa = FieldPosition.formatNumber(onere.getPercentualeSpesa(),15,3);
    this.previdenzaComplementareImportiEsclusi = FieldPosition.formatNumber(onere.getPrevComplEsclusiDalSostituto(),15,3);
    this.previdenzaComplementareSommaCorrisposta = FieldPosition.formatNumber(onere.getPrevComplSommaCorrisposta(),15,3);
    this.quotaTFR = FieldPosition.formatNumber(onere.getQuotaTFR(),15,3);
    this.spesaRateizzata = FieldPosition.booleanToFlag(onere.isRateizzazione());
    this.speseCaneGuida = FieldPosition.booleanToFlag(onere.isCaniGuidaFlagSpeseMantenimento());
    
    // The entity type is formatted like an amount, not copied as plain text, so it arrives in
    // OnereType in the same numeric layout.
    this.tipologiaEnte = FieldPosition.formatNumber(onere.getTipologiaEnte(),15,3);
    
    if (onere.getTipologiaOnere() != null) this.tipologiaOnere = onere.getTipologiaOnere().getValue();
    
    // The year of the expense and the intervention type also pass through formatNumber, unlike
    // annoSpesa above, which uses toString.
    this.oneri3655AnnoSostenimentoSpesa = FieldPosition.formatNumber(onere.getOneri3655AnnoSostenimentoSpesa(),15,3);
    this.oneri55TipoIntervento = FieldPosition.formatNumber(onere.getOneri55TipoIntervento(),15,3);
    
    if (onere.getOneri36CodiceFiscale() != null) this.oneri36CodiceFiscale = onere.getOneri36CodiceFiscale().getValue();
    
    // Copied as a Boolean with no booleanToFlag step, unlike the other true/false values in this
    // constructor.
    this.contributoSSNPolizzaRCAuto = onere.isContributoSSNPolizzaRCAuto();
    
    if (onere.getOneriCanoniLeasingDataStipula() != null) this.oneriCanoniLeasingDataStipula = onere.getOneriCanoniLeasingDataStipula().getValue();
    
    this.oneriCanoniLeasingImpRiscatto = FieldPosition.formatNumber(onere.getOneriCanoniLeasingImpRiscatto(),15,3);
  }
  
  /**
   * Lets callers give a subject type after construction, replacing the empty string set by the
   * Onere constructor or the value read from an OnereType.
   */
  public void setTipoSoggetto(final String tipoSoggetto)
  {
    this.tipoSoggetto = tipoSoggetto;
  }

  public void setCodiceWebDesk(final String codiceWebDesk)
  {
    this.codiceWebDesk = codiceWebDesk;
  }
  
  public void setCodiceMnemonico(final String codiceMnemonico)
  {
    this.codiceMnemonico = codiceMnemonico;
  }

  /**
   * Builds a new OnereType on each call from the current field values, so setter calls made
   * earlier are included and objects returned before are not touched.
   */
  public OnereType toOnereType()
  {
    final OnereType onereType = new OnereType();
    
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
    
    onereType.setOneri3655AnnoSostenimentoSpesa(oneri3655AnnoSostenimentoSpesa);
    onereType.setOneri36CodiceFiscale(oneri36CodiceFiscale);
    onereType.setOneri55TipoIntervento(oneri55TipoIntervento);
    
    onereType.setContributoSSNPolizzaRCAuto(contributoSSNPolizzaRCAuto);
    onereType.setOneriCanoniLeasingDataStipula(oneriCanoniLeasingDataStipula);
    onereType.setOneriCanoniLeasingImpRiscatto(oneriCanoniLeasingImpRiscatto);
        
    return onereType;
  }
}
