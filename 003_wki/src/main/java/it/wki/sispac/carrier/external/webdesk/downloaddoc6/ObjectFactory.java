package it.wki.sispac.carrier.external.webdesk.downloaddoc6;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.sispac.carrier.external.webdesk.downloaddoc6 package. 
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
     * Element names in this class must match the service's data-contract namespaces character for
     * character. A difference in the namespace URI alone makes JAXB treat the element as unknown,
     * so it is dropped on unmarshal or rejected by the service. This "Credential" is the global
     * one in the Services namespace. A separate "Credential" constant in the operation namespace
     * is declared further down, and the two are not interchangeable.
     */
    private final static QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
    /**
     * The primitive-type names all sit in the serialization namespace, not in the XML Schema
     * namespace. The "/" at the end of the URI is part of the name and must not be trimmed.
     */
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    /**
     * This is the global FiltroClienteFiscale, in the Services namespace. Inside CustomersFilter2
     * the same type travels under the name SelezionaPerDatiFiscali, so this constant does not fit
     * that property.
     */
    private final static QName _FiltroClienteFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteFiscale");
    /**
     * An unsignedByte value runs from 0 to 255, which does not fit a signed Java byte. It is
     * therefore bound to Short further down.
     */
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private final static QName _Intestatario_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "Intestatario");
    /**
     * An unsignedShort value runs from 0 to 65535, which is above Short.MAX_VALUE of 32767. It is
     * therefore bound to Integer.
     */
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    /**
     * duration is bound to javax.xml.datatype.Duration. Its text form looks like P1DT2H for one
     * day and two hours.
     */
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    /**
     * This global AggiornaStatoResult is in the Services namespace and wraps a single result. The
     * response element with the same local name is in the operation namespace and wraps an array,
     * so the two constants cannot be swapped.
     */
    private final static QName _AggiornaStatoResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "AggiornaStatoResult");
    private final static QName _TipoDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "TipoDocumento");
    private final static QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
    private final static QName _CustomersFilter2_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomersFilter2");
    /**
     * dateTime is bound to XMLGregorianCalendar, which keeps the timezone as given. A value with
     * no timezone is written without an offset.
     */
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _Documento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "Documento");
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    /**
     * This global "string" is in the serialization namespace. It is unrelated to the String-typed
     * children declared with scopes further down, each of which has its own name and namespace.
     */
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _ArrayOfStatoFornitura_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfStatoFornitura");
    /**
     * An unsignedInt value runs up to 4294967295, which is above Integer.MAX_VALUE. It is
     * therefore bound to Long.
     */
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    /**
     * "char" travels as a number, not as a character. It is bound to Integer, so callers pass the
     * code point, for example 65 rather than 'A'.
     */
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    /**
     * The GUIDDocumento parameters of the service interface are plain Strings as well, so no
     * conversion happens between them and this element type.
     */
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    /**
     * This is the global Banca. Inside DocumentoExt3 a Banca appears under RifBancario instead, so
     * this name does not match the bank reference of a document.
     */
    private final static QName _Banca_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "Banca");
    /**
     * decimal is bound to BigDecimal, so no digits are lost. 0.1 stays exactly 0.1, whereas a
     * double would hold the nearest binary value.
     */
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private final static QName _ArrayOfDocumentoExt3_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "ArrayOfDocumentoExt3");
    /**
     * This is DocumentoExt3 as a global element. The GetDocInfo response carries the same type
     * under GetDocInfoResult in the operation namespace.
     */
    private final static QName _DocumentoExt3_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "DocumentoExt3");
    /**
     * base64Binary maps to byte[]. Every three bytes become four base64 characters on the wire, so
     * a 3000-byte payload is sent as 4000 characters.
     */
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _FiltroClienteCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteCodice");
    private final static QName _DocumentBlock_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "DocumentBlock");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _ArrayOfAggiornaStatoResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfAggiornaStatoResult");
    /**
     * anyURI is bound to String, not java.net.URI, so nothing here parses or checks the address.
     */
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private final static QName _StatoFornitura_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "StatoFornitura");
    /**
     * ArrayOfint is the only name in the ".../Serialization/Arrays" namespace. Moving it to the
     * plain serialization namespace would stop the adempimenti and verificaStati lists from
     * binding.
     */
    private final static QName _ArrayOfint_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfint");
    /**
     * The signed "byte" runs from -128 to 127 and fits a Java Byte. unsignedByte does not fit,
     * which is why it needs Short.
     */
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    /**
     * From here on, the constants are element names local to one owner type. The owner is fixed by
     * the scope in the matching factory method, not by the constant itself.
     */
    private final static QName _GetListaDocAdempimenti_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc6/01", "adempimenti");
    private final static QName _GetListaDocVerificaStati_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc6/01", "verificaStati");
    private final static QName _GetListaDocCustomerFilter_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc6/01", "CustomerFilter");
    /**
     * This constant is shared by the Credential element of GetListaDoc, GetUrlDocumento,
     * ConfermaDownload and GetDocumentoDataBlock. Editing it changes all four operations at once.
     */
    private final static QName _GetListaDocCredential_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc6/01", "Credential");
    /**
     * FileName is scoped to Documento only. No other type in this factory declares a FileName
     * element.
     */
    private final static QName _DocumentoFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "FileName");
    /**
     * "Commento" here is in the DownloadDoc namespace and is used for Documento. StatoFornitura
     * uses a different "Commento" in the Services namespace, so the two constants must stay
     * separate.
     */
    private final static QName _DocumentoCommento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "Commento");
    /**
     * DataDa and DataA are both XMLGregorianCalendar in the DownloadDoc namespace. Only the local
     * name tells them apart, so swapping the two constants swaps the values on the wire.
     */
    private final static QName _DocumentoDataDa_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "DataDa");
    private final static QName _DocumentoCodiceDocumento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "CodiceDocumento");
    private final static QName _DocumentoDataA_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "DataA");
    private final static QName _GetDocInfoResponseGetDocInfoResult_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc6/01", "GetDocInfoResult");
    /**
     * This is distinct from _AggiornaStatoResult_QNAME. It has the same local name, but it lives
     * in the operation namespace and carries an array type. Only the namespace tells the two apart
     * on the wire.
     */
    private final static QName _AggiornaStatoResponseAggiornaStatoResult_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc6/01", "AggiornaStatoResult");
    /**
     * SelezionaPerCodice carries a FiltroClienteCodice, and SelezionaPerDatiFiscali carries a
     * FiltroClienteFiscale. Both are in the Services namespace with CustomersFilter2 as scope.
     */
    private final static QName _CustomersFilter2SelezionaPerCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
    private final static QName _CustomersFilter2CodiceMnemAttivita_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemAttivita");
    /**
     * "CodiceAteco" exists in two namespaces: this one for CustomersFilter2 and the DownloadDoc
     * one for DocumentoExt3. Swapping them breaks both bindings.
     */
    private final static QName _CustomersFilter2CodiceAteco_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceAteco");
    private final static QName _CustomersFilter2SelezionaPerDatiFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
    private final static QName _CustomersFilter2TipoPersonaAttivita_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "TipoPersonaAttivita");
    /**
     * The DocumentoExt3 child names are all in the DownloadDoc namespace, even though the
     * operations that return this type are declared in the operation namespace.
     */
    private final static QName _DocumentoExt3CodiceMnemonicoCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "CodiceMnemonicoCliente");
    private final static QName _DocumentoExt3ApplicativoSorgente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "ApplicativoSorgente");
    private final static QName _DocumentoExt3RifBancario_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "RifBancario");
    private final static QName _DocumentoExt3CodiceAteco_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "CodiceAteco");
    /**
     * CodiceFiscaleCliente belongs to DocumentoExt3. The filter uses a different element,
     * CodiceFiscale, which is in the Services namespace and scoped to FiltroClienteFiscale.
     */
    private final static QName _DocumentoExt3CodiceFiscaleCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "CodiceFiscaleCliente");
    /**
     * IBAN and DescrizioneBanca are the only elements scoped to Banca in this factory.
     */
    private final static QName _BancaIBAN_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "IBAN");
    private final static QName _BancaDescrizioneBanca_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "DescrizioneBanca");
    private final static QName _GetUrlDocumentoResponseGetUrlDocumentoResult_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc6/01", "GetUrlDocumentoResult");
    /**
     * This element lives in the operation namespace, not the data-contract namespace, even though
     * it is a plain boolean field of ConfermaDownload.
     */
    private final static QName _ConfermaDownloadAnnullaAcquisizione_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc6/01", "AnnullaAcquisizione");
    /**
     * CodiceMnemonico, scoped to FiltroClienteCodice, is separate from CodiceMnemonicoCliente in
     * DocumentoExt3 and from CodiceMnemAttivita in CustomersFilter2.
     */
    private final static QName _FiltroClienteCodiceCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
    /**
     * The block result element is in the operation namespace. The DocumentBlock children, such as
     * Content, are in the DownloadDoc namespace.
     */
    private final static QName _GetDocumentoDataBlockResponseGetDocumentoDataBlockResult_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc6/01", "GetDocumentoDataBlockResult");
    private final static QName _FiltroClienteFiscalePartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    private final static QName _FiltroClienteFiscaleCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    /**
     * This is the Services-namespace twin of the Documento "Commento" constant. It is used only
     * for StatoFornitura.
     */
    private final static QName _StatoFornituraCommento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Commento");
    /**
     * Login, Password and Studio are the Credential children, all in the Services namespace. Only
     * the Credential scope ties them to that type.
     */
    private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    /**
     * Message and CodeError are the WebSuiteWSFault children. Both are bound to String, so an
     * error code arrives as text, and "01" and "1" stay different values.
     */
    private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
    private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    /**
     * GetListaDocResult is in the operation namespace. An element built with the global
     * ArrayOfDocumentoExt3 name would not match the GetListaDocResponse property.
     */
    private final static QName _GetListaDocResponseGetListaDocResult_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc6/01", "GetListaDocResult");
    /**
     * The lowercase names "stati" and "studio" are case-sensitive element names. "studio" carries
     * a Credential value.
     */
    private final static QName _AggiornaStatoStati_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc6/01", "stati");
    /**
     * This constant is shared by AggiornaStato and GetDocInfo. Both send their Credential under
     * "studio", not under "Credential".
     */
    private final static QName _AggiornaStatoStudio_QNAME = new QName("http://wki.weboffice.eu/WSDownloadDoc6/01", "studio");
    /**
     * "Content" carries the raw bytes of one DocumentBlock. It is encoded as base64 text on the
     * wire.
     */
    private final static QName _DocumentBlockContent_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", "Content");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.webdesk.downloaddoc6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDocumentoDataBlockResponse }
     * 
     */
    public GetDocumentoDataBlockResponse createGetDocumentoDataBlockResponse() {
        // The no-argument factories return empty beans. Every property starts as null or its Java
        // default until the caller sets it.
        return new GetDocumentoDataBlockResponse();
    }

    /**
     * Create an instance of {@link DocumentBlock }
     * 
     */
    public DocumentBlock createDocumentBlock() {
        return new DocumentBlock();
    }

    /**
     * Create an instance of {@link GetUrlDocumento }
     * 
     */
    public GetUrlDocumento createGetUrlDocumento() {
        // GetUrlDocumento is the request wrapper named in the @RequestWrapper of getUrlDocumento.
        // The client proxy fills it from the method arguments.
        return new GetUrlDocumento();
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        // This no-argument overload builds a bare Credential bean. The one-argument
        // createCredential further down wraps an existing bean as a global element, so the two
        // overloads are not substitutes.
        return new Credential();
    }

    /**
     * Create an instance of {@link GetUrlDocumentoResponse }
     * 
     */
    public GetUrlDocumentoResponse createGetUrlDocumentoResponse() {
        return new GetUrlDocumentoResponse();
    }

    /**
     * Create an instance of {@link ConfermaDownloadResponse }
     * 
     */
    public ConfermaDownloadResponse createConfermaDownloadResponse() {
        return new ConfermaDownloadResponse();
    }

    /**
     * Create an instance of {@link GetListaDocResponse }
     * 
     */
    public GetListaDocResponse createGetListaDocResponse() {
        return new GetListaDocResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDocumentoExt3 }
     * 
     */
    public ArrayOfDocumentoExt3 createArrayOfDocumentoExt3() {
        return new ArrayOfDocumentoExt3();
    }

    /**
     * Create an instance of {@link GetDocumentoDataBlock }
     * 
     */
    public GetDocumentoDataBlock createGetDocumentoDataBlock() {
        return new GetDocumentoDataBlock();
    }

    /**
     * Create an instance of {@link GetBufferSize }
     * 
     */
    public GetBufferSize createGetBufferSize() {
        return new GetBufferSize();
    }

    /**
     * Create an instance of {@link ConfermaDownload }
     * 
     */
    public ConfermaDownload createConfermaDownload() {
        return new ConfermaDownload();
    }

    /**
     * Create an instance of {@link GetBufferSizeResponse }
     * 
     */
    public GetBufferSizeResponse createGetBufferSizeResponse() {
        return new GetBufferSizeResponse();
    }

    /**
     * Create an instance of {@link GetDocInfoResponse }
     * 
     */
    public GetDocInfoResponse createGetDocInfoResponse() {
        return new GetDocInfoResponse();
    }

    /**
     * Create an instance of {@link DocumentoExt3 }
     * 
     */
    public DocumentoExt3 createDocumentoExt3() {
        return new DocumentoExt3();
    }

    /**
     * Create an instance of {@link AggiornaStato }
     * 
     */
    public AggiornaStato createAggiornaStato() {
        return new AggiornaStato();
    }

    /**
     * Create an instance of {@link ArrayOfStatoFornitura }
     * 
     */
    public ArrayOfStatoFornitura createArrayOfStatoFornitura() {
        return new ArrayOfStatoFornitura();
    }

    /**
     * Create an instance of {@link AggiornaStatoResponse }
     * 
     */
    public AggiornaStatoResponse createAggiornaStatoResponse() {
        return new AggiornaStatoResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAggiornaStatoResult }
     * 
     */
    public ArrayOfAggiornaStatoResult createArrayOfAggiornaStatoResult() {
        return new ArrayOfAggiornaStatoResult();
    }

    /**
     * Create an instance of {@link GetListaDoc }
     * 
     */
    public GetListaDoc createGetListaDoc() {
        return new GetListaDoc();
    }

    /**
     * Create an instance of {@link CustomersFilter2 }
     * 
     */
    public CustomersFilter2 createCustomersFilter2() {
        return new CustomersFilter2();
    }

    /**
     * Create an instance of {@link ArrayOfint }
     * 
     */
    public ArrayOfint createArrayOfint() {
        return new ArrayOfint();
    }

    /**
     * Create an instance of {@link GetDocInfo }
     * 
     */
    public GetDocInfo createGetDocInfo() {
        return new GetDocInfo();
    }

    /**
     * Create an instance of {@link FiltroClienteFiscale }
     * 
     */
    public FiltroClienteFiscale createFiltroClienteFiscale() {
        return new FiltroClienteFiscale();
    }

    /**
     * Create an instance of {@link FiltroClienteCodice }
     * 
     */
    public FiltroClienteCodice createFiltroClienteCodice() {
        return new FiltroClienteCodice();
    }

    /**
     * Create an instance of {@link AggiornaStatoResult }
     * 
     */
    public AggiornaStatoResult createAggiornaStatoResult() {
        return new AggiornaStatoResult();
    }

    /**
     * Create an instance of {@link WebSuiteWSFault }
     * 
     */
    public WebSuiteWSFault createWebSuiteWSFault() {
        return new WebSuiteWSFault();
    }

    /**
     * Create an instance of {@link StatoFornitura }
     * 
     */
    public StatoFornitura createStatoFornitura() {
        return new StatoFornitura();
    }

    /**
     * Create an instance of {@link Banca }
     * 
     */
    public Banca createBanca() {
        return new Banca();
    }

    /**
     * Create an instance of {@link Documento }
     * 
     */
    public Documento createDocumento() {
        return new Documento();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
    public JAXBElement<Credential> createCredential(Credential value) {
        // A null scope marks a global element. JAXB uses it when Credential appears as a document
        // root or where no scoped declaration applies. A null value gives an element whose isNil()
        // is true, and it is written as nil rather than left out.
        return new JAXBElement<Credential>(_Credential_QNAME, Credential.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // The caller must keep the value between 0 and 18446744073709551615. Nothing here checks
        // the range, so a negative BigInteger is written unchanged.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
    public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
        // This builds the global wrapper only. For the filter inside CustomersFilter2, use
        // createCustomersFilter2SelezionaPerDatiFiscali, which sets the scope and the element name
        // that property expects.
        return new JAXBElement<FiltroClienteFiscale>(_FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // Only values from 0 to 255 belong to unsignedByte. The Short type allows up to 32767, and
        // this method does not reject values above 255.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Intestatario }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "Intestatario")
    public JAXBElement<Intestatario> createIntestatario(Intestatario value) {
        // Enum content is written by constant name, so the element text is exactly PA or PROF.
        return new JAXBElement<Intestatario>(_Intestatario_QNAME, Intestatario.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // Only values from 0 to 65535 belong to unsignedShort. Larger Integer values are passed
        // through unchecked.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
    public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
        // The namespace and name in @XmlElementDecl must equal the QName passed here. JAXB reads
        // the annotation to match incoming elements, while the QName is what gets written, so a
        // mismatch breaks the round trip.
        return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        // Long spans the full xs:long range, so no value can fall outside it. The unsigned types
        // above, by contrast, sit in Java types wider than themselves.
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        // Float keeps about seven significant digits, so 0.1f is sent as the float nearest to 0.1,
        // not as 0.1 exactly.
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AggiornaStatoResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AggiornaStatoResult")
    public JAXBElement<AggiornaStatoResult> createAggiornaStatoResult(AggiornaStatoResult value) {
        // This wraps one AggiornaStatoResult as a global element. The AggiornaStato response does
        // not use this factory; it uses createAggiornaStatoResponseAggiornaStatoResult, which
        // holds an array.
        return new JAXBElement<AggiornaStatoResult>(_AggiornaStatoResult_QNAME, AggiornaStatoResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TipoDocumento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "TipoDocumento")
    public JAXBElement<TipoDocumento> createTipoDocumento(TipoDocumento value) {
        return new JAXBElement<TipoDocumento>(_TipoDocumento_QNAME, TipoDocumento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebSuiteWSFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
    public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
        // This global declaration links the fault detail element to the WebSuiteWSFault bean held
        // by each operation's fault exception.
        return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomersFilter2")
    public JAXBElement<CustomersFilter2> createCustomersFilter2(CustomersFilter2 value) {
        // Inside GetListaDoc the filter is sent under CustomerFilter through
        // createGetListaDocCustomerFilter, not under this global name.
        return new JAXBElement<CustomersFilter2>(_CustomersFilter2_QNAME, CustomersFilter2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // A null value writes dateTime as nil. The calendar is wrapped by reference, so changing
        // it before marshalling changes the output.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Documento }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "Documento")
    public JAXBElement<Documento> createDocumento(Documento value) {
        return new JAXBElement<Documento>(_Documento_QNAME, Documento.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // Declaring Object.class lets any bound type be wrapped. The marshaller then adds a type
        // attribute so the receiver can tell what the content is.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        // A null value writes a nil string element. An empty String writes the element with no
        // text, and the two are read back differently.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStatoFornitura }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfStatoFornitura")
    public JAXBElement<ArrayOfStatoFornitura> createArrayOfStatoFornitura(ArrayOfStatoFornitura value) {
        return new JAXBElement<ArrayOfStatoFornitura>(_ArrayOfStatoFornitura_QNAME, ArrayOfStatoFornitura.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // Only values from 0 to 4294967295 belong to unsignedInt. Negative Long values are not
        // rejected here.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        // The Integer here is a character code, not a digit count or a length.
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        // Short matches xs:short, from -32768 to 32767. createUnsignedByte also takes a Short but
        // stands for 0 to 255, so picking the wrong factory changes the declared type.
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // A guid is carried as an unvalidated String. The format is not checked here.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Banca }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "Banca")
    public JAXBElement<Banca> createBanca(Banca value) {
        return new JAXBElement<Banca>(_Banca_QNAME, Banca.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // A null value writes decimal as nil, not as zero.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // Boolean is used rather than boolean, so null is possible. A null value writes the
        // element as nil, not as false.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDocumentoExt3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "ArrayOfDocumentoExt3")
    public JAXBElement<ArrayOfDocumentoExt3> createArrayOfDocumentoExt3(ArrayOfDocumentoExt3 value) {
        // This is the global list element. The GetListaDoc response carries the same type through
        // createGetListaDocResponseGetListaDocResult instead.
        return new JAXBElement<ArrayOfDocumentoExt3>(_ArrayOfDocumentoExt3_QNAME, ArrayOfDocumentoExt3.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoExt3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "DocumentoExt3")
    public JAXBElement<DocumentoExt3> createDocumentoExt3(DocumentoExt3 value) {
        // The space before ".class" is legal Java and does not change the class literal.
        return new JAXBElement<DocumentoExt3>(_DocumentoExt3_QNAME, DocumentoExt3 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // The byte[] cast is a no-op. The array is wrapped by reference, so changing it after this
        // call changes what is marshalled.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
    public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
        // This is the global FiltroClienteCodice. Inside CustomersFilter2 the same type must go
        // through createCustomersFilter2SelezionaPerCodice to get the expected element name and
        // scope.
        return new JAXBElement<FiltroClienteCodice>(_FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentBlock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "DocumentBlock")
    public JAXBElement<DocumentBlock> createDocumentBlock(DocumentBlock value) {
        // This is the global DocumentBlock. A GetDocumentoDataBlock response needs
        // createGetDocumentoDataBlockResponseGetDocumentoDataBlockResult, whose element is in the
        // operation namespace.
        return new JAXBElement<DocumentBlock>(_DocumentBlock_QNAME, DocumentBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // Integer covers exactly the xs:int range, from -2147483648 to 2147483647, so no value
        // passed here can overflow the type. A null value writes nil.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAggiornaStatoResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfAggiornaStatoResult")
    public JAXBElement<ArrayOfAggiornaStatoResult> createArrayOfAggiornaStatoResult(ArrayOfAggiornaStatoResult value) {
        return new JAXBElement<ArrayOfAggiornaStatoResult>(_ArrayOfAggiornaStatoResult_QNAME, ArrayOfAggiornaStatoResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // The URI text is not parsed, so a malformed string is wrapped and written as it is.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatoFornitura }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "StatoFornitura")
    public JAXBElement<StatoFornitura> createStatoFornitura(StatoFornitura value) {
        return new JAXBElement<StatoFornitura>(_StatoFornitura_QNAME, StatoFornitura.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfint")
    public JAXBElement<ArrayOfint> createArrayOfint(ArrayOfint value) {
        // This is the global ArrayOfint in the Arrays namespace. The adempimenti and verificaStati
        // lists of GetListaDoc use their scoped factories, which give the element a different
        // name.
        return new JAXBElement<ArrayOfint>(_ArrayOfint_QNAME, ArrayOfint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        // Byte already limits values to -128 through 127, the same range as the schema type, so no
        // value can fall outside it.
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        // Double is a 64-bit binary floating-point value, so 0.1 is sent as its nearest binary
        // approximation. createDecimal keeps exact decimal digits.
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // A QName is written as prefix:localPart. The namespace URI travels through a prefix
        // declaration, not in the element text.
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", name = "adempimenti", scope = GetListaDoc.class)
    public JAXBElement<ArrayOfint> createGetListaDocAdempimenti(ArrayOfint value) {
        // The scope GetListaDoc.class restricts this declaration to the adempimenti property of
        // GetListaDoc. The same name under another parent does not match it.
        return new JAXBElement<ArrayOfint>(_GetListaDocAdempimenti_QNAME, ArrayOfint.class, GetListaDoc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", name = "verificaStati", scope = GetListaDoc.class)
    public JAXBElement<ArrayOfint> createGetListaDocVerificaStati(ArrayOfint value) {
        // This uses the same ArrayOfint type as adempimenti and differs only in element name.
        // Mixing up the two factories silently sends the list under the wrong field.
        return new JAXBElement<ArrayOfint>(_GetListaDocVerificaStati_QNAME, ArrayOfint.class, GetListaDoc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", name = "CustomerFilter", scope = GetListaDoc.class)
    public JAXBElement<CustomersFilter2> createGetListaDocCustomerFilter(CustomersFilter2 value) {
        // The element is named "CustomerFilter" but holds a CustomersFilter2 value. The name and
        // the type differ on purpose to match the contract.
        return new JAXBElement<CustomersFilter2>(_GetListaDocCustomerFilter_QNAME, CustomersFilter2 .class, GetListaDoc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", name = "Credential", scope = GetListaDoc.class)
    public JAXBElement<Credential> createGetListaDocCredential(Credential value) {
        // This is the first of four scoped Credential declarations built from the same constant.
        // Each one differs only in scope.
        return new JAXBElement<Credential>(_GetListaDocCredential_QNAME, Credential.class, GetListaDoc.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "FileName", scope = Documento.class)
    public JAXBElement<String> createDocumentoFileName(String value) {
        // A null value marks FileName as nil inside Documento. Omitting the element instead
        // requires setting the property itself to null.
        return new JAXBElement<String>(_DocumentoFileName_QNAME, String.class, Documento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "Commento", scope = Documento.class)
    public JAXBElement<String> createDocumentoCommento(String value) {
        // Using createStatoFornituraCommento here would give Commento the Services namespace and
        // the StatoFornitura scope, which the Documento property does not accept.
        return new JAXBElement<String>(_DocumentoCommento_QNAME, String.class, Documento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "DataDa", scope = Documento.class)
    public JAXBElement<XMLGregorianCalendar> createDocumentoDataDa(XMLGregorianCalendar value) {
        // DataDa and DataA are separate XMLGregorianCalendar elements. This class does not require
        // DataDa to come before DataA.
        return new JAXBElement<XMLGregorianCalendar>(_DocumentoDataDa_QNAME, XMLGregorianCalendar.class, Documento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "CodiceDocumento", scope = Documento.class)
    public JAXBElement<String> createDocumentoCodiceDocumento(String value) {
        return new JAXBElement<String>(_DocumentoCodiceDocumento_QNAME, String.class, Documento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "DataA", scope = Documento.class)
    public JAXBElement<XMLGregorianCalendar> createDocumentoDataA(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DocumentoDataA_QNAME, XMLGregorianCalendar.class, Documento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentoExt3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", name = "GetDocInfoResult", scope = GetDocInfoResponse.class)
    public JAXBElement<DocumentoExt3> createGetDocInfoResponseGetDocInfoResult(DocumentoExt3 value) {
        // The result element is named GetDocInfoResult in the operation namespace, but its content
        // type is DocumentoExt3 from the DownloadDoc namespace.
        return new JAXBElement<DocumentoExt3>(_GetDocInfoResponseGetDocInfoResult_QNAME, DocumentoExt3 .class, GetDocInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAggiornaStatoResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", name = "AggiornaStatoResult", scope = AggiornaStatoResponse.class)
    public JAXBElement<ArrayOfAggiornaStatoResult> createAggiornaStatoResponseAggiornaStatoResult(ArrayOfAggiornaStatoResult value) {
        // The response wraps an ArrayOfAggiornaStatoResult, not a single result. Callers should
        // expect one entry per submitted state, which may be an empty list.
        return new JAXBElement<ArrayOfAggiornaStatoResult>(_AggiornaStatoResponseAggiornaStatoResult_QNAME, ArrayOfAggiornaStatoResult.class, AggiornaStatoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = CustomersFilter2 .class)
    public JAXBElement<FiltroClienteCodice> createCustomersFilter2SelezionaPerCodice(FiltroClienteCodice value) {
        // SelezionaPerCodice and SelezionaPerDatiFiscali are independent elements of
        // CustomersFilter2. Nothing in this factory enforces that only one of them is set.
        return new JAXBElement<FiltroClienteCodice>(_CustomersFilter2SelezionaPerCodice_QNAME, FiltroClienteCodice.class, CustomersFilter2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemAttivita", scope = CustomersFilter2 .class)
    public JAXBElement<String> createCustomersFilter2CodiceMnemAttivita(String value) {
        // CodiceMnemAttivita is in the Services namespace like every CustomersFilter2 child.
        // Nothing here checks its content.
        return new JAXBElement<String>(_CustomersFilter2CodiceMnemAttivita_QNAME, String.class, CustomersFilter2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceAteco", scope = CustomersFilter2 .class)
    public JAXBElement<String> createCustomersFilter2CodiceAteco(String value) {
        // A value from createDocumentoExt3CodiceAteco has the DownloadDoc namespace and the
        // DocumentoExt3 scope, so it does not fit this CustomersFilter2 property, and the reverse
        // holds too.
        return new JAXBElement<String>(_CustomersFilter2CodiceAteco_QNAME, String.class, CustomersFilter2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = CustomersFilter2 .class)
    public JAXBElement<FiltroClienteFiscale> createCustomersFilter2SelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        // This is the counterpart of createCustomersFilter2SelezionaPerCodice. The global
        // createFiltroClienteFiscale element does not fit this property, because its element name
        // differs.
        return new JAXBElement<FiltroClienteFiscale>(_CustomersFilter2SelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, CustomersFilter2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "TipoPersonaAttivita", scope = CustomersFilter2 .class)
    public JAXBElement<Integer> createCustomersFilter2TipoPersonaAttivita(Integer value) {
        // TipoPersonaAttivita is a plain Integer. Its allowed values are not checked here.
        return new JAXBElement<Integer>(_CustomersFilter2TipoPersonaAttivita_QNAME, Integer.class, CustomersFilter2 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", name = "Credential", scope = GetUrlDocumento.class)
    public JAXBElement<Credential> createGetUrlDocumentoCredential(Credential value) {
        // This reuses the GetListaDoc Credential constant, with the scope set to GetUrlDocumento.
        return new JAXBElement<Credential>(_GetListaDocCredential_QNAME, Credential.class, GetUrlDocumento.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "CodiceMnemonicoCliente", scope = DocumentoExt3 .class)
    public JAXBElement<String> createDocumentoExt3CodiceMnemonicoCliente(String value) {
        // The DocumentoExt3 string factories all use the DownloadDoc namespace and differ only in
        // local name. Using one in place of another puts the value under the wrong field with no
        // error.
        return new JAXBElement<String>(_DocumentoExt3CodiceMnemonicoCliente_QNAME, String.class, DocumentoExt3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "ApplicativoSorgente", scope = DocumentoExt3 .class)
    public JAXBElement<String> createDocumentoExt3ApplicativoSorgente(String value) {
        return new JAXBElement<String>(_DocumentoExt3ApplicativoSorgente_QNAME, String.class, DocumentoExt3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Banca }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "RifBancario", scope = DocumentoExt3 .class)
    public JAXBElement<Banca> createDocumentoExt3RifBancario(Banca value) {
        // RifBancario reuses the Banca type under a different element name. The global "Banca"
        // declaration does not apply inside DocumentoExt3.
        return new JAXBElement<Banca>(_DocumentoExt3RifBancario_QNAME, Banca.class, DocumentoExt3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "CodiceAteco", scope = DocumentoExt3 .class)
    public JAXBElement<String> createDocumentoExt3CodiceAteco(String value) {
        return new JAXBElement<String>(_DocumentoExt3CodiceAteco_QNAME, String.class, DocumentoExt3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "CodiceFiscaleCliente", scope = DocumentoExt3 .class)
    public JAXBElement<String> createDocumentoExt3CodiceFiscaleCliente(String value) {
        return new JAXBElement<String>(_DocumentoExt3CodiceFiscaleCliente_QNAME, String.class, DocumentoExt3 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "IBAN", scope = Banca.class)
    public JAXBElement<String> createBancaIBAN(String value) {
        // The IBAN is a free String. No format or checksum validation happens here.
        return new JAXBElement<String>(_BancaIBAN_QNAME, String.class, Banca.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "DescrizioneBanca", scope = Banca.class)
    public JAXBElement<String> createBancaDescrizioneBanca(String value) {
        return new JAXBElement<String>(_BancaDescrizioneBanca_QNAME, String.class, Banca.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", name = "GetUrlDocumentoResult", scope = GetUrlDocumentoResponse.class)
    public JAXBElement<String> createGetUrlDocumentoResponseGetUrlDocumentoResult(String value) {
        // This is the element that GetUrlDocumentoResponse.setGetUrlDocumentoResult expects. A
        // global string element from createString has another name and namespace and would not
        // bind to that field.
        return new JAXBElement<String>(_GetUrlDocumentoResponseGetUrlDocumentoResult_QNAME, String.class, GetUrlDocumentoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", name = "AnnullaAcquisizione", scope = ConfermaDownload.class)
    public JAXBElement<Boolean> createConfermaDownloadAnnullaAcquisizione(Boolean value) {
        // A Boolean wrapper, not a primitive, lets the element be nil or absent instead of forcing
        // false.
        return new JAXBElement<Boolean>(_ConfermaDownloadAnnullaAcquisizione_QNAME, Boolean.class, ConfermaDownload.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", name = "Credential", scope = ConfermaDownload.class)
    public JAXBElement<Credential> createConfermaDownloadCredential(Credential value) {
        // This reuses the GetListaDoc Credential constant, with the scope set to ConfermaDownload.
        return new JAXBElement<Credential>(_GetListaDocCredential_QNAME, Credential.class, ConfermaDownload.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
    public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
        return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentBlock }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", name = "GetDocumentoDataBlockResult", scope = GetDocumentoDataBlockResponse.class)
    public JAXBElement<DocumentBlock> createGetDocumentoDataBlockResponseGetDocumentoDataBlockResult(DocumentBlock value) {
        // The result is one DocumentBlock. Larger documents therefore need repeated calls, each
        // returning a block.
        return new JAXBElement<DocumentBlock>(_GetDocumentoDataBlockResponseGetDocumentoDataBlockResult_QNAME, DocumentBlock.class, GetDocumentoDataBlockResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", name = "Credential", scope = GetDocumentoDataBlock.class)
    public JAXBElement<Credential> createGetDocumentoDataBlockCredential(Credential value) {
        // This reuses the GetListaDoc Credential constant, with the scope set to
        // GetDocumentoDataBlock.
        return new JAXBElement<Credential>(_GetListaDocCredential_QNAME, Credential.class, GetDocumentoDataBlock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
        // PartitaIva and CodiceFiscale are free Strings. No length or check-digit validation
        // happens here.
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Commento", scope = StatoFornitura.class)
    public JAXBElement<String> createStatoFornituraCommento(String value) {
        return new JAXBElement<String>(_StatoFornituraCommento_QNAME, String.class, StatoFornitura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        // Login is written as element text, just like Password. A null value writes it as nil.
        return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
    public JAXBElement<String> createCredentialPassword(String value) {
        // The password is held as a plain String inside the element. Whatever is set here is
        // marshalled as text.
        return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
    public JAXBElement<String> createCredentialStudio(String value) {
        // The capitalised "Studio" is a String child of Credential. The lowercase "studio" of
        // AggiornaStato and GetDocInfo is a different element in the operation namespace that
        // holds a whole Credential.
        return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
        return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
        return new JAXBElement<String>(_WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDocumentoExt3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", name = "GetListaDocResult", scope = GetListaDocResponse.class)
    public JAXBElement<ArrayOfDocumentoExt3> createGetListaDocResponseGetListaDocResult(ArrayOfDocumentoExt3 value) {
        // The list result type ArrayOfDocumentoExt3 is in the DownloadDoc namespace, while its
        // element name is in the operation namespace.
        return new JAXBElement<ArrayOfDocumentoExt3>(_GetListaDocResponseGetListaDocResult_QNAME, ArrayOfDocumentoExt3.class, GetListaDocResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStatoFornitura }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", name = "stati", scope = AggiornaStato.class)
    public JAXBElement<ArrayOfStatoFornitura> createAggiornaStatoStati(ArrayOfStatoFornitura value) {
        // "stati" is lowercase and in the operation namespace. A global element from
        // createArrayOfStatoFornitura has another name and does not fit this property.
        return new JAXBElement<ArrayOfStatoFornitura>(_AggiornaStatoStati_QNAME, ArrayOfStatoFornitura.class, AggiornaStato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", name = "studio", scope = AggiornaStato.class)
    public JAXBElement<Credential> createAggiornaStatoStudio(Credential value) {
        // "studio" here holds a full Credential, not the Studio string field of Credential.
        return new JAXBElement<Credential>(_AggiornaStatoStudio_QNAME, Credential.class, AggiornaStato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSDownloadDoc6/01", name = "studio", scope = GetDocInfo.class)
    public JAXBElement<Credential> createGetDocInfoStudio(Credential value) {
        // This shares the AggiornaStato "studio" constant, with the scope set to GetDocInfo.
        return new JAXBElement<Credential>(_AggiornaStatoStudio_QNAME, Credential.class, GetDocInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.DownloadDoc", name = "Content", scope = DocumentBlock.class)
    public JAXBElement<byte[]> createDocumentBlockContent(byte[] value) {
        // The array is wrapped by reference and not copied. It is base64-encoded only at marshal
        // time, so later changes to it show up in the output.
        return new JAXBElement<byte[]>(_DocumentBlockContent_QNAME, byte[].class, DocumentBlock.class, ((byte[]) value));
    }

}
