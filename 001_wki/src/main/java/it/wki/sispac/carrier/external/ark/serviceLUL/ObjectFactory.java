package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.wki.sispac.carrier.external.ark.serviceLUL package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.ark.serviceLUL
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DataResultLulWS.DataSet }
     *
     */
    public DataResultLulWS.DataSet createDataResultLulWSDataSet() {
        // DataSet is a nested class, so it is reached through its DataResultLulWS owner type.
        return new DataResultLulWS.DataSet();
    }

    /**
     * Create an instance of {@link RispostaWS }
     *
     */
    public RispostaWS createRispostaWS() {
        // Each factory method returns a fresh, empty instance with no fields set; primitives start
        // at 0 or false, references at null.
        return new RispostaWS();
    }

    /**
     * Create an instance of {@link RispostaLulWS }
     *
     */
    public RispostaLulWS createRispostaLulWS() {
        return new RispostaLulWS();
    }

    /**
     * Create an instance of {@link TicketLulWS }
     *
     */
    public TicketLulWS createTicketLulWS() {
        return new TicketLulWS();
    }

    /**
     * Create an instance of {@link FilialeLul }
     *
     */
    public FilialeLul createFilialeLul() {
        return new FilialeLul();
    }

    /**
     * Create an instance of {@link GetAuthenticationTicket }
     *
     */
    public GetAuthenticationTicket createGetAuthenticationTicket() {
        return new GetAuthenticationTicket();
    }

    /**
     * Create an instance of {@link ArrayOfCentroCostoLul }
     *
     */
    public ArrayOfCentroCostoLul createArrayOfCentroCostoLul() {
        return new ArrayOfCentroCostoLul();
    }

    /**
     * Create an instance of {@link WriteWarningMsg }
     *
     */
    public WriteWarningMsg createWriteWarningMsg() {
        return new WriteWarningMsg();
    }

    /**
     * Create an instance of {@link Anagrafica }
     *
     */
    public Anagrafica createAnagrafica() {
        return new Anagrafica();
    }

    /**
     * Create an instance of {@link RicercaDocumentiLULResponse }
     *
     */
    public RicercaDocumentiLULResponse createRicercaDocumentiLULResponse() {
        return new RicercaDocumentiLULResponse();
    }

    /**
     * Create an instance of {@link RicercaDocumentoLulWS }
     *
     */
    public RicercaDocumentoLulWS createRicercaDocumentoLulWS() {
        return new RicercaDocumentoLulWS();
    }

    /**
     * Create an instance of {@link CentroCostoLul }
     *
     */
    public CentroCostoLul createCentroCostoLul() {
        return new CentroCostoLul();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     *
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link GetFileTempNameResponse }
     *
     */
    public GetFileTempNameResponse createGetFileTempNameResponse() {
        return new GetFileTempNameResponse();
    }

    /**
     * Create an instance of {@link DipendenteLul }
     *
     */
    public DipendenteLul createDipendenteLul() {
        return new DipendenteLul();
    }

    /**
     * Create an instance of {@link RicercaDocumentiLUL }
     *
     */
    public RicercaDocumentiLUL createRicercaDocumentiLUL() {
        return new RicercaDocumentiLUL();
    }

    /**
     * Create an instance of {@link AppendChunkResponse }
     *
     */
    public AppendChunkResponse createAppendChunkResponse() {
        return new AppendChunkResponse();
    }

    /**
     * Create an instance of {@link GetFileTempName }
     *
     */
    public GetFileTempName createGetFileTempName() {
        return new GetFileTempName();
    }

    /**
     * Create an instance of {@link LogWriteErrorMsgResponse }
     *
     */
    public LogWriteErrorMsgResponse createLogWriteErrorMsgResponse() {
        // The log and warning response types carry no fields, so their instances only stand for an
        // empty reply element.
        return new LogWriteErrorMsgResponse();
    }

    /**
     * Create an instance of {@link LogWriteInfoMsg }
     *
     */
    public LogWriteInfoMsg createLogWriteInfoMsg() {
        return new LogWriteInfoMsg();
    }

    /**
     * Create an instance of {@link LogWriteErrorMsg }
     *
     */
    public LogWriteErrorMsg createLogWriteErrorMsg() {
        return new LogWriteErrorMsg();
    }

    /**
     * Create an instance of {@link GetAuthenticationTicketResponse }
     *
     */
    public GetAuthenticationTicketResponse createGetAuthenticationTicketResponse() {
        return new GetAuthenticationTicketResponse();
    }

    /**
     * Create an instance of {@link LogWriteInfoMsgResponse }
     *
     */
    public LogWriteInfoMsgResponse createLogWriteInfoMsgResponse() {
        return new LogWriteInfoMsgResponse();
    }

    /**
     * Create an instance of {@link DataResultLulWS }
     *
     */
    public DataResultLulWS createDataResultLulWS() {
        return new DataResultLulWS();
    }

    /**
     * Create an instance of {@link DocumentResultLulWS }
     *
     */
    public DocumentResultLulWS createDocumentResultLulWS() {
        return new DocumentResultLulWS();
    }

    /**
     * Create an instance of {@link WriteWarningMsgResponse }
     *
     */
    public WriteWarningMsgResponse createWriteWarningMsgResponse() {
        return new WriteWarningMsgResponse();
    }

    /**
     * Create an instance of {@link AppendChunk }
     *
     */
    public AppendChunk createAppendChunk() {
        return new AppendChunk();
    }

    /**
     * Create an instance of {@link ClasseDocumentoLul }
     *
     */
    public ClasseDocumentoLul createClasseDocumentoLul() {
        return new ClasseDocumentoLul();
    }

    /**
     * Create an instance of {@link RegistraLUL }
     *
     */
    public RegistraLUL createRegistraLUL() {
        return new RegistraLUL();
    }

    /**
     * Create an instance of {@link InfoAutorizzazioneLul }
     *
     */
    public InfoAutorizzazioneLul createInfoAutorizzazioneLul() {
        // JAXB can use this registry to find how to build each bound type when it unmarshals, so a
        // new bound class in this package needs its own create method here.
        return new InfoAutorizzazioneLul();
    }

    /**
     * Create an instance of {@link DocumentLulWS }
     *
     */
    public DocumentLulWS createDocumentLulWS() {
        return new DocumentLulWS();
    }

    /**
     * Create an instance of {@link RegistraLULResponse }
     *
     */
    public RegistraLULResponse createRegistraLULResponse() {
        return new RegistraLULResponse();
    }

}
