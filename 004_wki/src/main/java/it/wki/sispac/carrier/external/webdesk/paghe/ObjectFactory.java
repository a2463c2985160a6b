/*
 * Registers with JAXB the factories for a web service's message types, so a JAXBContext built on
 * this package can create the bound objects and map each XML element name to a Java type.
 * No-argument methods return new instances of the bound classes. One-argument methods wrap a value
 * in a JAXBElement that carries a fixed element QName, a declared type and a scope. Global
 * elements pass a null scope, while scoped ones apply only inside their owning class. Callers
 * build requests from the inside out, for example a Credential and an IdentificaPerImportazione
 * wrapped into an ImportaDipendenti, and read results back through the matching response's scoped
 * element.
 */
package it.wki.sispac.carrier.external.webdesk.paghe;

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

    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    /**
     * Type names such as this one are also global element names. For Dipendente, the same local
     * part is reused further down as a scoped field.
     */
    private final static QName _FiltroClienteFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteFiscale");
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private final static QName _UploadRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadRequest");
    /**
     * The primitive-valued names sit in the serialization namespace, unlike the service types that
     * surround them in this list.
     */
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _RisultatoImportazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "RisultatoImportazione");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _ArrayOfDipendente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendente");
    private final static QName _Dipendente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Dipendente");
    private final static QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private final static QName _IdentificaPerPubblicazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "IdentificaPerPubblicazione");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _FiltroClienteCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteCodice");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _ArrayOfDipendenteScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteScartato");
    private final static QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _DipendenteScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteScartato");
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _IdentificaPerImportazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "IdentificaPerImportazione");
    private final static QName _UploadData_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadData");
    /**
     * From here on the constants name child elements. The prefix names one owning type, but
     * several constants are passed by methods for other owners too, so the prefix does not limit
     * where a name is used.
     */
    private final static QName _ImportaDipendentiResponseImportaDipendentiResult_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/01", "ImportaDipendentiResult");
    private final static QName _UploadRequestModelloDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ModelloDescrizione");
    private final static QName _UploadRequestSottoModelloDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SottoModelloDescrizione");
    private final static QName _UploadRequestMd5Hash_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Md5Hash");
    private final static QName _UploadRequestGruppoDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "GruppoDescrizione");
    private final static QName _UploadRequestGruppoId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "GruppoId");
    private final static QName _UploadRequestContentType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ContentType");
    private final static QName _UploadRequestSottoModelloId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SottoModelloId");
    private final static QName _UploadRequestModelloId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ModelloId");
    /**
     * DipendenteScartato's Descrizione element also passes this QName, because both owners use the
     * same namespace and local name.
     */
    private final static QName _UploadRequestDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Descrizione");
    private final static QName _UploadRequestDestinationFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DestinationFileName");
    /**
     * IdentificaPerPubblicazione passes this constant and the next one as well, so both
     * identification types share the SelezionaPerDatiFiscali and SelezionaPerCodice names.
     */
    private final static QName _IdentificaPerImportazioneSelezionaPerDatiFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
    private final static QName _IdentificaPerImportazioneSelezionaPerCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
    /**
     * Plural Dipendenti, typed ArrayOfDipendente. Do not confuse it with the singular Dipendente
     * name that IdentificaPerPubblicazione uses.
     */
    private final static QName _IdentificaPerImportazioneDipendenti_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Dipendenti");
    private final static QName _PubblicaDocumentoDipendenteResponsePubblicaDocumentoDipendenteResult_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/01", "PubblicaDocumentoDipendenteResult");
    /**
     * Used for the identificazione element of both PubblicaDocumentoDipendente and
     * PubblicaDocumentoDipendenteControlloCreazione.
     */
    private final static QName _PubblicaDocumentoDipendenteControlloCreazioneIdentificazione_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/01", "identificazione");
    /**
     * One lower-case studio QName serves five owners:
     * PubblicaDocumentoDipendenteControlloCreazione, CaricaDocumento, RichiediPublicazione,
     * ImportaDipendenti and PubblicaDocumentoDipendente. Editing this constant renames studio in
     * all five requests at once.
     */
    private final static QName _PubblicaDocumentoDipendenteControlloCreazioneStudio_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/01", "studio");
    private final static QName _DipendenteNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Nome");
    private final static QName _DipendenteCognome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Cognome");
    private final static QName _DipendenteEMail_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EMail");
    /**
     * dataFile is in the operation namespace, while UploadData's own Content child is in the
     * data-contract namespace. Swapping the constants would change the serialized element name.
     */
    private final static QName _CaricaDocumentoDataFile_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/01", "dataFile");
    private final static QName _PubblicaDocumentoDipendenteControlloCreazioneResponsePubblicaDocumentoDipendenteControlloCreazioneResult_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/01", "PubblicaDocumentoDipendenteControlloCreazioneResult");
    private final static QName _FiltroClienteFiscaleCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    private final static QName _FiltroClienteFiscalePartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    private final static QName _FiltroClienteCodiceCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
    private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
    private final static QName _DipendenteScartatoMotivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Motivo");
    private final static QName _UploadDataContent_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Content");
    private final static QName _RichiediPublicazioneRichiesta_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/01", "richiesta");
    private final static QName _RisultatoImportazioneScartati_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Scartati");
    private final static QName _ImportaDipendentiIdentifica_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/01", "identifica");
    /**
     * This capitalized Studio is a string field of Credential. It is a different element from the
     * operation-namespace studio that holds a whole Credential.
     */
    private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    private final static QName _CaricaDocumentoResponseCaricaDocumentoResult_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/01", "CaricaDocumentoResult");

    /**
     * Holds no state and the QNames are static and immutable, so instances behave identically and
     * one can be shared across threads.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory returns a new object on every call. Its fields stay at Java defaults
     * until the caller sets them, often with values wrapped by the scoped element factories below.
     */
    public ImportaDipendentiResponse createImportaDipendentiResponse() {
        return new ImportaDipendentiResponse();
    }

    /**
     * Neither DimensioneBufferTrasmissione nor its response has an element factory scoped to it
     * here; this registry only creates instances of them.
     */
    public DimensioneBufferTrasmissione createDimensioneBufferTrasmissione() {
        return new DimensioneBufferTrasmissione();
    }

    /**
     * Overloaded with createDipendente(Dipendente) below. This method makes the bean; the other
     * wraps an existing bean as the global Dipendente element.
     */
    public Dipendente createDipendente() {
        return new Dipendente();
    }

    /**
     * Response objects come from these factories too, because JAXB fills them when unmarshalling a
     * reply.
     */
    public DimensioneBufferTrasmissioneResponse createDimensioneBufferTrasmissioneResponse() {
        return new DimensioneBufferTrasmissioneResponse();
    }

    /**
     * FiltroClienteFiscale and FiltroClienteCodice are the two filter types accepted by the
     * SelezionaPerDatiFiscali and SelezionaPerCodice elements.
     */
    public FiltroClienteFiscale createFiltroClienteFiscale() {
        return new FiltroClienteFiscale();
    }

    public FiltroClienteCodice createFiltroClienteCodice() {
        return new FiltroClienteCodice();
    }

    /**
     * Needed before wrapping Dipendenti: IdentificaPerImportazione takes this collection type
     * rather than single Dipendente beans.
     */
    public ArrayOfDipendente createArrayOfDipendente() {
        return new ArrayOfDipendente();
    }

    /**
     * RichiediPublicazione's richiesta (an UploadRequest) and studio (a Credential) parts are
     * wrapped by the scoped factories near the end.
     */
    public RichiediPublicazione createRichiediPublicazione() {
        return new RichiediPublicazione();
    }

    /**
     * The caller receives this as the ImportaDipendentiResult element of an
     * ImportaDipendentiResponse; its Scartati element is typed ArrayOfDipendenteScartato.
     */
    public RisultatoImportazione createRisultatoImportazione() {
        return new RisultatoImportazione();
    }

    /**
     * CaricaDocumentoResponse exposes its result only as a String element, declared near the end.
     */
    public CaricaDocumentoResponse createCaricaDocumentoResponse() {
        return new CaricaDocumentoResponse();
    }

    public PubblicaDocumentoDipendente createPubblicaDocumentoDipendente() {
        return new PubblicaDocumentoDipendente();
    }

    /**
     * The ten UploadRequest children wrapped below are all Strings, and each has its own scoped
     * factory.
     */
    public UploadRequest createUploadRequest() {
        return new UploadRequest();
    }

    /**
     * IdentificaPerImportazione carries SelezionaPerDatiFiscali, SelezionaPerCodice and Dipendenti
     * elements, each wrapped by a factory scoped to it.
     */
    public IdentificaPerImportazione createIdentificaPerImportazione() {
        return new IdentificaPerImportazione();
    }

    /**
     * PubblicaDocumentoDipendenteResponse carries a String result under a name scoped to it.
     */
    public PubblicaDocumentoDipendenteResponse createPubblicaDocumentoDipendenteResponse() {
        return new PubblicaDocumentoDipendenteResponse();
    }

    public ArrayOfDipendenteScartato createArrayOfDipendenteScartato() {
        return new ArrayOfDipendenteScartato();
    }

    /**
     * Shares its identificazione and studio element names with PubblicaDocumentoDipendente; JAXB
     * tells the two apart only by scope.
     */
    public PubblicaDocumentoDipendenteControlloCreazione createPubblicaDocumentoDipendenteControlloCreazione() {
        return new PubblicaDocumentoDipendenteControlloCreazione();
    }

    /**
     * CaricaDocumento pairs a dataFile (UploadData) with the studio Credential.
     */
    public CaricaDocumento createCaricaDocumento() {
        return new CaricaDocumento();
    }

    /**
     * Its result element name repeats the full operation name; the value is a String.
     */
    public PubblicaDocumentoDipendenteControlloCreazioneResponse createPubblicaDocumentoDipendenteControlloCreazioneResponse() {
        return new PubblicaDocumentoDipendenteControlloCreazioneResponse();
    }

    /**
     * WebSuiteWSFault's CodeError and Message are Strings wrapped by the scoped factories below.
     */
    public WebSuiteWSFault createWebSuiteWSFault() {
        return new WebSuiteWSFault();
    }

    /**
     * IdentificaPerPubblicazione has its own scoped versions of the two selectors plus a single
     * Dipendente element.
     */
    public IdentificaPerPubblicazione createIdentificaPerPubblicazione() {
        return new IdentificaPerPubblicazione();
    }

    public RichiediPublicazioneResponse createRichiediPublicazioneResponse() {
        return new RichiediPublicazioneResponse();
    }

    /**
     * DipendenteScartato's Motivo and Descrizione elements are declared below with this class as
     * scope.
     */
    public DipendenteScartato createDipendenteScartato() {
        return new DipendenteScartato();
    }

    /**
     * UploadData carries the raw file bytes in its Content element.
     */
    public UploadData createUploadData() {
        return new UploadData();
    }

    /**
     * ImportaDipendenti names its identification part identifica, not identificazione as in the
     * publish requests.
     */
    public ImportaDipendenti createImportaDipendenti() {
        return new ImportaDipendenti();
    }

    /**
     * Credential's Studio, Login and Password are Strings wrapped below. The same Credential is
     * then wrapped again under the lower-case studio element of each request.
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * From here through createUploadData, each method builds a global element: the scope argument
     * is null, so JAXB treats the name as top-level, and the wrapper can stand as a document root
     * or as an xsd:anyType value.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * char is mapped to Integer here, not to Java char. The value passes through with no range
     * check, so any int is accepted at this point.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * XMLGregorianCalendar keeps the lexical dateTime fields, including an optional timezone.
     * Instances normally come from javax.xml.datatype.DatatypeFactory.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Global form of the filter type; inside IdentificaPerImportazione or
     * IdentificaPerPubblicazione the same bean travels under SelezionaPerDatiFiscali instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
    public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, value);
    }

    /**
     * The wrapped value is itself a QName, separate from the constant that names the element.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * unsignedShort uses Integer because its range 0..65535 overflows Java short, whose maximum is
     * 32767. For example, 40000 fits an Integer but not a Short.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    /**
     * Global UploadRequest element. Inside RichiediPublicazione the same type is wrapped under
     * richiesta instead.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadRequest")
    public JAXBElement<UploadRequest> createUploadRequest(UploadRequest value) {
        return new JAXBElement<UploadRequest>(_UploadRequest_QNAME, UploadRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        // long keeps Java's signed 64-bit Long, unlike unsignedLong further down.
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "RisultatoImportazione")
    public JAXBElement<RisultatoImportazione> createRisultatoImportazione(RisultatoImportazione value) {
        return new JAXBElement<RisultatoImportazione>(_RisultatoImportazione_QNAME, RisultatoImportazione.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * The array is wrapped as given. JAXB writes it as base64 text, so every 3 bytes become 4
     * characters; 6 bytes marshal to 8.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * byte stays Byte, signed -128..127, in contrast with the unsignedByte mapping below.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendente")
    public JAXBElement<ArrayOfDipendente> createArrayOfDipendente(ArrayOfDipendente value) {
        return new JAXBElement<ArrayOfDipendente>(_ArrayOfDipendente_QNAME, ArrayOfDipendente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Dipendente")
    public JAXBElement<Dipendente> createDipendente(Dipendente value) {
        return new JAXBElement<Dipendente>(_Dipendente_QNAME, Dipendente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
    public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
        return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * unsignedByte covers 0..255, so it needs Short; Byte stops at 127. For example, 200 is a
     * valid unsignedByte but not a Byte.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * The declared type Object accepts any value. The runtime class then decides how JAXB writes
     * it, so it must be a type the context can handle.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * unsignedInt reaches 4294967295, beyond Integer.MAX_VALUE of 2147483647, hence Long.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "IdentificaPerPubblicazione")
    public JAXBElement<IdentificaPerPubblicazione> createIdentificaPerPubblicazione(IdentificaPerPubblicazione value) {
        return new JAXBElement<IdentificaPerPubblicazione>(_IdentificaPerPubblicazione_QNAME, IdentificaPerPubblicazione.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // BigDecimal keeps decimal digits exactly. For example, 0.1 stays 0.1, whereas a Double
        // holds only the nearest binary value.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
    public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
    public JAXBElement<Credential> createCredential(Credential value) {
        return new JAXBElement<Credential>(_Credential_QNAME, Credential.class, null, value);
    }

    /**
     * guid is carried as a plain String; nothing here checks its format.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteScartato")
    public JAXBElement<ArrayOfDipendenteScartato> createArrayOfDipendenteScartato(ArrayOfDipendenteScartato value) {
        return new JAXBElement<ArrayOfDipendenteScartato>(_ArrayOfDipendenteScartato_QNAME, ArrayOfDipendenteScartato.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
    public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
        return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
    }

    /**
     * javax.xml.datatype.Duration keeps separate year, month, day and time fields. Because months
     * vary in length, a value like P1M has no fixed millisecond equivalent.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteScartato")
    public JAXBElement<DipendenteScartato> createDipendenteScartato(DipendenteScartato value) {
        return new JAXBElement<DipendenteScartato>(_DipendenteScartato_QNAME, DipendenteScartato.class, null, value);
    }

    /**
     * Global string element; the scoped String factories below use their own names instead of this
     * one.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so
     * BigInteger is used.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "IdentificaPerImportazione")
    public JAXBElement<IdentificaPerImportazione> createIdentificaPerImportazione(IdentificaPerImportazione value) {
        return new JAXBElement<IdentificaPerImportazione>(_IdentificaPerImportazione_QNAME, IdentificaPerImportazione.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadData")
    public JAXBElement<UploadData> createUploadData(UploadData value) {
        return new JAXBElement<UploadData>(_UploadData_QNAME, UploadData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/01", name = "ImportaDipendentiResult", scope = ImportaDipendentiResponse.class)
    public JAXBElement<RisultatoImportazione> createImportaDipendentiResponseImportaDipendentiResult(RisultatoImportazione value) {
        return new JAXBElement<RisultatoImportazione>(_ImportaDipendentiResponseImportaDipendentiResult_QNAME, RisultatoImportazione.class, ImportaDipendentiResponse.class, value);
    }

    /**
     * A null value here gives a JAXBElement whose isNil() is true. JAXB marshals it as an xsi:nil
     * element rather than leaving the element out.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ModelloDescrizione", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestModelloDescrizione(String value) {
        return new JAXBElement<String>(_UploadRequestModelloDescrizione_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SottoModelloDescrizione", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestSottoModelloDescrizione(String value) {
        return new JAXBElement<String>(_UploadRequestSottoModelloDescrizione_QNAME, String.class, UploadRequest.class, value);
    }

    /**
     * The hash is passed as a String; this factory neither computes it nor checks it against the
     * uploaded content.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Md5Hash", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestMd5Hash(String value) {
        return new JAXBElement<String>(_UploadRequestMd5Hash_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "GruppoDescrizione", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestGruppoDescrizione(String value) {
        return new JAXBElement<String>(_UploadRequestGruppoDescrizione_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "GruppoId", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestGruppoId(String value) {
        // GruppoId is a String like the other identifiers here, even though it names an id; no
        // numeric form is enforced.
        return new JAXBElement<String>(_UploadRequestGruppoId_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ContentType", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestContentType(String value) {
        return new JAXBElement<String>(_UploadRequestContentType_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SottoModelloId", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestSottoModelloId(String value) {
        return new JAXBElement<String>(_UploadRequestSottoModelloId_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ModelloId", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestModelloId(String value) {
        return new JAXBElement<String>(_UploadRequestModelloId_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestDescrizione(String value) {
        return new JAXBElement<String>(_UploadRequestDescrizione_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DestinationFileName", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestDestinationFileName(String value) {
        return new JAXBElement<String>(_UploadRequestDestinationFileName_QNAME, String.class, UploadRequest.class, value);
    }

    /**
     * Both selector elements of IdentificaPerImportazione take filter beans, whose own string
     * fields are wrapped by factories scoped to FiltroClienteFiscale and FiltroClienteCodice.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = IdentificaPerImportazione.class)
    public JAXBElement<FiltroClienteFiscale> createIdentificaPerImportazioneSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_IdentificaPerImportazioneSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, IdentificaPerImportazione.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = IdentificaPerImportazione.class)
    public JAXBElement<FiltroClienteCodice> createIdentificaPerImportazioneSelezionaPerCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_IdentificaPerImportazioneSelezionaPerCodice_QNAME, FiltroClienteCodice.class, IdentificaPerImportazione.class, value);
    }

    /**
     * Dipendenti is typed ArrayOfDipendente, so the collection bean must be created with
     * createArrayOfDipendente() and filled by the caller before it is wrapped.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Dipendenti", scope = IdentificaPerImportazione.class)
    public JAXBElement<ArrayOfDipendente> createIdentificaPerImportazioneDipendenti(ArrayOfDipendente value) {
        return new JAXBElement<ArrayOfDipendente>(_IdentificaPerImportazioneDipendenti_QNAME, ArrayOfDipendente.class, IdentificaPerImportazione.class, value);
    }

    /**
     * The publish call's result is a plain String under this response-scoped name.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/01", name = "PubblicaDocumentoDipendenteResult", scope = PubblicaDocumentoDipendenteResponse.class)
    public JAXBElement<String> createPubblicaDocumentoDipendenteResponsePubblicaDocumentoDipendenteResult(String value) {
        return new JAXBElement<String>(_PubblicaDocumentoDipendenteResponsePubblicaDocumentoDipendenteResult_QNAME, String.class, PubblicaDocumentoDipendenteResponse.class, value);
    }

    /**
     * identificazione takes an IdentificaPerPubblicazione, whose selectors and Dipendente element
     * are declared further down with that class as scope.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/01", name = "identificazione", scope = PubblicaDocumentoDipendenteControlloCreazione.class)
    public JAXBElement<IdentificaPerPubblicazione> createPubblicaDocumentoDipendenteControlloCreazioneIdentificazione(IdentificaPerPubblicazione value) {
        return new JAXBElement<IdentificaPerPubblicazione>(_PubblicaDocumentoDipendenteControlloCreazioneIdentificazione_QNAME, IdentificaPerPubblicazione.class, PubblicaDocumentoDipendenteControlloCreazione.class, value);
    }

    /**
     * The studio Credential is wrapped under the shared lower-case name, with this request class
     * as scope.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/01", name = "studio", scope = PubblicaDocumentoDipendenteControlloCreazione.class)
    public JAXBElement<Credential> createPubblicaDocumentoDipendenteControlloCreazioneStudio(Credential value) {
        return new JAXBElement<Credential>(_PubblicaDocumentoDipendenteControlloCreazioneStudio_QNAME, Credential.class, PubblicaDocumentoDipendenteControlloCreazione.class, value);
    }

    /**
     * Nome, Cognome and EMail are Dipendente's String fields. None of them is checked here, so an
     * empty or malformed address passes through unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nome", scope = Dipendente.class)
    public JAXBElement<String> createDipendenteNome(String value) {
        return new JAXBElement<String>(_DipendenteNome_QNAME, String.class, Dipendente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Cognome", scope = Dipendente.class)
    public JAXBElement<String> createDipendenteCognome(String value) {
        return new JAXBElement<String>(_DipendenteCognome_QNAME, String.class, Dipendente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EMail", scope = Dipendente.class)
    public JAXBElement<String> createDipendenteEMail(String value) {
        return new JAXBElement<String>(_DipendenteEMail_QNAME, String.class, Dipendente.class, value);
    }

    /**
     * CaricaDocumento sends the file as UploadData under dataFile; the bytes themselves sit in
     * UploadData's Content element.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/01", name = "dataFile", scope = CaricaDocumento.class)
    public JAXBElement<UploadData> createCaricaDocumentoDataFile(UploadData value) {
        return new JAXBElement<UploadData>(_CaricaDocumentoDataFile_QNAME, UploadData.class, CaricaDocumento.class, value);
    }

    /**
     * Same QName as the other studio declarations, different scope. Passing the wrong class here
     * would attach this declaration to another request.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/01", name = "studio", scope = CaricaDocumento.class)
    public JAXBElement<Credential> createCaricaDocumentoStudio(Credential value) {
        return new JAXBElement<Credential>(_PubblicaDocumentoDipendenteControlloCreazioneStudio_QNAME, Credential.class, CaricaDocumento.class, value);
    }

    /**
     * Response-scoped String result for the creation-check variant of the publish call.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/01", name = "PubblicaDocumentoDipendenteControlloCreazioneResult", scope = PubblicaDocumentoDipendenteControlloCreazioneResponse.class)
    public JAXBElement<String> createPubblicaDocumentoDipendenteControlloCreazioneResponsePubblicaDocumentoDipendenteControlloCreazioneResult(String value) {
        return new JAXBElement<String>(_PubblicaDocumentoDipendenteControlloCreazioneResponsePubblicaDocumentoDipendenteControlloCreazioneResult_QNAME, String.class, PubblicaDocumentoDipendenteControlloCreazioneResponse.class, value);
    }

    /**
     * CodiceFiscale and PartitaIva are FiltroClienteFiscale's two String fields;
     * FiltroClienteCodice has only CodiceMnemonico.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
    public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
        return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, value);
    }

    /**
     * CodeError and Message are Strings, so any error code reaches the caller as text and must be
     * parsed by the caller if it needs a number.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
        return new JAXBElement<String>(_WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
        return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    /**
     * Passes the selector QNames declared for IdentificaPerImportazione; only the scope argument
     * tells the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = IdentificaPerPubblicazione.class)
    public JAXBElement<FiltroClienteFiscale> createIdentificaPerPubblicazioneSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_IdentificaPerImportazioneSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, IdentificaPerPubblicazione.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = IdentificaPerPubblicazione.class)
    public JAXBElement<FiltroClienteCodice> createIdentificaPerPubblicazioneSelezionaPerCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_IdentificaPerImportazioneSelezionaPerCodice_QNAME, FiltroClienteCodice.class, IdentificaPerPubblicazione.class, value);
    }

    /**
     * Passes the global Dipendente QName but scopes it to IdentificaPerPubblicazione, so inside
     * that class this declaration is used instead of the global one. Here it holds a single
     * Dipendente, whereas IdentificaPerImportazione uses the ArrayOfDipendente Dipendenti element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Dipendente", scope = IdentificaPerPubblicazione.class)
    public JAXBElement<Dipendente> createIdentificaPerPubblicazioneDipendente(Dipendente value) {
        return new JAXBElement<Dipendente>(_Dipendente_QNAME, Dipendente.class, IdentificaPerPubblicazione.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Motivo", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoMotivo(String value) {
        return new JAXBElement<String>(_DipendenteScartatoMotivo_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Passes the QName declared for UploadRequest's Descrizione; the DipendenteScartato scope
     * selects this declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoDescrizione(String value) {
        return new JAXBElement<String>(_UploadRequestDescrizione_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Content is the file payload. Like the global base64Binary element, it is written as base64
     * text, so a 3-byte payload becomes 4 characters.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Content", scope = UploadData.class)
    public JAXBElement<byte[]> createUploadDataContent(byte[] value) {
        return new JAXBElement<byte[]>(_UploadDataContent_QNAME, byte[].class, UploadData.class, ((byte[]) value));
    }

    /**
     * richiesta wraps an UploadRequest, so a RichiediPublicazione call carries the UploadRequest
     * fields wrapped earlier, next to its studio Credential.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/01", name = "richiesta", scope = RichiediPublicazione.class)
    public JAXBElement<UploadRequest> createRichiediPublicazioneRichiesta(UploadRequest value) {
        return new JAXBElement<UploadRequest>(_RichiediPublicazioneRichiesta_QNAME, UploadRequest.class, RichiediPublicazione.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/01", name = "studio", scope = RichiediPublicazione.class)
    public JAXBElement<Credential> createRichiediPublicazioneStudio(Credential value) {
        return new JAXBElement<Credential>(_PubblicaDocumentoDipendenteControlloCreazioneStudio_QNAME, Credential.class, RichiediPublicazione.class, value);
    }

    /**
     * Scartati is typed ArrayOfDipendenteScartato. DipendenteScartato's own Motivo and Descrizione
     * are declared separately with that class as scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Scartati", scope = RisultatoImportazione.class)
    public JAXBElement<ArrayOfDipendenteScartato> createRisultatoImportazioneScartati(ArrayOfDipendenteScartato value) {
        return new JAXBElement<ArrayOfDipendenteScartato>(_RisultatoImportazioneScartati_QNAME, ArrayOfDipendenteScartato.class, RisultatoImportazione.class, value);
    }

    /**
     * identifica is the element name only for ImportaDipendenti; the two publish requests use
     * identificazione.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/01", name = "identifica", scope = ImportaDipendenti.class)
    public JAXBElement<IdentificaPerImportazione> createImportaDipendentiIdentifica(IdentificaPerImportazione value) {
        return new JAXBElement<IdentificaPerImportazione>(_ImportaDipendentiIdentifica_QNAME, IdentificaPerImportazione.class, ImportaDipendenti.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/01", name = "studio", scope = ImportaDipendenti.class)
    public JAXBElement<Credential> createImportaDipendentiStudio(Credential value) {
        return new JAXBElement<Credential>(_PubblicaDocumentoDipendenteControlloCreazioneStudio_QNAME, Credential.class, ImportaDipendenti.class, value);
    }

    /**
     * These capitalized fields live in the data-contract namespace, unlike the lower-case
     * operation-namespace studio that holds the whole Credential.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
    public JAXBElement<String> createCredentialStudio(String value) {
        return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Credential.class, value);
    }

    /**
     * Password is wrapped as a plain String, the same way as Studio and Login.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
    public JAXBElement<String> createCredentialPassword(String value) {
        return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
    }

    /**
     * CaricaDocumentoResult reaches the caller as a String inside CaricaDocumentoResponse.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/01", name = "CaricaDocumentoResult", scope = CaricaDocumentoResponse.class)
    public JAXBElement<String> createCaricaDocumentoResponseCaricaDocumentoResult(String value) {
        return new JAXBElement<String>(_CaricaDocumentoResponseCaricaDocumentoResult_QNAME, String.class, CaricaDocumentoResponse.class, value);
    }

    /**
     * Passes the same identificazione QName as the ControlloCreazione request; the scope class
     * picks this declaration.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/01", name = "identificazione", scope = PubblicaDocumentoDipendente.class)
    public JAXBElement<IdentificaPerPubblicazione> createPubblicaDocumentoDipendenteIdentificazione(IdentificaPerPubblicazione value) {
        return new JAXBElement<IdentificaPerPubblicazione>(_PubblicaDocumentoDipendenteControlloCreazioneIdentificazione_QNAME, IdentificaPerPubblicazione.class, PubblicaDocumentoDipendente.class, value);
    }

    /**
     * Inside a PubblicaDocumentoDipendente, the studio child resolves to this declaration; the
     * bean itself comes from createPubblicaDocumentoDipendente().
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/01", name = "studio", scope = PubblicaDocumentoDipendente.class)
    public JAXBElement<Credential> createPubblicaDocumentoDipendenteStudio(Credential value) {
        return new JAXBElement<Credential>(_PubblicaDocumentoDipendenteControlloCreazioneStudio_QNAME, Credential.class, PubblicaDocumentoDipendente.class, value);
    }

}
