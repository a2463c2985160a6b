package it.wki.sispac.carrier.external.ark.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface in the it.wki.sispac.carrier.external.ark.service package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: it.wki.sispac.carrier.external.ark.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Cliente }
     * 
     */
    public Cliente createCliente() {
        // Each factory method returns a fresh, empty instance with every field at its Java
        // default: null for references, 0 for int and false for boolean. The JAXB runtime finds
        // this class through the @XmlRegistry annotation, so it must stay in this package next to
        // the bound types.
        return new Cliente();
    }

    /**
     * Create an instance of {@link RispostaWS }
     * 
     */
    public RispostaWS createRispostaWS() {
        // The caller owns the returned object. Nothing is cached or shared between calls, so
        // filling in one instance never affects another.
        return new RispostaWS();
    }

    /**
     * Create an instance of {@link IsFirmatoMarcatoResponse }
     * 
     */
    public IsFirmatoMarcatoResponse createIsFirmatoMarcatoResponse() {
        // Response wrappers made here start with a null result. A caller that reads the result
        // before unmarshalling fills it will get null.
        return new IsFirmatoMarcatoResponse();
    }

    /**
     * Create an instance of {@link PubblicaDocumentoResponse }
     * 
     */
    public PubblicaDocumentoResponse createPubblicaDocumentoResponse() {
        return new PubblicaDocumentoResponse();
    }

    /**
     * Create an instance of {@link LeggeDocumentoASResponse }
     * 
     */
    public LeggeDocumentoASResponse createLeggeDocumentoASResponse() {
        return new LeggeDocumentoASResponse();
    }

    /**
     * Create an instance of {@link EseguiReindexDB }
     * 
     */
    public EseguiReindexDB createEseguiReindexDB() {
        return new EseguiReindexDB();
    }

    /**
     * Create an instance of {@link UltimiDocumentiTrattatiResponse }
     * 
     */
    public UltimiDocumentiTrattatiResponse createUltimiDocumentiTrattatiResponse() {
        return new UltimiDocumentiTrattatiResponse();
    }

    /**
     * Create an instance of {@link EseguiReindexDBResponse }
     * 
     */
    public EseguiReindexDBResponse createEseguiReindexDBResponse() {
        return new EseguiReindexDBResponse();
    }

    /**
     * Create an instance of {@link GetAuthenticationTicket }
     * 
     */
    public GetAuthenticationTicket createGetAuthenticationTicket() {
        return new GetAuthenticationTicket();
    }

    /**
     * Create an instance of {@link PubblicaDocumento }
     * 
     */
    public PubblicaDocumento createPubblicaDocumento() {
        // The two int fields of a new PubblicaDocumento start at 0. They are written to the XML
        // even when never set, so a caller has to set both before sending.
        return new PubblicaDocumento();
    }

    /**
     * Create an instance of {@link NuovaVersioneDocumento }
     * 
     */
    public NuovaVersioneDocumento createNuovaVersioneDocumento() {
        return new NuovaVersioneDocumento();
    }

    /**
     * Create an instance of {@link ListSottoModelliResponse }
     * 
     */
    public ListSottoModelliResponse createListSottoModelliResponse() {
        return new ListSottoModelliResponse();
    }

    /**
     * Create an instance of {@link ElencoClientiResponse }
     * 
     */
    public ElencoClientiResponse createElencoClientiResponse() {
        return new ElencoClientiResponse();
    }

    /**
     * Create an instance of {@link UpdateDocTipoArchivio }
     * 
     */
    public UpdateDocTipoArchivio createUpdateDocTipoArchivio() {
        return new UpdateDocTipoArchivio();
    }

    /**
     * Create an instance of {@link ListSottoModelli }
     * 
     */
    public ListSottoModelli createListSottoModelli() {
        return new ListSottoModelli();
    }

    /**
     * Create an instance of {@link ElencoClienti }
     * 
     */
    public ElencoClienti createElencoClienti() {
        return new ElencoClienti();
    }

    /**
     * Create an instance of {@link DocumentResultWS }
     * 
     */
    public DocumentResultWS createDocumentResultWS() {
        return new DocumentResultWS();
    }

    /**
     * Create an instance of {@link LeggeDocumentoResponse }
     * 
     */
    public LeggeDocumentoResponse createLeggeDocumentoResponse() {
        return new LeggeDocumentoResponse();
    }

    /**
     * Create an instance of {@link LogWriteErrorMsg }
     * 
     */
    public LogWriteErrorMsg createLogWriteErrorMsg() {
        return new LogWriteErrorMsg();
    }

    /**
     * Create an instance of {@link NuovaVersioneDocumentoResponse }
     * 
     */
    public NuovaVersioneDocumentoResponse createNuovaVersioneDocumentoResponse() {
        return new NuovaVersioneDocumentoResponse();
    }

    /**
     * Create an instance of {@link DownloadChunk }
     * 
     */
    public DownloadChunk createDownloadChunk() {
        return new DownloadChunk();
    }

    /**
     * Create an instance of {@link DownloadChunkResponse }
     * 
     */
    public DownloadChunkResponse createDownloadChunkResponse() {
        return new DownloadChunkResponse();
    }

    /**
     * Create an instance of {@link GetUrlWSResponse }
     * 
     */
    public GetUrlWSResponse createGetUrlWSResponse() {
        return new GetUrlWSResponse();
    }

    /**
     * Create an instance of {@link LeggeSottomodelloResponse }
     * 
     */
    public LeggeSottomodelloResponse createLeggeSottomodelloResponse() {
        return new LeggeSottomodelloResponse();
    }

    /**
     * Create an instance of {@link UpdateContentsResponse }
     * 
     */
    public UpdateContentsResponse createUpdateContentsResponse() {
        return new UpdateContentsResponse();
    }

    /**
     * Create an instance of {@link DeleteVersioneDocumento }
     * 
     */
    public DeleteVersioneDocumento createDeleteVersioneDocumento() {
        return new DeleteVersioneDocumento();
    }

    /**
     * Create an instance of {@link DeleteVersioneDocumentoResponse }
     * 
     */
    public DeleteVersioneDocumentoResponse createDeleteVersioneDocumentoResponse() {
        return new DeleteVersioneDocumentoResponse();
    }

    /**
     * Create an instance of {@link ASParametriConfWS }
     * 
     */
    public ASParametriConfWS createASParametriConfWS() {
        return new ASParametriConfWS();
    }

    /**
     * Create an instance of {@link LeggeDocumentoAS }
     * 
     */
    public LeggeDocumentoAS createLeggeDocumentoAS() {
        return new LeggeDocumentoAS();
    }

    /**
     * Create an instance of {@link GetASParametriConf }
     * 
     */
    public GetASParametriConf createGetASParametriConf() {
        return new GetASParametriConf();
    }

    /**
     * Create an instance of {@link GetASParametriConfResponse }
     * 
     */
    public GetASParametriConfResponse createGetASParametriConfResponse() {
        return new GetASParametriConfResponse();
    }

    /**
     * Create an instance of {@link CreateAsSostitutivoResponse }
     * 
     */
    public CreateAsSostitutivoResponse createCreateAsSostitutivoResponse() {
        return new CreateAsSostitutivoResponse();
    }

    /**
     * Create an instance of {@link CreateAsTipologia }
     * 
     */
    public CreateAsTipologia createCreateAsTipologia() {
        return new CreateAsTipologia();
    }

    /**
     * Create an instance of {@link CreateAsTipologiaResponse }
     * 
     */
    public CreateAsTipologiaResponse createCreateAsTipologiaResponse() {
        return new CreateAsTipologiaResponse();
    }

    /**
     * Create an instance of {@link ElencoClassificazioniDocumento }
     * 
     */
    public ElencoClassificazioniDocumento createElencoClassificazioniDocumento() {
        return new ElencoClassificazioniDocumento();
    }

    /**
     * Create an instance of {@link UpdateDocTipoArchivioResponse }
     * 
     */
    public UpdateDocTipoArchivioResponse createUpdateDocTipoArchivioResponse() {
        return new UpdateDocTipoArchivioResponse();
    }

    /**
     * Create an instance of {@link ListGruppi }
     * 
     */
    public ListGruppi createListGruppi() {
        return new ListGruppi();
    }

    /**
     * Create an instance of {@link AcquisisciFileSpool }
     * 
     */
    public AcquisisciFileSpool createAcquisisciFileSpool() {
        return new AcquisisciFileSpool();
    }

    /**
     * Create an instance of {@link NuovaVersioneRequest }
     * 
     */
    public NuovaVersioneRequest createNuovaVersioneRequest() {
        // This returns a new instance like every other factory method here. Adding or removing a
        // bound class means adding or removing its factory method as well, or the JAXB context may
        // not know the type.
        return new NuovaVersioneRequest();
    }

    /**
     * Create an instance of {@link LogWriteErrorMsgResponse }
     * 
     */
    public LogWriteErrorMsgResponse createLogWriteErrorMsgResponse() {
        return new LogWriteErrorMsgResponse();
    }

    /**
     * Create an instance of {@link RegistraDocumentoResponse }
     * 
     */
    public RegistraDocumentoResponse createRegistraDocumentoResponse() {
        return new RegistraDocumentoResponse();
    }

    /**
     * Create an instance of {@link ElencoSedi }
     * 
     */
    public ElencoSedi createElencoSedi() {
        return new ElencoSedi();
    }

    /**
     * Create an instance of {@link LeggeSottomodello }
     * 
     */
    public LeggeSottomodello createLeggeSottomodello() {
        return new LeggeSottomodello();
    }

    /**
     * Create an instance of {@link AppendChunk }
     * 
     */
    public AppendChunk createAppendChunk() {
        return new AppendChunk();
    }

    /**
     * Create an instance of {@link AppendChunkResponse }
     * 
     */
    public AppendChunkResponse createAppendChunkResponse() {
        return new AppendChunkResponse();
    }

    /**
     * Create an instance of {@link UltimiDocumentiTrattati }
     * 
     */
    public UltimiDocumentiTrattati createUltimiDocumentiTrattati() {
        return new UltimiDocumentiTrattati();
    }

    /**
     * Create an instance of {@link DocumentiDaLeggereResponse }
     * 
     */
    public DocumentiDaLeggereResponse createDocumentiDaLeggereResponse() {
        return new DocumentiDaLeggereResponse();
    }

    /**
     * Create an instance of {@link DataResultWS }
     * 
     */
    public DataResultWS createDataResultWS() {
        return new DataResultWS();
    }

    /**
     * Create an instance of {@link DocumentoASWS }
     * 
     */
    public DocumentoASWS createDocumentoASWS() {
        return new DocumentoASWS();
    }

    /**
     * Create an instance of {@link ArchiviaDocumentoResponse }
     * 
     */
    public ArchiviaDocumentoResponse createArchiviaDocumentoResponse() {
        return new ArchiviaDocumentoResponse();
    }

    /**
     * Create an instance of {@link RegistraDocumento }
     * 
     */
    public RegistraDocumento createRegistraDocumento() {
        // The two boolean flags of a new RegistraDocumento start as false. They are always sent,
        // so an unset flag goes out as false rather than being left out.
        return new RegistraDocumento();
    }

    /**
     * Create an instance of {@link WriteWarningMsgResponse }
     * 
     */
    public WriteWarningMsgResponse createWriteWarningMsgResponse() {
        return new WriteWarningMsgResponse();
    }

    /**
     * Create an instance of {@link ElencoSediResponse }
     * 
     */
    public ElencoSediResponse createElencoSediResponse() {
        return new ElencoSediResponse();
    }

    /**
     * Create an instance of {@link GetUrlWS }
     * 
     */
    public GetUrlWS createGetUrlWS() {
        return new GetUrlWS();
    }

    /**
     * Create an instance of {@link DownloadFileArkResponse }
     * 
     */
    public DownloadFileArkResponse createDownloadFileArkResponse() {
        return new DownloadFileArkResponse();
    }

    /**
     * Create an instance of {@link ASTipolConfWS }
     * 
     */
    public ASTipolConfWS createASTipolConfWS() {
        return new ASTipolConfWS();
    }

    /**
     * Create an instance of {@link GetAnagAE }
     * 
     */
    public GetAnagAE createGetAnagAE() {
        return new GetAnagAE();
    }

    /**
     * Create an instance of {@link GetAnagAEResponse }
     * 
     */
    public GetAnagAEResponse createGetAnagAEResponse() {
        return new GetAnagAEResponse();
    }

    /**
     * Create an instance of {@link UpdateDocumentiAS }
     * 
     */
    public UpdateDocumentiAS createUpdateDocumentiAS() {
        return new UpdateDocumentiAS();
    }

    /**
     * Create an instance of {@link GetAuthenticationTicketResponse }
     * 
     */
    public GetAuthenticationTicketResponse createGetAuthenticationTicketResponse() {
        return new GetAuthenticationTicketResponse();
    }

    /**
     * Create an instance of {@link TicketWS }
     * 
     */
    public TicketWS createTicketWS() {
        return new TicketWS();
    }

    /**
     * Create an instance of {@link GetASTipolConf }
     * 
     */
    public GetASTipolConf createGetASTipolConf() {
        return new GetASTipolConf();
    }

    /**
     * Create an instance of {@link GetASTipolConfResponse }
     * 
     */
    public GetASTipolConfResponse createGetASTipolConfResponse() {
        return new GetASTipolConfResponse();
    }

    /**
     * Create an instance of {@link IsFirmatoMarcato }
     * 
     */
    public IsFirmatoMarcato createIsFirmatoMarcato() {
        return new IsFirmatoMarcato();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        // Wrapper types such as ArrayOfInt stand for repeated schema elements. A new instance
        // holds no items.
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link GetIdAsSostitutivo }
     * 
     */
    public GetIdAsSostitutivo createGetIdAsSostitutivo() {
        return new GetIdAsSostitutivo();
    }

    /**
     * Create an instance of {@link GetSizeDoc }
     * 
     */
    public GetSizeDoc createGetSizeDoc() {
        return new GetSizeDoc();
    }

    /**
     * Create an instance of {@link UploadFileArk }
     * 
     */
    public UploadFileArk createUploadFileArk() {
        return new UploadFileArk();
    }

    /**
     * Create an instance of {@link UploadFileArkResponse }
     * 
     */
    public UploadFileArkResponse createUploadFileArkResponse() {
        return new UploadFileArkResponse();
    }

    /**
     * Create an instance of {@link ListModelli }
     * 
     */
    public ListModelli createListModelli() {
        return new ListModelli();
    }

    /**
     * Create an instance of {@link RicercaDocumentoWS }
     * 
     */
    public RicercaDocumentoWS createRicercaDocumentoWS() {
        return new RicercaDocumentoWS();
    }

    /**
     * Create an instance of {@link RicercaDocumento }
     * 
     */
    public RicercaDocumento createRicercaDocumento() {
        // RicercaDocumento and RicercaDocumenti are separate bound types, and each has its own
        // factory method.
        return new RicercaDocumento();
    }

    /**
     * Create an instance of {@link DeleteDocumento }
     * 
     */
    public DeleteDocumento createDeleteDocumento() {
        return new DeleteDocumento();
    }

    /**
     * Create an instance of {@link DeleteDocumentoResponse }
     * 
     */
    public DeleteDocumentoResponse createDeleteDocumentoResponse() {
        return new DeleteDocumentoResponse();
    }

    /**
     * Create an instance of {@link ASSostitutivoWS }
     * 
     */
    public ASSostitutivoWS createASSostitutivoWS() {
        return new ASSostitutivoWS();
    }

    /**
     * Create an instance of {@link ReadAsSostitutivo }
     * 
     */
    public ReadAsSostitutivo createReadAsSostitutivo() {
        return new ReadAsSostitutivo();
    }

    /**
     * Create an instance of {@link ReadAsSostitutivoResponse }
     * 
     */
    public ReadAsSostitutivoResponse createReadAsSostitutivoResponse() {
        return new ReadAsSostitutivoResponse();
    }

    /**
     * Create an instance of {@link DocumentiDaLeggere }
     * 
     */
    public DocumentiDaLeggere createDocumentiDaLeggere() {
        return new DocumentiDaLeggere();
    }

    /**
     * Create an instance of {@link UpdateAsSotitutivo }
     * 
     */
    public UpdateAsSotitutivo createUpdateAsSotitutivo() {
        // The class name is used exactly as it is spelled in the bound type. Changing the spelling
        // here alone would break compilation.
        return new UpdateAsSotitutivo();
    }

    /**
     * Create an instance of {@link LeggeDocumento }
     * 
     */
    public LeggeDocumento createLeggeDocumento() {
        return new LeggeDocumento();
    }

    /**
     * Create an instance of {@link AcquisisciFileSpoolResponse }
     * 
     */
    public AcquisisciFileSpoolResponse createAcquisisciFileSpoolResponse() {
        return new AcquisisciFileSpoolResponse();
    }

    /**
     * Create an instance of {@link CreateAsSostitutivo }
     * 
     */
    public CreateAsSostitutivo createCreateAsSostitutivo() {
        return new CreateAsSostitutivo();
    }

    /**
     * Create an instance of {@link UpdateContents }
     * 
     */
    public UpdateContents createUpdateContents() {
        return new UpdateContents();
    }

    /**
     * Create an instance of {@link UpdateDocumentiResponse }
     * 
     */
    public UpdateDocumentiResponse createUpdateDocumentiResponse() {
        return new UpdateDocumentiResponse();
    }

    /**
     * Create an instance of {@link ElencoSediStudioResponse }
     * 
     */
    public ElencoSediStudioResponse createElencoSediStudioResponse() {
        return new ElencoSediStudioResponse();
    }

    /**
     * Create an instance of {@link DocumentoWS }
     * 
     */
    public DocumentoWS createDocumentoWS() {
        return new DocumentoWS();
    }

    /**
     * Create an instance of {@link WriteWarningMsg }
     * 
     */
    public WriteWarningMsg createWriteWarningMsg() {
        return new WriteWarningMsg();
    }

    /**
     * Create an instance of {@link DocumentoFullWS }
     * 
     */
    public DocumentoFullWS createDocumentoFullWS() {
        return new DocumentoFullWS();
    }

    /**
     * Create an instance of {@link GetIdAsSostitutivoResponse }
     * 
     */
    public GetIdAsSostitutivoResponse createGetIdAsSostitutivoResponse() {
        return new GetIdAsSostitutivoResponse();
    }

    /**
     * Create an instance of {@link RicercaDocumentiResponse }
     * 
     */
    public RicercaDocumentiResponse createRicercaDocumentiResponse() {
        return new RicercaDocumentiResponse();
    }

    /**
     * Create an instance of {@link ArchiviaDocumento }
     * 
     */
    public ArchiviaDocumento createArchiviaDocumento() {
        return new ArchiviaDocumento();
    }

    /**
     * Create an instance of {@link StoricizzaDocumento }
     * 
     */
    public StoricizzaDocumento createStoricizzaDocumento() {
        return new StoricizzaDocumento();
    }

    /**
     * Create an instance of {@link StoricizzaDocumentoResponse }
     * 
     */
    public StoricizzaDocumentoResponse createStoricizzaDocumentoResponse() {
        return new StoricizzaDocumentoResponse();
    }

    /**
     * Create an instance of {@link ElencoClassificazioniDocumentoResponse }
     * 
     */
    public ElencoClassificazioniDocumentoResponse createElencoClassificazioniDocumentoResponse() {
        return new ElencoClassificazioniDocumentoResponse();
    }

    /**
     * Create an instance of {@link GetSizeDocResponse }
     * 
     */
    public GetSizeDocResponse createGetSizeDocResponse() {
        return new GetSizeDocResponse();
    }

    /**
     * Create an instance of {@link UpdateAsSotitutivoResponse }
     * 
     */
    public UpdateAsSotitutivoResponse createUpdateAsSotitutivoResponse() {
        return new UpdateAsSotitutivoResponse();
    }

    /**
     * Create an instance of {@link AnagraficaAe }
     * 
     */
    public AnagraficaAe createAnagraficaAe() {
        return new AnagraficaAe();
    }

    /**
     * Create an instance of {@link AnagAeWS }
     * 
     */
    public AnagAeWS createAnagAeWS() {
        return new AnagAeWS();
    }

    /**
     * Create an instance of {@link UpdateDocumento }
     * 
     */
    public UpdateDocumento createUpdateDocumento() {
        return new UpdateDocumento();
    }

    /**
     * Create an instance of {@link UpdateDocumentoResponse }
     * 
     */
    public UpdateDocumentoResponse createUpdateDocumentoResponse() {
        return new UpdateDocumentoResponse();
    }

    /**
     * Create an instance of {@link DownloadFileArk }
     * 
     */
    public DownloadFileArk createDownloadFileArk() {
        return new DownloadFileArk();
    }

    /**
     * Create an instance of {@link ElencoSediStudio }
     * 
     */
    public ElencoSediStudio createElencoSediStudio() {
        return new ElencoSediStudio();
    }

    /**
     * Create an instance of {@link AnnullaPubblicaDocumento }
     * 
     */
    public AnnullaPubblicaDocumento createAnnullaPubblicaDocumento() {
        return new AnnullaPubblicaDocumento();
    }

    /**
     * Create an instance of {@link AnnullaPubblicaDocumentoResponse }
     * 
     */
    public AnnullaPubblicaDocumentoResponse createAnnullaPubblicaDocumentoResponse() {
        return new AnnullaPubblicaDocumentoResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCliente }
     * 
     */
    public ArrayOfCliente createArrayOfCliente() {
        return new ArrayOfCliente();
    }

    /**
     * Create an instance of {@link ListModelliResponse }
     * 
     */
    public ListModelliResponse createListModelliResponse() {
        return new ListModelliResponse();
    }

    /**
     * Create an instance of {@link UpdateDocumenti }
     * 
     */
    public UpdateDocumenti createUpdateDocumenti() {
        return new UpdateDocumenti();
    }

    /**
     * Create an instance of {@link RicercaDocumenti }
     * 
     */
    public RicercaDocumenti createRicercaDocumenti() {
        return new RicercaDocumenti();
    }

    /**
     * Create an instance of {@link LogWriteInfoMsg }
     * 
     */
    public LogWriteInfoMsg createLogWriteInfoMsg() {
        return new LogWriteInfoMsg();
    }

    /**
     * Create an instance of {@link LogWriteInfoMsgResponse }
     * 
     */
    public LogWriteInfoMsgResponse createLogWriteInfoMsgResponse() {
        return new LogWriteInfoMsgResponse();
    }

    /**
     * Create an instance of {@link GetFileTempName }
     * 
     */
    public GetFileTempName createGetFileTempName() {
        return new GetFileTempName();
    }

    /**
     * Create an instance of {@link GetFileTempNameResponse }
     * 
     */
    public GetFileTempNameResponse createGetFileTempNameResponse() {
        return new GetFileTempNameResponse();
    }

    /**
     * Create an instance of {@link ListGruppiResponse }
     * 
     */
    public ListGruppiResponse createListGruppiResponse() {
        return new ListGruppiResponse();
    }

    /**
     * Create an instance of {@link ArrayOfFileInfoWS }
     * 
     */
    public ArrayOfFileInfoWS createArrayOfFileInfoWS() {
        return new ArrayOfFileInfoWS();
    }

    /**
     * Create an instance of {@link FileInfoWS }
     * 
     */
    public FileInfoWS createFileInfoWS() {
        return new FileInfoWS();
    }

    /**
     * Create an instance of {@link UpdateDocumentiASResponse }
     * 
     */
    public UpdateDocumentiASResponse createUpdateDocumentiASResponse() {
        return new UpdateDocumentiASResponse();
    }

    /**
     * Create an instance of {@link DataResultWS.DataSet }
     * 
     */
    public DataResultWS.DataSet createDataResultWSDataSet() {
        // DataSet is a nested static class of DataResultWS. Its factory name joins the two class
        // names so it does not clash with any top-level type.
        return new DataResultWS.DataSet();
    }

}
