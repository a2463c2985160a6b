package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java per RicercaDocumento complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType name="RicercaDocumento">
 *   &lt;complexContent>
 *     &lt;extension base="{}BaseEntity">
 *       &lt;sequence>
 *         &lt;element name="RaggruppamentoGerarchico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Visualizzazione" type="{}VisualizzazioneEnum"/>
 *         &lt;element name="SelezioneIniziale" type="{}VisualizzazioneDocCons"/>
 *         &lt;element name="IDDoc" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ListStudi" type="{}ArrayOfAnyType" minOccurs="0"/>
 *         &lt;element name="FiltroIndiciSuperImpronta" type="{}FiltroIndiciSuperImpronta"/>
 *         &lt;element name="FiltroConservazioni" type="{}TipoConservazioni"/>
 *         &lt;element name="IdAlberoDocumento" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StatoDocumento" type="{}StatoDocumentoEnum"/>
 *         &lt;element name="TipoDocumento" type="{}TipoDocumentoEnum"/>
 *         &lt;element name="StatoClienti" type="{}StatoClienti"/>
 *         &lt;element name="Matricola" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VisualizzaTuttiDocumenti" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="elencoClienti" type="{}ArrayOfCliente" minOccurs="0"/>
 *         &lt;element name="IDOperatore" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CodiceFunzione" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IDStudio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IDSede" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DTReg" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DTRegStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DTRegStop" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DTUltimaMod" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DTUltimaModStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DTUltimaModStop" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Applicativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OperatoreApplicativo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GrpWindows" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GrpSispac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NrDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DTDoc" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DTDocStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DTDocStop" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DPDtultimamod" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DPDtultimamodStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DPDtultimamodStop" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DSDtultimamod" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DSDtultimamodStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DSDtultimamodStop" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Argomento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDClassificazioneDocumento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDGruppo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IDModello" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IDSottomodello" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IDCliente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CodAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Denominazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartitaIVA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FEIntestatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FEInviata" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FENonInviata" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IdAsSostitutivo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdSupporto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IdTipologiaCons" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FeDataFirma" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="FeDataMarca" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="IsFullTipolCons" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IdTitolare" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UnificaDitte" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PStampeVerifica" type="{}ParamStampeVerifica"/>
 *         &lt;element name="ConservazioneAbilitata" type="{}TipoConsAbil"/>
 *         &lt;element name="DescrizioneInvio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoRicercaVol" type="{}TipoRicercaVolumi"/>
 *         &lt;element name="IDSoggettoFatturante" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IDDipendente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IDFiliale" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IDCentroCosto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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
    "statoClienti",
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
    // Registering the subclass here lets a JAXB context built from this class also bind
    // RicercaDocumentoWS, including instances of it that are held in fields typed as
    // RicercaDocumento.
    RicercaDocumentoWS.class
})
public class RicercaDocumento extends BaseEntity {

    // Under field access, every field maps to an element, and propOrder fixes their output order.
    // Renaming a field without updating propOrder makes the JAXB context fail to build. Reordering
    // propOrder changes the element sequence sent to the service.
    @XmlElement(name = "RaggruppamentoGerarchico")
    protected String raggruppamentoGerarchico;
    // "required" only shapes the generated schema and the order of declarations. JAXB does not
    // check it when marshalling by default, so a null here is silently left out of the request.
    @XmlElement(name = "Visualizzazione", required = true)
    protected VisualizzazioneEnum visualizzazione;
    @XmlElement(name = "SelezioneIniziale", required = true)
    protected VisualizzazioneDocCons selezioneIniziale;
    // The schema marks this element optional, but the field is a primitive int. An absent element
    // therefore reads back as 0, and the element is always written, as 0 when it was never set. A
    // receiver cannot tell "not set" from 0. The same holds for every int and boolean field below.
    @XmlElement(name = "IDDoc")
    protected int idDoc;
    @XmlElement(name = "ListStudi")
    protected ArrayOfAnyType listStudi;
    @XmlElement(name = "FiltroIndiciSuperImpronta", required = true)
    protected FiltroIndiciSuperImpronta filtroIndiciSuperImpronta;
    @XmlElement(name = "FiltroConservazioni", required = true)
    protected TipoConservazioni filtroConservazioni;
    // As a primitive this field is always serialized, so an unset value goes out as 0 rather than
    // being omitted.
    @XmlElement(name = "IdAlberoDocumento")
    protected int idAlberoDocumento;
    @XmlElement(name = "StatoDocumento", required = true)
    protected StatoDocumentoEnum statoDocumento;
    @XmlElement(name = "TipoDocumento", required = true)
    protected TipoDocumentoEnum tipoDocumento;
    @XmlElement(name = "StatoClienti", required = true)
    protected StatoClienti statoClienti;
    @XmlElement(name = "Matricola")
    protected String matricola;
    // A primitive boolean is always written. A filter left unset is sent as false, not as absent.
    @XmlElement(name = "VisualizzaTuttiDocumenti")
    protected boolean visualizzaTuttiDocumenti;
    // This field has no @XmlElement, so the element name defaults to the field name,
    // "elencoClienti", in lower camel case. That matches the schema, unlike the capitalised names
    // used elsewhere. Adding an annotation with a different name would break the mapping.
    protected ArrayOfCliente elencoClienti;
    // Like the other int identifiers, this field defaults to 0 when unset, and that 0 is sent to
    // the service.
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
    // The schema requires this dateTime element, but JAXB does not enforce that. A null calendar
    // is left out of the output, which a strict receiver may reject.
    @XmlElement(name = "DTReg", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dtReg;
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
    // When unset, the year is sent as 0.
    @XmlElement(name = "Anno")
    protected int anno;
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
    // FEInviata and FENonInviata are separate booleans, and nothing here keeps them mutually
    // exclusive. Both default to false and are both always sent.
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
    // Because of nillable, a null value is written as an empty element marked xsi:nil="true"
    // rather than being left out. This differs from the other required dates, which simply
    // disappear when null.
    @XmlElement(name = "FeDataFirma", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar feDataFirma;
    // Marked nillable like FeDataFirma, so a null is sent as an explicit xsi:nil element.
    @XmlElement(name = "FeDataMarca", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar feDataMarca;
    // The field is named isFullTipolCons, so the JavaBean getter becomes isIsFullTipolCons. The
    // XML name comes from the annotation, not from the accessor.
    @XmlElement(name = "IsFullTipolCons")
    protected boolean isFullTipolCons;
    @XmlElement(name = "IdTitolare")
    protected int idTitolare;
    @XmlElement(name = "UnificaDitte")
    protected boolean unificaDitte;
    // Required by the schema but not checked at marshal time, so a null value drops the element.
    @XmlElement(name = "PStampeVerifica", required = true)
    protected ParamStampeVerifica pStampeVerifica;
    @XmlElement(name = "ConservazioneAbilitata", required = true)
    protected TipoConsAbil conservazioneAbilitata;
    @XmlElement(name = "DescrizioneInvio")
    protected String descrizioneInvio;
    @XmlElement(name = "TipoRicercaVol", required = true)
    protected TipoRicercaVolumi tipoRicercaVol;
    @XmlElement(name = "IDSoggettoFatturante")
    protected int idSoggettoFatturante;
    @XmlElement(name = "IDDipendente")
    protected int idDipendente;
    @XmlElement(name = "IDFiliale")
    protected int idFiliale;
    @XmlElement(name = "IDCentroCosto")
    protected int idCentroCosto;

    /**
     * Recupera il valore della proprietÃ  raggruppamentoGerarchico.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRaggruppamentoGerarchico() {
        return raggruppamentoGerarchico;
    }

    /**
     * Imposta il valore della proprietÃ  raggruppamentoGerarchico.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRaggruppamentoGerarchico(String value) {
        this.raggruppamentoGerarchico = value;
    }

    /**
     * Recupera il valore della proprietÃ  visualizzazione.
     * 
     * @return possible object is {@link VisualizzazioneEnum }
     * 
     */
    public VisualizzazioneEnum getVisualizzazione() {
        return visualizzazione;
    }

    /**
     * Imposta il valore della proprietÃ  visualizzazione.
     * 
     * @param value allowed object is {@link VisualizzazioneEnum }
     * 
     */
    public void setVisualizzazione(VisualizzazioneEnum value) {
        this.visualizzazione = value;
    }

    /**
     * Recupera il valore della proprietÃ  selezioneIniziale.
     * 
     * @return possible object is {@link VisualizzazioneDocCons }
     * 
     */
    public VisualizzazioneDocCons getSelezioneIniziale() {
        return selezioneIniziale;
    }

    /**
     * Imposta il valore della proprietÃ  selezioneIniziale.
     * 
     * @param value allowed object is {@link VisualizzazioneDocCons
     *              }
     * 
     */
    public void setSelezioneIniziale(VisualizzazioneDocCons value) {
        this.selezioneIniziale = value;
    }

    /**
     * Recupera il valore della proprietÃ  idDoc.
     * 
     */
    public int getIDDoc() {
        // Returns 0 both when the service sent 0 and when the element was absent.
        return idDoc;
    }

    /**
     * Imposta il valore della proprietÃ  idDoc.
     * 
     */
    public void setIDDoc(int value) {
        this.idDoc = value;
    }

    /**
     * Recupera il valore della proprietÃ  listStudi.
     * 
     * @return possible object is {@link ArrayOfAnyType }
     * 
     */
    public ArrayOfAnyType getListStudi() {
        return listStudi;
    }

    /**
     * Imposta il valore della proprietÃ  listStudi.
     * 
     * @param value allowed object is {@link ArrayOfAnyType }
     * 
     */
    public void setListStudi(ArrayOfAnyType value) {
        this.listStudi = value;
    }

    /**
     * Recupera il valore della proprietÃ  filtroIndiciSuperImpronta.
     * 
     * @return possible object is {@link FiltroIndiciSuperImpronta }
     * 
     */
    public FiltroIndiciSuperImpronta getFiltroIndiciSuperImpronta() {
        return filtroIndiciSuperImpronta;
    }

    /**
     * Imposta il valore della proprietÃ  filtroIndiciSuperImpronta.
     * 
     * @param value allowed object is {@link FiltroIndiciSuperImpronta
     *              }
     * 
     */
    public void setFiltroIndiciSuperImpronta(FiltroIndiciSuperImpronta value) {
        this.filtroIndiciSuperImpronta = value;
    }

    /**
     * Recupera il valore della proprietÃ  filtroConservazioni.
     * 
     * @return possible object is {@link TipoConservazioni }
     * 
     */
    public TipoConservazioni getFiltroConservazioni() {
        return filtroConservazioni;
    }

    /**
     * Imposta il valore della proprietÃ  filtroConservazioni.
     * 
     * @param value allowed object is
     *              {@link TipoConservazioni }
     * 
     */
    public void setFiltroConservazioni(TipoConservazioni value) {
        this.filtroConservazioni = value;
    }

    /**
     * Recupera il valore della proprietÃ  idAlberoDocumento.
     * 
     */
    public int getIdAlberoDocumento() {
        return idAlberoDocumento;
    }

    /**
     * Imposta il valore della proprietÃ  idAlberoDocumento.
     * 
     */
    public void setIdAlberoDocumento(int value) {
        this.idAlberoDocumento = value;
    }

    /**
     * Recupera il valore della proprietÃ  statoDocumento.
     * 
     * @return possible object is {@link StatoDocumentoEnum }
     * 
     */
    public StatoDocumentoEnum getStatoDocumento() {
        return statoDocumento;
    }

    /**
     * Imposta il valore della proprietÃ  statoDocumento.
     * 
     * @param value allowed object is {@link StatoDocumentoEnum }
     * 
     */
    public void setStatoDocumento(StatoDocumentoEnum value) {
        this.statoDocumento = value;
    }

    /**
     * Recupera il valore della proprietÃ  tipoDocumento.
     * 
     * @return possible object is {@link TipoDocumentoEnum }
     * 
     */
    public TipoDocumentoEnum getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Imposta il valore della proprietÃ  tipoDocumento.
     * 
     * @param value allowed object is {@link TipoDocumentoEnum }
     * 
     */
    public void setTipoDocumento(TipoDocumentoEnum value) {
        this.tipoDocumento = value;
    }

    /**
     * Recupera il valore della proprietÃ  statoClienti.
     * 
     * @return possible object is {@link StatoClienti }
     * 
     */
    public StatoClienti getStatoClienti() {
        return statoClienti;
    }

    /**
     * Imposta il valore della proprietÃ  statoClienti.
     * 
     * @param value allowed object is {@link StatoClienti }
     * 
     */
    public void setStatoClienti(StatoClienti value) {
        this.statoClienti = value;
    }

    /**
     * Recupera il valore della proprietÃ  matricola.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatricola() {
        return matricola;
    }

    /**
     * Imposta il valore della proprietÃ  matricola.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMatricola(String value) {
        this.matricola = value;
    }

    /**
     * Recupera il valore della proprietÃ  visualizzaTuttiDocumenti.
     * 
     */
    public boolean isVisualizzaTuttiDocumenti() {
        return visualizzaTuttiDocumenti;
    }

    /**
     * Imposta il valore della proprietÃ  visualizzaTuttiDocumenti.
     * 
     */
    public void setVisualizzaTuttiDocumenti(boolean value) {
        this.visualizzaTuttiDocumenti = value;
    }

    /**
     * Recupera il valore della proprietÃ  elencoClienti.
     * 
     * @return possible object is {@link ArrayOfCliente }
     * 
     */
    public ArrayOfCliente getElencoClienti() {
        return elencoClienti;
    }

    /**
     * Imposta il valore della proprietÃ  elencoClienti.
     * 
     * @param value allowed object is {@link ArrayOfCliente }
     * 
     */
    public void setElencoClienti(ArrayOfCliente value) {
        this.elencoClienti = value;
    }

    /**
     * Recupera il valore della proprietÃ  idOperatore.
     * 
     */
    public int getIDOperatore() {
        return idOperatore;
    }

    /**
     * Imposta il valore della proprietÃ  idOperatore.
     * 
     */
    public void setIDOperatore(int value) {
        this.idOperatore = value;
    }

    /**
     * Recupera il valore della proprietÃ  codiceFunzione.
     * 
     */
    public int getCodiceFunzione() {
        return codiceFunzione;
    }

    /**
     * Imposta il valore della proprietÃ  codiceFunzione.
     * 
     */
    public void setCodiceFunzione(int value) {
        this.codiceFunzione = value;
    }

    /**
     * Recupera il valore della proprietÃ  idStudio.
     * 
     */
    public int getIDStudio() {
        return idStudio;
    }

    /**
     * Imposta il valore della proprietÃ  idStudio.
     * 
     */
    public void setIDStudio(int value) {
        this.idStudio = value;
    }

    /**
     * Recupera il valore della proprietÃ  idSede.
     * 
     */
    public int getIDSede() {
        return idSede;
    }

    /**
     * Imposta il valore della proprietÃ  idSede.
     * 
     */
    public void setIDSede(int value) {
        this.idSede = value;
    }

    /**
     * Recupera il valore della proprietÃ  descr.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Imposta il valore della proprietÃ  descr.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Recupera il valore della proprietÃ  dtReg.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDTReg() {
        return dtReg;
    }

    /**
     * Imposta il valore della proprietÃ  dtReg.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDTReg(XMLGregorianCalendar value) {
        this.dtReg = value;
    }

    /**
     * Recupera il valore della proprietÃ  dtRegStart.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDTRegStart() {
        return dtRegStart;
    }

    /**
     * Imposta il valore della proprietÃ  dtRegStart.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDTRegStart(XMLGregorianCalendar value) {
        this.dtRegStart = value;
    }

    /**
     * Recupera il valore della proprietÃ  dtRegStop.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDTRegStop() {
        return dtRegStop;
    }

    /**
     * Imposta il valore della proprietÃ  dtRegStop.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDTRegStop(XMLGregorianCalendar value) {
        this.dtRegStop = value;
    }

    /**
     * Recupera il valore della proprietÃ  dtUltimaMod.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDTUltimaMod() {
        return dtUltimaMod;
    }

    /**
     * Imposta il valore della proprietÃ  dtUltimaMod.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDTUltimaMod(XMLGregorianCalendar value) {
        this.dtUltimaMod = value;
    }

    /**
     * Recupera il valore della proprietÃ  dtUltimaModStart.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDTUltimaModStart() {
        return dtUltimaModStart;
    }

    /**
     * Imposta il valore della proprietÃ  dtUltimaModStart.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDTUltimaModStart(XMLGregorianCalendar value) {
        this.dtUltimaModStart = value;
    }

    /**
     * Recupera il valore della proprietÃ  dtUltimaModStop.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDTUltimaModStop() {
        return dtUltimaModStop;
    }

    /**
     * Imposta il valore della proprietÃ  dtUltimaModStop.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDTUltimaModStop(XMLGregorianCalendar value) {
        this.dtUltimaModStop = value;
    }

    /**
     * Recupera il valore della proprietÃ  applicativo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicativo() {
        return applicativo;
    }

    /**
     * Imposta il valore della proprietÃ  applicativo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApplicativo(String value) {
        this.applicativo = value;
    }

    /**
     * Recupera il valore della proprietÃ  operatoreApplicativo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatoreApplicativo() {
        return operatoreApplicativo;
    }

    /**
     * Imposta il valore della proprietÃ  operatoreApplicativo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOperatoreApplicativo(String value) {
        this.operatoreApplicativo = value;
    }

    /**
     * Recupera il valore della proprietÃ  grpWindows.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrpWindows() {
        return grpWindows;
    }

    /**
     * Imposta il valore della proprietÃ  grpWindows.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGrpWindows(String value) {
        this.grpWindows = value;
    }

    /**
     * Recupera il valore della proprietÃ  grpSispac.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGrpSispac() {
        return grpSispac;
    }

    /**
     * Imposta il valore della proprietÃ  grpSispac.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGrpSispac(String value) {
        this.grpSispac = value;
    }

    /**
     * Recupera il valore della proprietÃ  anno.
     * 
     */
    public int getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietÃ  anno.
     * 
     */
    public void setAnno(int value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietÃ  nrDoc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrDoc() {
        return nrDoc;
    }

    /**
     * Imposta il valore della proprietÃ  nrDoc.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNrDoc(String value) {
        this.nrDoc = value;
    }

    /**
     * Recupera il valore della proprietÃ  dtDoc.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDTDoc() {
        return dtDoc;
    }

    /**
     * Imposta il valore della proprietÃ  dtDoc.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDTDoc(XMLGregorianCalendar value) {
        this.dtDoc = value;
    }

    /**
     * Recupera il valore della proprietÃ  dtDocStart.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDTDocStart() {
        return dtDocStart;
    }

    /**
     * Imposta il valore della proprietÃ  dtDocStart.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDTDocStart(XMLGregorianCalendar value) {
        this.dtDocStart = value;
    }

    /**
     * Recupera il valore della proprietÃ  dtDocStop.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDTDocStop() {
        return dtDocStop;
    }

    /**
     * Imposta il valore della proprietÃ  dtDocStop.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDTDocStop(XMLGregorianCalendar value) {
        this.dtDocStop = value;
    }

    /**
     * Recupera il valore della proprietÃ  dpDtultimamod.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDPDtultimamod() {
        return dpDtultimamod;
    }

    /**
     * Imposta il valore della proprietÃ  dpDtultimamod.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDPDtultimamod(XMLGregorianCalendar value) {
        this.dpDtultimamod = value;
    }

    /**
     * Recupera il valore della proprietÃ  dpDtultimamodStart.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDPDtultimamodStart() {
        return dpDtultimamodStart;
    }

    /**
     * Imposta il valore della proprietÃ  dpDtultimamodStart.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDPDtultimamodStart(XMLGregorianCalendar value) {
        this.dpDtultimamodStart = value;
    }

    /**
     * Recupera il valore della proprietÃ  dpDtultimamodStop.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDPDtultimamodStop() {
        return dpDtultimamodStop;
    }

    /**
     * Imposta il valore della proprietÃ  dpDtultimamodStop.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDPDtultimamodStop(XMLGregorianCalendar value) {
        this.dpDtultimamodStop = value;
    }

    /**
     * Recupera il valore della proprietÃ  dsDtultimamod.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDSDtultimamod() {
        return dsDtultimamod;
    }

    /**
     * Imposta il valore della proprietÃ  dsDtultimamod.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDSDtultimamod(XMLGregorianCalendar value) {
        this.dsDtultimamod = value;
    }

    /**
     * Recupera il valore della proprietÃ  dsDtultimamodStart.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDSDtultimamodStart() {
        return dsDtultimamodStart;
    }

    /**
     * Imposta il valore della proprietÃ  dsDtultimamodStart.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDSDtultimamodStart(XMLGregorianCalendar value) {
        this.dsDtultimamodStart = value;
    }

    /**
     * Recupera il valore della proprietÃ  dsDtultimamodStop.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDSDtultimamodStop() {
        return dsDtultimamodStop;
    }

    /**
     * Imposta il valore della proprietÃ  dsDtultimamodStop.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDSDtultimamodStop(XMLGregorianCalendar value) {
        this.dsDtultimamodStop = value;
    }

    /**
     * Recupera il valore della proprietÃ  argomento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArgomento() {
        return argomento;
    }

    /**
     * Imposta il valore della proprietÃ  argomento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArgomento(String value) {
        this.argomento = value;
    }

    /**
     * Recupera il valore della proprietÃ  idClassificazioneDocumento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIDClassificazioneDocumento() {
        return idClassificazioneDocumento;
    }

    /**
     * Imposta il valore della proprietÃ  idClassificazioneDocumento.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIDClassificazioneDocumento(String value) {
        this.idClassificazioneDocumento = value;
    }

    /**
     * Recupera il valore della proprietÃ  idGruppo.
     * 
     */
    public int getIDGruppo() {
        return idGruppo;
    }

    /**
     * Imposta il valore della proprietÃ  idGruppo.
     * 
     */
    public void setIDGruppo(int value) {
        this.idGruppo = value;
    }

    /**
     * Recupera il valore della proprietÃ  idModello.
     * 
     */
    public int getIDModello() {
        return idModello;
    }

    /**
     * Imposta il valore della proprietÃ  idModello.
     * 
     */
    public void setIDModello(int value) {
        this.idModello = value;
    }

    /**
     * Recupera il valore della proprietÃ  idSottomodello.
     * 
     */
    public int getIDSottomodello() {
        return idSottomodello;
    }

    /**
     * Imposta il valore della proprietÃ  idSottomodello.
     * 
     */
    public void setIDSottomodello(int value) {
        this.idSottomodello = value;
    }

    /**
     * Recupera il valore della proprietÃ  idCliente.
     * 
     */
    public int getIDCliente() {
        return idCliente;
    }

    /**
     * Imposta il valore della proprietÃ  idCliente.
     * 
     */
    public void setIDCliente(int value) {
        this.idCliente = value;
    }

    /**
     * Recupera il valore della proprietÃ  codAlias.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodAlias() {
        return codAlias;
    }

    /**
     * Imposta il valore della proprietÃ  codAlias.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodAlias(String value) {
        this.codAlias = value;
    }

    /**
     * Recupera il valore della proprietÃ  denominazione.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDenominazione() {
        return denominazione;
    }

    /**
     * Imposta il valore della proprietÃ  denominazione.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Recupera il valore della proprietÃ  partitaIVA.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartitaIVA() {
        return partitaIVA;
    }

    /**
     * Imposta il valore della proprietÃ  partitaIVA.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartitaIVA(String value) {
        this.partitaIVA = value;
    }

    /**
     * Recupera il valore della proprietÃ  codiceFiscale.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietÃ  codiceFiscale.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietÃ  feIntestatario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFEIntestatario() {
        return feIntestatario;
    }

    /**
     * Imposta il valore della proprietÃ  feIntestatario.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFEIntestatario(String value) {
        this.feIntestatario = value;
    }

    /**
     * Recupera il valore della proprietÃ  feInviata.
     * 
     */
    public boolean isFEInviata() {
        return feInviata;
    }

    /**
     * Imposta il valore della proprietÃ  feInviata.
     * 
     */
    public void setFEInviata(boolean value) {
        this.feInviata = value;
    }

    /**
     * Recupera il valore della proprietÃ  feNonInviata.
     * 
     */
    public boolean isFENonInviata() {
        return feNonInviata;
    }

    /**
     * Imposta il valore della proprietÃ  feNonInviata.
     * 
     */
    public void setFENonInviata(boolean value) {
        this.feNonInviata = value;
    }

    /**
     * Recupera il valore della proprietÃ  idAsSostitutivo.
     * 
     */
    public int getIdAsSostitutivo() {
        return idAsSostitutivo;
    }

    /**
     * Imposta il valore della proprietÃ  idAsSostitutivo.
     * 
     */
    public void setIdAsSostitutivo(int value) {
        this.idAsSostitutivo = value;
    }

    /**
     * Recupera il valore della proprietÃ  idSupporto.
     * 
     */
    public int getIdSupporto() {
        return idSupporto;
    }

    /**
     * Imposta il valore della proprietÃ  idSupporto.
     * 
     */
    public void setIdSupporto(int value) {
        this.idSupporto = value;
    }

    /**
     * Recupera il valore della proprietÃ  idTipologiaCons.
     * 
     */
    public int getIdTipologiaCons() {
        return idTipologiaCons;
    }

    /**
     * Imposta il valore della proprietÃ  idTipologiaCons.
     * 
     */
    public void setIdTipologiaCons(int value) {
        this.idTipologiaCons = value;
    }

    /**
     * Recupera il valore della proprietÃ  feDataFirma.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFeDataFirma() {
        return feDataFirma;
    }

    /**
     * Imposta il valore della proprietÃ  feDataFirma.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFeDataFirma(XMLGregorianCalendar value) {
        this.feDataFirma = value;
    }

    /**
     * Recupera il valore della proprietÃ  feDataMarca.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFeDataMarca() {
        return feDataMarca;
    }

    /**
     * Imposta il valore della proprietÃ  feDataMarca.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFeDataMarca(XMLGregorianCalendar value) {
        this.feDataMarca = value;
    }

    /**
     * Recupera il valore della proprietÃ  isFullTipolCons.
     * 
     */
    public boolean isIsFullTipolCons() {
        // The doubled "Is" comes from the field name. Renaming the method affects only Java
        // callers, not the XML, because access is by field.
        return isFullTipolCons;
    }

    /**
     * Imposta il valore della proprietÃ  isFullTipolCons.
     * 
     */
    public void setIsFullTipolCons(boolean value) {
        // This setter writes the field directly. Under field access, JAXB bypasses this setter
        // during unmarshalling.
        this.isFullTipolCons = value;
    }

    /**
     * Recupera il valore della proprietÃ  idTitolare.
     * 
     */
    public int getIdTitolare() {
        return idTitolare;
    }

    /**
     * Imposta il valore della proprietÃ  idTitolare.
     * 
     */
    public void setIdTitolare(int value) {
        this.idTitolare = value;
    }

    /**
     * Recupera il valore della proprietÃ  unificaDitte.
     * 
     */
    public boolean isUnificaDitte() {
        return unificaDitte;
    }

    /**
     * Imposta il valore della proprietÃ  unificaDitte.
     * 
     */
    public void setUnificaDitte(boolean value) {
        this.unificaDitte = value;
    }

    /**
     * Recupera il valore della proprietÃ  pStampeVerifica.
     * 
     * @return possible object is {@link ParamStampeVerifica }
     * 
     */
    public ParamStampeVerifica getPStampeVerifica() {
        return pStampeVerifica;
    }

    /**
     * Imposta il valore della proprietÃ  pStampeVerifica.
     * 
     * @param value allowed object is {@link ParamStampeVerifica }
     * 
     */
    public void setPStampeVerifica(ParamStampeVerifica value) {
        this.pStampeVerifica = value;
    }

    /**
     * Recupera il valore della proprietÃ  conservazioneAbilitata.
     * 
     * @return possible object is {@link TipoConsAbil }
     * 
     */
    public TipoConsAbil getConservazioneAbilitata() {
        return conservazioneAbilitata;
    }

    /**
     * Imposta il valore della proprietÃ  conservazioneAbilitata.
     * 
     * @param value allowed object is {@link TipoConsAbil }
     * 
     */
    public void setConservazioneAbilitata(TipoConsAbil value) {
        this.conservazioneAbilitata = value;
    }

    /**
     * Recupera il valore della proprietÃ  descrizioneInvio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescrizioneInvio() {
        return descrizioneInvio;
    }

    /**
     * Imposta il valore della proprietÃ  descrizioneInvio.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescrizioneInvio(String value) {
        this.descrizioneInvio = value;
    }

    /**
     * Recupera il valore della proprietÃ  tipoRicercaVol.
     * 
     * @return possible object is {@link TipoRicercaVolumi }
     * 
     */
    public TipoRicercaVolumi getTipoRicercaVol() {
        return tipoRicercaVol;
    }

    /**
     * Imposta il valore della proprietÃ  tipoRicercaVol.
     * 
     * @param value allowed object is {@link TipoRicercaVolumi }
     * 
     */
    public void setTipoRicercaVol(TipoRicercaVolumi value) {
        this.tipoRicercaVol = value;
    }

    /**
     * Recupera il valore della proprietÃ  idSoggettoFatturante.
     * 
     */
    public int getIDSoggettoFatturante() {
        return idSoggettoFatturante;
    }

    /**
     * Imposta il valore della proprietÃ  idSoggettoFatturante.
     * 
     */
    public void setIDSoggettoFatturante(int value) {
        this.idSoggettoFatturante = value;
    }

    /**
     * Recupera il valore della proprietÃ  idDipendente.
     * 
     */
    public int getIDDipendente() {
        return idDipendente;
    }

    /**
     * Imposta il valore della proprietÃ  idDipendente.
     * 
     */
    public void setIDDipendente(int value) {
        this.idDipendente = value;
    }

    /**
     * Recupera il valore della proprietÃ  idFiliale.
     * 
     */
    public int getIDFiliale() {
        return idFiliale;
    }

    /**
     * Imposta il valore della proprietÃ  idFiliale.
     * 
     */
    public void setIDFiliale(int value) {
        this.idFiliale = value;
    }

    /**
     * Recupera il valore della proprietÃ  idCentroCosto.
     * 
     */
    public int getIDCentroCosto() {
        return idCentroCosto;
    }

    /**
     * Imposta il valore della proprietÃ  idCentroCosto.
     * 
     */
    public void setIDCentroCosto(int value) {
        this.idCentroCosto = value;
    }

}
