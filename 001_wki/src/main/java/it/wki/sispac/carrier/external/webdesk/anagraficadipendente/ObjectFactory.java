package it.wki.sispac.carrier.external.webdesk.anagraficadipendente;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.sispac.carrier.external.webdesk.anagraficadipendente
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReportContatoriResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoriResult");
    /**
     * The primitive element names in this block use the Serialization namespace. Their local names
     * are lower-case type names that must keep their exact case to match.
     */
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private final static QName _ReportContatoreCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoreCliente");
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _FiltroClienteFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteFiscale");
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private final static QName _DipendenteRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteRequest");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _RisultatoImportazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "RisultatoImportazione");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _ArrayOfDipendente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendente");
    private final static QName _Dipendente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Dipendente");
    private final static QName _ArrayOfCustomersFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCustomersFilter");
    private final static QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
    /**
     * The Anagrafica types live in a separate data-contract namespace. Moving one of them to the
     * Services namespace would stop it matching on the wire.
     */
    private final static QName _ArrayOfInfoAnagraficaDipendente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "ArrayOfInfoAnagraficaDipendente");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private final static QName _DatiAnagraficiResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "DatiAnagraficiResult");
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _FiltroClienteCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteCodice");
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
    private final static QName _InfoAnagraficaDipendente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "InfoAnagraficaDipendente");
    private final static QName _ArrayOfDipendenteScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteScartato");
    private final static QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
    private final static QName _ArrayOfReportContatoreCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfReportContatoreCliente");
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _DipendenteScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteScartato");
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    /**
     * ArrayOfint sits in the Serialization/Arrays namespace, not the plain Serialization one. Note
     * the lower-case "int" in its local name.
     */
    private final static QName _ArrayOfint_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfint");
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _ArrayOfDipendenteRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteRequest");
    private final static QName _InfoResidenzaDomicilio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "InfoResidenzaDomicilio");
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _CustomersFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomersFilter");
    private final static QName _InfoDomicilioBancario_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "InfoDomicilioBancario");
    /**
     * This QName is reused for CodiceMnemonico inside both FiltroClienteCodice and
     * ReportContatoreCliente.
     */
    private final static QName _FiltroClienteCodiceCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
    /**
     * This QName is reused for CodiceFiscale inside FiltroClienteFiscale, DipendenteRequest and
     * ReportContatoreCliente. The scope class passed to each JAXBElement is what tells those uses
     * apart, not the name.
     */
    private final static QName _FiltroClienteFiscaleCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    private final static QName _FiltroClienteFiscalePartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    private final static QName _ReportContatoriResultClienti_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Clienti");
    /**
     * Operation-level element names in this block use the WSAnagraficaDipendenti namespace and
     * mostly start with a lower-case letter. The nested data members use the data-contract
     * namespaces.
     */
    private final static QName _GetAnagraficaSequentialResponseGetAnagraficaSequentialResult_QNAME = new QName("http://wki.weboffice.eu/WSAnagraficaDipendenti/01", "GetAnagraficaSequentialResult");
    /**
     * This QName is reused by the "dipendenti" factories of GetAnagraficaSequential,
     * GetAnagrafica, AnnullaModifichePerAnagraficaDipendenti and ImportaDipendenti. Changing its
     * namespace or local name changes the element name in all four requests, not just the one in
     * the constant's name.
     */
    private final static QName _GetAnagraficaSequentialDipendenti_QNAME = new QName("http://wki.weboffice.eu/WSAnagraficaDipendenti/01", "dipendenti");
    /**
     * This QName is reused by the "studio" factories of GetAnagraficaSequential, GetAnagrafica,
     * GetStatus, SincronizzaAnagrafica, AnnullaModifichePerAnagraficaDipendenti and
     * ImportaDipendenti. Editing it renames the credential element in all six operations.
     */
    private final static QName _GetAnagraficaSequentialStudio_QNAME = new QName("http://wki.weboffice.eu/WSAnagraficaDipendenti/01", "studio");
    /**
     * This QName is reused by the "cliente" factories of GetAnagraficaSequential, GetAnagrafica,
     * SincronizzaAnagrafica, AnnullaModifichePerAnagraficaDipendenti and ImportaDipendenti. It is
     * shared in the same way as the "studio" and "dipendenti" names.
     */
    private final static QName _GetAnagraficaSequentialCliente_QNAME = new QName("http://wki.weboffice.eu/WSAnagraficaDipendenti/01", "cliente");
    private final static QName _SincronizzaAnagraficaResponseSincronizzaAnagraficaResult_QNAME = new QName("http://wki.weboffice.eu/WSAnagraficaDipendenti/01", "SincronizzaAnagraficaResult");
    private final static QName _GetAnagraficaResponseGetAnagraficaResult_QNAME = new QName("http://wki.weboffice.eu/WSAnagraficaDipendenti/01", "GetAnagraficaResult");
    private final static QName _DipendenteScartatoMotivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Motivo");
    /**
     * This QName is reused for Matricola inside both DipendenteScartato and DipendenteRequest.
     */
    private final static QName _DipendenteScartatoMatricola_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Matricola");
    private final static QName _DipendenteScartatoDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Descrizione");
    private final static QName _DipendenteScartatoCF_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CF");
    private final static QName _GetStatusVerificaStati_QNAME = new QName("http://wki.weboffice.eu/WSAnagraficaDipendenti/01", "verificaStati");
    private final static QName _GetStatusClienti_QNAME = new QName("http://wki.weboffice.eu/WSAnagraficaDipendenti/01", "clienti");
    private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    private final static QName _InfoResidenzaDomicilioIndirizzo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "Indirizzo");
    private final static QName _InfoResidenzaDomicilioValidoDal_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "ValidoDal");
    private final static QName _InfoResidenzaDomicilioProvincia_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "Provincia");
    private final static QName _InfoResidenzaDomicilioNrCell_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "NrCell");
    private final static QName _InfoResidenzaDomicilioCAP_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "CAP");
    private final static QName _InfoResidenzaDomicilioCity_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "City");
    private final static QName _InfoResidenzaDomicilioNrTel_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "NrTel");
    private final static QName _InfoResidenzaDomicilioNrCivico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "NrCivico");
    private final static QName _InfoResidenzaDomicilioEmail_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "Email");
    private final static QName _InfoResidenzaDomicilioCodCatastale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "CodCatastale");
    private final static QName _InfoDomicilioBancarioIntestatario_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "Intestatario");
    private final static QName _SincronizzaAnagraficaInfoAnagrafica_QNAME = new QName("http://wki.weboffice.eu/WSAnagraficaDipendenti/01", "infoAnagrafica");
    private final static QName _CustomersFilterSelezionaPerDatiFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
    private final static QName _CustomersFilterSelezionaPerCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
    private final static QName _GetStatusResponseGetStatusResult_QNAME = new QName("http://wki.weboffice.eu/WSAnagraficaDipendenti/01", "GetStatusResult");
    private final static QName _InfoAnagraficaDipendenteDomicilioFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "DomicilioFiscale");
    private final static QName _InfoAnagraficaDipendenteInfoBancarie_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "InfoBancarie");
    private final static QName _DipendenteNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Nome");
    private final static QName _DipendenteCognome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Cognome");
    private final static QName _DipendenteEMail_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EMail");
    private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
    private final static QName _ImportaDipendentiResponseImportaDipendentiResult_QNAME = new QName("http://wki.weboffice.eu/WSAnagraficaDipendenti/01", "ImportaDipendentiResult");
    private final static QName _RisultatoImportazioneScartati_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Scartati");
    private final static QName _ReportContatoreClienteStato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Stato");
    private final static QName _ReportContatoreClienteAdempimento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Adempimento");
    private final static QName _DatiAnagraficiResultNotIncluded_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "NotIncluded");
    private final static QName _DatiAnagraficiResultTransactionId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", "TransactionId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: it.wki.sispac.carrier.external.webdesk.anagraficadipendente
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FiltroClienteCodice }
     * 
     */
    public FiltroClienteCodice createFiltroClienteCodice() {
        // The no-argument create methods here just construct empty content objects. Each
        // overloaded create method that takes a value instead wraps it in a JAXBElement with that
        // type's element name.
        return new FiltroClienteCodice();
    }

    /**
     * Create an instance of {@link ArrayOfDipendenteRequest }
     * 
     */
    public ArrayOfDipendenteRequest createArrayOfDipendenteRequest() {
        return new ArrayOfDipendenteRequest();
    }

    /**
     * Create an instance of {@link FiltroClienteFiscale }
     * 
     */
    public FiltroClienteFiscale createFiltroClienteFiscale() {
        return new FiltroClienteFiscale();
    }

    /**
     * Create an instance of {@link ReportContatoriResult }
     * 
     */
    public ReportContatoriResult createReportContatoriResult() {
        return new ReportContatoriResult();
    }

    /**
     * Create an instance of {@link GetAnagraficaSequentialResponse }
     * 
     */
    public GetAnagraficaSequentialResponse createGetAnagraficaSequentialResponse() {
        return new GetAnagraficaSequentialResponse();
    }

    /**
     * Create an instance of {@link GetAnagraficaSequential }
     * 
     */
    public GetAnagraficaSequential createGetAnagraficaSequential() {
        return new GetAnagraficaSequential();
    }

    /**
     * Create an instance of {@link SincronizzaAnagraficaResponse }
     * 
     */
    public SincronizzaAnagraficaResponse createSincronizzaAnagraficaResponse() {
        return new SincronizzaAnagraficaResponse();
    }

    /**
     * Create an instance of {@link GetAnagraficaResponse }
     * 
     */
    public GetAnagraficaResponse createGetAnagraficaResponse() {
        return new GetAnagraficaResponse();
    }

    /**
     * Create an instance of {@link DipendenteScartato }
     * 
     */
    public DipendenteScartato createDipendenteScartato() {
        return new DipendenteScartato();
    }

    /**
     * Create an instance of {@link GetAnagrafica }
     * 
     */
    public GetAnagrafica createGetAnagrafica() {
        return new GetAnagrafica();
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link ArrayOfint }
     * 
     */
    public ArrayOfint createArrayOfint() {
        return new ArrayOfint();
    }

    /**
     * Create an instance of {@link DipendenteRequest }
     * 
     */
    public DipendenteRequest createDipendenteRequest() {
        return new DipendenteRequest();
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link InfoResidenzaDomicilio }
     * 
     */
    public InfoResidenzaDomicilio createInfoResidenzaDomicilio() {
        return new InfoResidenzaDomicilio();
    }

    /**
     * Create an instance of {@link InfoDomicilioBancario }
     * 
     */
    public InfoDomicilioBancario createInfoDomicilioBancario() {
        return new InfoDomicilioBancario();
    }

    /**
     * Create an instance of {@link CustomersFilter }
     * 
     */
    public CustomersFilter createCustomersFilter() {
        return new CustomersFilter();
    }

    /**
     * Create an instance of {@link SincronizzaAnagrafica }
     * 
     */
    public SincronizzaAnagrafica createSincronizzaAnagrafica() {
        return new SincronizzaAnagrafica();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link InfoAnagraficaDipendente }
     * 
     */
    public InfoAnagraficaDipendente createInfoAnagraficaDipendente() {
        return new InfoAnagraficaDipendente();
    }

    /**
     * Create an instance of {@link Dipendente }
     * 
     */
    public Dipendente createDipendente() {
        return new Dipendente();
    }

    /**
     * Create an instance of {@link ArrayOfDipendenteScartato }
     * 
     */
    public ArrayOfDipendenteScartato createArrayOfDipendenteScartato() {
        return new ArrayOfDipendenteScartato();
    }

    /**
     * Create an instance of {@link WebSuiteWSFault }
     * 
     */
    public WebSuiteWSFault createWebSuiteWSFault() {
        return new WebSuiteWSFault();
    }

    /**
     * Create an instance of {@link ImportaDipendentiResponse }
     * 
     */
    public ImportaDipendentiResponse createImportaDipendentiResponse() {
        return new ImportaDipendentiResponse();
    }

    /**
     * Create an instance of {@link RisultatoImportazione }
     * 
     */
    public RisultatoImportazione createRisultatoImportazione() {
        return new RisultatoImportazione();
    }

    /**
     * Create an instance of {@link ArrayOfDipendente }
     * 
     */
    public ArrayOfDipendente createArrayOfDipendente() {
        return new ArrayOfDipendente();
    }

    /**
     * Create an instance of {@link ArrayOfInfoAnagraficaDipendente }
     * 
     */
    public ArrayOfInfoAnagraficaDipendente createArrayOfInfoAnagraficaDipendente() {
        return new ArrayOfInfoAnagraficaDipendente();
    }

    /**
     * Create an instance of {@link AnnullaModifichePerAnagraficaDipendenti }
     * 
     */
    public AnnullaModifichePerAnagraficaDipendenti createAnnullaModifichePerAnagraficaDipendenti() {
        return new AnnullaModifichePerAnagraficaDipendenti();
    }

    /**
     * Create an instance of {@link ReportContatoreCliente }
     * 
     */
    public ReportContatoreCliente createReportContatoreCliente() {
        return new ReportContatoreCliente();
    }

    /**
     * Create an instance of {@link ArrayOfCustomersFilter }
     * 
     */
    public ArrayOfCustomersFilter createArrayOfCustomersFilter() {
        return new ArrayOfCustomersFilter();
    }

    /**
     * Create an instance of {@link ArrayOfReportContatoreCliente }
     * 
     */
    public ArrayOfReportContatoreCliente createArrayOfReportContatoreCliente() {
        return new ArrayOfReportContatoreCliente();
    }

    /**
     * Create an instance of {@link AnnullaModifichePerAnagraficaDipendentiResponse }
     * 
     */
    public AnnullaModifichePerAnagraficaDipendentiResponse createAnnullaModifichePerAnagraficaDipendentiResponse() {
        return new AnnullaModifichePerAnagraficaDipendentiResponse();
    }

    /**
     * Create an instance of {@link DatiAnagraficiResult }
     * 
     */
    public DatiAnagraficiResult createDatiAnagraficiResult() {
        return new DatiAnagraficiResult();
    }

    /**
     * Create an instance of {@link ImportaDipendenti }
     * 
     */
    public ImportaDipendenti createImportaDipendenti() {
        return new ImportaDipendenti();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportContatoriResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoriResult")
    public JAXBElement<ReportContatoriResult> createReportContatoriResult(ReportContatoriResult value) {
        // The third constructor argument is the scope. A null scope makes this a global element
        // that may appear anywhere, unlike the scoped factories further down, which pass their
        // enclosing class.
        return new JAXBElement<ReportContatoriResult>(_ReportContatoriResult_QNAME, ReportContatoriResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // anyURI is bound as a plain String, so URI syntax is not checked when the element is
        // created.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportContatoreCliente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoreCliente")
    public JAXBElement<ReportContatoreCliente> createReportContatoreCliente(ReportContatoreCliente value) {
        return new JAXBElement<ReportContatoreCliente>(_ReportContatoreCliente_QNAME, ReportContatoreCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // dateTime is bound to XMLGregorianCalendar. Whether a time-zone offset is written depends
        // on the calendar's timezone field, which this factory leaves untouched.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        // The "char" element is bound to Integer, not Character. The value travels as a numeric
        // code, so a caller must pass the character's code point, for example 65 for 'A', not a
        // one-character string.
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
    public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // A QName value is written with a namespace prefix that JAXB declares on the output.
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // unsignedShort is widened to Integer because Java's short stops at 32767, while the
        // schema allows up to 65535.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DipendenteRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteRequest")
    public JAXBElement<DipendenteRequest> createDipendenteRequest(DipendenteRequest value) {
        return new JAXBElement<DipendenteRequest>(_DipendenteRequest_QNAME, DipendenteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "RisultatoImportazione")
    public JAXBElement<RisultatoImportazione> createRisultatoImportazione(RisultatoImportazione value) {
        return new JAXBElement<RisultatoImportazione>(_RisultatoImportazione_QNAME, RisultatoImportazione.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // JAXB writes the byte[] as base64 text. The array is passed by reference, so changing it
        // after this call changes what gets marshalled.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendente")
    public JAXBElement<ArrayOfDipendente> createArrayOfDipendente(ArrayOfDipendente value) {
        return new JAXBElement<ArrayOfDipendente>(_ArrayOfDipendente_QNAME, ArrayOfDipendente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dipendente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Dipendente")
    public JAXBElement<Dipendente> createDipendente(Dipendente value) {
        return new JAXBElement<Dipendente>(_Dipendente_QNAME, Dipendente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCustomersFilter")
    public JAXBElement<ArrayOfCustomersFilter> createArrayOfCustomersFilter(ArrayOfCustomersFilter value) {
        return new JAXBElement<ArrayOfCustomersFilter>(_ArrayOfCustomersFilter_QNAME, ArrayOfCustomersFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
    public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
        return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoAnagraficaDipendente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "ArrayOfInfoAnagraficaDipendente")
    public JAXBElement<ArrayOfInfoAnagraficaDipendente> createArrayOfInfoAnagraficaDipendente(ArrayOfInfoAnagraficaDipendente value) {
        return new JAXBElement<ArrayOfInfoAnagraficaDipendente>(_ArrayOfInfoAnagraficaDipendente_QNAME, ArrayOfInfoAnagraficaDipendente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatiAnagraficiResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "DatiAnagraficiResult")
    public JAXBElement<DatiAnagraficiResult> createDatiAnagraficiResult(DatiAnagraficiResult value) {
        return new JAXBElement<DatiAnagraficiResult>(_DatiAnagraficiResult_QNAME, DatiAnagraficiResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // unsignedByte is widened to Short because Java's byte is signed and stops at 127, while
        // the schema allows values from 0 to 255. For example, 200 fits in a Short but would wrap
        // to -56 in a byte.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // anyType accepts any Object. JAXB can only marshal it if the runtime class is known to
        // the JAXBContext, otherwise marshalling fails.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // unsignedInt is widened to Long because its maximum, 4294967295, exceeds
        // Integer.MAX_VALUE (2147483647).
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
    public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // decimal maps to BigDecimal, which keeps the exact scale, for example 1.50 stays 1.50. A
        // double would not.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
    public JAXBElement<Credential> createCredential(Credential value) {
        return new JAXBElement<Credential>(_Credential_QNAME, Credential.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoAnagraficaDipendente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "InfoAnagraficaDipendente")
    public JAXBElement<InfoAnagraficaDipendente> createInfoAnagraficaDipendente(InfoAnagraficaDipendente value) {
        return new JAXBElement<InfoAnagraficaDipendente>(_InfoAnagraficaDipendente_QNAME, InfoAnagraficaDipendente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteScartato")
    public JAXBElement<ArrayOfDipendenteScartato> createArrayOfDipendenteScartato(ArrayOfDipendenteScartato value) {
        return new JAXBElement<ArrayOfDipendenteScartato>(_ArrayOfDipendenteScartato_QNAME, ArrayOfDipendenteScartato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebSuiteWSFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
    public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
        return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfReportContatoreCliente")
    public JAXBElement<ArrayOfReportContatoreCliente> createArrayOfReportContatoreCliente(ArrayOfReportContatoreCliente value) {
        return new JAXBElement<ArrayOfReportContatoreCliente>(_ArrayOfReportContatoreCliente_QNAME, ArrayOfReportContatoreCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // guid is bound as a plain String, so the format of the identifier is not checked on the
        // Java side.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DipendenteScartato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteScartato")
    public JAXBElement<DipendenteScartato> createDipendenteScartato(DipendenteScartato value) {
        return new JAXBElement<DipendenteScartato>(_DipendenteScartato_QNAME, DipendenteScartato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // This is bound to javax.xml.datatype.Duration, not java.time.Duration. Values must come
        // from a DatatypeFactory.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfint")
    public JAXBElement<ArrayOfint> createArrayOfint(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_ArrayOfint_QNAME, ArrayOfint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        // With a null value the JAXBElement reports itself as nil, so the element is written as
        // nil rather than as an empty string.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteRequest")
    public JAXBElement<ArrayOfDipendenteRequest> createArrayOfDipendenteRequest(ArrayOfDipendenteRequest value) {
        return new JAXBElement<ArrayOfDipendenteRequest>(_ArrayOfDipendenteRequest_QNAME, ArrayOfDipendenteRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoResidenzaDomicilio }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "InfoResidenzaDomicilio")
    public JAXBElement<InfoResidenzaDomicilio> createInfoResidenzaDomicilio(InfoResidenzaDomicilio value) {
        return new JAXBElement<InfoResidenzaDomicilio>(_InfoResidenzaDomicilio_QNAME, InfoResidenzaDomicilio.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // unsignedLong needs BigInteger because its maximum, 18446744073709551615, exceeds
        // Long.MAX_VALUE (9223372036854775807). Narrowing this to Long would overflow values in
        // the upper half of the range.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomersFilter")
    public JAXBElement<CustomersFilter> createCustomersFilter(CustomersFilter value) {
        return new JAXBElement<CustomersFilter>(_CustomersFilter_QNAME, CustomersFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoDomicilioBancario }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "InfoDomicilioBancario")
    public JAXBElement<InfoDomicilioBancario> createInfoDomicilioBancario(InfoDomicilioBancario value) {
        return new JAXBElement<InfoDomicilioBancario>(_InfoDomicilioBancario_QNAME, InfoDomicilioBancario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
    public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
        // Passing FiltroClienteCodice.class as the scope restricts this declaration to
        // CodiceMnemonico elements nested inside FiltroClienteCodice. The same QName is declared
        // separately for ReportContatoreCliente.
        return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
        // This is scoped to FiltroClienteFiscale. The DipendenteRequest and ReportContatoreCliente
        // variants share the QName but pass a different scope class.
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Clienti", scope = ReportContatoriResult.class)
    public JAXBElement<ArrayOfReportContatoreCliente> createReportContatoriResultClienti(ArrayOfReportContatoreCliente value) {
        // Clienti is scoped to ReportContatoriResult and holds the list of ReportContatoreCliente
        // entries. The scope and value class must match the @XmlElementDecl above.
        return new JAXBElement<ArrayOfReportContatoreCliente>(_ReportContatoriResultClienti_QNAME, ArrayOfReportContatoreCliente.class, ReportContatoriResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoAnagraficaDipendente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "GetAnagraficaSequentialResult", scope = GetAnagraficaSequentialResponse.class)
    public JAXBElement<ArrayOfInfoAnagraficaDipendente> createGetAnagraficaSequentialResponseGetAnagraficaSequentialResult(ArrayOfInfoAnagraficaDipendente value) {
        // Both GetAnagraficaSequentialResponse and GetAnagraficaResponse return
        // ArrayOfInfoAnagraficaDipendente, but under distinct result element names.
        return new JAXBElement<ArrayOfInfoAnagraficaDipendente>(_GetAnagraficaSequentialResponseGetAnagraficaSequentialResult_QNAME, ArrayOfInfoAnagraficaDipendente.class, GetAnagraficaSequentialResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "dipendenti", scope = GetAnagraficaSequential.class)
    public JAXBElement<ArrayOfDipendenteRequest> createGetAnagraficaSequentialDipendenti(ArrayOfDipendenteRequest value) {
        // The scope GetAnagraficaSequential ties this shared "dipendenti" name to
        // ArrayOfDipendenteRequest content.
        return new JAXBElement<ArrayOfDipendenteRequest>(_GetAnagraficaSequentialDipendenti_QNAME, ArrayOfDipendenteRequest.class, GetAnagraficaSequential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "studio", scope = GetAnagraficaSequential.class)
    public JAXBElement<Credential> createGetAnagraficaSequentialStudio(Credential value) {
        // The credential is sent as a Credential object under the "studio" element. Its Studio,
        // Login and Password children are created by the createCredential* factories.
        return new JAXBElement<Credential>(_GetAnagraficaSequentialStudio_QNAME, Credential.class, GetAnagraficaSequential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "cliente", scope = GetAnagraficaSequential.class)
    public JAXBElement<CustomersFilter> createGetAnagraficaSequentialCliente(CustomersFilter value) {
        // The cliente filter is a CustomersFilter. It selects either by fiscal data or by code,
        // through the SelezionaPerDatiFiscali and SelezionaPerCodice children.
        return new JAXBElement<CustomersFilter>(_GetAnagraficaSequentialCliente_QNAME, CustomersFilter.class, GetAnagraficaSequential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatiAnagraficiResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "SincronizzaAnagraficaResult", scope = SincronizzaAnagraficaResponse.class)
    public JAXBElement<DatiAnagraficiResult> createSincronizzaAnagraficaResponseSincronizzaAnagraficaResult(DatiAnagraficiResult value) {
        // SincronizzaAnagrafica answers with DatiAnagraficiResult, not with the
        // ArrayOfInfoAnagraficaDipendente that GetAnagrafica returns.
        return new JAXBElement<DatiAnagraficiResult>(_SincronizzaAnagraficaResponseSincronizzaAnagraficaResult_QNAME, DatiAnagraficiResult.class, SincronizzaAnagraficaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoAnagraficaDipendente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "GetAnagraficaResult", scope = GetAnagraficaResponse.class)
    public JAXBElement<ArrayOfInfoAnagraficaDipendente> createGetAnagraficaResponseGetAnagraficaResult(ArrayOfInfoAnagraficaDipendente value) {
        return new JAXBElement<ArrayOfInfoAnagraficaDipendente>(_GetAnagraficaResponseGetAnagraficaResult_QNAME, ArrayOfInfoAnagraficaDipendente.class, GetAnagraficaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Motivo", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoMotivo(String value) {
        // The Motivo, Matricola, Descrizione and CF factories all take Strings scoped to
        // DipendenteScartato.
        return new JAXBElement<String>(_DipendenteScartatoMotivo_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Matricola", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoMatricola(String value) {
        return new JAXBElement<String>(_DipendenteScartatoMatricola_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoDescrizione(String value) {
        return new JAXBElement<String>(_DipendenteScartatoDescrizione_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CF", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoCF(String value) {
        // CF is a separate local name from CodiceFiscale. They are distinct elements even though
        // both hold a String.
        return new JAXBElement<String>(_DipendenteScartatoCF_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "dipendenti", scope = GetAnagrafica.class)
    public JAXBElement<ArrayOfDipendenteRequest> createGetAnagraficaDipendenti(ArrayOfDipendenteRequest value) {
        // This shares its QName with the GetAnagraficaSequential variant and is distinguished only
        // by the GetAnagrafica scope.
        return new JAXBElement<ArrayOfDipendenteRequest>(_GetAnagraficaSequentialDipendenti_QNAME, ArrayOfDipendenteRequest.class, GetAnagrafica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "studio", scope = GetAnagrafica.class)
    public JAXBElement<Credential> createGetAnagraficaStudio(Credential value) {
        // This shares the "studio" QName. Only the scope class differs from the other operations.
        return new JAXBElement<Credential>(_GetAnagraficaSequentialStudio_QNAME, Credential.class, GetAnagrafica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "cliente", scope = GetAnagrafica.class)
    public JAXBElement<CustomersFilter> createGetAnagraficaCliente(CustomersFilter value) {
        // This shares the "cliente" QName, scoped to GetAnagrafica.
        return new JAXBElement<CustomersFilter>(_GetAnagraficaSequentialCliente_QNAME, CustomersFilter.class, GetAnagrafica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "verificaStati", scope = GetStatus.class)
    public JAXBElement<ArrayOfint> createGetStatusVerificaStati(ArrayOfint value) {
        // GetStatus takes verificaStati as an ArrayOfint, whose element lives in the
        // Serialization/Arrays namespace rather than the Services namespace.
        return new JAXBElement<ArrayOfint>(_GetStatusVerificaStati_QNAME, ArrayOfint.class, GetStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "studio", scope = GetStatus.class)
    public JAXBElement<Credential> createGetStatusStudio(Credential value) {
        // This shares the "studio" QName, scoped to GetStatus.
        return new JAXBElement<Credential>(_GetAnagraficaSequentialStudio_QNAME, Credential.class, GetStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "clienti", scope = GetStatus.class)
    public JAXBElement<ArrayOfCustomersFilter> createGetStatusClienti(ArrayOfCustomersFilter value) {
        // GetStatus is the only operation here that takes several customer filters, through
        // ArrayOfCustomersFilter under "clienti" rather than a single "cliente".
        return new JAXBElement<ArrayOfCustomersFilter>(_GetStatusClienti_QNAME, ArrayOfCustomersFilter.class, GetStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
    public JAXBElement<String> createCredentialStudio(String value) {
        // Studio, written with a capital S, is a child of Credential in the Services namespace. It
        // differs from the lower-case operation-level "studio" that wraps the whole Credential.
        return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        // Login is scoped to Credential.
        return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
    public JAXBElement<String> createCredentialPassword(String value) {
        // The password is carried as a plain String element in the Credential content. Nothing in
        // this factory encodes or hides it.
        return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = DipendenteRequest.class)
    public JAXBElement<String> createDipendenteRequestCodiceFiscale(String value) {
        // This reuses the FiltroClienteFiscale CodiceFiscale QName, scoped to DipendenteRequest.
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, DipendenteRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Matricola", scope = DipendenteRequest.class)
    public JAXBElement<String> createDipendenteRequestMatricola(String value) {
        // This reuses the DipendenteScartato Matricola QName, scoped to DipendenteRequest.
        return new JAXBElement<String>(_DipendenteScartatoMatricola_QNAME, String.class, DipendenteRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "Indirizzo", scope = InfoResidenzaDomicilio.class)
    public JAXBElement<String> createInfoResidenzaDomicilioIndirizzo(String value) {
        // The InfoResidenzaDomicilio members are all Strings in the Anagrafica namespace,
        // including CAP and NrCivico. Leading zeros in those values are therefore kept.
        return new JAXBElement<String>(_InfoResidenzaDomicilioIndirizzo_QNAME, String.class, InfoResidenzaDomicilio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "ValidoDal", scope = InfoResidenzaDomicilio.class)
    public JAXBElement<String> createInfoResidenzaDomicilioValidoDal(String value) {
        // ValidoDal is bound as a String rather than XMLGregorianCalendar. Any date text passes
        // through unparsed, and its format is not validated here.
        return new JAXBElement<String>(_InfoResidenzaDomicilioValidoDal_QNAME, String.class, InfoResidenzaDomicilio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "Provincia", scope = InfoResidenzaDomicilio.class)
    public JAXBElement<String> createInfoResidenzaDomicilioProvincia(String value) {
        return new JAXBElement<String>(_InfoResidenzaDomicilioProvincia_QNAME, String.class, InfoResidenzaDomicilio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "NrCell", scope = InfoResidenzaDomicilio.class)
    public JAXBElement<String> createInfoResidenzaDomicilioNrCell(String value) {
        return new JAXBElement<String>(_InfoResidenzaDomicilioNrCell_QNAME, String.class, InfoResidenzaDomicilio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "CAP", scope = InfoResidenzaDomicilio.class)
    public JAXBElement<String> createInfoResidenzaDomicilioCAP(String value) {
        // CAP stays a String, so a value such as "00100" keeps its leading zeros.
        return new JAXBElement<String>(_InfoResidenzaDomicilioCAP_QNAME, String.class, InfoResidenzaDomicilio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "City", scope = InfoResidenzaDomicilio.class)
    public JAXBElement<String> createInfoResidenzaDomicilioCity(String value) {
        return new JAXBElement<String>(_InfoResidenzaDomicilioCity_QNAME, String.class, InfoResidenzaDomicilio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "NrTel", scope = InfoResidenzaDomicilio.class)
    public JAXBElement<String> createInfoResidenzaDomicilioNrTel(String value) {
        return new JAXBElement<String>(_InfoResidenzaDomicilioNrTel_QNAME, String.class, InfoResidenzaDomicilio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "NrCivico", scope = InfoResidenzaDomicilio.class)
    public JAXBElement<String> createInfoResidenzaDomicilioNrCivico(String value) {
        // NrCivico stays a String, so suffixes such as "12/A" can be carried.
        return new JAXBElement<String>(_InfoResidenzaDomicilioNrCivico_QNAME, String.class, InfoResidenzaDomicilio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "Email", scope = InfoResidenzaDomicilio.class)
    public JAXBElement<String> createInfoResidenzaDomicilioEmail(String value) {
        // This local name is "Email". It differs in case from Dipendente's "EMail", and XML names
        // are case-sensitive.
        return new JAXBElement<String>(_InfoResidenzaDomicilioEmail_QNAME, String.class, InfoResidenzaDomicilio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "CodCatastale", scope = InfoResidenzaDomicilio.class)
    public JAXBElement<String> createInfoResidenzaDomicilioCodCatastale(String value) {
        // CodCatastale is a String scoped to InfoResidenzaDomicilio.
        return new JAXBElement<String>(_InfoResidenzaDomicilioCodCatastale_QNAME, String.class, InfoResidenzaDomicilio.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "Intestatario", scope = InfoDomicilioBancario.class)
    public JAXBElement<String> createInfoDomicilioBancarioIntestatario(String value) {
        // Intestatario is the only member of InfoDomicilioBancario that has a JAXBElement factory
        // here.
        return new JAXBElement<String>(_InfoDomicilioBancarioIntestatario_QNAME, String.class, InfoDomicilioBancario.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInfoAnagraficaDipendente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "infoAnagrafica", scope = SincronizzaAnagrafica.class)
    public JAXBElement<ArrayOfInfoAnagraficaDipendente> createSincronizzaAnagraficaInfoAnagrafica(ArrayOfInfoAnagraficaDipendente value) {
        // infoAnagrafica carries the records to synchronise, as ArrayOfInfoAnagraficaDipendente in
        // the WSAnagraficaDipendenti namespace.
        return new JAXBElement<ArrayOfInfoAnagraficaDipendente>(_SincronizzaAnagraficaInfoAnagrafica_QNAME, ArrayOfInfoAnagraficaDipendente.class, SincronizzaAnagrafica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "studio", scope = SincronizzaAnagrafica.class)
    public JAXBElement<Credential> createSincronizzaAnagraficaStudio(Credential value) {
        // This shares the "studio" QName, scoped to SincronizzaAnagrafica.
        return new JAXBElement<Credential>(_GetAnagraficaSequentialStudio_QNAME, Credential.class, SincronizzaAnagrafica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "cliente", scope = SincronizzaAnagrafica.class)
    public JAXBElement<CustomersFilter> createSincronizzaAnagraficaCliente(CustomersFilter value) {
        // This shares the "cliente" QName, scoped to SincronizzaAnagrafica.
        return new JAXBElement<CustomersFilter>(_GetAnagraficaSequentialCliente_QNAME, CustomersFilter.class, SincronizzaAnagrafica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteFiscale> createCustomersFilterSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        // SelezionaPerDatiFiscali wraps a FiltroClienteFiscale under a different element name,
        // scoped to CustomersFilter.
        return new JAXBElement<FiltroClienteFiscale>(_CustomersFilterSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, CustomersFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteCodice> createCustomersFilterSelezionaPerCodice(FiltroClienteCodice value) {
        // SelezionaPerCodice wraps a FiltroClienteCodice, scoped to CustomersFilter.
        return new JAXBElement<FiltroClienteCodice>(_CustomersFilterSelezionaPerCodice_QNAME, FiltroClienteCodice.class, CustomersFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportContatoriResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "GetStatusResult", scope = GetStatusResponse.class)
    public JAXBElement<ReportContatoriResult> createGetStatusResponseGetStatusResult(ReportContatoriResult value) {
        // GetStatusResult reuses the ReportContatoriResult type that is also declared globally,
        // but under a name scoped to GetStatusResponse.
        return new JAXBElement<ReportContatoriResult>(_GetStatusResponseGetStatusResult_QNAME, ReportContatoriResult.class, GetStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoResidenzaDomicilio }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "DomicilioFiscale", scope = InfoAnagraficaDipendente.class)
    public JAXBElement<InfoResidenzaDomicilio> createInfoAnagraficaDipendenteDomicilioFiscale(InfoResidenzaDomicilio value) {
        // DomicilioFiscale reuses the InfoResidenzaDomicilio type inside InfoAnagraficaDipendente.
        return new JAXBElement<InfoResidenzaDomicilio>(_InfoAnagraficaDipendenteDomicilioFiscale_QNAME, InfoResidenzaDomicilio.class, InfoAnagraficaDipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InfoDomicilioBancario }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "InfoBancarie", scope = InfoAnagraficaDipendente.class)
    public JAXBElement<InfoDomicilioBancario> createInfoAnagraficaDipendenteInfoBancarie(InfoDomicilioBancario value) {
        // InfoBancarie reuses the InfoDomicilioBancario type inside InfoAnagraficaDipendente.
        return new JAXBElement<InfoDomicilioBancario>(_InfoAnagraficaDipendenteInfoBancarie_QNAME, InfoDomicilioBancario.class, InfoAnagraficaDipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nome", scope = Dipendente.class)
    public JAXBElement<String> createDipendenteNome(String value) {
        // Nome is scoped to Dipendente. A plain String is passed, and a null value yields a nil
        // element.
        return new JAXBElement<String>(_DipendenteNome_QNAME, String.class, Dipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Cognome", scope = Dipendente.class)
    public JAXBElement<String> createDipendenteCognome(String value) {
        // Cognome is scoped to Dipendente.
        return new JAXBElement<String>(_DipendenteCognome_QNAME, String.class, Dipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EMail", scope = Dipendente.class)
    public JAXBElement<String> createDipendenteEMail(String value) {
        // EMail here has a capital M. The Email element of InfoResidenzaDomicilio is a different
        // local name, so the two are not interchangeable.
        return new JAXBElement<String>(_DipendenteEMail_QNAME, String.class, Dipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
        // CodeError is a String, so error codes are compared as text, not as numbers.
        return new JAXBElement<String>(_WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
        // Message sits in the Services namespace together with CodeError, scoped to
        // WebSuiteWSFault.
        return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "ImportaDipendentiResult", scope = ImportaDipendentiResponse.class)
    public JAXBElement<RisultatoImportazione> createImportaDipendentiResponseImportaDipendentiResult(RisultatoImportazione value) {
        // ImportaDipendentiResult carries a RisultatoImportazione, whose Scartati child lists the
        // rejected entries.
        return new JAXBElement<RisultatoImportazione>(_ImportaDipendentiResponseImportaDipendentiResult_QNAME, RisultatoImportazione.class, ImportaDipendentiResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Scartati", scope = RisultatoImportazione.class)
    public JAXBElement<ArrayOfDipendenteScartato> createRisultatoImportazioneScartati(ArrayOfDipendenteScartato value) {
        // Scartati is scoped to RisultatoImportazione and belongs to the Services namespace.
        return new JAXBElement<ArrayOfDipendenteScartato>(_RisultatoImportazioneScartati_QNAME, ArrayOfDipendenteScartato.class, RisultatoImportazione.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "dipendenti", scope = AnnullaModifichePerAnagraficaDipendenti.class)
    public JAXBElement<ArrayOfDipendenteRequest> createAnnullaModifichePerAnagraficaDipendentiDipendenti(ArrayOfDipendenteRequest value) {
        // This shares the "dipendenti" QName with ArrayOfDipendenteRequest content, scoped to
        // AnnullaModifichePerAnagraficaDipendenti.
        return new JAXBElement<ArrayOfDipendenteRequest>(_GetAnagraficaSequentialDipendenti_QNAME, ArrayOfDipendenteRequest.class, AnnullaModifichePerAnagraficaDipendenti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "studio", scope = AnnullaModifichePerAnagraficaDipendenti.class)
    public JAXBElement<Credential> createAnnullaModifichePerAnagraficaDipendentiStudio(Credential value) {
        // This shares the "studio" QName, scoped to AnnullaModifichePerAnagraficaDipendenti.
        return new JAXBElement<Credential>(_GetAnagraficaSequentialStudio_QNAME, Credential.class, AnnullaModifichePerAnagraficaDipendenti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "cliente", scope = AnnullaModifichePerAnagraficaDipendenti.class)
    public JAXBElement<CustomersFilter> createAnnullaModifichePerAnagraficaDipendentiCliente(CustomersFilter value) {
        // This shares the "cliente" QName, scoped to AnnullaModifichePerAnagraficaDipendenti.
        return new JAXBElement<CustomersFilter>(_GetAnagraficaSequentialCliente_QNAME, CustomersFilter.class, AnnullaModifichePerAnagraficaDipendenti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteCodiceFiscale(String value) {
        // This reuses the CodiceFiscale QName, scoped to ReportContatoreCliente.
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Stato", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteStato(String value) {
        // Stato is carried as free text, not as an enumeration.
        return new JAXBElement<String>(_ReportContatoreClienteStato_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteCodiceMnemonico(String value) {
        // This reuses the CodiceMnemonico QName, scoped to ReportContatoreCliente.
        return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Adempimento", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteAdempimento(String value) {
        // Adempimento is a String scoped to ReportContatoreCliente.
        return new JAXBElement<String>(_ReportContatoreClienteAdempimento_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "NotIncluded", scope = DatiAnagraficiResult.class)
    public JAXBElement<ArrayOfDipendenteScartato> createDatiAnagraficiResultNotIncluded(ArrayOfDipendenteScartato value) {
        // NotIncluded carries the same ArrayOfDipendenteScartato type that RisultatoImportazione
        // uses for Scartati. The two are told apart only by their element name and namespace: this
        // one belongs to the Anagrafica data-contract namespace, Scartati to the Services
        // namespace.
        return new JAXBElement<ArrayOfDipendenteScartato>(_DatiAnagraficiResultNotIncluded_QNAME, ArrayOfDipendenteScartato.class, DatiAnagraficiResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.Anagrafica", name = "TransactionId", scope = DatiAnagraficiResult.class)
    public JAXBElement<String> createDatiAnagraficiResultTransactionId(String value) {
        // TransactionId is a String in the Anagrafica data-contract namespace, not in the Services
        // namespace.
        return new JAXBElement<String>(_DatiAnagraficiResultTransactionId_QNAME, String.class, DatiAnagraficiResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "dipendenti", scope = ImportaDipendenti.class)
    public JAXBElement<ArrayOfDipendente> createImportaDipendentiDipendenti(ArrayOfDipendente value) {
        // This factory uses the same "dipendenti" QName as the other operations, but its content
        // type is ArrayOfDipendente rather than ArrayOfDipendenteRequest. JAXB resolves the type
        // from the scope class ImportaDipendenti. Swapping the content type here to match the
        // other operations would break the binding for this request.
        return new JAXBElement<ArrayOfDipendente>(_GetAnagraficaSequentialDipendenti_QNAME, ArrayOfDipendente.class, ImportaDipendenti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "studio", scope = ImportaDipendenti.class)
    public JAXBElement<Credential> createImportaDipendentiStudio(Credential value) {
        // This shares the "studio" QName, scoped to ImportaDipendenti.
        return new JAXBElement<Credential>(_GetAnagraficaSequentialStudio_QNAME, Credential.class, ImportaDipendenti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSAnagraficaDipendenti/01", name = "cliente", scope = ImportaDipendenti.class)
    public JAXBElement<CustomersFilter> createImportaDipendentiCliente(CustomersFilter value) {
        // This shares the "cliente" QName, scoped to ImportaDipendenti.
        return new JAXBElement<CustomersFilter>(_GetAnagraficaSequentialCliente_QNAME, CustomersFilter.class, ImportaDipendenti.class, value);
    }

}
