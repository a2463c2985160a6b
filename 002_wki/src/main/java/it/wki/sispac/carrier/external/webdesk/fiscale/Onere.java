/*
 * Models one Onere entry as a flat set of optional values: years, counts, amounts, flags, codes
 * and text. JAXB reads and writes these values through the fields. Every field is a nullable
 * wrapper type, so an unset value drops its element. The JAXBElement-wrapped strings can
 * additionally be sent as explicit nil. OneriResult carries these entries through its Oneri
 * element.
 */
package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists field names in alphabetical order, and that order fixes the sequence of
 * child elements in the XML. A new field must be added here under its Java field name, not its XML
 * name, or the JAXBContext will refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Onere", propOrder = {
    "anno",
    "caniGuidaFlagSpeseMantenimento",
    "codiceFiscaleConiuge",
    "dataSpesa",
    "descrizione",
    "figlioACarico",
    "flagMutuoStipulato",
    "idAllegato",
    "importoSpesa",
    "inquiliniNumeroGiorni",
    "interessiCapitaleMutuo",
    "interessiCostoAcquistoImmobile",
    "interessiFlagPre1993",
    "interessiInteressiPagati",
    "interessiOneriAccessoriNellAnno",
    "interessiOneriAccessoriPagati",
    "numeroDecessi",
    "oneri3655AnnoSostenimentoSpesa",
    "oneri36CodiceFiscale",
    "oneri55TipoIntervento",
    "percentualeSpesa",
    "prevComplEsclusiDalSostituto",
    "prevComplSommaCorrisposta",
    "quotaTFR",
    "rateizzazione",
    "tipologiaEnte",
    "tipologiaOnere"
})
public class Onere {

    // Element names keep the service's own spelling with capitals and underscores, for example
    // Interessi_CapitaleMutuo for interessiCapitaleMutuo. Only the annotation ties a field to its
    // element, so renaming the Java field alone leaves the XML unchanged.
    @XmlElement(name = "Anno")
    protected Integer anno;
    // A null Boolean omits the element, so the service receives no value at all rather than false.
    @XmlElement(name = "CaniGuida_FlagSpeseMantenimento")
    protected Boolean caniGuidaFlagSpeseMantenimento;
    // Every String field except idAllegato is wrapped in JAXBElement, which distinguishes an
    // omitted element (null field) from an explicit nil one. These six references also pin the
    // datacontract namespace, while the plain XmlElement fields take the package default.
    @XmlElementRef(name = "CodiceFiscaleConiuge", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiscaleConiuge;
    // The date is carried as raw text, so this class does no date parsing or format check. Callers
    // must produce and read whatever format the service expects.
    @XmlElementRef(name = "DataSpesa", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> dataSpesa;
    @XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> descrizione;
    @XmlElementRef(name = "FiglioACarico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> figlioACarico;
    @XmlElement(name = "FlagMutuoStipulato")
    protected Boolean flagMutuoStipulato;
    // Plain String, not wrapped, so a null here simply drops ID_Allegato, and an explicit nil
    // cannot be sent.
    @XmlElement(name = "ID_Allegato")
    protected String idAllegato;
    // BigDecimal keeps amounts as exact decimal values, so a figure such as 1234.56 survives a
    // round trip without binary floating-point rounding.
    @XmlElement(name = "ImportoSpesa")
    protected BigDecimal importoSpesa;
    // Integer rather than int, so an unset day count is omitted instead of being written as 0.
    @XmlElement(name = "Inquilini_NumeroGiorni")
    protected Integer inquiliniNumeroGiorni;
    @XmlElement(name = "Interessi_CapitaleMutuo")
    protected BigDecimal interessiCapitaleMutuo;
    @XmlElement(name = "Interessi_CostoAcquistoImmobile")
    protected BigDecimal interessiCostoAcquistoImmobile;
    @XmlElement(name = "Interessi_FlagPre1993")
    protected Boolean interessiFlagPre1993;
    @XmlElement(name = "Interessi_InteressiPagati")
    protected BigDecimal interessiInteressiPagati;
    @XmlElement(name = "Interessi_OneriAccessoriNellAnno")
    protected BigDecimal interessiOneriAccessoriNellAnno;
    @XmlElement(name = "Interessi_OneriAccessoriPagati")
    protected BigDecimal interessiOneriAccessoriPagati;
    @XmlElement(name = "NumeroDecessi")
    protected Integer numeroDecessi;
    // The field name drops the underscores of Oneri36_55_AnnoSostenimentoSpesa, so the propOrder
    // entry must use oneri3655AnnoSostenimentoSpesa.
    @XmlElement(name = "Oneri36_55_AnnoSostenimentoSpesa")
    protected Integer oneri3655AnnoSostenimentoSpesa;
    @XmlElementRef(name = "Oneri36_CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> oneri36CodiceFiscale;
    @XmlElement(name = "Oneri55_TipoIntervento")
    protected Integer oneri55TipoIntervento;
    // Stored exactly as given; nothing here checks its range or relates it to importoSpesa.
    @XmlElement(name = "PercentualeSpesa")
    protected BigDecimal percentualeSpesa;
    @XmlElement(name = "PrevCompl_EsclusiDalSostituto")
    protected BigDecimal prevComplEsclusiDalSostituto;
    @XmlElement(name = "PrevCompl_SommaCorrisposta")
    protected BigDecimal prevComplSommaCorrisposta;
    @XmlElement(name = "QuotaTFR")
    protected BigDecimal quotaTFR;
    @XmlElement(name = "Rateizzazione")
    protected Boolean rateizzazione;
    // TipologiaEnte is an Integer code, while TipologiaOnere below is a wrapped String, so the two
    // are set and compared in different ways.
    @XmlElement(name = "TipologiaEnte")
    protected Integer tipologiaEnte;
    @XmlElementRef(name = "TipologiaOnere", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> tipologiaOnere;

    // With FIELD access JAXB ignores these accessors, so their names and any logic added to them
    // do not change the XML.
    public Integer getAnno() {
        return anno;
    }

    
    public void setAnno(Integer value) {
        this.anno = value;
    }

    
    // Like the other is-accessors here, it returns the wrapper, which is null when
    // CaniGuida_FlagSpeseMantenimento was absent.
    public Boolean isCaniGuidaFlagSpeseMantenimento() {
        return caniGuidaFlagSpeseMantenimento;
    }

    
    public void setCaniGuidaFlagSpeseMantenimento(Boolean value) {
        this.caniGuidaFlagSpeseMantenimento = value;
    }

    
    // Returns the wrapper; the fiscal code string inside may be null when the element arrived as
    // nil.
    public JAXBElement<String> getCodiceFiscaleConiuge() {
        return codiceFiscaleConiuge;
    }

    
    public void setCodiceFiscaleConiuge(JAXBElement<String> value) {
        this.codiceFiscaleConiuge = value;
    }

    
    public JAXBElement<String> getDataSpesa() {
        return dataSpesa;
    }

   
    public void setDataSpesa(JAXBElement<String> value) {
        this.dataSpesa = value;
    }

    
    public JAXBElement<String> getDescrizione() {
        return descrizione;
    }

    
    public void setDescrizione(JAXBElement<String> value) {
        this.descrizione = value;
    }

    
    public JAXBElement<String> getFiglioACarico() {
        return figlioACarico;
    }

    
    public void setFiglioACarico(JAXBElement<String> value) {
        this.figlioACarico = value;
    }

    
    public Boolean isFlagMutuoStipulato() {
        return flagMutuoStipulato;
    }

    
    public void setFlagMutuoStipulato(Boolean value) {
        this.flagMutuoStipulato = value;
    }

    
    // The accessor is named getIDAllegato while the field is idAllegato. Because binding is
    // field-based, the mismatch has no effect on the XML.
    public String getIDAllegato() {
        return idAllegato;
    }

    
    public void setIDAllegato(String value) {
        this.idAllegato = value;
    }

    
    public BigDecimal getImportoSpesa() {
        return importoSpesa;
    }

    
    public void setImportoSpesa(BigDecimal value) {
        this.importoSpesa = value;
    }

    
    public Integer getInquiliniNumeroGiorni() {
        return inquiliniNumeroGiorni;
    }

    
    public void setInquiliniNumeroGiorni(Integer value) {
        this.inquiliniNumeroGiorni = value;
    }

    
    public BigDecimal getInteressiCapitaleMutuo() {
        return interessiCapitaleMutuo;
    }

    
    public void setInteressiCapitaleMutuo(BigDecimal value) {
        this.interessiCapitaleMutuo = value;
    }

    
    public BigDecimal getInteressiCostoAcquistoImmobile() {
        return interessiCostoAcquistoImmobile;
    }

    
    public void setInteressiCostoAcquistoImmobile(BigDecimal value) {
        this.interessiCostoAcquistoImmobile = value;
    }

    
    public Boolean isInteressiFlagPre1993() {
        return interessiFlagPre1993;
    }

    
    public void setInteressiFlagPre1993(Boolean value) {
        this.interessiFlagPre1993 = value;
    }

    
    public BigDecimal getInteressiInteressiPagati() {
        return interessiInteressiPagati;
    }

    
    public void setInteressiInteressiPagati(BigDecimal value) {
        this.interessiInteressiPagati = value;
    }

    
    public BigDecimal getInteressiOneriAccessoriNellAnno() {
        return interessiOneriAccessoriNellAnno;
    }

    
    public void setInteressiOneriAccessoriNellAnno(BigDecimal value) {
        this.interessiOneriAccessoriNellAnno = value;
    }

    
    public BigDecimal getInteressiOneriAccessoriPagati() {
        return interessiOneriAccessoriPagati;
    }

    
    public void setInteressiOneriAccessoriPagati(BigDecimal value) {
        this.interessiOneriAccessoriPagati = value;
    }

    
    public Integer getNumeroDecessi() {
        return numeroDecessi;
    }

    
    public void setNumeroDecessi(Integer value) {
        this.numeroDecessi = value;
    }

    
    public Integer getOneri3655AnnoSostenimentoSpesa() {
        return oneri3655AnnoSostenimentoSpesa;
    }

    
    public void setOneri3655AnnoSostenimentoSpesa(Integer value) {
        this.oneri3655AnnoSostenimentoSpesa = value;
    }

    
    public JAXBElement<String> getOneri36CodiceFiscale() {
        return oneri36CodiceFiscale;
    }

    
    public void setOneri36CodiceFiscale(JAXBElement<String> value) {
        this.oneri36CodiceFiscale = value;
    }

    
    public Integer getOneri55TipoIntervento() {
        return oneri55TipoIntervento;
    }

    
    public void setOneri55TipoIntervento(Integer value) {
        this.oneri55TipoIntervento = value;
    }

    
    public BigDecimal getPercentualeSpesa() {
        return percentualeSpesa;
    }

    
    public void setPercentualeSpesa(BigDecimal value) {
        this.percentualeSpesa = value;
    }

    
    public BigDecimal getPrevComplEsclusiDalSostituto() {
        return prevComplEsclusiDalSostituto;
    }

    
    public void setPrevComplEsclusiDalSostituto(BigDecimal value) {
        this.prevComplEsclusiDalSostituto = value;
    }

    
    public BigDecimal getPrevComplSommaCorrisposta() {
        return prevComplSommaCorrisposta;
    }

    
    public void setPrevComplSommaCorrisposta(BigDecimal value) {
        this.prevComplSommaCorrisposta = value;
    }

    
    public BigDecimal getQuotaTFR() {
        return quotaTFR;
    }

    
    public void setQuotaTFR(BigDecimal value) {
        this.quotaTFR = value;
    }

    
    // Returns the Boolean wrapper, so unboxing a missing Rateizzazione value throws
    // NullPointerException.
    public Boolean isRateizzazione() {
        return rateizzazione;
    }

    
    public void setRateizzazione(Boolean value) {
        this.rateizzazione = value;
    }

    
    public Integer getTipologiaEnte() {
        return tipologiaEnte;
    }

    
    public void setTipologiaEnte(Integer value) {
        this.tipologiaEnte = value;
    }

    
    // The string inside the wrapper may be null when TipologiaOnere arrived as nil, even though
    // the wrapper itself is non-null.
    public JAXBElement<String> getTipologiaOnere() {
        return tipologiaOnere;
    }

    
    public void setTipologiaOnere(JAXBElement<String> value) {
        this.tipologiaOnere = value;
    }

}
