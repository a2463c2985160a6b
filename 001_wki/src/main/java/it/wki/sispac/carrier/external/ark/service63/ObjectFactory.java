/*
 * Gives JAXB one factory method per bound class in this package, each returning a fresh instance
 * from the no-argument constructor and keeping no state between calls. A JAXBContext built for
 * this package finds the classes through this @XmlRegistry, and code that builds requests can call
 * it directly; requests such as ListModelli pair with replies such as ListModelliResponse. Each
 * new object keeps Java defaults (null references, 0 for int fields, false for booleans) until a
 * setter or unmarshalling fills it.
 */
package it.wki.sispac.carrier.external.ark.service63;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor is kept; the
     * class has no fields to set up.
     */
    public ObjectFactory() {
    }

    public AcquisisciFileSpoolResponse createAcquisisciFileSpoolResponse() {
        return new AcquisisciFileSpoolResponse();
    }

    /**
     * The reply's only field, a DataResultWS, stays null until unmarshalling or
     * setListModelliResult fills it, so callers reading a reply should check for null.
     */
    public ListModelliResponse createListModelliResponse() {
        return new ListModelliResponse();
    }

    public WriteWarningMsgResponse createWriteWarningMsgResponse() {
        return new WriteWarningMsgResponse();
    }

    public AppendChunk createAppendChunk() {
        return new AppendChunk();
    }

    public RegistraDocumento createRegistraDocumento() {
        return new RegistraDocumento();
    }

    public PubblicaDocumentoResponse createPubblicaDocumentoResponse() {
        return new PubblicaDocumentoResponse();
    }

    public GetFileTempName createGetFileTempName() {
        return new GetFileTempName();
    }

    /**
     * The new object starts with ticket, IdStudio and IdSede null and IdAnagraficaDocumento and
     * Versione at 0. Because the two int fields are primitives, JAXB writes them even when unset,
     * so a forgotten setter sends 0 instead of leaving the element out.
     */
    public LeggeAnagDocumento createLeggeAnagDocumento() {
        return new LeggeAnagDocumento();
    }

    public RegistraCedolinoResponse createRegistraCedolinoResponse() {
        return new RegistraCedolinoResponse();
    }

    public LogWriteInfoMsg createLogWriteInfoMsg() {
        return new LogWriteInfoMsg();
    }

    public CedolinoWS createCedolinoWS() {
        return new CedolinoWS();
    }

    public DittaWS createDittaWS() {
        return new DittaWS();
    }

    public FilialeWS createFilialeWS() {
        return new FilialeWS();
    }

    /**
     * LogWriteErrorMsgResponse has no fields, so this object only stands for an empty reply
     * element.
     */
    public LogWriteErrorMsgResponse createLogWriteErrorMsgResponse() {
        return new LogWriteErrorMsgResponse();
    }

    public ElencoClienti createElencoClienti() {
        return new ElencoClienti();
    }

    public CentroCostoWS createCentroCostoWS() {
        return new CentroCostoWS();
    }

    public ElencoSediResponse createElencoSediResponse() {
        return new ElencoSediResponse();
    }

    public RicercaDocumentiResponse createRicercaDocumentiResponse() {
        return new RicercaDocumentiResponse();
    }

    /**
     * DataSet is a static nested class of DataResultWS, so its factory name joins the outer and
     * inner names; no outer DataResultWS is created or linked here.
     */
    public DataResultWS.DataSet createDataResultWSDataSet() {
        return new DataResultWS.DataSet();
    }

    public TicketWS createTicketWS() {
        return new TicketWS();
    }

    public PubblicaDocumento createPubblicaDocumento() {
        return new PubblicaDocumento();
    }

    public ElencoSediStudio createElencoSediStudio() {
        return new ElencoSediStudio();
    }

    /**
     * A new RegistraCedolino has pubblica and storicizza false and ticket, cedolinoWS, dittaWS,
     * filialeWS and centricostoWS null. The booleans are always marshalled, so false is sent when
     * they are not set.
     */
    public RegistraCedolino createRegistraCedolino() {
        return new RegistraCedolino();
    }

    public StoricizzaDocumento createStoricizzaDocumento() {
        return new StoricizzaDocumento();
    }

    public LeggeDocumentoResponse createLeggeDocumentoResponse() {
        return new LeggeDocumentoResponse();
    }

    public ElencoClientiResponse createElencoClientiResponse() {
        return new ElencoClientiResponse();
    }

    public GetAuthenticationTicketResponse createGetAuthenticationTicketResponse() {
        return new GetAuthenticationTicketResponse();
    }

    public AcquisisciFileSpool createAcquisisciFileSpool() {
        return new AcquisisciFileSpool();
    }

    public RicercaDocumenti createRicercaDocumenti() {
        return new RicercaDocumenti();
    }

    public ListSottoModelliResponse createListSottoModelliResponse() {
        return new ListSottoModelliResponse();
    }

    public DeleteDocumento createDeleteDocumento() {
        return new DeleteDocumento();
    }

    public GetUrlWS createGetUrlWS() {
        return new GetUrlWS();
    }

    public AppendChunkResponse createAppendChunkResponse() {
        return new AppendChunkResponse();
    }

    public ElencoSedi createElencoSedi() {
        return new ElencoSedi();
    }

    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    public StoricizzaDocumentoResponse createStoricizzaDocumentoResponse() {
        return new StoricizzaDocumentoResponse();
    }

    public LogWriteErrorMsg createLogWriteErrorMsg() {
        return new LogWriteErrorMsg();
    }

    public LeggeAnagDocumentoResponse createLeggeAnagDocumentoResponse() {
        return new LeggeAnagDocumentoResponse();
    }

    public ElencoSediStudioResponse createElencoSediStudioResponse() {
        return new ElencoSediStudioResponse();
    }

    public DeleteDocumentoResponse createDeleteDocumentoResponse() {
        return new DeleteDocumentoResponse();
    }

    public Anagrafica createAnagrafica() {
        return new Anagrafica();
    }

    public ArrayOfCentroCostoWS createArrayOfCentroCostoWS() {
        return new ArrayOfCentroCostoWS();
    }

    /**
     * Builds the request (ticket, IDGruppo) whose reply is the ListModelliResponse from
     * createListModelliResponse; ListSottoModelli adds IDModello to the same pair.
     */
    public ListModelli createListModelli() {
        return new ListModelli();
    }

    public RegistraDocumentoResponse createRegistraDocumentoResponse() {
        return new RegistraDocumentoResponse();
    }

    public DocumentInfoWS createDocumentInfoWS() {
        return new DocumentInfoWS();
    }

    public WriteWarningMsg createWriteWarningMsg() {
        return new WriteWarningMsg();
    }

    public GetFileTempNameResponse createGetFileTempNameResponse() {
        return new GetFileTempNameResponse();
    }

    public ListGruppiResponse createListGruppiResponse() {
        return new ListGruppiResponse();
    }

    public LogWriteInfoMsgResponse createLogWriteInfoMsgResponse() {
        return new LogWriteInfoMsgResponse();
    }

    public GetUrlWSResponse createGetUrlWSResponse() {
        return new GetUrlWSResponse();
    }

    public ListGruppi createListGruppi() {
        return new ListGruppi();
    }

    public GetAuthenticationTicket createGetAuthenticationTicket() {
        return new GetAuthenticationTicket();
    }

    public RispostaWS createRispostaWS() {
        return new RispostaWS();
    }

    /**
     * LeggeDocumento holds the same five fields in the same order as LeggeAnagDocumento and
     * PubblicaDocumento, but each maps to its own root element name, so the three cannot be
     * swapped for one another when marshalling.
     */
    public LeggeDocumento createLeggeDocumento() {
        return new LeggeDocumento();
    }

    public DocumentResultWS createDocumentResultWS() {
        return new DocumentResultWS();
    }

    public RicercaDocumentoWS createRicercaDocumentoWS() {
        return new RicercaDocumentoWS();
    }

    public DataResultWS createDataResultWS() {
        return new DataResultWS();
    }

    public ListSottoModelli createListSottoModelli() {
        return new ListSottoModelli();
    }

    public ClasseDocumento createClasseDocumento() {
        return new ClasseDocumento();
    }

}
