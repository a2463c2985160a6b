package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field is bound directly, because access is FIELD, so the getter and setter names never
 * affect the XML. Renaming a field without updating propOrder stops the JAXB context from being
 * built, since propOrder must list every mapped field by its Java name. The element order written
 * out follows propOrder, not the order of the field declarations. Elements inherited from
 * BaseEntity come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RicercaDocumento", propOrder = {
    "raggruppamentoGerarchico",
    "visualizzazione",
    "selezioneIniziale",
    "idDoc",
    "listStudi",
    "filtroIndiciSuperImpronta",
    "filtroConservazioni",
    "idAlberoDocumento",
    "statoDocumento",
    "tipoDocumento",
    "matricola",
    "visualizzaTuttiDocumenti",
    "elencoClienti",
    "idOperatore",
    "codiceFunzione",
    "idStudio",
    "idSede",
    "descr",
    "dtReg",
    "dtRegStart",
    "dtRegStop",
    "dtUltimaMod",
    "dtUltimaModStart",
    "dtUltimaModStop",
    "applicativo",
    "operatoreApplicativo",
    "grpWindows",
    "grpSispac",
    "anno",
    "nrDoc",
    "dtDoc",
    "dtDocStart",
    "dtDocStop",
    "dpDtultimamod",
    "dpDtultimamodStart",
    "dpDtultimamodStop",
    "dsDtultimamod",
    "dsDtultimamodStart",
    "dsDtultimamodStop",
    "argomento",
    "idClassificazioneDocumento",
    "idGruppo",
    "idModello",
    "idSottomodello",
    "idCliente",
    "codAlias",
    "denominazione",
    "partitaIVA",
    "codiceFiscale",
    "feIntestatario",
    "feInviata",
    "feNonInviata",
    "idAsSostitutivo",
    "idSupporto",
    "idTipologiaCons",
    "feDataFirma",
    "feDataMarca",
    "isFullTipolCons",
    "idTitolare",
    "unificaDitte",
    "pStampeVerifica",
    "conservazioneAbilitata",
    "descrizioneInvio",
    "tipoRicercaVol",
    "idSoggettoFatturante",
    "idDipendente",
    "idFiliale",
    "idCentroCosto"
})
@XmlSeeAlso({
    // Listing the subclass here makes it known to any JAXBContext built from this class. An
    // instance of it can then be marshalled where a RicercaDocumento is declared, with an xsi:type
    // attribute naming it. Removing this entry makes such an instance fail, or lose its extra
    // fields, unless the context is given the subclass some other way.
    RicercaDocumentoWS.class
})
public class RicercaDocumento
    extends BaseEntity
{

    // Element names are set explicitly and mostly capitalized, so they differ from the field
    // names. The XML side must match these strings exactly, including case, for example "IDDoc"
    // for idDoc.
    @XmlElement(name = "RaggruppamentoGerarchico")
    protected String raggruppamentoGerarchico;
    // Marking an element required only shapes the generated schema. JAXB does not reject a null
    // value when marshalling; it simply omits the element. Callers that need the element present
    // must set a non-null value.
    @XmlElement(name = "Visualizzazione", required = true)
    protected VisualizzazioneEnum visualizzazione;
    // Both selezioneIniziale and visualizzazione are marked required, yet they start as null. A
    // new request sends neither element until both are set.
    @XmlElement(name = "SelezioneIniziale", required = true)
    protected VisualizzazioneDocCons selezioneIniziale;
    // Primitive fields are always written, because an int cannot be null. An unset idDoc goes out
    // as 0. On unmarshal, a missing element leaves the field at 0, so "absent" and "zero" cannot
    // be told apart. The same holds for every int and boolean field below, with false in place of
    // 0 for booleans.
    @XmlElement(name = "IDDoc")
    protected int idDoc;
    // ListStudi is not marked required. Like the other object fields, a null wrapper leaves the
    // element out.
    @XmlElement(name = "ListStudi")
    protected ArrayOfAnyType listStudi;
    @XmlElement(name = "FiltroIndiciSuperImpronta", required = true)
    protected FiltroIndiciSuperImpronta filtroIndiciSuperImpronta;
    @XmlElement(name = "FiltroConservazioni", required = true)
    protected TipoConservazioni filtroConservazioni;
    // This element is spelled "IdAlberoDocumento", with "Id", while IDDoc above uses "ID". The
    // casing varies between fields, so each name must be copied exactly rather than derived from a
    // neighbour.
    @XmlElement(name = "IdAlberoDocumento")
    protected int idAlberoDocumento;
    // A null enum is omitted despite required = true. The request then carries no StatoDocumento
    // element at all, rather than any default state.
    @XmlElement(name = "StatoDocumento", required = true)
    protected StatoDocumentoEnum statoDocumento;
    @XmlElement(name = "TipoDocumento", required = true)
    protected TipoDocumentoEnum tipoDocumento;
    @XmlElement(name = "Matricola")
    protected String matricola;
    @XmlElement(name = "VisualizzaTuttiDocumenti")
    protected boolean visualizzaTuttiDocumenti;
    // This field has no @XmlElement, so its element name defaults to the field name
    // "elencoClienti". That is lower-case, unlike its capitalized neighbours. Adding an annotation
    // with a different name changes the wire format.
    protected ArrayOfCliente elencoClienti;
    // The int IDs that follow are sent even when unset. A fresh request writes, for example,
    // <IDOperatore>0</IDOperatore>, and the receiver alone decides what 0 means.
    @XmlElement(name = "IDOperatore")
    protected int idOperatore;
    // CodiceFunzione is an int as well, so an unset code is sent as 0, the same as an explicit 0.
    @XmlElement(name = "CodiceFunzione")
    protected int codiceFunzione;
    @XmlElement(name = "IDStudio")
    protected int idStudio;
    @XmlElement(name = "IDSede")
    protected int idSede;
    @XmlElement(name = "Descr")
    protected String descr;
    // Date fields use the xs:dateTime schema type. Time-zone and fractional-second presence follow
    // whatever the XMLGregorianCalendar holds, and are written out as given. A null value omits
    // the element, because it is not nillable.
    @XmlElement(name = "DTReg", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReg;
    // dtReg, dtRegStart and dtRegStop are three separate fields. Setting the exact date does not
    // clear the range, so all three can be sent in one request.
    @XmlElement(name = "DTRegStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRegStart;
    @XmlElement(name = "DTRegStop", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtRegStop;
    @XmlElement(name = "DTUltimaMod", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtUltimaMod;
    @XmlElement(name = "DTUltimaModStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtUltimaModStart;
    @XmlElement(name = "DTUltimaModStop", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtUltimaModStop;
    @XmlElement(name = "Applicativo")
    protected String applicativo;
    @XmlElement(name = "OperatoreApplicativo")
    protected String operatoreApplicativo;
    @XmlElement(name = "GrpWindows")
    protected String grpWindows;
    @XmlElement(name = "GrpSispac")
    protected String grpSispac;
    // Anno is a plain int with no range check. An unset year is sent as 0, and any negative or
    // out-of-range value goes out unchanged.
    @XmlElement(name = "Anno")
    protected int anno;
    // NrDoc is a String, unlike the int fields around it. A value such as "007" therefore keeps
    // its leading zeros, and the number may hold letters.
    @XmlElement(name = "NrDoc")
    protected String nrDoc;
    @XmlElement(name = "DTDoc", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDoc;
    @XmlElement(name = "DTDocStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDocStart;
    @XmlElement(name = "DTDocStop", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtDocStop;
    // The DP and DS date groups follow the same value, start and stop pattern as the DTReg,
    // DTUltimaMod and DTDoc groups. Each field is independent: nothing here checks that a start
    // comes before its stop.
    @XmlElement(name = "DPDtultimamod", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dpDtultimamod;
    @XmlElement(name = "DPDtultimamodStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dpDtultimamodStart;
    @XmlElement(name = "DPDtultimamodStop", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dpDtultimamodStop;
    @XmlElement(name = "DSDtultimamod", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dsDtultimamod;
    @XmlElement(name = "DSDtultimamodStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dsDtultimamodStart;
    @XmlElement(name = "DSDtultimamodStop", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dsDtultimamodStop;
    @XmlElement(name = "Argomento")
    protected String argomento;
    // Despite the ID prefix this is a String, unlike its int neighbours. A null leaves the element
    // out instead of sending 0.
    @XmlElement(name = "IDClassificazioneDocumento")
    protected String idClassificazioneDocumento;
    @XmlElement(name = "IDGruppo")
    protected int idGruppo;
    @XmlElement(name = "IDModello")
    protected int idModello;
    @XmlElement(name = "IDSottomodello")
    protected int idSottomodello;
    // idCliente and elencoClienti are set separately. Nothing here stops a request from carrying a
    // single client ID and a client list together.
    @XmlElement(name = "IDCliente")
    protected int idCliente;
    @XmlElement(name = "CodAlias")
    protected String codAlias;
    @XmlElement(name = "Denominazione")
    protected String denominazione;
    // PartitaIVA and CodiceFiscale are plain strings with no format check. The CodiceFiscale
    // element here is mapped separately from the one in Persona, and changing one does not change
    // the other.
    @XmlElement(name = "PartitaIVA")
    protected String partitaIVA;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "FEIntestatario")
    protected String feIntestatario;
    // feInviata and feNonInviata are separate booleans. Nothing in this class stops both from
    // being true, or both false; any meaning of that combination is decided elsewhere.
    @XmlElement(name = "FEInviata")
    protected boolean feInviata;
    @XmlElement(name = "FENonInviata")
    protected boolean feNonInviata;
    // The "Id" spelling returns here for IdAsSostitutivo, IdSupporto, IdTipologiaCons and
    // IdTitolare, while the fields at the end use "ID". Changing either casing changes the wire
    // name.
    @XmlElement(name = "IdAsSostitutivo")
    protected int idAsSostitutivo;
    @XmlElement(name = "IdSupporto")
    protected int idSupporto;
    @XmlElement(name = "IdTipologiaCons")
    protected int idTipologiaCons;
    // nillable means a null here is written as an empty element with xsi:nil="true", instead of
    // being left out. This differs from the other date fields, which vanish when null. On
    // unmarshal, a nil element and a missing one both give null.
    @XmlElement(name = "FeDataFirma", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar feDataFirma;
    // This field has the same nil handling as feDataFirma: a null value produces an explicit
    // xsi:nil element.
    @XmlElement(name = "FeDataMarca", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar feDataMarca;
    // The field name already starts with "is", so the boolean getter reads isIsFullTipolCons.
    // Because access is FIELD, renaming the getter does not change the "IsFullTipolCons" element.
    @XmlElement(name = "IsFullTipolCons")
    protected boolean isFullTipolCons;
    @XmlElement(name = "IdTitolare")
    protected int idTitolare;
    @XmlElement(name = "UnificaDitte")
    protected boolean unificaDitte;
    // A required object field like this one is written as a nested element when set. If it is
    // null, the element is omitted, with no error.
    @XmlElement(name = "PStampeVerifica", required = true)
    protected ParamStampeVerifica pStampeVerifica;
    @XmlElement(name = "ConservazioneAbilitata", required = true)
    protected TipoConsAbil conservazioneAbilitata;
    @XmlElement(name = "DescrizioneInvio")
    protected String descrizioneInvio;
    @XmlElement(name = "TipoRicercaVol", required = true)
    protected TipoRicercaVolumi tipoRicercaVol;
    // These four IDs are last in propOrder, so they are written last. Any new mapped field must
    // also be added to propOrder, or the JAXB context cannot be built.
    @XmlElement(name = "IDSoggettoFatturante")
    protected int idSoggettoFatturante;
    @XmlElement(name = "IDDipendente")
    protected int idDipendente;
    @XmlElement(name = "IDFiliale")
    protected int idFiliale;
    @XmlElement(name = "IDCentroCosto")
    protected int idCentroCosto;

    /**
     * Ottiene il valore della proprietà raggruppamentoGerarchico.
     *     
     */
    public String getRaggruppamentoGerarchico() {
        // Getters return the stored reference itself. For mutable values such as
        // XMLGregorianCalendar or the ArrayOf wrappers, a change made through the returned object
        // alters this request.
        return raggruppamentoGerarchico;
    }

    /**
     * Imposta il valore della proprietà raggruppamentoGerarchico.
     *     
     */
    public void setRaggruppamentoGerarchico(String value) {
        // The String is stored as given. A null clears it, and the element is then omitted on the
        // next marshal.
        this.raggruppamentoGerarchico = value;
    }

    /**
     * Ottiene il valore della proprietà visualizzazione.
     *     
     */
    public VisualizzazioneEnum getVisualizzazione() {
        return visualizzazione;
    }

    /**
     * Imposta il valore della proprietà visualizzazione.
     *     
     */
    public void setVisualizzazione(VisualizzazioneEnum value) {
        // Null is accepted here even though Visualizzazione is marked required. The setter does no
        // check, and the element is then omitted.
        this.visualizzazione = value;
    }

    /**
     * Ottiene il valore della proprietà selezioneIniziale.
     *     
     */
    public VisualizzazioneDocCons getSelezioneIniziale() {
        return selezioneIniziale;
    }

    /**
     * Imposta il valore della proprietà selezioneIniziale.
     *     
     */
    public void setSelezioneIniziale(VisualizzazioneDocCons value) {
        this.selezioneIniziale = value;
    }

    /**
     * Ottiene il valore della proprietà iddoc.
     *     
     */
    public int getIDDoc() {
        // The accessor is spelled IDDoc while the field is idDoc. Bean-based tools see the
        // property as "IDDoc", but JAXB reads the field, so the two names can differ safely.
        return idDoc;
    }

    /**
     * Imposta il valore della proprietà iddoc.
     *     
     */
    public void setIDDoc(int value) {
        // Any int is accepted, including negatives. Setting 0 cannot be told apart from never
        // calling this setter.
        this.idDoc = value;
    }

    /**
     * Ottiene il valore della proprietà listStudi.
     *     
     */
    public ArrayOfAnyType getListStudi() {
        return listStudi;
    }

    /**
     * Imposta il valore della proprietà listStudi.
     *     
     */
    public void setListStudi(ArrayOfAnyType value) {
        // The wrapper is stored by reference, not copied. Entries added to it later still appear
        // in this request's ListStudi.
        this.listStudi = value;
    }

    /**
     * Ottiene il valore della proprietà filtroIndiciSuperImpronta.
     *     
     */
    public FiltroIndiciSuperImpronta getFiltroIndiciSuperImpronta() {
        return filtroIndiciSuperImpronta;
    }

    /**
     * Imposta il valore della proprietà filtroIndiciSuperImpronta.
     *     
     */
    public void setFiltroIndiciSuperImpronta(FiltroIndiciSuperImpronta value) {
        this.filtroIndiciSuperImpronta = value;
    }

    /**
     * Ottiene il valore della proprietà filtroConservazioni.
     *     
     */
    public TipoConservazioni getFiltroConservazioni() {
        return filtroConservazioni;
    }

    /**
     * Imposta il valore della proprietà filtroConservazioni.
     *     
     */
    public void setFiltroConservazioni(TipoConservazioni value) {
        this.filtroConservazioni = value;
    }

    /**
     * Ottiene il valore della proprietà idAlberoDocumento.
     *     
     */
    public int getIdAlberoDocumento() {
        return idAlberoDocumento;
    }

    /**
     * Imposta il valore della proprietà idAlberoDocumento.
     *     
     */
    public void setIdAlberoDocumento(int value) {
        this.idAlberoDocumento = value;
    }

    /**
     * Ottiene il valore della proprietà statoDocumento.
     *     
     */
    public StatoDocumentoEnum getStatoDocumento() {
        return statoDocumento;
    }

    /**
     * Imposta il valore della proprietà statoDocumento.
     *     
     */
    public void setStatoDocumento(StatoDocumentoEnum value) {
        this.statoDocumento = value;
    }

    /**
     * Ottiene il valore della proprietà tipoDocumento.
     *     
     */
    public TipoDocumentoEnum getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Imposta il valore della proprietà tipoDocumento.
     *     
     */
    public void setTipoDocumento(TipoDocumentoEnum value) {
        this.tipoDocumento = value;
    }

    /**
     * Ottiene il valore della proprietà matricola.
     *     
     */
    public String getMatricola() {
        return matricola;
    }

    /**
     * Imposta il valore della proprietà matricola.
     *     
     */
    public void setMatricola(String value) {
        this.matricola = value;
    }

    /**
     * Ottiene il valore della proprietà visualizzaTuttiDocumenti.
     *     
     */
    public boolean isVisualizzaTuttiDocumenti() {
        // The default is false, so unless the flag is set, the request explicitly sends
        // VisualizzaTuttiDocumenti as false rather than leaving it out.
        return visualizzaTuttiDocumenti;
    }

    /**
     * Imposta il valore della proprietà visualizzaTuttiDocumenti.
     *     
     */
    public void setVisualizzaTuttiDocumenti(boolean value) {
        this.visualizzaTuttiDocumenti = value;
    }

    /**
     * Ottiene il valore della proprietà elencoClienti.
     *     
     */
    public ArrayOfCliente getElencoClienti() {
        // A null value here omits the elencoClienti element entirely. An empty wrapper instead
        // writes an element with no entries. A receiver may treat these two cases differently.
        return elencoClienti;
    }

    /**
     * Imposta il valore della proprietà elencoClienti.
     *     
     */
    public void setElencoClienti(ArrayOfCliente value) {
        // The same holds for elencoClienti: later changes to the passed wrapper appear in the
        // output.
        this.elencoClienti = value;
    }

    /**
     * Ottiene il valore della proprietà idOperatore.
     *     
     */
    public int getIDOperatore() {
        return idOperatore;
    }

    /**
     * Imposta il valore della proprietà idOperatore.
     *     
     */
    public void setIDOperatore(int value) {
        this.idOperatore = value;
    }

    /**
     * Ottiene il valore della proprietà codiceFunzione.
     *     
     */
    public int getCodiceFunzione() {
        return codiceFunzione;
    }

    /**
     * Imposta il valore della proprietà codiceFunzione.
     *     
     */
    public void setCodiceFunzione(int value) {
        this.codiceFunzione = value;
    }

    /**
     * Ottiene il valore della proprietà idStudio.
     *     
     */
    public int getIDStudio() {
        return idStudio;
    }

    /**
     * Imposta il valore della proprietà idStudio.
     *     
     */
    public void setIDStudio(int value) {
        this.idStudio = value;
    }

    /**
     * Ottiene il valore della proprietà idSede.
     *     
     */
    public int getIDSede() {
        return idSede;
    }

    /**
     * Imposta il valore della proprietà idSede.
     *     
     */
    public void setIDSede(int value) {
        this.idSede = value;
    }

    /**
     * Ottiene il valore della proprietà descr.
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Imposta il valore della proprietà descr.
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Ottiene il valore della proprietà dtReg.
     *     
     */
    public XMLGregorianCalendar getDTReg() {
        return dtReg;
    }

    /**
     * Imposta il valore della proprietà dtReg.
     *     
     */
    public void setDTReg(XMLGregorianCalendar value) {
        // The calendar is kept by reference. Changing it after this call changes the DTReg value
        // this request sends.
        this.dtReg = value;
    }

    /**
     * Ottiene il valore della proprietà dtRegStart.
     *     
     */
    public XMLGregorianCalendar getDTRegStart() {
        return dtRegStart;
    }

    /**
     * Imposta il valore della proprietà dtRegStart.
     *     
     */
    public void setDTRegStart(XMLGregorianCalendar value) {
        this.dtRegStart = value;
    }

    /**
     * Ottiene il valore della proprietà dtRegStop.
     *     
     */
    public XMLGregorianCalendar getDTRegStop() {
        return dtRegStop;
    }

    /**
     * Imposta il valore della proprietà dtRegStop.
     *     
     */
    public void setDTRegStop(XMLGregorianCalendar value) {
        this.dtRegStop = value;
    }

    /**
     * Ottiene il valore della proprietà dtUltimaMod.
     *     
     */
    public XMLGregorianCalendar getDTUltimaMod() {
        return dtUltimaMod;
    }

    /**
     * Imposta il valore della proprietà dtUltimaMod.
     *     
     */
    public void setDTUltimaMod(XMLGregorianCalendar value) {
        this.dtUltimaMod = value;
    }

    /**
     * Ottiene il valore della proprietà dtUltimaModStart.
     *     
     */
    public XMLGregorianCalendar getDTUltimaModStart() {
        return dtUltimaModStart;
    }

    /**
     * Imposta il valore della proprietà dtUltimaModStart.
     *     
     */
    public void setDTUltimaModStart(XMLGregorianCalendar value) {
        this.dtUltimaModStart = value;
    }

    /**
     * Ottiene il valore della proprietà dtUltimaModStop.
     *     
     */
    public XMLGregorianCalendar getDTUltimaModStop() {
        return dtUltimaModStop;
    }

    /**
     * Imposta il valore della proprietà dtUltimaModStop.
     *     
     */
    public void setDTUltimaModStop(XMLGregorianCalendar value) {
        this.dtUltimaModStop = value;
    }

    /**
     * Ottiene il valore della proprietà applicativo.
     *     
     */
    public String getApplicativo() {
        return applicativo;
    }

    /**
     * Imposta il valore della proprietà applicativo.
     *     
     */
    public void setApplicativo(String value) {
        this.applicativo = value;
    }

    /**
     * Ottiene il valore della proprietà operatoreApplicativo.
     *     
     */
    public String getOperatoreApplicativo() {
        return operatoreApplicativo;
    }

    /**
     * Imposta il valore della proprietà operatoreApplicativo.
     *     
     */
    public void setOperatoreApplicativo(String value) {
        this.operatoreApplicativo = value;
    }

    /**
     * Ottiene il valore della proprietà grpWindows.
     *     
     */
    public String getGrpWindows() {
        return grpWindows;
    }

    /**
     * Imposta il valore della proprietà grpWindows.
     *     
     */
    public void setGrpWindows(String value) {
        this.grpWindows = value;
    }

    /**
     * Ottiene il valore della proprietà grpSispac.
     *     
     */
    public String getGrpSispac() {
        return grpSispac;
    }

    /**
     * Imposta il valore della proprietà grpSispac.
     *     
     */
    public void setGrpSispac(String value) {
        this.grpSispac = value;
    }

    /**
     * Ottiene il valore della proprietà anno.
     *     
     */
    public int getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     *     
     */
    public void setAnno(int value) {
        this.anno = value;
    }

    /**
     * Ottiene il valore della proprietà nrDoc.
     *     
     */
    public String getNrDoc() {
        return nrDoc;
    }

    /**
     * Imposta il valore della proprietà nrDoc.
     *     
     */
    public void setNrDoc(String value) {
        this.nrDoc = value;
    }

    /**
     * Ottiene il valore della proprietà dtDoc.
     *     
     */
    public XMLGregorianCalendar getDTDoc() {
        return dtDoc;
    }

    /**
     * Imposta il valore della proprietà dtDoc.
     *     
     */
    public void setDTDoc(XMLGregorianCalendar value) {
        // Passing null omits DTDoc. FeDataFirma and FeDataMarca differ, because they write an
        // explicit nil.
        this.dtDoc = value;
    }

    /**
     * Ottiene il valore della proprietà dtDocStart.
     *     
     */
    public XMLGregorianCalendar getDTDocStart() {
        return dtDocStart;
    }

    /**
     * Imposta il valore della proprietà dtDocStart.
     *     
     */
    public void setDTDocStart(XMLGregorianCalendar value) {
        this.dtDocStart = value;
    }

    /**
     * Ottiene il valore della proprietà dtDocStop.
     *     
     */
    public XMLGregorianCalendar getDTDocStop() {
        return dtDocStop;
    }

    /**
     * Imposta il valore della proprietà dtDocStop.
     *     
     */
    public void setDTDocStop(XMLGregorianCalendar value) {
        this.dtDocStop = value;
    }

    /**
     * Ottiene il valore della proprietà dpDtultimamod.
     *     
     */
    public XMLGregorianCalendar getDPDtultimamod() {
        return dpDtultimamod;
    }

    /**
     * Imposta il valore della proprietà dpDtultimamod.
     *     
     */
    public void setDPDtultimamod(XMLGregorianCalendar value) {
        this.dpDtultimamod = value;
    }

    /**
     * Ottiene il valore della proprietà dpDtultimamodStart.
     *     
     */
    public XMLGregorianCalendar getDPDtultimamodStart() {
        return dpDtultimamodStart;
    }

    /**
     * Imposta il valore della proprietà dpDtultimamodStart.
     *     
     */
    public void setDPDtultimamodStart(XMLGregorianCalendar value) {
        this.dpDtultimamodStart = value;
    }

    /**
     * Ottiene il valore della proprietà dpDtultimamodStop.
     *     
     */
    public XMLGregorianCalendar getDPDtultimamodStop() {
        return dpDtultimamodStop;
    }

    /**
     * Imposta il valore della proprietà dpDtultimamodStop.
     *     
     */
    public void setDPDtultimamodStop(XMLGregorianCalendar value) {
        this.dpDtultimamodStop = value;
    }

    /**
     * Ottiene il valore della proprietà dsDtultimamod.
     *     
     */
    public XMLGregorianCalendar getDSDtultimamod() {
        return dsDtultimamod;
    }

    /**
     * Imposta il valore della proprietà dsDtultimamod.
     *     
     */
    public void setDSDtultimamod(XMLGregorianCalendar value) {
        this.dsDtultimamod = value;
    }

    /**
     * Ottiene il valore della proprietà dsDtultimamodStart.
     *     
     */
    public XMLGregorianCalendar getDSDtultimamodStart() {
        return dsDtultimamodStart;
    }

    /**
     * Imposta il valore della proprietà dsDtultimamodStart.
     *     
     */
    public void setDSDtultimamodStart(XMLGregorianCalendar value) {
        this.dsDtultimamodStart = value;
    }

    /**
     * Ottiene il valore della proprietà dsDtultimamodStop.
     *     
     */
    public XMLGregorianCalendar getDSDtultimamodStop() {
        return dsDtultimamodStop;
    }

    /**
     * Imposta il valore della proprietà dsDtultimamodStop.
     *     
     */
    public void setDSDtultimamodStop(XMLGregorianCalendar value) {
        this.dsDtultimamodStop = value;
    }

    /**
     * Ottiene il valore della proprietà argomento.
     *     
     */
    public String getArgomento() {
        return argomento;
    }

    /**
     * Imposta il valore della proprietà argomento.
     *     
     */
    public void setArgomento(String value) {
        this.argomento = value;
    }

    /**
     * Ottiene il valore della proprietà idClassificazioneDocumento.
     *     
     */
    public String getIDClassificazioneDocumento() {
        return idClassificazioneDocumento;
    }

    /**
     * Imposta il valore della proprietà idClassificazioneDocumento.
     *     
     */
    public void setIDClassificazioneDocumento(String value) {
        this.idClassificazioneDocumento = value;
    }

    /**
     * Ottiene il valore della proprietà idGruppo.
     *     
     */
    public int getIDGruppo() {
        return idGruppo;
    }

    /**
     * Imposta il valore della proprietà idGruppo.
     *     
     */
    public void setIDGruppo(int value) {
        this.idGruppo = value;
    }

    /**
     * Ottiene il valore della proprietà idModello.
     *     
     */
    public int getIDModello() {
        return idModello;
    }

    /**
     * Imposta il valore della proprietà idModello.
     *     
     */
    public void setIDModello(int value) {
        this.idModello = value;
    }

    /**
     * Ottiene il valore della proprietà idSottomodello.
     *     
     */
    public int getIDSottomodello() {
        return idSottomodello;
    }

    /**
     * Imposta il valore della proprietà idSottomodello.
     *     
     */
    public void setIDSottomodello(int value) {
        this.idSottomodello = value;
    }

    /**
     * Ottiene il valore della proprietà idCliente.
     *     
     */
    public int getIDCliente() {
        return idCliente;
    }

    /**
     * Imposta il valore della proprietà idCliente.
     *     
     */
    public void setIDCliente(int value) {
        this.idCliente = value;
    }

    /**
     * Ottiene il valore della proprietà codAlias.
     *     
     */
    public String getCodAlias() {
        return codAlias;
    }

    /**
     * Imposta il valore della proprietà codAlias.
     *     
     */
    public void setCodAlias(String value) {
        this.codAlias = value;
    }

    /**
     * Ottiene il valore della proprietà denominazione.
     *     
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Imposta il valore della proprietà denominazione.
     *     
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Ottiene il valore della proprietà partitaIVA.
     *     
     */
    public String getPartitaIVA() {
        return partitaIVA;
    }

    /**
     * Imposta il valore della proprietà partitaIVA.
     *     
     */
    public void setPartitaIVA(String value) {
        this.partitaIVA = value;
    }

    /**
     * Ottiene il valore della proprietà codiceFiscale.
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Ottiene il valore della proprietà feIntestatario.
     *     
     */
    public String getFEIntestatario() {
        return feIntestatario;
    }

    /**
     * Imposta il valore della proprietà feIntestatario.
     *     
     */
    public void setFEIntestatario(String value) {
        this.feIntestatario = value;
    }

    /**
     * Ottiene il valore della proprietà feInviata.
     *     
     */
    public boolean isFEInviata() {
        // Bean introspection keeps names whose first two letters are capitals, so this boolean
        // property is seen as "FEInviata". JAXB still reads the feInviata field.
        return feInviata;
    }

    /**
     * Imposta il valore della proprietà feInviata.
     *     
     */
    public void setFEInviata(boolean value) {
        this.feInviata = value;
    }

    /**
     * Ottiene il valore della proprietà feNonInviata.
     *     
     */
    public boolean isFENonInviata() {
        return feNonInviata;
    }

    /**
     * Imposta il valore della proprietà feNonInviata.
     *     
     */
    public void setFENonInviata(boolean value) {
        // This setter leaves feInviata untouched. Switching from one flag to the other therefore
        // needs both setters called.
        this.feNonInviata = value;
    }

    /**
     * Ottiene il valore della proprietà idAsSostitutivo.
     *     
     */
    public int getIdAsSostitutivo() {
        return idAsSostitutivo;
    }

    /**
     * Imposta il valore della proprietà idAsSostitutivo.
     *     
     */
    public void setIdAsSostitutivo(int value) {
        this.idAsSostitutivo = value;
    }

    /**
     * Ottiene il valore della proprietà idSupporto.
     *     
     */
    public int getIdSupporto() {
        return idSupporto;
    }

    /**
     * Imposta il valore della proprietà idSupporto.
     *     
     */
    public void setIdSupporto(int value) {
        this.idSupporto = value;
    }

    /**
     * Ottiene il valore della proprietà idTipologiaCons.
     *     
     */
    public int getIdTipologiaCons() {
        return idTipologiaCons;
    }

    /**
     * Imposta il valore della proprietà idTipologiaCons.
     *     
     */
    public void setIdTipologiaCons(int value) {
        this.idTipologiaCons = value;
    }

    /**
     * Ottiene il valore della proprietà feDataFirma.
     *     
     */
    public XMLGregorianCalendar getFeDataFirma() {
        // A null value may be returned here both when the value was never set and when the
        // incoming XML carried xsi:nil.
        return feDataFirma;
    }

    /**
     * Imposta il valore della proprietà feDataFirma.
     *     
     */
    public void setFeDataFirma(XMLGregorianCalendar value) {
        // Passing null does not drop the element. FeDataFirma is then written as an empty element
        // with xsi:nil="true".
        this.feDataFirma = value;
    }

    /**
     * Ottiene il valore della proprietà feDataMarca.
     *     
     */
    public XMLGregorianCalendar getFeDataMarca() {
        // As with feDataFirma, a null here means either the value was never set or it was received
        // as xsi:nil.
        return feDataMarca;
    }

    /**
     * Imposta il valore della proprietà feDataMarca.
     *     
     */
    public void setFeDataMarca(XMLGregorianCalendar value) {
        this.feDataMarca = value;
    }

    /**
     * Ottiene il valore della proprietà isFullTipolCons.
     *     
     */
    public boolean isIsFullTipolCons() {
        // For a boolean getter, introspection strips the leading "is". isIsFullTipolCons therefore
        // yields the bean property "isFullTipolCons", matching the field name.
        return isFullTipolCons;
    }

    /**
     * Imposta il valore della proprietà isFullTipolCons.
     *     
     */
    public void setIsFullTipolCons(boolean value) {
        // The matching setter is setIsFullTipolCons, not setFullTipolCons, so bean tools pair it
        // with the getter above.
        this.isFullTipolCons = value;
    }

    /**
     * Ottiene il valore della proprietà idTitolare.
     *     
     */
    public int getIdTitolare() {
        return idTitolare;
    }

    /**
     * Imposta il valore della proprietà idTitolare.
     *     
     */
    public void setIdTitolare(int value) {
        this.idTitolare = value;
    }

    /**
     * Ottiene il valore della proprietà unificaDitte.
     *     
     */
    public boolean isUnificaDitte() {
        return unificaDitte;
    }

    /**
     * Imposta il valore della proprietà unificaDitte.
     *     
     */
    public void setUnificaDitte(boolean value) {
        this.unificaDitte = value;
    }

    /**
     * Ottiene il valore della proprietà pStampeVerifica.
     *     
     */
    public ParamStampeVerifica getPStampeVerifica() {
        // The getter keeps the field's PStampeVerifica spelling, while the XML element is
        // "PStampeVerifica" as set by the annotation. The Java name pStampeVerifica is what
        // propOrder must list.
        return pStampeVerifica;
    }

    /**
     * Imposta il valore della proprietà pStampeVerifica.
     *     
     */
    public void setPStampeVerifica(ParamStampeVerifica value) {
        this.pStampeVerifica = value;
    }

    /**
     * Ottiene il valore della proprietà conservazioneAbilitata.
     *     
     */
    public TipoConsAbil getConservazioneAbilitata() {
        return conservazioneAbilitata;
    }

    /**
     * Imposta il valore della proprietà conservazioneAbilitata.
     *     
     */
    public void setConservazioneAbilitata(TipoConsAbil value) {
        this.conservazioneAbilitata = value;
    }

    /**
     * Ottiene il valore della proprietà descrizioneInvio.
     *     
     */
    public String getDescrizioneInvio() {
        return descrizioneInvio;
    }

    /**
     * Imposta il valore della proprietà descrizioneInvio.
     *     
     */
    public void setDescrizioneInvio(String value) {
        this.descrizioneInvio = value;
    }

    /**
     * Ottiene il valore della proprietà tipoRicercaVol.
     *     
     */
    public TipoRicercaVolumi getTipoRicercaVol() {
        return tipoRicercaVol;
    }

    /**
     * Imposta il valore della proprietà tipoRicercaVol.
     *     
     */
    public void setTipoRicercaVol(TipoRicercaVolumi value) {
        this.tipoRicercaVol = value;
    }

    /**
     * Ottiene il valore della proprietà idSoggettoFatturante.
     *     
     */
    public int getIDSoggettoFatturante() {
        return idSoggettoFatturante;
    }

    /**
     * Imposta il valore della proprietà idSoggettoFatturante.
     *     
     */
    public void setIDSoggettoFatturante(int value) {
        this.idSoggettoFatturante = value;
    }

    /**
     * Ottiene il valore della proprietà idDipendente.
     *     
     */
    public int getIDDipendente() {
        return idDipendente;
    }

    /**
     * Imposta il valore della proprietà idDipendente.
     *     
     */
    public void setIDDipendente(int value) {
        this.idDipendente = value;
    }

    /**
     * Ottiene il valore della proprietà idFiliale.
     *     
     */
    public int getIDFiliale() {
        return idFiliale;
    }

    /**
     * Imposta il valore della proprietà idFiliale.
     *     
     */
    public void setIDFiliale(int value) {
        this.idFiliale = value;
    }

    /**
     * Ottiene il valore della proprietà idCentroCosto.
     *     
     */
    public int getIDCentroCosto() {
        return idCentroCosto;
    }

    /**
     * Imposta il valore della proprietà idCentroCosto.
     *     
     */
    public void setIDCentroCosto(int value) {
        this.idCentroCosto = value;
    }

}
