package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The JAXB binding uses fields, and propOrder must list every bound field in wire order. A field
 * added without an entry here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Onere", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", propOrder = {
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

    // Wrapper types are used throughout, so a null means the element is absent. A primitive would
    // instead always emit a default such as 0 or false.
    @XmlElement(name = "Anno")
    protected Integer anno;
    @XmlElement(name = "CaniGuida_FlagSpeseMantenimento")
    protected Boolean caniGuidaFlagSpeseMantenimento;
    // The JAXBElement wrapper keeps "absent" (null field) apart from "present but nil" (wrapper
    // whose nil flag is set). Plain String fields cannot carry that difference.
    @XmlElementRef(name = "CodiceFiscaleConiuge", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> codiceFiscaleConiuge;
    // The date travels as an unparsed string. No format is checked on either side in this class.
    @XmlElementRef(name = "DataSpesa", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> dataSpesa;
    @XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> descrizione;
    @XmlElementRef(name = "FiglioACarico", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> figlioACarico;
    @XmlElement(name = "FlagMutuoStipulato")
    protected Boolean flagMutuoStipulato;
    // Unlike the wrapped strings, this is a plain element, so null is simply left out. The element
    // name uses ID_ in upper case, while OneriInfoAllegato uses IdAllegato.
    @XmlElement(name = "ID_Allegato")
    protected String idAllegato;
    // BigDecimal keeps the exact decimal text. For example, 100.10 stays 100.10 instead of
    // becoming a binary double.
    @XmlElement(name = "ImportoSpesa")
    protected BigDecimal importoSpesa;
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
    // The element name Oneri36_55_AnnoSostenimentoSpesa maps to the Java name
    // oneri3655AnnoSostenimentoSpesa because the underscores are dropped.
    @XmlElement(name = "Oneri36_55_AnnoSostenimentoSpesa")
    protected Integer oneri3655AnnoSostenimentoSpesa;
    @XmlElementRef(name = "Oneri36_CodiceFiscale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> oneri36CodiceFiscale;
    @XmlElement(name = "Oneri55_TipoIntervento")
    protected Integer oneri55TipoIntervento;
    // The field stores whatever number it is given. Nothing here fixes its range or scale.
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
    @XmlElement(name = "TipologiaEnte")
    protected Integer tipologiaEnte;
    // The type code is a wrapped string, not an enum, so no set of allowed values is enforced
    // here.
    @XmlElementRef(name = "TipologiaOnere", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class)
    protected JAXBElement<String> tipologiaOnere;

    /**
     * Recupera il valore della proprietÓ anno.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietÓ anno.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnno(Integer value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietÓ caniGuidaFlagSpeseMantenimento.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaniGuidaFlagSpeseMantenimento() {
        return caniGuidaFlagSpeseMantenimento;
    }

    /**
     * Imposta il valore della proprietÓ caniGuidaFlagSpeseMantenimento.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaniGuidaFlagSpeseMantenimento(Boolean value) {
        this.caniGuidaFlagSpeseMantenimento = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceFiscaleConiuge.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceFiscaleConiuge() {
        return codiceFiscaleConiuge;
    }

    /**
     * Imposta il valore della proprietÓ codiceFiscaleConiuge.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceFiscaleConiuge(JAXBElement<String> value) {
        this.codiceFiscaleConiuge = value;
    }

    /**
     * Recupera il valore della proprietÓ dataSpesa.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataSpesa() {
        return dataSpesa;
    }

    /**
     * Imposta il valore della proprietÓ dataSpesa.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataSpesa(JAXBElement<String> value) {
        this.dataSpesa = value;
    }

    /**
     * Recupera il valore della proprietÓ descrizione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietÓ descrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescrizione(JAXBElement<String> value) {
        this.descrizione = value;
    }

    /**
     * Recupera il valore della proprietÓ figlioACarico.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFiglioACarico() {
        return figlioACarico;
    }

    /**
     * Imposta il valore della proprietÓ figlioACarico.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFiglioACarico(JAXBElement<String> value) {
        this.figlioACarico = value;
    }

    /**
     * Recupera il valore della proprietÓ flagMutuoStipulato.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlagMutuoStipulato() {
        return flagMutuoStipulato;
    }

    /**
     * Imposta il valore della proprietÓ flagMutuoStipulato.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlagMutuoStipulato(Boolean value) {
        this.flagMutuoStipulato = value;
    }

    /**
     * Recupera il valore della proprietÓ idAllegato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDAllegato() {
        return idAllegato;
    }

    /**
     * Imposta il valore della proprietÓ idAllegato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDAllegato(String value) {
        this.idAllegato = value;
    }

    /**
     * Recupera il valore della proprietÓ importoSpesa.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImportoSpesa() {
        return importoSpesa;
    }

    /**
     * Imposta il valore della proprietÓ importoSpesa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImportoSpesa(BigDecimal value) {
        this.importoSpesa = value;
    }

    /**
     * Recupera il valore della proprietÓ inquiliniNumeroGiorni.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInquiliniNumeroGiorni() {
        return inquiliniNumeroGiorni;
    }

    /**
     * Imposta il valore della proprietÓ inquiliniNumeroGiorni.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInquiliniNumeroGiorni(Integer value) {
        this.inquiliniNumeroGiorni = value;
    }

    /**
     * Recupera il valore della proprietÓ interessiCapitaleMutuo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInteressiCapitaleMutuo() {
        return interessiCapitaleMutuo;
    }

    /**
     * Imposta il valore della proprietÓ interessiCapitaleMutuo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInteressiCapitaleMutuo(BigDecimal value) {
        this.interessiCapitaleMutuo = value;
    }

    /**
     * Recupera il valore della proprietÓ interessiCostoAcquistoImmobile.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInteressiCostoAcquistoImmobile() {
        return interessiCostoAcquistoImmobile;
    }

    /**
     * Imposta il valore della proprietÓ interessiCostoAcquistoImmobile.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInteressiCostoAcquistoImmobile(BigDecimal value) {
        this.interessiCostoAcquistoImmobile = value;
    }

    /**
     * Recupera il valore della proprietÓ interessiFlagPre1993.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInteressiFlagPre1993() {
        return interessiFlagPre1993;
    }

    /**
     * Imposta il valore della proprietÓ interessiFlagPre1993.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInteressiFlagPre1993(Boolean value) {
        this.interessiFlagPre1993 = value;
    }

    /**
     * Recupera il valore della proprietÓ interessiInteressiPagati.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInteressiInteressiPagati() {
        return interessiInteressiPagati;
    }

    /**
     * Imposta il valore della proprietÓ interessiInteressiPagati.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInteressiInteressiPagati(BigDecimal value) {
        this.interessiInteressiPagati = value;
    }

    /**
     * Recupera il valore della proprietÓ interessiOneriAccessoriNellAnno.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInteressiOneriAccessoriNellAnno() {
        return interessiOneriAccessoriNellAnno;
    }

    /**
     * Imposta il valore della proprietÓ interessiOneriAccessoriNellAnno.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInteressiOneriAccessoriNellAnno(BigDecimal value) {
        this.interessiOneriAccessoriNellAnno = value;
    }

    /**
     * Recupera il valore della proprietÓ interessiOneriAccessoriPagati.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInteressiOneriAccessoriPagati() {
        return interessiOneriAccessoriPagati;
    }

    /**
     * Imposta il valore della proprietÓ interessiOneriAccessoriPagati.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInteressiOneriAccessoriPagati(BigDecimal value) {
        this.interessiOneriAccessoriPagati = value;
    }

    /**
     * Recupera il valore della proprietÓ numeroDecessi.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroDecessi() {
        return numeroDecessi;
    }

    /**
     * Imposta il valore della proprietÓ numeroDecessi.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroDecessi(Integer value) {
        this.numeroDecessi = value;
    }

    /**
     * Recupera il valore della proprietÓ oneri3655AnnoSostenimentoSpesa.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOneri3655AnnoSostenimentoSpesa() {
        return oneri3655AnnoSostenimentoSpesa;
    }

    /**
     * Imposta il valore della proprietÓ oneri3655AnnoSostenimentoSpesa.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOneri3655AnnoSostenimentoSpesa(Integer value) {
        this.oneri3655AnnoSostenimentoSpesa = value;
    }

    /**
     * Recupera il valore della proprietÓ oneri36CodiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOneri36CodiceFiscale() {
        return oneri36CodiceFiscale;
    }

    /**
     * Imposta il valore della proprietÓ oneri36CodiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOneri36CodiceFiscale(JAXBElement<String> value) {
        this.oneri36CodiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietÓ oneri55TipoIntervento.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOneri55TipoIntervento() {
        return oneri55TipoIntervento;
    }

    /**
     * Imposta il valore della proprietÓ oneri55TipoIntervento.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOneri55TipoIntervento(Integer value) {
        this.oneri55TipoIntervento = value;
    }

    /**
     * Recupera il valore della proprietÓ percentualeSpesa.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentualeSpesa() {
        return percentualeSpesa;
    }

    /**
     * Imposta il valore della proprietÓ percentualeSpesa.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentualeSpesa(BigDecimal value) {
        this.percentualeSpesa = value;
    }

    /**
     * Recupera il valore della proprietÓ prevComplEsclusiDalSostituto.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevComplEsclusiDalSostituto() {
        return prevComplEsclusiDalSostituto;
    }

    /**
     * Imposta il valore della proprietÓ prevComplEsclusiDalSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevComplEsclusiDalSostituto(BigDecimal value) {
        this.prevComplEsclusiDalSostituto = value;
    }

    /**
     * Recupera il valore della proprietÓ prevComplSommaCorrisposta.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrevComplSommaCorrisposta() {
        return prevComplSommaCorrisposta;
    }

    /**
     * Imposta il valore della proprietÓ prevComplSommaCorrisposta.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrevComplSommaCorrisposta(BigDecimal value) {
        this.prevComplSommaCorrisposta = value;
    }

    /**
     * Recupera il valore della proprietÓ quotaTFR.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuotaTFR() {
        return quotaTFR;
    }

    /**
     * Imposta il valore della proprietÓ quotaTFR.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuotaTFR(BigDecimal value) {
        this.quotaTFR = value;
    }

    /**
     * Recupera il valore della proprietÓ rateizzazione.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRateizzazione() {
        return rateizzazione;
    }

    /**
     * Imposta il valore della proprietÓ rateizzazione.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRateizzazione(Boolean value) {
        this.rateizzazione = value;
    }

    /**
     * Recupera il valore della proprietÓ tipologiaEnte.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipologiaEnte() {
        return tipologiaEnte;
    }

    /**
     * Imposta il valore della proprietÓ tipologiaEnte.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipologiaEnte(Integer value) {
        this.tipologiaEnte = value;
    }

    /**
     * Recupera il valore della proprietÓ tipologiaOnere.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipologiaOnere() {
        return tipologiaOnere;
    }

    /**
     * Imposta il valore della proprietÓ tipologiaOnere.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipologiaOnere(JAXBElement<String> value) {
        this.tipologiaOnere = value;
    }

}
