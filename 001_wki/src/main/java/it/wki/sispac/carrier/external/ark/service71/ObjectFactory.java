package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.sispac.carrier.external.ark.service71 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.ark.service71
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ASSostitutivoWS }
     * 
     */
    public ASSostitutivoWS createASSostitutivoWS() {
        // JAXBContext.newInstance on this package name loads this registry. A class that is
        // neither created here nor reachable from a class created here is unknown to that context.
        // Every create method returns a new object with fields at their defaults, and nothing is
        // cached or shared.
        return new ASSostitutivoWS();
    }

    /**
     * Create an instance of {@link ASTipolConfWS }
     * 
     */
    public ASTipolConfWS createASTipolConfWS() {
        return new ASTipolConfWS();
    }

    /**
     * Create an instance of {@link AnagAeWS }
     * 
     */
    public AnagAeWS createAnagAeWS() {
        return new AnagAeWS();
    }

    /**
     * Create an instance of {@link Anagrafica }
     * 
     */
    public Anagrafica createAnagrafica() {
        return new Anagrafica();
    }

    /**
     * Create an instance of {@link AnagraficaAe }
     * 
     */
    public AnagraficaAe createAnagraficaAe() {
        return new AnagraficaAe();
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
     * Create an instance of {@link ArrayOfAnyType }
     * 
     */
    public ArrayOfAnyType createArrayOfAnyType() {
        return new ArrayOfAnyType();
    }

    /**
     * Create an instance of {@link ArrayOfCentroCostoWS }
     * 
     */
    public ArrayOfCentroCostoWS createArrayOfCentroCostoWS() {
        return new ArrayOfCentroCostoWS();
    }

    /**
     * Create an instance of {@link ArrayOfClasseDocumento }
     * 
     */
    public ArrayOfClasseDocumento createArrayOfClasseDocumento() {
        return new ArrayOfClasseDocumento();
    }

    /**
     * Create an instance of {@link ArrayOfCliente }
     * 
     */
    public ArrayOfCliente createArrayOfCliente() {
        return new ArrayOfCliente();
    }

    /**
     * Create an instance of {@link ArrayOfInt }
     * 
     */
    public ArrayOfInt createArrayOfInt() {
        return new ArrayOfInt();
    }

    /**
     * Create an instance of {@link ArrayOfInt1 }
     * 
     */
    public ArrayOfInt1 createArrayOfInt1() {
        return new ArrayOfInt1();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link AziendaWS }
     * 
     */
    public AziendaWS createAziendaWS() {
        return new AziendaWS();
    }

    /**
     * Create an instance of {@link CedolinoWS }
     * 
     */
    public CedolinoWS createCedolinoWS() {
        return new CedolinoWS();
    }

    /**
     * Create an instance of {@link CentroCostoWS }
     * 
     */
    public CentroCostoWS createCentroCostoWS() {
        return new CentroCostoWS();
    }

    /**
     * Create an instance of {@link ClasseDocumento }
     * 
     */
    public ClasseDocumento createClasseDocumento() {
        return new ClasseDocumento();
    }

    /**
     * Create an instance of {@link Cliente }
     * 
     */
    public Cliente createCliente() {
        return new Cliente();
    }

    /**
     * Create an instance of {@link DataResultWS }
     * 
     */
    public DataResultWS createDataResultWS() {
        return new DataResultWS();
    }

    /**
     * Create an instance of {@link DittaWS }
     * 
     */
    public DittaWS createDittaWS() {
        return new DittaWS();
    }

    /**
     * Create an instance of {@link DocumentInfoWS }
     * 
     */
    public DocumentInfoWS createDocumentInfoWS() {
        return new DocumentInfoWS();
    }

    /**
     * Create an instance of {@link DocumentResultWS }
     * 
     */
    public DocumentResultWS createDocumentResultWS() {
        return new DocumentResultWS();
    }

    /**
     * Create an instance of {@link DocumentoASWS }
     * 
     */
    public DocumentoASWS createDocumentoASWS() {
        return new DocumentoASWS();
    }

    /**
     * Create an instance of {@link DocumentoFullWS }
     * 
     */
    public DocumentoFullWS createDocumentoFullWS() {
        return new DocumentoFullWS();
    }

    /**
     * Create an instance of {@link DocumentoWS }
     * 
     */
    public DocumentoWS createDocumentoWS() {
        return new DocumentoWS();
    }

    /**
     * Create an instance of {@link FileInfoWS }
     * 
     */
    public FileInfoWS createFileInfoWS() {
        // A fresh FileInfoWS has nomeFile null and dimensione 0.
        return new FileInfoWS();
    }

    /**
     * Create an instance of {@link FilialeWS }
     * 
     */
    public FilialeWS createFilialeWS() {
        return new FilialeWS();
    }

    /**
     * Create an instance of {@link InfoLicenzaWS }
     * 
     */
    public InfoLicenzaWS createInfoLicenzaWS() {
        // InfoLicenzaWS declares no fields of its own (its propOrder is empty), so a fresh
        // instance holds only what RispostaWS1 defines.
        return new InfoLicenzaWS();
    }

    /**
     * Create an instance of {@link Operatore }
     * 
     */
    public Operatore createOperatore() {
        // A fresh Operatore has every boolean false, idProfiloAccesso 0 and dtUltimoAccesso null,
        // even though that element is marked required.
        return new Operatore();
    }

    /**
     * Create an instance of {@link OperatoreWS }
     * 
     */
    public OperatoreWS createOperatoreWS() {
        // operatore is null until set, so getOperatore on a fresh instance returns null.
        return new OperatoreWS();
    }

    /**
     * Create an instance of {@link Persona }
     * 
     */
    public Persona createPersona() {
        return new Persona();
    }

    /**
     * Create an instance of {@link RicercaDocResultWS }
     * 
     */
    public RicercaDocResultWS createRicercaDocResultWS() {
        return new RicercaDocResultWS();
    }

    /**
     * Create an instance of {@link RicercaDocumento }
     * 
     */
    public RicercaDocumento createRicercaDocumento() {
        return new RicercaDocumento();
    }

    /**
     * Create an instance of {@link RicercaDocumentoWS }
     * 
     */
    public RicercaDocumentoWS createRicercaDocumentoWS() {
        return new RicercaDocumentoWS();
    }

    /**
     * Create an instance of {@link RispostaWS }
     * 
     */
    public RispostaWS createRispostaWS() {
        // FileInfoWS, FilialeWS and OperatoreWS extend RispostaWS, while InfoLicenzaWS extends
        // RispostaWS1. The two bases are not interchangeable.
        return new RispostaWS();
    }

    /**
     * Create an instance of {@link RispostaWS1 }
     * 
     */
    public RispostaWS1 createRispostaWS1() {
        // This is a separate class from RispostaWS, with its own create method.
        return new RispostaWS1();
    }

    /**
     * Create an instance of {@link SoggettoFatturanteWS }
     * 
     */
    public SoggettoFatturanteWS createSoggettoFatturanteWS() {
        return new SoggettoFatturanteWS();
    }

    /**
     * Create an instance of {@link StatusDocResultWS }
     * 
     */
    public StatusDocResultWS createStatusDocResultWS() {
        return new StatusDocResultWS();
    }

    /**
     * Create an instance of {@link TicketWS }
     * 
     */
    public TicketWS createTicketWS() {
        // The enums in this package, such as EnumAnagrafiche, have no create method. Their
        // constants come from fromValue or are used directly.
        return new TicketWS();
    }

}
