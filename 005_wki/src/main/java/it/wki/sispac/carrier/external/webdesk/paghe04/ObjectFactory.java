/*
 * Registers the XML element names of a set of web-service operations with JAXB and supplies the
 * Java objects that stand for them. No-argument methods return new, empty beans for requests,
 * responses and nested records such as Credential, Dipendente, UploadRequest,
 * RisultatoImportazione and WebSuiteWSFault. One-argument methods wrap a value in a JAXBElement
 * that carries the element's QName and its declared Java type. For child elements, that
 * JAXBElement also carries the owning bean class as scope. The @XmlElementDecl on each lets a
 * JAXBContext built over this package map those names back to types when reading XML. Shared state
 * is limited to static final QName constants, several of which serve more than one declaration, so
 * calls can come in any order.
 */
package it.wki.sispac.carrier.external.webdesk.paghe04;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant fixes one element name as a namespace plus a local part and feeds the
     * JAXBElement constructors below. Exactly three namespaces occur: one for primitive wrappers
     * such as int, guid or duration, one for the data-contract types and their child fields, and
     * one for operation parameters and results. The constants are immutable and shared by every
     * instance of the factory.
     */
    private static final QName _UploadRequest02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadRequest02");
    private static final QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private static final QName _UploadRequest03_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadRequest03");
    private static final QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private static final QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private static final QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private static final QName _FiltroClienteFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteFiscale");
    private static final QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private static final QName _UploadRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadRequest");
    private static final QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private static final QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private static final QName _RisultatoImportazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "RisultatoImportazione");
    private static final QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private static final QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private static final QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private static final QName _ArrayOfDipendente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendente");
    /**
     * Serves both the global Dipendente element and the Dipendente child inside
     * IdentificaPerPubblicazione, so a change here renames both.
     */
    private static final QName _Dipendente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Dipendente");
    private static final QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
    private static final QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private static final QName _ArrayOfUpdCentroDiCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfUpdCentroDiCosto");
    private static final QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private static final QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private static final QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private static final QName _IdentificaPerPubblicazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "IdentificaPerPubblicazione");
    private static final QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private static final QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private static final QName _CdCDipendenteGW_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CdCDipendenteGW");
    private static final QName _FiltroClienteCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteCodice");
    private static final QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private static final QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
    private static final QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private static final QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
    private static final QName _ArrayOfDipendenteScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteScartato");
    private static final QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private static final QName _DipendenteScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteScartato");
    private static final QName _UpdCentroDiCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UpdCentroDiCosto");
    private static final QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private static final QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private static final QName _IdentificaPerImportazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "IdentificaPerImportazione");
    private static final QName _UploadData_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadData");
    /**
     * From here on the constants name child elements. The field name joins the owning type and the
     * child, but the QName holds only the child's local part: this one is CodiceFiscale, not
     * FiltroClienteFiscaleCodiceFiscale.
     */
    private static final QName _FiltroClienteFiscaleCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    private static final QName _FiltroClienteFiscalePartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    private static final QName _FiltroClienteCodiceCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
    private static final QName _CdCDipendenteGWCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Codice");
    /**
     * Although its name mentions RichiediPublicazione, this one studio QName is used for the
     * studio parameter of four operations: RichiediPublicazione, ImportaDipendenti,
     * CaricaDocumento and PubblicaDocumentoConCreazioneCustomerEmployee. Editing it renames the
     * parameter in all four.
     */
    private static final QName _RichiediPublicazioneStudio_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/04", "studio");
    private static final QName _RichiediPublicazioneRichiesta_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/04", "richiesta");
    private static final QName _ImportaDipendentiIdentifica_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/04", "identifica");
    /**
     * Names the result child of ImportaDipendentiResponse in the operation namespace, while the
     * RisultatoImportazione it carries uses data-contract names for its own children.
     */
    private static final QName _ImportaDipendentiResponseImportaDipendentiResult_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/04", "ImportaDipendentiResult");
    /**
     * Also passed for the SelezionaPerDatiFiscali child of IdentificaPerPubblicazione, not only of
     * IdentificaPerImportazione.
     */
    private static final QName _IdentificaPerImportazioneSelezionaPerDatiFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
    /**
     * Shared in the same way as the previous constant: IdentificaPerImportazione and
     * IdentificaPerPubblicazione both use it for SelezionaPerCodice.
     */
    private static final QName _IdentificaPerImportazioneSelezionaPerCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
    private static final QName _IdentificaPerImportazioneDipendenti_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Dipendenti");
    private static final QName _UploadRequestModelloDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ModelloDescrizione");
    private static final QName _UploadRequestSottoModelloDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SottoModelloDescrizione");
    private static final QName _UploadRequestMd5Hash_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Md5Hash");
    private static final QName _UploadRequestGruppoDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "GruppoDescrizione");
    private static final QName _UploadRequestGruppoId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "GruppoId");
    private static final QName _UploadRequestContentType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ContentType");
    private static final QName _UploadRequestSottoModelloId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SottoModelloId");
    private static final QName _UploadRequestModelloId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ModelloId");
    private static final QName _UploadRequestDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Descrizione");
    private static final QName _UploadRequestDestinationFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DestinationFileName");
    private static final QName _UploadDataContent_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Content");
    private static final QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    private static final QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
    /**
     * Studio with a capital S, in the data-contract namespace, is a String child of Credential. It
     * is a different name from the lowercase studio parameter in the operation namespace, because
     * XML names compare case and namespace exactly.
     */
    private static final QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    private static final QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private static final QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    /**
     * The only constant whose local part repeats the full operation name plus Result; it names the
     * String result of PubblicaDocumentoConCreazioneCustomerEmployeeResponse.
     */
    private static final QName _PubblicaDocumentoConCreazioneCustomerEmployeeResponsePubblicaDocumentoConCreazioneCustomerEmployeeResult_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/04", "PubblicaDocumentoConCreazioneCustomerEmployeeResult");
    private static final QName _CaricaDocumentoDataFile_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/04", "dataFile");
    private static final QName _PubblicaDocumentoConCreazioneCustomerEmployeeIdentificazione_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/04", "identificazione");
    private static final QName _PubblicaDocumentoConCreazioneCustomerEmployeeOpLogin_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/04", "OpLogin");
    /**
     * The next three constants are passed only with UploadRequest03 scope.
     */
    private static final QName _UploadRequest03DataScadenza_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DataScadenza");
    private static final QName _UploadRequest03Pratica_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Pratica");
    private static final QName _UploadRequest03AnnoPratica_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "AnnoPratica");
    private static final QName _DipendenteScartatoMotivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Motivo");
    private static final QName _DipendenteScartatoMatricola_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Matricola");
    private static final QName _DipendenteScartatoCF_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CF");
    /**
     * These three are passed only with UploadRequest02 scope.
     */
    private static final QName _UploadRequest02CodiceFiliale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiliale");
    private static final QName _UploadRequest02DescrizioneFiliale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DescrizioneFiliale");
    private static final QName _UploadRequest02CentriDiCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CentriDiCosto");
    /**
     * Scartati names the ArrayOfDipendenteScartato child of RisultatoImportazione.
     */
    private static final QName _RisultatoImportazioneScartati_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Scartati");
    private static final QName _CaricaDocumentoResponseCaricaDocumentoResult_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/04", "CaricaDocumentoResult");
    private static final QName _DipendenteNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Nome");
    private static final QName _DipendenteCognome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Cognome");
    private static final QName _DipendenteEMail_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EMail");

    /**
     * Holds no instance state, so a single instance can serve every caller; each factory method
     * builds and returns a new object on every call.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty FiltroClienteCodice with nothing set. Its CodiceMnemonico child is built
     * separately with createFiltroClienteCodiceCodiceMnemonico. The filled bean can then be
     * attached to either identification type through the SelezionaPerCodice wrappers.
     */
    public FiltroClienteCodice createFiltroClienteCodice() {
        return new FiltroClienteCodice();
    }

    /**
     * Returns an empty ArrayOfUpdCentroDiCosto; in this class its only scoped use is as the
     * CentriDiCosto child of UploadRequest02.
     */
    public ArrayOfUpdCentroDiCosto createArrayOfUpdCentroDiCosto() {
        return new ArrayOfUpdCentroDiCosto();
    }

    /**
     * Request bean of the RichiediPublicazione operation. Its studio and richiesta children are
     * built by the wrappers scoped to RichiediPublicazione further down, which take a Credential
     * and an UploadRequest03.
     */
    public RichiediPublicazione createRichiediPublicazione() {
        return new RichiediPublicazione();
    }

    /**
     * Returns an empty IdentificaPerImportazione. The scoped wrappers below give it three declared
     * children: SelezionaPerDatiFiscali, SelezionaPerCodice and Dipendenti.
     */
    public IdentificaPerImportazione createIdentificaPerImportazione() {
        return new IdentificaPerImportazione();
    }

    /**
     * Returns an empty UploadRequest. Ten String children are declared for it below, from
     * ModelloDescrizione to DestinationFileName.
     */
    public UploadRequest createUploadRequest() {
        return new UploadRequest();
    }

    /**
     * IdentificaPerPubblicazione has the same two filter children as IdentificaPerImportazione.
     * According to its scoped wrappers, however, it takes a single Dipendente rather than an
     * ArrayOfDipendente.
     */
    public IdentificaPerPubblicazione createIdentificaPerPubblicazione() {
        return new IdentificaPerPubblicazione();
    }

    /**
     * Response bean whose one declared child here is a String result, built by the long-named
     * wrapper scoped to it.
     */
    public PubblicaDocumentoConCreazioneCustomerEmployeeResponse createPubblicaDocumentoConCreazioneCustomerEmployeeResponse() {
        return new PubblicaDocumentoConCreazioneCustomerEmployeeResponse();
    }

    /**
     * Returns an empty DipendenteScartato; its four declared children Motivo, Matricola,
     * Descrizione and CF are all Strings.
     */
    public DipendenteScartato createDipendenteScartato() {
        return new DipendenteScartato();
    }

    /**
     * Overloaded: this no-argument form builds the bean, while
     * createUploadRequest02(UploadRequest02) further down wraps an existing bean as a global
     * UploadRequest02 element. Java picks the overload by argument count.
     */
    public UploadRequest02 createUploadRequest02() {
        return new UploadRequest02();
    }

    /**
     * Returns an empty RisultatoImportazione; its one declared child is Scartati, an
     * ArrayOfDipendenteScartato.
     */
    public RisultatoImportazione createRisultatoImportazione() {
        return new RisultatoImportazione();
    }

    /**
     * Empty ArrayOfDipendente, the type taken by the Dipendenti child of
     * IdentificaPerImportazione.
     */
    public ArrayOfDipendente createArrayOfDipendente() {
        return new ArrayOfDipendente();
    }

    /**
     * Returns an empty UpdCentroDiCosto; its declared child here is Descrizione, which reuses the
     * UploadRequest Descrizione QName.
     */
    public UpdCentroDiCosto createUpdCentroDiCosto() {
        return new UpdCentroDiCosto();
    }

    /**
     * Empty FiltroClienteFiscale; CodiceFiscale and PartitaIva are its two declared String
     * children.
     */
    public FiltroClienteFiscale createFiltroClienteFiscale() {
        return new FiltroClienteFiscale();
    }

    /**
     * RichiediPublicazioneResponse, DimensioneBufferTrasmissione and
     * DimensioneBufferTrasmissioneResponse have no element declarations in this class, so these
     * bean creators are the only references to them here.
     */
    public RichiediPublicazioneResponse createRichiediPublicazioneResponse() {
        return new RichiediPublicazioneResponse();
    }

    /**
     * Returns an empty CdCDipendenteGW; Codice is its one declared String child.
     */
    public CdCDipendenteGW createCdCDipendenteGW() {
        return new CdCDipendenteGW();
    }

    /**
     * Request bean of ImportaDipendenti: studio carries the Credential and identifica carries the
     * IdentificaPerImportazione. The matching response type declares ImportaDipendentiResult, a
     * RisultatoImportazione.
     */
    public ImportaDipendenti createImportaDipendenti() {
        return new ImportaDipendenti();
    }

    public ImportaDipendentiResponse createImportaDipendentiResponse() {
        return new ImportaDipendentiResponse();
    }

    public DimensioneBufferTrasmissione createDimensioneBufferTrasmissione() {
        return new DimensioneBufferTrasmissione();
    }

    /**
     * Returns an empty UploadData; its Content child holds raw bytes, and CaricaDocumento takes
     * the whole bean as dataFile.
     */
    public UploadData createUploadData() {
        return new UploadData();
    }

    /**
     * Empty ArrayOfDipendenteScartato, the type taken by the Scartati child of
     * RisultatoImportazione.
     */
    public ArrayOfDipendenteScartato createArrayOfDipendenteScartato() {
        return new ArrayOfDipendenteScartato();
    }

    /**
     * Returns an empty WebSuiteWSFault with CodeError and Message as its declared String children.
     */
    public WebSuiteWSFault createWebSuiteWSFault() {
        return new WebSuiteWSFault();
    }

    /**
     * Returns an empty Credential. Its Studio, Login and Password children use data-contract
     * names. The element that carries the whole Credential into an operation is the lowercase
     * studio parameter.
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Request bean of CaricaDocumento, declared with two children: studio, a Credential, and
     * dataFile, an UploadData.
     */
    public CaricaDocumento createCaricaDocumento() {
        return new CaricaDocumento();
    }

    /**
     * Request bean with three declared children: identificazione, an IdentificaPerPubblicazione;
     * studio, a Credential; and OpLogin, a String.
     */
    public PubblicaDocumentoConCreazioneCustomerEmployee createPubblicaDocumentoConCreazioneCustomerEmployee() {
        return new PubblicaDocumentoConCreazioneCustomerEmployee();
    }

    /**
     * Returns an empty UploadRequest03; DataScadenza, Pratica and AnnoPratica are scoped to it,
     * and RichiediPublicazione takes it as richiesta.
     */
    public UploadRequest03 createUploadRequest03() {
        return new UploadRequest03();
    }

    /**
     * Response bean whose declared child is the String CaricaDocumentoResult.
     */
    public CaricaDocumentoResponse createCaricaDocumentoResponse() {
        return new CaricaDocumentoResponse();
    }

    public DimensioneBufferTrasmissioneResponse createDimensioneBufferTrasmissioneResponse() {
        return new DimensioneBufferTrasmissioneResponse();
    }

    /**
     * Same overload pattern as UploadRequest02: createDipendente(Dipendente) below wraps an
     * existing bean instead of creating one.
     */
    public Dipendente createDipendente() {
        return new Dipendente();
    }

    /**
     * Wraps an existing bean as a global element. The scope argument is null, which makes the
     * declaration usable anywhere, including as a document root. The JAXBElement carries the QName
     * and declared class, so a marshaller can write an element name that the bean class alone does
     * not supply. A null value is still wrapped; the resulting JAXBElement then reports isNil() as
     * true.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadRequest02")
    public JAXBElement<UploadRequest02> createUploadRequest02(UploadRequest02 value) {
        return new JAXBElement(_UploadRequest02_QNAME, UploadRequest02.class, null, value);
    }

    /**
     * anyURI is carried as a plain String, and this method applies no URI syntax check.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        return new JAXBElement(_AnyURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadRequest03")
    public JAXBElement<UploadRequest03> createUploadRequest03(UploadRequest03 value) {
        return new JAXBElement(_UploadRequest03_QNAME, UploadRequest03.class, null, value);
    }

    /**
     * char is declared with Integer, not Character, so a character travels as an Integer value; no
     * range check happens here.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * dateTime maps to XMLGregorianCalendar. Its toXMLFormat omits fields left undefined, so a
     * calendar with only year, month and day set prints without a time part.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The value is itself a QName, separate from the element's own QName passed as the first
     * constructor argument.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        return new JAXBElement(_QName_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
    public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
        return new JAXBElement(_FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, value);
    }

    /**
     * unsignedShort ranges from 0 to 65535, past Short.MAX_VALUE of 32767, so the wider Integer
     * carries it. The Integer is wrapped as given, and a negative or larger value is not rejected
     * here.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        return new JAXBElement(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadRequest")
    public JAXBElement<UploadRequest> createUploadRequest(UploadRequest value) {
        return new JAXBElement(_UploadRequest_QNAME, UploadRequest.class, null, value);
    }

    /**
     * This wrapper and the Long, Short, Byte, Boolean, Double and Decimal ones follow one pattern:
     * the boxed Java type matches the schema type, and passing null produces a nil element rather
     * than an exception.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement(_Float_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        return new JAXBElement(_Long_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "RisultatoImportazione")
    public JAXBElement<RisultatoImportazione> createRisultatoImportazione(RisultatoImportazione value) {
        return new JAXBElement(_RisultatoImportazione_QNAME, RisultatoImportazione.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement(_Short_QNAME, Short.class, null, value);
    }

    /**
     * base64Binary takes raw bytes, which JAXB writes as base64 text where every 3 bytes become 4
     * characters; a 300-byte array becomes 400 characters.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        return new JAXBElement(_Base64Binary_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        return new JAXBElement(_Byte_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendente")
    public JAXBElement<ArrayOfDipendente> createArrayOfDipendente(ArrayOfDipendente value) {
        return new JAXBElement(_ArrayOfDipendente_QNAME, ArrayOfDipendente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Dipendente")
    public JAXBElement<Dipendente> createDipendente(Dipendente value) {
        return new JAXBElement(_Dipendente_QNAME, Dipendente.class, null, value);
    }

    /**
     * CustomerType has a global wrapper here but no no-argument creator in this class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
    public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
        return new JAXBElement(_CustomerType_QNAME, CustomerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement(_Boolean_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfUpdCentroDiCosto")
    public JAXBElement<ArrayOfUpdCentroDiCosto> createArrayOfUpdCentroDiCosto(ArrayOfUpdCentroDiCosto value) {
        return new JAXBElement(_ArrayOfUpdCentroDiCosto_QNAME, ArrayOfUpdCentroDiCosto.class, null, value);
    }

    /**
     * unsignedByte ranges from 0 to 255, beyond Byte.MAX_VALUE of 127, hence the Short. As with
     * the other unsigned types, the value is not range-checked here.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        return new JAXBElement(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * anyType is declared as Object, so the runtime class of value decides how it is written, and
     * that class has to be known to the JAXBContext for marshalling to succeed.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        return new JAXBElement(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so Long is used.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        return new JAXBElement(_UnsignedInt_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "IdentificaPerPubblicazione")
    public JAXBElement<IdentificaPerPubblicazione> createIdentificaPerPubblicazione(IdentificaPerPubblicazione value) {
        return new JAXBElement(_IdentificaPerPubblicazione_QNAME, IdentificaPerPubblicazione.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * decimal uses BigDecimal, which keeps the exact scale: 1.50 and 1.5 are distinct BigDecimal
     * values.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        return new JAXBElement(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CdCDipendenteGW")
    public JAXBElement<CdCDipendenteGW> createCdCDipendenteGW(CdCDipendenteGW value) {
        return new JAXBElement(_CdCDipendenteGW_QNAME, CdCDipendenteGW.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
    public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
        return new JAXBElement(_FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Global Credential element, distinct from the four scoped studio wrappers that place a
     * Credential inside a request bean.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
    public JAXBElement<Credential> createCredential(Credential value) {
        return new JAXBElement(_Credential_QNAME, Credential.class, null, value);
    }

    /**
     * guid is carried as a String; no format check is done here, so any text is accepted.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        return new JAXBElement(_Guid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
    public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
        return new JAXBElement(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteScartato")
    public JAXBElement<ArrayOfDipendenteScartato> createArrayOfDipendenteScartato(ArrayOfDipendenteScartato value) {
        return new JAXBElement(_ArrayOfDipendenteScartato_QNAME, ArrayOfDipendenteScartato.class, null, value);
    }

    /**
     * duration maps to javax.xml.datatype.Duration, which DatatypeFactory.newDuration can build; a
     * duration of one hour and thirty minutes prints as PT1H30M.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        return new JAXBElement(_Duration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteScartato")
    public JAXBElement<DipendenteScartato> createDipendenteScartato(DipendenteScartato value) {
        return new JAXBElement(_DipendenteScartato_QNAME, DipendenteScartato.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UpdCentroDiCosto")
    public JAXBElement<UpdCentroDiCosto> createUpdCentroDiCosto(UpdCentroDiCosto value) {
        return new JAXBElement(_UpdCentroDiCosto_QNAME, UpdCentroDiCosto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement(_String_QNAME, String.class, null, value);
    }

    /**
     * unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE of 9223372036854775807, so
     * BigInteger is used. A negative BigInteger is not rejected here.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        return new JAXBElement(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "IdentificaPerImportazione")
    public JAXBElement<IdentificaPerImportazione> createIdentificaPerImportazione(IdentificaPerImportazione value) {
        return new JAXBElement(_IdentificaPerImportazione_QNAME, IdentificaPerImportazione.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadData")
    public JAXBElement<UploadData> createUploadData(UploadData value) {
        return new JAXBElement(_UploadData_QNAME, UploadData.class, null, value);
    }

    /**
     * Scoped declaration: the third constructor argument and the annotation's scope tie
     * CodiceFiscale to FiltroClienteFiscale, so JAXB applies this mapping only to that child
     * inside that type. Passing null yields a wrapper whose isNil() is true, and the marshaller
     * writes a nil-marked element for it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
        return new JAXBElement(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Same scope as CodiceFiscale; the value is wrapped as given, with no length or format check.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
        return new JAXBElement(_FiltroClienteFiscalePartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * CodiceMnemonico is scoped to FiltroClienteCodice only.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
    public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
        return new JAXBElement(_FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, value);
    }

    /**
     * Codice is scoped to CdCDipendenteGW; no other declaration uses this QName.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = CdCDipendenteGW.class)
    public JAXBElement<String> createCdCDipendenteGWCodice(String value) {
        return new JAXBElement(_CdCDipendenteGWCodice_QNAME, String.class, CdCDipendenteGW.class, value);
    }

    /**
     * First of four studio wrappers. All four pass the same QName and the Credential class and
     * differ only in the scope class, here RichiediPublicazione. JAXB picks the declaration whose
     * scope matches the bean being read or written.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/04", name = "studio", scope = RichiediPublicazione.class)
    public JAXBElement<Credential> createRichiediPublicazioneStudio(Credential value) {
        return new JAXBElement(_RichiediPublicazioneStudio_QNAME, Credential.class, RichiediPublicazione.class, value);
    }

    /**
     * richiesta carries an UploadRequest03; RichiediPublicazione is the only owner in this class
     * that takes that request type.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/04", name = "richiesta", scope = RichiediPublicazione.class)
    public JAXBElement<UploadRequest03> createRichiediPublicazioneRichiesta(UploadRequest03 value) {
        return new JAXBElement(_RichiediPublicazioneRichiesta_QNAME, UploadRequest03.class, RichiediPublicazione.class, value);
    }

    /**
     * identifica is the IdentificaPerImportazione parameter of ImportaDipendenti.
     * PubblicaDocumentoConCreazioneCustomerEmployee uses the different local name identificazione
     * for its identification parameter.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/04", name = "identifica", scope = ImportaDipendenti.class)
    public JAXBElement<IdentificaPerImportazione> createImportaDipendentiIdentifica(IdentificaPerImportazione value) {
        return new JAXBElement(_ImportaDipendentiIdentifica_QNAME, IdentificaPerImportazione.class, ImportaDipendenti.class, value);
    }

    /**
     * Second studio wrapper, scoped to ImportaDipendenti.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/04", name = "studio", scope = ImportaDipendenti.class)
    public JAXBElement<Credential> createImportaDipendentiStudio(Credential value) {
        return new JAXBElement(_RichiediPublicazioneStudio_QNAME, Credential.class, ImportaDipendenti.class, value);
    }

    /**
     * Wraps the RisultatoImportazione that the ImportaDipendentiResponse bean carries as
     * ImportaDipendentiResult.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/04", name = "ImportaDipendentiResult", scope = ImportaDipendentiResponse.class)
    public JAXBElement<RisultatoImportazione> createImportaDipendentiResponseImportaDipendentiResult(RisultatoImportazione value) {
        return new JAXBElement(_ImportaDipendentiResponseImportaDipendentiResult_QNAME, RisultatoImportazione.class, ImportaDipendentiResponse.class, value);
    }

    /**
     * Scoped to IdentificaPerImportazione; the same QName object is passed again under
     * IdentificaPerPubblicazione further down.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = IdentificaPerImportazione.class)
    public JAXBElement<FiltroClienteFiscale> createIdentificaPerImportazioneSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        return new JAXBElement(_IdentificaPerImportazioneSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, IdentificaPerImportazione.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = IdentificaPerImportazione.class)
    public JAXBElement<FiltroClienteCodice> createIdentificaPerImportazioneSelezionaPerCodice(FiltroClienteCodice value) {
        return new JAXBElement(_IdentificaPerImportazioneSelezionaPerCodice_QNAME, FiltroClienteCodice.class, IdentificaPerImportazione.class, value);
    }

    /**
     * Dipendenti takes an ArrayOfDipendente, whereas IdentificaPerPubblicazione declares a
     * singular Dipendente.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Dipendenti", scope = IdentificaPerImportazione.class)
    public JAXBElement<ArrayOfDipendente> createIdentificaPerImportazioneDipendenti(ArrayOfDipendente value) {
        return new JAXBElement(_IdentificaPerImportazioneDipendenti_QNAME, ArrayOfDipendente.class, IdentificaPerImportazione.class, value);
    }

    /**
     * The ten UploadRequest wrappers that follow all take a String and differ only in QName; none
     * validates its text.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ModelloDescrizione", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestModelloDescrizione(String value) {
        return new JAXBElement(_UploadRequestModelloDescrizione_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SottoModelloDescrizione", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestSottoModelloDescrizione(String value) {
        return new JAXBElement(_UploadRequestSottoModelloDescrizione_QNAME, String.class, UploadRequest.class, value);
    }

    /**
     * Md5Hash is passed through as text; nothing in this class computes a hash or compares it with
     * any content.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Md5Hash", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestMd5Hash(String value) {
        return new JAXBElement(_UploadRequestMd5Hash_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "GruppoDescrizione", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestGruppoDescrizione(String value) {
        return new JAXBElement(_UploadRequestGruppoDescrizione_QNAME, String.class, UploadRequest.class, value);
    }

    /**
     * GruppoId, SottoModelloId and ModelloId are Strings here, not numbers, so an identifier such
     * as 007 keeps its leading zeros.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "GruppoId", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestGruppoId(String value) {
        return new JAXBElement(_UploadRequestGruppoId_QNAME, String.class, UploadRequest.class, value);
    }

    /**
     * ContentType is plain text; nothing here derives it from the uploaded bytes.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ContentType", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestContentType(String value) {
        return new JAXBElement(_UploadRequestContentType_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SottoModelloId", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestSottoModelloId(String value) {
        return new JAXBElement(_UploadRequestSottoModelloId_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ModelloId", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestModelloId(String value) {
        return new JAXBElement(_UploadRequestModelloId_QNAME, String.class, UploadRequest.class, value);
    }

    /**
     * Descrizione for UploadRequest; DipendenteScartato and UpdCentroDiCosto reuse the same QName
     * with their own scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestDescrizione(String value) {
        return new JAXBElement(_UploadRequestDescrizione_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DestinationFileName", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestDestinationFileName(String value) {
        return new JAXBElement(_UploadRequestDestinationFileName_QNAME, String.class, UploadRequest.class, value);
    }

    /**
     * Content holds the raw bytes in UploadData and, like base64Binary, is written as base64 text,
     * so a 1200-byte file becomes 1600 characters.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Content", scope = UploadData.class)
    public JAXBElement<byte[]> createUploadDataContent(byte[] value) {
        return new JAXBElement(_UploadDataContent_QNAME, byte[].class, UploadData.class, value);
    }

    /**
     * CodeError and Message are the two String children declared for WebSuiteWSFault; both are
     * wrapped without checks.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
        return new JAXBElement(_WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
        return new JAXBElement(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    /**
     * Studio, Login and Password are scoped to Credential and live in the data-contract namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
    public JAXBElement<String> createCredentialStudio(String value) {
        return new JAXBElement(_CredentialStudio_QNAME, String.class, Credential.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        return new JAXBElement(_CredentialLogin_QNAME, String.class, Credential.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
    public JAXBElement<String> createCredentialPassword(String value) {
        return new JAXBElement(_CredentialPassword_QNAME, String.class, Credential.class, value);
    }

    /**
     * Scoped to IdentificaPerPubblicazione, but it passes the QName constant named after
     * IdentificaPerImportazione, because both owners share the SelezionaPerDatiFiscali name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = IdentificaPerPubblicazione.class)
    public JAXBElement<FiltroClienteFiscale> createIdentificaPerPubblicazioneSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        return new JAXBElement(_IdentificaPerImportazioneSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, IdentificaPerPubblicazione.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = IdentificaPerPubblicazione.class)
    public JAXBElement<FiltroClienteCodice> createIdentificaPerPubblicazioneSelezionaPerCodice(FiltroClienteCodice value) {
        return new JAXBElement(_IdentificaPerImportazioneSelezionaPerCodice_QNAME, FiltroClienteCodice.class, IdentificaPerPubblicazione.class, value);
    }

    /**
     * Passes the global Dipendente QName with IdentificaPerPubblicazione scope. The same element
     * name therefore maps to a Dipendente both here and as a root element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Dipendente", scope = IdentificaPerPubblicazione.class)
    public JAXBElement<Dipendente> createIdentificaPerPubblicazioneDipendente(Dipendente value) {
        return new JAXBElement(_Dipendente_QNAME, Dipendente.class, IdentificaPerPubblicazione.class, value);
    }

    /**
     * The result of PubblicaDocumentoConCreazioneCustomerEmployeeResponse is a String, as is
     * CaricaDocumentoResult; neither response declares a structured result.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/04", name = "PubblicaDocumentoConCreazioneCustomerEmployeeResult", scope = PubblicaDocumentoConCreazioneCustomerEmployeeResponse.class)
    public JAXBElement<String> createPubblicaDocumentoConCreazioneCustomerEmployeeResponsePubblicaDocumentoConCreazioneCustomerEmployeeResult(String value) {
        return new JAXBElement(_PubblicaDocumentoConCreazioneCustomerEmployeeResponsePubblicaDocumentoConCreazioneCustomerEmployeeResult_QNAME, String.class, PubblicaDocumentoConCreazioneCustomerEmployeeResponse.class, value);
    }

    /**
     * Third studio wrapper, scoped to CaricaDocumento.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/04", name = "studio", scope = CaricaDocumento.class)
    public JAXBElement<Credential> createCaricaDocumentoStudio(Credential value) {
        return new JAXBElement(_RichiediPublicazioneStudio_QNAME, Credential.class, CaricaDocumento.class, value);
    }

    /**
     * dataFile attaches an UploadData, whose Content holds the bytes, to a CaricaDocumento
     * request.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/04", name = "dataFile", scope = CaricaDocumento.class)
    public JAXBElement<UploadData> createCaricaDocumentoDataFile(UploadData value) {
        return new JAXBElement(_CaricaDocumentoDataFile_QNAME, UploadData.class, CaricaDocumento.class, value);
    }

    /**
     * identificazione carries an IdentificaPerPubblicazione into
     * PubblicaDocumentoConCreazioneCustomerEmployee.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/04", name = "identificazione", scope = PubblicaDocumentoConCreazioneCustomerEmployee.class)
    public JAXBElement<IdentificaPerPubblicazione> createPubblicaDocumentoConCreazioneCustomerEmployeeIdentificazione(IdentificaPerPubblicazione value) {
        return new JAXBElement(_PubblicaDocumentoConCreazioneCustomerEmployeeIdentificazione_QNAME, IdentificaPerPubblicazione.class, PubblicaDocumentoConCreazioneCustomerEmployee.class, value);
    }

    /**
     * Fourth and last studio wrapper, scoped to PubblicaDocumentoConCreazioneCustomerEmployee.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/04", name = "studio", scope = PubblicaDocumentoConCreazioneCustomerEmployee.class)
    public JAXBElement<Credential> createPubblicaDocumentoConCreazioneCustomerEmployeeStudio(Credential value) {
        return new JAXBElement(_RichiediPublicazioneStudio_QNAME, Credential.class, PubblicaDocumentoConCreazioneCustomerEmployee.class, value);
    }

    /**
     * OpLogin is a String parameter separate from the Login inside Credential. It has its own
     * QName in the operation namespace.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/04", name = "OpLogin", scope = PubblicaDocumentoConCreazioneCustomerEmployee.class)
    public JAXBElement<String> createPubblicaDocumentoConCreazioneCustomerEmployeeOpLogin(String value) {
        return new JAXBElement(_PubblicaDocumentoConCreazioneCustomerEmployeeOpLogin_QNAME, String.class, PubblicaDocumentoConCreazioneCustomerEmployee.class, value);
    }

    /**
     * DataScadenza takes an XMLGregorianCalendar; whichever fields the caller defines are the ones
     * written.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DataScadenza", scope = UploadRequest03.class)
    public JAXBElement<XMLGregorianCalendar> createUploadRequest03DataScadenza(XMLGregorianCalendar value) {
        return new JAXBElement(_UploadRequest03DataScadenza_QNAME, XMLGregorianCalendar.class, UploadRequest03.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Pratica", scope = UploadRequest03.class)
    public JAXBElement<String> createUploadRequest03Pratica(String value) {
        return new JAXBElement(_UploadRequest03Pratica_QNAME, String.class, UploadRequest03.class, value);
    }

    /**
     * AnnoPratica is an Integer: null gives a nil element, while any int value, including zero or
     * a negative one, is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AnnoPratica", scope = UploadRequest03.class)
    public JAXBElement<Integer> createUploadRequest03AnnoPratica(Integer value) {
        return new JAXBElement(_UploadRequest03AnnoPratica_QNAME, Integer.class, UploadRequest03.class, value);
    }

    /**
     * Motivo, Matricola, Descrizione and CF are the four String children declared for
     * DipendenteScartato.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Motivo", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoMotivo(String value) {
        return new JAXBElement(_DipendenteScartatoMotivo_QNAME, String.class, DipendenteScartato.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Matricola", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoMatricola(String value) {
        return new JAXBElement(_DipendenteScartatoMatricola_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Reuses the UploadRequest Descrizione QName with DipendenteScartato scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoDescrizione(String value) {
        return new JAXBElement(_UploadRequestDescrizione_QNAME, String.class, DipendenteScartato.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CF", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoCF(String value) {
        return new JAXBElement(_DipendenteScartatoCF_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * CodiceFiliale and DescrizioneFiliale are scoped to UploadRequest02 only.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiliale", scope = UploadRequest02.class)
    public JAXBElement<String> createUploadRequest02CodiceFiliale(String value) {
        return new JAXBElement(_UploadRequest02CodiceFiliale_QNAME, String.class, UploadRequest02.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DescrizioneFiliale", scope = UploadRequest02.class)
    public JAXBElement<String> createUploadRequest02DescrizioneFiliale(String value) {
        return new JAXBElement(_UploadRequest02DescrizioneFiliale_QNAME, String.class, UploadRequest02.class, value);
    }

    /**
     * CentriDiCosto attaches an ArrayOfUpdCentroDiCosto to UploadRequest02; it is the only scoped
     * use of that array type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CentriDiCosto", scope = UploadRequest02.class)
    public JAXBElement<ArrayOfUpdCentroDiCosto> createUploadRequest02CentriDiCosto(ArrayOfUpdCentroDiCosto value) {
        return new JAXBElement(_UploadRequest02CentriDiCosto_QNAME, ArrayOfUpdCentroDiCosto.class, UploadRequest02.class, value);
    }

    /**
     * Scartati is the one child declared for RisultatoImportazione.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Scartati", scope = RisultatoImportazione.class)
    public JAXBElement<ArrayOfDipendenteScartato> createRisultatoImportazioneScartati(ArrayOfDipendenteScartato value) {
        return new JAXBElement(_RisultatoImportazioneScartati_QNAME, ArrayOfDipendenteScartato.class, RisultatoImportazione.class, value);
    }

    /**
     * CaricaDocumentoResult is a plain String result, wrapped as given.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/04", name = "CaricaDocumentoResult", scope = CaricaDocumentoResponse.class)
    public JAXBElement<String> createCaricaDocumentoResponseCaricaDocumentoResult(String value) {
        return new JAXBElement(_CaricaDocumentoResponseCaricaDocumentoResult_QNAME, String.class, CaricaDocumentoResponse.class, value);
    }

    /**
     * Third owner of the shared Descrizione QName, after UploadRequest and DipendenteScartato.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = UpdCentroDiCosto.class)
    public JAXBElement<String> createUpdCentroDiCostoDescrizione(String value) {
        return new JAXBElement(_UploadRequestDescrizione_QNAME, String.class, UpdCentroDiCosto.class, value);
    }

    /**
     * Nome, Cognome and EMail are the String children declared for Dipendente; EMail is wrapped
     * without any address format check.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nome", scope = Dipendente.class)
    public JAXBElement<String> createDipendenteNome(String value) {
        return new JAXBElement(_DipendenteNome_QNAME, String.class, Dipendente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Cognome", scope = Dipendente.class)
    public JAXBElement<String> createDipendenteCognome(String value) {
        return new JAXBElement(_DipendenteCognome_QNAME, String.class, Dipendente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EMail", scope = Dipendente.class)
    public JAXBElement<String> createDipendenteEMail(String value) {
        return new JAXBElement(_DipendenteEMail_QNAME, String.class, Dipendente.class, value);
    }
}
