/*
 * Carries one Onere record as twenty-eight optional text elements that JAXB binds by field and
 * writes in the propOrder sequence. Every value is a String, so no parsing, rounding or checking
 * happens here and each element's text passes through exactly as read. Each accessor pair only
 * gets or sets its own field; the class holds no derived state and enforces no rule linking one
 * field to another.
 */
package it.wki.external.webdesk.oneri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list names all twenty-eight fields in declaration order and fixes the output
 * sequence; a field missing from it, or an entry naming no field, stops JAXBContext creation with
 * an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnereType", propOrder = {
    "tipoSoggetto",
    "codiceWebDesk",
    "codiceMnemonico",
    "tipologiaOnere",
    "annoSpesa",
    "dataSpesa",
    "descrizioneSpesa",
    "importoSpesa",
    "percentualeSpesa",
    "spesaRateizzata",
    "numeroDecessi",
    "codiceFiscaleFiglio",
    "codiceFiscaleConiuge",
    "tipologiaEnte",
    "apertoMutuo",
    "quotaTFR",
    "interessiPre93",
    "interessiPost93",
    "interessiAcquistoImmobile",
    "interessiCapitaleMutuo",
    "interessiPagati",
    "interessiAccessoriPagati",
    "interessiAccessoriPagatiAnno",
    "speseCaneGuida",
    "previdenzaComplementareImportiEsclusi",
    "previdenzaComplementareSommaCorrisposta",
    "inquiliniNumeroGiorni",
    "idAllegato"
})
public class OnereType {

    // No element is marked required, so each field is null when its element is absent and a null
    // field is omitted on marshalling; an element present but empty gives an empty string instead.
    @XmlElement(name = "TipoSoggetto")
    protected String tipoSoggetto;
    @XmlElement(name = "CodiceWebDesk")
    protected String codiceWebDesk;
    @XmlElement(name = "CodiceMnemonico")
    protected String codiceMnemonico;
    @XmlElement(name = "TipologiaOnere")
    protected String tipologiaOnere;
    // AnnoSpesa and DataSpesa stay as raw text, so any comparison or date arithmetic must parse
    // them first, and a malformed value is only discovered at that point.
    @XmlElement(name = "AnnoSpesa")
    protected String annoSpesa;
    @XmlElement(name = "DataSpesa")
    protected String dataSpesa;
    @XmlElement(name = "DescrizioneSpesa")
    protected String descrizioneSpesa;
    // ImportoSpesa and PercentualeSpesa keep the text exactly as written, separator included; for
    // example new BigDecimal("12,50") throws NumberFormatException, so conversion belongs with
    // callers that know the source format.
    @XmlElement(name = "ImportoSpesa")
    protected String importoSpesa;
    @XmlElement(name = "PercentualeSpesa")
    protected String percentualeSpesa;
    @XmlElement(name = "SpesaRateizzata")
    protected String spesaRateizzata;
    @XmlElement(name = "NumeroDecessi")
    protected String numeroDecessi;
    // CodiceFiscaleFiglio and CodiceFiscaleConiuge are independent of each other and of
    // TipoSoggetto; nothing in this class ties them together or checks their format.
    @XmlElement(name = "CodiceFiscaleFiglio")
    protected String codiceFiscaleFiglio;
    @XmlElement(name = "CodiceFiscaleConiuge")
    protected String codiceFiscaleConiuge;
    @XmlElement(name = "TipologiaEnte")
    protected String tipologiaEnte;
    @XmlElement(name = "ApertoMutuo")
    protected String apertoMutuo;
    @XmlElement(name = "QuotaTFR")
    protected String quotaTFR;
    // The interest elements from InteressiPre93 to InteressiAccessoriPagatiAnno are separate
    // values with no computed total; any sum must be built by the caller after parsing each
    // non-null string.
    @XmlElement(name = "InteressiPre93")
    protected String interessiPre93;
    @XmlElement(name = "InteressiPost93")
    protected String interessiPost93;
    @XmlElement(name = "InteressiAcquistoImmobile")
    protected String interessiAcquistoImmobile;
    @XmlElement(name = "InteressiCapitaleMutuo")
    protected String interessiCapitaleMutuo;
    @XmlElement(name = "InteressiPagati")
    protected String interessiPagati;
    @XmlElement(name = "InteressiAccessoriPagati")
    protected String interessiAccessoriPagati;
    @XmlElement(name = "InteressiAccessoriPagatiAnno")
    protected String interessiAccessoriPagatiAnno;
    @XmlElement(name = "SpeseCaneGuida")
    protected String speseCaneGuida;
    @XmlElement(name = "PrevidenzaComplementareImportiEsclusi")
    protected String previdenzaComplementareImportiEsclusi;
    @XmlElement(name = "PrevidenzaComplementareSommaCorrisposta")
    protected String previdenzaComplementareSommaCorrisposta;
    @XmlElement(name = "InquiliniNumeroGiorni")
    protected String inquiliniNumeroGiorni;
    // Last element in output order; the element name IDAllegato differs in case from the field
    // idAllegato, and propOrder must use the field name.
    @XmlElement(name = "IDAllegato")
    protected String idAllegato;

    // Because binding is by field, JAXB ignores these get and set pairs, so adding logic to them
    // changes nothing that is read from or written to XML.
    public String getTipoSoggetto() {
        return tipoSoggetto;
    }

    public void setTipoSoggetto(String value) {
        this.tipoSoggetto = value;
    }

    public String getCodiceWebDesk() {
        return codiceWebDesk;
    }

    public void setCodiceWebDesk(String value) {
        this.codiceWebDesk = value;
    }

    public String getCodiceMnemonico() {
        return codiceMnemonico;
    }

    public void setCodiceMnemonico(String value) {
        this.codiceMnemonico = value;
    }

    public String getTipologiaOnere() {
        return tipologiaOnere;
    }

    public void setTipologiaOnere(String value) {
        this.tipologiaOnere = value;
    }

    public String getAnnoSpesa() {
        return annoSpesa;
    }

    public void setAnnoSpesa(String value) {
        this.annoSpesa = value;
    }

    public String getDataSpesa() {
        return dataSpesa;
    }

    public void setDataSpesa(String value) {
        this.dataSpesa = value;
    }

    public String getDescrizioneSpesa() {
        return descrizioneSpesa;
    }

    public void setDescrizioneSpesa(String value) {
        this.descrizioneSpesa = value;
    }

    public String getImportoSpesa() {
        return importoSpesa;
    }

    // Setting null removes the ImportoSpesa element from the next marshalled output rather than
    // writing an empty one.
    public void setImportoSpesa(String value) {
        this.importoSpesa = value;
    }

    public String getPercentualeSpesa() {
        return percentualeSpesa;
    }

    public void setPercentualeSpesa(String value) {
        this.percentualeSpesa = value;
    }

    public String getSpesaRateizzata() {
        return spesaRateizzata;
    }

    public void setSpesaRateizzata(String value) {
        this.spesaRateizzata = value;
    }

    public String getNumeroDecessi() {
        return numeroDecessi;
    }

    public void setNumeroDecessi(String value) {
        this.numeroDecessi = value;
    }

    public String getCodiceFiscaleFiglio() {
        return codiceFiscaleFiglio;
    }

    public void setCodiceFiscaleFiglio(String value) {
        this.codiceFiscaleFiglio = value;
    }

    public String getCodiceFiscaleConiuge() {
        return codiceFiscaleConiuge;
    }

    public void setCodiceFiscaleConiuge(String value) {
        this.codiceFiscaleConiuge = value;
    }

    public String getTipologiaEnte() {
        return tipologiaEnte;
    }

    public void setTipologiaEnte(String value) {
        this.tipologiaEnte = value;
    }

    public String getApertoMutuo() {
        return apertoMutuo;
    }

    public void setApertoMutuo(String value) {
        this.apertoMutuo = value;
    }

    public String getQuotaTFR() {
        return quotaTFR;
    }

    public void setQuotaTFR(String value) {
        this.quotaTFR = value;
    }

    public String getInteressiPre93() {
        return interessiPre93;
    }

    public void setInteressiPre93(String value) {
        this.interessiPre93 = value;
    }

    public String getInteressiPost93() {
        return interessiPost93;
    }

    public void setInteressiPost93(String value) {
        this.interessiPost93 = value;
    }

    public String getInteressiAcquistoImmobile() {
        return interessiAcquistoImmobile;
    }

    public void setInteressiAcquistoImmobile(String value) {
        this.interessiAcquistoImmobile = value;
    }

    public String getInteressiCapitaleMutuo() {
        return interessiCapitaleMutuo;
    }

    public void setInteressiCapitaleMutuo(String value) {
        this.interessiCapitaleMutuo = value;
    }

    public String getInteressiPagati() {
        return interessiPagati;
    }

    public void setInteressiPagati(String value) {
        this.interessiPagati = value;
    }

    public String getInteressiAccessoriPagati() {
        return interessiAccessoriPagati;
    }

    public void setInteressiAccessoriPagati(String value) {
        this.interessiAccessoriPagati = value;
    }

    public String getInteressiAccessoriPagatiAnno() {
        return interessiAccessoriPagatiAnno;
    }

    // Like every setter here, no trimming or checking is done: a value of two spaces is stored and
    // marshalled as those two spaces.
    public void setInteressiAccessoriPagatiAnno(String value) {
        this.interessiAccessoriPagatiAnno = value;
    }

    public String getSpeseCaneGuida() {
        return speseCaneGuida;
    }

    public void setSpeseCaneGuida(String value) {
        this.speseCaneGuida = value;
    }

    public String getPrevidenzaComplementareImportiEsclusi() {
        return previdenzaComplementareImportiEsclusi;
    }

    public void setPrevidenzaComplementareImportiEsclusi(String value) {
        this.previdenzaComplementareImportiEsclusi = value;
    }

    public String getPrevidenzaComplementareSommaCorrisposta() {
        return previdenzaComplementareSommaCorrisposta;
    }

    public void setPrevidenzaComplementareSommaCorrisposta(String value) {
        this.previdenzaComplementareSommaCorrisposta = value;
    }

    public String getInquiliniNumeroGiorni() {
        return inquiliniNumeroGiorni;
    }

    public void setInquiliniNumeroGiorni(String value) {
        this.inquiliniNumeroGiorni = value;
    }

    // These accessors keep the element's capitals while the bound field is idAllegato, so renaming
    // them has no effect on XML binding.
    public String getIDAllegato() {
        return idAllegato;
    }

    public void setIDAllegato(String value) {
        this.idAllegato = value;
    }
}
