package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding of the RicercaDocumento search type, with access through fields, so the annotations
 * on the fields rather than the getters decide element names. propOrder fixes the order in which
 * the child elements are written, and each entry must name a field of this class. Renaming a field
 * without updating this list makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RicercaDocumento", propOrder = {
    "raggruppamentoGerarchico",
    "visualizzazione",
    "selezioneIniziale",
    "idDoc",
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
    "feDataMarca"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also marshal and unmarshal
    // RicercaDocumentoWS instances, which carry the subtype name in xsi:type.
    RicercaDocumentoWS.class
})
public class RicercaDocumento
    extends BaseEntity
{

    // Element names are set one by one because the XML uses capitalised names such as
    // RaggruppamentoGerarchico, while the Java fields start lower case. Changing a name here
    // changes the wire format.
    @XmlElement(name = "RaggruppamentoGerarchico")
    protected String raggruppamentoGerarchico;
    // required = true marks the element as mandatory in the generated schema, but JAXB does not
    // check it at runtime. A null value is simply left out when marshalling.
    @XmlElement(name = "Visualizzazione", required = true)
    protected VisualizzazioneEnum visualizzazione;
    @XmlElement(name = "SelezioneIniziale", required = true)
    protected VisualizzazioneDocCons selezioneIniziale;
    // Primitive int fields are always written, even when never set. An unset id therefore goes out
    // as 0 and cannot be told apart from an explicit 0.
    @XmlElement(name = "IDDoc")
    protected int idDoc;
    @XmlElement(name = "IdAlberoDocumento")
    protected int idAlberoDocumento;
    @XmlElement(name = "StatoDocumento", required = true)
    protected StatoDocumentoEnum statoDocumento;
    @XmlElement(name = "TipoDocumento", required = true)
    protected TipoDocumentoEnum tipoDocumento;
    @XmlElement(name = "Matricola")
    protected String matricola;
    // As a primitive boolean this is always written and defaults to false when never set.
    @XmlElement(name = "VisualizzaTuttiDocumenti")
    protected boolean visualizzaTuttiDocumenti;
    // This field has no @XmlElement, so its element name defaults to the field name elencoClienti.
    // That name is lower case, unlike the capitalised names of its siblings.
    protected ArrayOfCliente elencoClienti;
    @XmlElement(name = "IDOperatore")
    protected int idOperatore;
    @XmlElement(name = "CodiceFunzione")
    protected int codiceFunzione;
    @XmlElement(name = "IDStudio")
    protected int idStudio;
    @XmlElement(name = "IDSede")
    protected int idSede;
    @XmlElement(name = "Descr")
    protected String descr;
    // The date fields are XMLGregorianCalendar so they keep exactly the lexical form received.
    // Each one is a required element that is simply left out when null.
    @XmlElement(name = "DTReg", required = true)
    protected XMLGregorianCalendar dtReg;
    @XmlElement(name = "DTRegStart", required = true)
    protected XMLGregorianCalendar dtRegStart;
    @XmlElement(name = "DTRegStop", required = true)
    protected XMLGregorianCalendar dtRegStop;
    @XmlElement(name = "DTUltimaMod", required = true)
    protected XMLGregorianCalendar dtUltimaMod;
    @XmlElement(name = "DTUltimaModStart", required = true)
    protected XMLGregorianCalendar dtUltimaModStart;
    @XmlElement(name = "DTUltimaModStop", required = true)
    protected XMLGregorianCalendar dtUltimaModStop;
    @XmlElement(name = "Applicativo")
    protected String applicativo;
    @XmlElement(name = "OperatoreApplicativo")
    protected String operatoreApplicativo;
    @XmlElement(name = "GrpWindows")
    protected String grpWindows;
    @XmlElement(name = "GrpSispac")
    protected String grpSispac;
    // anno is a primitive int, so an unset year is sent as 0.
    @XmlElement(name = "Anno")
    protected int anno;
    @XmlElement(name = "NrDoc")
    protected String nrDoc;
    @XmlElement(name = "DTDoc", required = true)
    protected XMLGregorianCalendar dtDoc;
    @XmlElement(name = "DTDocStart", required = true)
    protected XMLGregorianCalendar dtDocStart;
    @XmlElement(name = "DTDocStop", required = true)
    protected XMLGregorianCalendar dtDocStop;
    @XmlElement(name = "DPDtultimamod", required = true)
    protected XMLGregorianCalendar dpDtultimamod;
    @XmlElement(name = "DPDtultimamodStart", required = true)
    protected XMLGregorianCalendar dpDtultimamodStart;
    @XmlElement(name = "DPDtultimamodStop", required = true)
    protected XMLGregorianCalendar dpDtultimamodStop;
    @XmlElement(name = "DSDtultimamod", required = true)
    protected XMLGregorianCalendar dsDtultimamod;
    @XmlElement(name = "DSDtultimamodStart", required = true)
    protected XMLGregorianCalendar dsDtultimamodStart;
    @XmlElement(name = "DSDtultimamodStop", required = true)
    protected XMLGregorianCalendar dsDtultimamodStop;
    @XmlElement(name = "Argomento")
    protected String argomento;
    @XmlElement(name = "IDClassificazioneDocumento")
    protected String idClassificazioneDocumento;
    @XmlElement(name = "IDGruppo")
    protected int idGruppo;
    @XmlElement(name = "IDModello")
    protected int idModello;
    @XmlElement(name = "IDSottomodello")
    protected int idSottomodello;
    @XmlElement(name = "IDCliente")
    protected int idCliente;
    @XmlElement(name = "CodAlias")
    protected String codAlias;
    @XmlElement(name = "Denominazione")
    protected String denominazione;
    @XmlElement(name = "PartitaIVA")
    protected String partitaIVA;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "FEIntestatario")
    protected String feIntestatario;
    // feInviata and feNonInviata are independent booleans. Nothing here stops both from being
    // true, or both false, at once.
    @XmlElement(name = "FEInviata")
    protected boolean feInviata;
    @XmlElement(name = "FENonInviata")
    protected boolean feNonInviata;
    @XmlElement(name = "IdAsSostitutivo")
    protected int idAsSostitutivo;
    @XmlElement(name = "IdSupporto")
    protected int idSupporto;
    @XmlElement(name = "IdTipologiaCons")
    protected int idTipologiaCons;
    // nillable = true makes a null value marshal as an element with xsi:nil="true" instead of
    // being left out. Only feDataFirma and feDataMarca behave this way; the other date fields are
    // dropped when null.
    @XmlElement(name = "FeDataFirma", required = true, nillable = true)
    protected XMLGregorianCalendar feDataFirma;
    @XmlElement(name = "FeDataMarca", required = true, nillable = true)
    protected XMLGregorianCalendar feDataMarca;

    /**
     * Recupera il valore della proprietà raggruppamentoGerarchico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaggruppamentoGerarchico() {
        return raggruppamentoGerarchico;
    }

    /**
     * Imposta il valore della proprietà raggruppamentoGerarchico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaggruppamentoGerarchico(String value) {
        this.raggruppamentoGerarchico = value;
    }

    /**
     * Recupera il valore della proprietà visualizzazione.
     * 
     * @return
     *     possible object is
     *     {@link VisualizzazioneEnum }
     *     
     */
    public VisualizzazioneEnum getVisualizzazione() {
        return visualizzazione;
    }

    /**
     * Imposta il valore della proprietà visualizzazione.
     * 
     * @param value
     *     allowed object is
     *     {@link VisualizzazioneEnum }
     *     
     */
    public void setVisualizzazione(VisualizzazioneEnum value) {
        this.visualizzazione = value;
    }

    /**
     * Recupera il valore della proprietà selezioneIniziale.
     * 
     * @return
     *     possible object is
     *     {@link VisualizzazioneDocCons }
     *     
     */
    public VisualizzazioneDocCons getSelezioneIniziale() {
        return selezioneIniziale;
    }

    /**
     * Imposta il valore della proprietà selezioneIniziale.
     * 
     * @param value
     *     allowed object is
     *     {@link VisualizzazioneDocCons }
     *     
     */
    public void setSelezioneIniziale(VisualizzazioneDocCons value) {
        this.selezioneIniziale = value;
    }

    /**
     * Recupera il valore della proprietà idDoc.
     * 
     */
    public int getIDDoc() {
        return idDoc;
    }

    /**
     * Imposta il valore della proprietà idDoc.
     * 
     */
    public void setIDDoc(int value) {
        this.idDoc = value;
    }

    /**
     * Recupera il valore della proprietà idAlberoDocumento.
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
     * Recupera il valore della proprietà statoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link StatoDocumentoEnum }
     *     
     */
    public StatoDocumentoEnum getStatoDocumento() {
        return statoDocumento;
    }

    /**
     * Imposta il valore della proprietà statoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link StatoDocumentoEnum }
     *     
     */
    public void setStatoDocumento(StatoDocumentoEnum value) {
        this.statoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link TipoDocumentoEnum }
     *     
     */
    public TipoDocumentoEnum getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Imposta il valore della proprietà tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoDocumentoEnum }
     *     
     */
    public void setTipoDocumento(TipoDocumentoEnum value) {
        this.tipoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà matricola.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricola() {
        return matricola;
    }

    /**
     * Imposta il valore della proprietà matricola.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricola(String value) {
        this.matricola = value;
    }

    /**
     * Recupera il valore della proprietà visualizzaTuttiDocumenti.
     * 
     */
    public boolean isVisualizzaTuttiDocumenti() {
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
     * Recupera il valore della proprietà elencoClienti.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCliente }
     *     
     */
    public ArrayOfCliente getElencoClienti() {
        return elencoClienti;
    }

    /**
     * Imposta il valore della proprietà elencoClienti.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCliente }
     *     
     */
    public void setElencoClienti(ArrayOfCliente value) {
        this.elencoClienti = value;
    }

    /**
     * Recupera il valore della proprietà idOperatore.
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
     * Recupera il valore della proprietà codiceFunzione.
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
     * Recupera il valore della proprietà idStudio.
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
     * Recupera il valore della proprietà idSede.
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
     * Recupera il valore della proprietà descr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Imposta il valore della proprietà descr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Recupera il valore della proprietà dtReg.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTReg() {
        return dtReg;
    }

    /**
     * Imposta il valore della proprietà dtReg.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTReg(XMLGregorianCalendar value) {
        this.dtReg = value;
    }

    /**
     * Recupera il valore della proprietà dtRegStart.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTRegStart() {
        return dtRegStart;
    }

    /**
     * Imposta il valore della proprietà dtRegStart.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTRegStart(XMLGregorianCalendar value) {
        this.dtRegStart = value;
    }

    /**
     * Recupera il valore della proprietà dtRegStop.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTRegStop() {
        return dtRegStop;
    }

    /**
     * Imposta il valore della proprietà dtRegStop.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTRegStop(XMLGregorianCalendar value) {
        this.dtRegStop = value;
    }

    /**
     * Recupera il valore della proprietà dtUltimaMod.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTUltimaMod() {
        return dtUltimaMod;
    }

    /**
     * Imposta il valore della proprietà dtUltimaMod.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTUltimaMod(XMLGregorianCalendar value) {
        this.dtUltimaMod = value;
    }

    /**
     * Recupera il valore della proprietà dtUltimaModStart.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTUltimaModStart() {
        return dtUltimaModStart;
    }

    /**
     * Imposta il valore della proprietà dtUltimaModStart.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTUltimaModStart(XMLGregorianCalendar value) {
        this.dtUltimaModStart = value;
    }

    /**
     * Recupera il valore della proprietà dtUltimaModStop.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTUltimaModStop() {
        return dtUltimaModStop;
    }

    /**
     * Imposta il valore della proprietà dtUltimaModStop.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTUltimaModStop(XMLGregorianCalendar value) {
        this.dtUltimaModStop = value;
    }

    /**
     * Recupera il valore della proprietà applicativo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicativo() {
        return applicativo;
    }

    /**
     * Imposta il valore della proprietà applicativo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicativo(String value) {
        this.applicativo = value;
    }

    /**
     * Recupera il valore della proprietà operatoreApplicativo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatoreApplicativo() {
        return operatoreApplicativo;
    }

    /**
     * Imposta il valore della proprietà operatoreApplicativo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatoreApplicativo(String value) {
        this.operatoreApplicativo = value;
    }

    /**
     * Recupera il valore della proprietà grpWindows.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrpWindows() {
        return grpWindows;
    }

    /**
     * Imposta il valore della proprietà grpWindows.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrpWindows(String value) {
        this.grpWindows = value;
    }

    /**
     * Recupera il valore della proprietà grpSispac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrpSispac() {
        return grpSispac;
    }

    /**
     * Imposta il valore della proprietà grpSispac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrpSispac(String value) {
        this.grpSispac = value;
    }

    /**
     * Recupera il valore della proprietà anno.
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
     * Recupera il valore della proprietà nrDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDoc() {
        return nrDoc;
    }

    /**
     * Imposta il valore della proprietà nrDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDoc(String value) {
        this.nrDoc = value;
    }

    /**
     * Recupera il valore della proprietà dtDoc.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTDoc() {
        return dtDoc;
    }

    /**
     * Imposta il valore della proprietà dtDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTDoc(XMLGregorianCalendar value) {
        this.dtDoc = value;
    }

    /**
     * Recupera il valore della proprietà dtDocStart.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTDocStart() {
        return dtDocStart;
    }

    /**
     * Imposta il valore della proprietà dtDocStart.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTDocStart(XMLGregorianCalendar value) {
        this.dtDocStart = value;
    }

    /**
     * Recupera il valore della proprietà dtDocStop.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDTDocStop() {
        return dtDocStop;
    }

    /**
     * Imposta il valore della proprietà dtDocStop.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDTDocStop(XMLGregorianCalendar value) {
        this.dtDocStop = value;
    }

    /**
     * Recupera il valore della proprietà dpDtultimamod.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDPDtultimamod() {
        return dpDtultimamod;
    }

    /**
     * Imposta il valore della proprietà dpDtultimamod.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDPDtultimamod(XMLGregorianCalendar value) {
        this.dpDtultimamod = value;
    }

    /**
     * Recupera il valore della proprietà dpDtultimamodStart.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDPDtultimamodStart() {
        return dpDtultimamodStart;
    }

    /**
     * Imposta il valore della proprietà dpDtultimamodStart.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDPDtultimamodStart(XMLGregorianCalendar value) {
        this.dpDtultimamodStart = value;
    }

    /**
     * Recupera il valore della proprietà dpDtultimamodStop.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDPDtultimamodStop() {
        return dpDtultimamodStop;
    }

    /**
     * Imposta il valore della proprietà dpDtultimamodStop.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDPDtultimamodStop(XMLGregorianCalendar value) {
        this.dpDtultimamodStop = value;
    }

    /**
     * Recupera il valore della proprietà dsDtultimamod.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDSDtultimamod() {
        return dsDtultimamod;
    }

    /**
     * Imposta il valore della proprietà dsDtultimamod.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDSDtultimamod(XMLGregorianCalendar value) {
        this.dsDtultimamod = value;
    }

    /**
     * Recupera il valore della proprietà dsDtultimamodStart.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDSDtultimamodStart() {
        return dsDtultimamodStart;
    }

    /**
     * Imposta il valore della proprietà dsDtultimamodStart.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDSDtultimamodStart(XMLGregorianCalendar value) {
        this.dsDtultimamodStart = value;
    }

    /**
     * Recupera il valore della proprietà dsDtultimamodStop.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDSDtultimamodStop() {
        return dsDtultimamodStop;
    }

    /**
     * Imposta il valore della proprietà dsDtultimamodStop.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDSDtultimamodStop(XMLGregorianCalendar value) {
        this.dsDtultimamodStop = value;
    }

    /**
     * Recupera il valore della proprietà argomento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArgomento() {
        return argomento;
    }

    /**
     * Imposta il valore della proprietà argomento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArgomento(String value) {
        this.argomento = value;
    }

    /**
     * Recupera il valore della proprietà idClassificazioneDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDClassificazioneDocumento() {
        return idClassificazioneDocumento;
    }

    /**
     * Imposta il valore della proprietà idClassificazioneDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDClassificazioneDocumento(String value) {
        this.idClassificazioneDocumento = value;
    }

    /**
     * Recupera il valore della proprietà idGruppo.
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
     * Recupera il valore della proprietà idModello.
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
     * Recupera il valore della proprietà idSottomodello.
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
     * Recupera il valore della proprietà idCliente.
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
     * Recupera il valore della proprietà codAlias.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAlias() {
        return codAlias;
    }

    /**
     * Imposta il valore della proprietà codAlias.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAlias(String value) {
        this.codAlias = value;
    }

    /**
     * Recupera il valore della proprietà denominazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Imposta il valore della proprietà denominazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Recupera il valore della proprietà partitaIVA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitaIVA() {
        return partitaIVA;
    }

    /**
     * Imposta il valore della proprietà partitaIVA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitaIVA(String value) {
        this.partitaIVA = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà feIntestatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFEIntestatario() {
        return feIntestatario;
    }

    /**
     * Imposta il valore della proprietà feIntestatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFEIntestatario(String value) {
        this.feIntestatario = value;
    }

    /**
     * Recupera il valore della proprietà feInviata.
     * 
     */
    public boolean isFEInviata() {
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
     * Recupera il valore della proprietà feNonInviata.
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
        this.feNonInviata = value;
    }

    /**
     * Recupera il valore della proprietà idAsSostitutivo.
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
     * Recupera il valore della proprietà idSupporto.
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
     * Recupera il valore della proprietà idTipologiaCons.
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
     * Recupera il valore della proprietà feDataFirma.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFeDataFirma() {
        return feDataFirma;
    }

    /**
     * Imposta il valore della proprietà feDataFirma.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFeDataFirma(XMLGregorianCalendar value) {
        this.feDataFirma = value;
    }

    /**
     * Recupera il valore della proprietà feDataMarca.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFeDataMarca() {
        return feDataMarca;
    }

    /**
     * Imposta il valore della proprietà feDataMarca.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFeDataMarca(XMLGregorianCalendar value) {
        this.feDataMarca = value;
    }

}
