/*
 * Supplies JAXB with the element declarations for this package's message types. Each QName
 * constant pairs a namespace with a local name, and each @XmlElementDecl method binds one of those
 * names to a Java type, either globally (scope null) or only inside one enclosing type. The
 * no-argument methods hand out new, empty beans that callers fill in before marshalling. The
 * one-argument methods wrap a value in a JAXBElement so it is written and read under the right
 * element name, which is how the optional or nillable properties of those beans are set. Names
 * fall into three namespaces: one for bare primitive values, one for the data-contract beans, and
 * one for the operation request and response wrappers.
 */
package it.wki.sispac.carrier.external.webdesk.paghe02;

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
     * Constants that share this first constructor argument live in the serialization namespace and
     * label bare primitive values (strings, numbers, dates, binary) written as top-level elements.
     * Each is used by exactly one global create method below, and that method passes it unchanged
     * into its JAXBElement.
     */
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    /**
     * Constants that share this namespace name the data-contract beans and their properties.
     * Several of them are also reused by scoped methods further down, so changing the namespace or
     * local name here alters every element that refers to the constant, not just the one its field
     * name suggests.
     */
    private final static QName _UploadRequest02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadRequest02");
    private final static QName _AddressType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "AddressType");
    /**
     * Paired with createDateTime, which carries the value as an XMLGregorianCalendar, so time zone
     * and fractional seconds are kept in the form the caller supplied.
     */
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    /**
     * Paired with createChar, which carries the value as an Integer rather than a Java char, so
     * callers pass the character's numeric code.
     */
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _FiltroClienteFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteFiscale");
    /**
     * Paired with createUnsignedShort, whose Java type is Integer because the unsigned range
     * reaches 65535, beyond Short.MAX_VALUE of 32767.
     */
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private final static QName _UploadRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadRequest");
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private final static QName _Address_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Address");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _RisultatoImportazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "RisultatoImportazione");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    /**
     * Paired with createBase64Binary; JAXB writes the byte array as base64 text and decodes it
     * back into bytes when reading.
     */
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _ArrayOfDipendente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendente");
    private final static QName _EContactType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContactType");
    /**
     * Shared by two methods: the global createDipendente and the one scoped to
     * IdentificaPerPubblicazione, so both write the same element name in the same namespace.
     */
    private final static QName _Dipendente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Dipendente");
    private final static QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private final static QName _Customer_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Customer");
    private final static QName _ArrayOfUpdCentroDiCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfUpdCentroDiCosto");
    private final static QName _EContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContact");
    /**
     * Paired with createUnsignedByte, whose Java type is Short because the unsigned range reaches
     * 255, beyond Byte.MAX_VALUE of 127.
     */
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _ArrayOfEContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfEContact");
    /**
     * Paired with createUnsignedInt, whose Java type is Long because the unsigned range reaches
     * 4294967295, beyond Integer.MAX_VALUE of 2147483647.
     */
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _IdentificaPerPubblicazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "IdentificaPerPubblicazione");
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _FiltroClienteCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteCodice");
    private final static QName _CdCDipendenteGW_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CdCDipendenteGW");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _ArrayOfDipendenteScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteScartato");
    private final static QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _DipendenteScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteScartato");
    private final static QName _UpdCentroDiCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UpdCentroDiCosto");
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    /**
     * Paired with createUnsignedLong, whose Java type is BigInteger because the unsigned range
     * reaches 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807.
     */
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _IdentificaPerImportazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "IdentificaPerImportazione");
    private final static QName _ArrayOfAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfAddress");
    private final static QName _UploadData_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadData");
    /**
     * Local name Value, used only by the EContact-scoped method; an element called Value inside
     * any other type does not match this declaration.
     */
    private final static QName _EContactValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Value");
    private final static QName _EContactCustomEContactTypeDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomEContactTypeDescription");
    /**
     * This constant and the next two name properties of UploadRequest02 and are used only by the
     * three methods scoped to that class.
     */
    private final static QName _UploadRequest02CodiceFiliale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiliale");
    private final static QName _UploadRequest02DescrizioneFiliale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DescrizioneFiliale");
    private final static QName _UploadRequest02CentriDiCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CentriDiCosto");
    /**
     * First of the constants in the operation namespace, which holds the request parameters and
     * result elements of the service calls rather than the data-contract beans they carry.
     */
    private final static QName _CaricaDocumentoResponseCaricaDocumentoResult_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/02", "CaricaDocumentoResult");
    private final static QName _UploadRequestModelloDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ModelloDescrizione");
    private final static QName _UploadRequestSottoModelloDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SottoModelloDescrizione");
    /**
     * Names the Md5Hash property of UploadRequest; the factory only wraps the string it is given
     * and computes no digest itself, so the caller must fill it in.
     */
    private final static QName _UploadRequestMd5Hash_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Md5Hash");
    private final static QName _UploadRequestGruppoDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "GruppoDescrizione");
    private final static QName _UploadRequestGruppoId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "GruppoId");
    private final static QName _UploadRequestContentType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ContentType");
    private final static QName _UploadRequestSottoModelloId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SottoModelloId");
    private final static QName _UploadRequestModelloId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ModelloId");
    /**
     * Local name Descrizione, shared by three scoped methods: those for UploadRequest,
     * DipendenteScartato and UpdCentroDiCosto. Each scope makes it a separate declaration even
     * though the QName object is the same.
     */
    private final static QName _UploadRequestDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Descrizione");
    private final static QName _UploadRequestDestinationFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DestinationFileName");
    /**
     * Names the dataFile parameter of CaricaDocumento, which carries an UploadData bean.
     */
    private final static QName _CaricaDocumentoDataFile_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/02", "dataFile");
    /**
     * Local name studio in the operation namespace, reused by four scoped methods: for
     * CaricaDocumento, ImportaDipendenti, PubblicaDocumentoConCreazioneCustomerEmployee and
     * RichiediPublicazione, each wrapping a Credential. It differs from the Studio property of
     * Credential by both case and namespace, so the two never match each other.
     */
    private final static QName _CaricaDocumentoStudio_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/02", "studio");
    /**
     * This constant and the next name the two string properties of WebSuiteWSFault and are used
     * only by methods scoped to that class.
     */
    private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
    /**
     * Shared by IdentificaPerPubblicazione and IdentificaPerImportazione; both scoped methods wrap
     * a FiltroClienteFiscale under this name.
     */
    private final static QName _IdentificaPerPubblicazioneSelezionaPerDatiFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
    /**
     * Shared by IdentificaPerPubblicazione and IdentificaPerImportazione; both scoped methods wrap
     * a FiltroClienteCodice under this name.
     */
    private final static QName _IdentificaPerPubblicazioneSelezionaPerCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
    private final static QName _FiltroClienteCodiceCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
    /**
     * Names the identifica parameter of ImportaDipendenti, which carries an
     * IdentificaPerImportazione.
     */
    private final static QName _ImportaDipendentiIdentifica_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/02", "identifica");
    /**
     * This constant and the next two name string properties used only inside DipendenteScartato;
     * that class's fourth property, Descrizione, reuses the UploadRequest constant instead.
     */
    private final static QName _DipendenteScartatoMotivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Motivo");
    private final static QName _DipendenteScartatoMatricola_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Matricola");
    private final static QName _DipendenteScartatoCF_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CF");
    /**
     * Names the result element of ImportaDipendentiResponse, which carries a RisultatoImportazione
     * rather than a plain string.
     */
    private final static QName _ImportaDipendentiResponseImportaDipendentiResult_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/02", "ImportaDipendentiResult");
    /**
     * Names the array of employees inside IdentificaPerImportazione; the plural local name keeps
     * it apart from the single Dipendente element.
     */
    private final static QName _IdentificaPerImportazioneDipendenti_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Dipendenti");
    /**
     * Shared by the Customer and FiltroClienteFiscale scoped methods, both wrapping a String.
     */
    private final static QName _CustomerCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    private final static QName _CustomerFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FirstName");
    private final static QName _CustomerMnemonicCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "MnemonicCode");
    private final static QName _CustomerLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "LastName");
    private final static QName _CustomerCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Company");
    private final static QName _CustomerAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Addresses");
    /**
     * Shared by the Customer and FiltroClienteFiscale scoped methods, both wrapping a String.
     */
    private final static QName _CustomerPartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    private final static QName _RisultatoImportazioneScartati_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Scartati");
    /**
     * Local name customer in lower case and in the operation namespace; it is a different element
     * from the global Customer declared in the data-contract namespace, although both wrap a
     * Customer bean.
     */
    private final static QName _PubblicaDocumentoConCreazioneCustomerEmployeeCustomer_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/02", "customer");
    /**
     * This constant and the next name further parameters of
     * PubblicaDocumentoConCreazioneCustomerEmployee, a String and an IdentificaPerPubblicazione
     * respectively.
     */
    private final static QName _PubblicaDocumentoConCreazioneCustomerEmployeeOpLogin_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/02", "OpLogin");
    private final static QName _PubblicaDocumentoConCreazioneCustomerEmployeeIdentificazione_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/02", "identificazione");
    /**
     * Names the binary Content property of UploadData; its method wraps a byte array that JAXB
     * writes as base64 text.
     */
    private final static QName _UploadDataContent_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Content");
    private final static QName _DipendenteNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Nome");
    private final static QName _DipendenteCognome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Cognome");
    private final static QName _DipendenteEMail_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EMail");
    /**
     * This constant and the next two name the three String properties of Credential; Studio here
     * is capitalised and in the data-contract namespace, unlike the studio parameter name above.
     */
    private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    /**
     * Names the richiesta parameter of RichiediPublicazione, which carries an UploadRequest02.
     */
    private final static QName _RichiediPublicazioneRichiesta_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/02", "richiesta");
    /**
     * This constant and the nine after it name the properties of Address and are used only by
     * methods scoped to that class.
     */
    private final static QName _AddressCityCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CityCode");
    private final static QName _AddressVillage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Village");
    private final static QName _AddressCity_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "City");
    private final static QName _AddressProvince_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Province");
    private final static QName _AddressPostalCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PostalCode");
    private final static QName _AddressTypology_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Typology");
    private final static QName _AddressStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Street");
    private final static QName _AddressNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Number");
    private final static QName _AddressEContacts_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContacts");
    /**
     * The local name is compared character for character when reading, so it must stay identical
     * to the element name on the wire even where it looks unusual.
     */
    private final static QName _AddressCustomAdressTypeDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomAdressTypeDescription");
    private final static QName _CdCDipendenteGWCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Codice");
    /**
     * Names the single String result of PubblicaDocumentoConCreazioneCustomerEmployeeResponse.
     */
    private final static QName _PubblicaDocumentoConCreazioneCustomerEmployeeResponsePubblicaDocumentoConCreazioneCustomerEmployeeResult_QNAME = new QName("http://wki.weboffice.eu/WSPayroll/02", "PubblicaDocumentoConCreazioneCustomerEmployeeResult");

    /**
     * Has nothing to set up because every constant is static and final; any instance gives the
     * same results, and JAXB may instantiate the class itself through this constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a fresh object built with new; nothing is cached or
     * shared, so two calls never return aliases of the same bean. This one makes an EContact whose
     * Value and CustomEContactTypeDescription are set through the scoped methods further down.
     */
    public EContact createEContact() {
        return new EContact();
    }

    /**
     * The bean built here is what RichiediPublicazione carries as its richiesta parameter; its
     * CodiceFiliale, DescrizioneFiliale and CentriDiCosto properties are wrapped by the three
     * methods scoped to UploadRequest02.
     */
    public UploadRequest02 createUploadRequest02() {
        return new UploadRequest02();
    }

    /**
     * Its only scoped property is the CaricaDocumentoResult string; the factory does not interpret
     * that string.
     */
    public CaricaDocumentoResponse createCaricaDocumentoResponse() {
        return new CaricaDocumentoResponse();
    }

    /**
     * Nine String properties of this bean, from ModelloDescrizione to DestinationFileName, are
     * wrapped by methods scoped to UploadRequest.
     */
    public UploadRequest createUploadRequest() {
        return new UploadRequest();
    }

    /**
     * The request wrapper for one call: it carries an UploadData under dataFile and a Credential
     * under studio, each set through its own scoped method.
     */
    public CaricaDocumento createCaricaDocumento() {
        return new CaricaDocumento();
    }

    /**
     * A fault bean whose CodeError and Message strings are set or read through the two methods
     * scoped to WebSuiteWSFault.
     */
    public WebSuiteWSFault createWebSuiteWSFault() {
        return new WebSuiteWSFault();
    }

    public ArrayOfEContact createArrayOfEContact() {
        return new ArrayOfEContact();
    }

    /**
     * Accepts three scoped properties: SelezionaPerDatiFiscali, SelezionaPerCodice and Dipendente;
     * the first two reuse constants it shares with IdentificaPerImportazione.
     */
    public IdentificaPerPubblicazione createIdentificaPerPubblicazione() {
        return new IdentificaPerPubblicazione();
    }

    public RichiediPublicazioneResponse createRichiediPublicazioneResponse() {
        return new RichiediPublicazioneResponse();
    }

    /**
     * Its only scoped property is CodiceMnemonico, a String; it is carried inside both Identifica
     * types as SelezionaPerCodice.
     */
    public FiltroClienteCodice createFiltroClienteCodice() {
        return new FiltroClienteCodice();
    }

    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    /**
     * The list type that RisultatoImportazione exposes as Scartati.
     */
    public ArrayOfDipendenteScartato createArrayOfDipendenteScartato() {
        return new ArrayOfDipendenteScartato();
    }

    /**
     * The request wrapper that pairs an IdentificaPerImportazione, under identifica, with a
     * Credential under the shared studio name.
     */
    public ImportaDipendenti createImportaDipendenti() {
        return new ImportaDipendenti();
    }

    /**
     * Its four String properties are Motivo, Matricola, Descrizione and CF, each wrapped by a
     * method scoped to this class.
     */
    public DipendenteScartato createDipendenteScartato() {
        return new DipendenteScartato();
    }

    /**
     * The list type carried by IdentificaPerImportazione under the Dipendenti name.
     */
    public ArrayOfDipendente createArrayOfDipendente() {
        return new ArrayOfDipendente();
    }

    /**
     * Like IdentificaPerPubblicazione it selects by fiscal data or by code through the same
     * element names, but it carries a whole ArrayOfDipendente instead of a single Dipendente.
     */
    public IdentificaPerImportazione createIdentificaPerImportazione() {
        return new IdentificaPerImportazione();
    }

    /**
     * Its result is a RisultatoImportazione, wrapped by
     * createImportaDipendentiResponseImportaDipendentiResult.
     */
    public ImportaDipendentiResponse createImportaDipendentiResponse() {
        return new ImportaDipendentiResponse();
    }

    /**
     * Neither this bean nor its response type has a wrapping or scoped method in this class, so
     * whatever it holds is set directly on the bean.
     */
    public DimensioneBufferTrasmissione createDimensioneBufferTrasmissione() {
        return new DimensioneBufferTrasmissione();
    }

    /**
     * Seven scoped properties belong to this bean: CodiceFiscale, FirstName, MnemonicCode,
     * LastName, Company, Addresses and PartitaIva; all are Strings except Addresses, which is an
     * ArrayOfAddress.
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Its only scoped property is Scartati, the list of DipendenteScartato beans.
     */
    public RisultatoImportazione createRisultatoImportazione() {
        return new RisultatoImportazione();
    }

    /**
     * The request wrapper with four scoped parameters: customer, OpLogin, identificazione and
     * studio.
     */
    public PubblicaDocumentoConCreazioneCustomerEmployee createPubblicaDocumentoConCreazioneCustomerEmployee() {
        return new PubblicaDocumentoConCreazioneCustomerEmployee();
    }

    /**
     * Its scoped Content property holds the bytes to transmit; the same bean is passed to
     * CaricaDocumento as dataFile.
     */
    public UploadData createUploadData() {
        return new UploadData();
    }

    /**
     * Its two scoped properties, CodiceFiscale and PartitaIva, reuse the constants declared for
     * Customer.
     */
    public FiltroClienteFiscale createFiltroClienteFiscale() {
        return new FiltroClienteFiscale();
    }

    /**
     * Its scoped String properties are Nome, Cognome and EMail; the bean itself can also appear as
     * the global Dipendente element or inside IdentificaPerPubblicazione.
     */
    public Dipendente createDipendente() {
        return new Dipendente();
    }

    /**
     * Its Studio, Login and Password properties are Strings wrapped by methods scoped to
     * Credential; the whole bean is passed as studio in each of the four request wrappers.
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * The request wrapper that pairs an UploadRequest02, under richiesta, with a Credential under
     * studio.
     */
    public RichiediPublicazione createRichiediPublicazione() {
        return new RichiediPublicazione();
    }

    /**
     * Its only scoped property is Descrizione, reusing the constant from UploadRequest.
     */
    public UpdCentroDiCosto createUpdCentroDiCosto() {
        return new UpdCentroDiCosto();
    }

    /**
     * Has ten scoped properties, nine of them Strings, plus EContacts, which is an
     * ArrayOfEContact.
     */
    public Address createAddress() {
        return new Address();
    }

    public DimensioneBufferTrasmissioneResponse createDimensioneBufferTrasmissioneResponse() {
        return new DimensioneBufferTrasmissioneResponse();
    }

    /**
     * The list type carried by UploadRequest02 as CentriDiCosto.
     */
    public ArrayOfUpdCentroDiCosto createArrayOfUpdCentroDiCosto() {
        return new ArrayOfUpdCentroDiCosto();
    }

    /**
     * Its only scoped property is Codice, a String.
     */
    public CdCDipendenteGW createCdCDipendenteGW() {
        return new CdCDipendenteGW();
    }

    /**
     * Its result is a single String, wrapped by the last method of this class.
     */
    public PubblicaDocumentoConCreazioneCustomerEmployeeResponse createPubblicaDocumentoConCreazioneCustomerEmployeeResponse() {
        return new PubblicaDocumentoConCreazioneCustomerEmployeeResponse();
    }

    /**
     * The declared type is String, so nothing here checks URI syntax; any string is accepted and
     * written as is.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // A null scope, the third argument, makes this a global declaration that matches the
        // element anywhere it appears. JAXBElement reports isNil as true whenever the value is
        // null, which is how every method in this class expresses an element with no content.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Each one-argument method from here on wraps a value under its QName. The overload with a
     * parameter is the wrapper; the no-argument method of the same name builds the bean itself.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadRequest02")
    public JAXBElement<UploadRequest02> createUploadRequest02(UploadRequest02 value) {
        return new JAXBElement<UploadRequest02>(_UploadRequest02_QNAME, UploadRequest02.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AddressType")
    public JAXBElement<AddressType> createAddressType(AddressType value) {
        return new JAXBElement<AddressType>(_AddressType_QNAME, AddressType.class, null, value);
    }

    /**
     * The value keeps the calendar fields the caller set, such as time zone and fractional
     * seconds, and JAXB writes whatever is present.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Takes the character as its numeric code, so the letter A is passed as 65, not as a Java
     * char.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
    public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, value);
    }

    /**
     * Uses Integer so that values from 32768 up to 65535 fit; a Short would go negative for them,
     * since 40000 becomes -25536.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadRequest")
    public JAXBElement<UploadRequest> createUploadRequest(UploadRequest value) {
        return new JAXBElement<UploadRequest>(_UploadRequest_QNAME, UploadRequest.class, null, value);
    }

    /**
     * A Float value follows IEEE single precision, so a decimal such as 0.1 is stored only
     * approximately before it is written.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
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
     * The byte array is written as base64 text; for example, three bytes encode to four
     * characters, and an empty array gives an element with no content.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendente")
    public JAXBElement<ArrayOfDipendente> createArrayOfDipendente(ArrayOfDipendente value) {
        return new JAXBElement<ArrayOfDipendente>(_ArrayOfDipendente_QNAME, ArrayOfDipendente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContactType")
    public JAXBElement<EContactType> createEContactType(EContactType value) {
        return new JAXBElement<EContactType>(_EContactType_QNAME, EContactType.class, null, value);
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

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfUpdCentroDiCosto")
    public JAXBElement<ArrayOfUpdCentroDiCosto> createArrayOfUpdCentroDiCosto(ArrayOfUpdCentroDiCosto value) {
        return new JAXBElement<ArrayOfUpdCentroDiCosto>(_ArrayOfUpdCentroDiCosto_QNAME, ArrayOfUpdCentroDiCosto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContact")
    public JAXBElement<EContact> createEContact(EContact value) {
        return new JAXBElement<EContact>(_EContact_QNAME, EContact.class, null, value);
    }

    /**
     * Uses Short so that values from 128 up to 255 fit; a Byte would turn 200 into -56.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * With the declared type Object, JAXB writes the content according to the value's runtime
     * class, so that class must be one the JAXB context can bind.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfEContact")
    public JAXBElement<ArrayOfEContact> createArrayOfEContact(ArrayOfEContact value) {
        return new JAXBElement<ArrayOfEContact>(_ArrayOfEContact_QNAME, ArrayOfEContact.class, null, value);
    }

    /**
     * Uses Long so that values from 2147483648 up to 4294967295 fit; an Integer would overflow at
     * the upper half of that range.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "IdentificaPerPubblicazione")
    public JAXBElement<IdentificaPerPubblicazione> createIdentificaPerPubblicazione(IdentificaPerPubblicazione value) {
        return new JAXBElement<IdentificaPerPubblicazione>(_IdentificaPerPubblicazione_QNAME, IdentificaPerPubblicazione.class, null, value);
    }

    /**
     * BigDecimal keeps exact decimal digits and scale, so 1.10 stays 1.10 rather than being
     * rounded as a double would be.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
    public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CdCDipendenteGW")
    public JAXBElement<CdCDipendenteGW> createCdCDipendenteGW(CdCDipendenteGW value) {
        return new JAXBElement<CdCDipendenteGW>(_CdCDipendenteGW_QNAME, CdCDipendenteGW.class, null, value);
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
     * The value is a plain String and no GUID format is checked here, so a malformed value is only
     * caught, if at all, by whoever reads the message.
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
     * Takes a javax.xml.datatype Duration, which keeps years, months, days and time parts
     * separately instead of reducing them to a single count of milliseconds.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteScartato")
    public JAXBElement<DipendenteScartato> createDipendenteScartato(DipendenteScartato value) {
        return new JAXBElement<DipendenteScartato>(_DipendenteScartato_QNAME, DipendenteScartato.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UpdCentroDiCosto")
    public JAXBElement<UpdCentroDiCosto> createUpdCentroDiCosto(UpdCentroDiCosto value) {
        return new JAXBElement<UpdCentroDiCosto>(_UpdCentroDiCosto_QNAME, UpdCentroDiCosto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * BigInteger covers the full unsigned range, up to 18446744073709551615, which no primitive
     * Java integer type can hold.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "IdentificaPerImportazione")
    public JAXBElement<IdentificaPerImportazione> createIdentificaPerImportazione(IdentificaPerImportazione value) {
        return new JAXBElement<IdentificaPerImportazione>(_IdentificaPerImportazione_QNAME, IdentificaPerImportazione.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfAddress")
    public JAXBElement<ArrayOfAddress> createArrayOfAddress(ArrayOfAddress value) {
        return new JAXBElement<ArrayOfAddress>(_ArrayOfAddress_QNAME, ArrayOfAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadData")
    public JAXBElement<UploadData> createUploadData(UploadData value) {
        return new JAXBElement<UploadData>(_UploadData_QNAME, UploadData.class, null, value);
    }

    /**
     * From here on, each method names the enclosing class as its scope, so JAXB applies the
     * declaration only inside that type; an element with the same QName somewhere else resolves to
     * a different declaration or to none.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Value", scope = EContact.class)
    public JAXBElement<String> createEContactValue(String value) {
        return new JAXBElement<String>(_EContactValue_QNAME, String.class, EContact.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomEContactTypeDescription", scope = EContact.class)
    public JAXBElement<String> createEContactCustomEContactTypeDescription(String value) {
        return new JAXBElement<String>(_EContactCustomEContactTypeDescription_QNAME, String.class, EContact.class, value);
    }

    /**
     * Scoped to UploadRequest02; this and the next method wrap Strings, and the third wraps an
     * ArrayOfUpdCentroDiCosto.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiliale", scope = UploadRequest02 .class)
    public JAXBElement<String> createUploadRequest02CodiceFiliale(String value) {
        return new JAXBElement<String>(_UploadRequest02CodiceFiliale_QNAME, String.class, UploadRequest02 .class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DescrizioneFiliale", scope = UploadRequest02 .class)
    public JAXBElement<String> createUploadRequest02DescrizioneFiliale(String value) {
        return new JAXBElement<String>(_UploadRequest02DescrizioneFiliale_QNAME, String.class, UploadRequest02 .class, value);
    }

    /**
     * Puts a whole ArrayOfUpdCentroDiCosto under CentriDiCosto; a null value produces a nil
     * element rather than leaving the property out.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CentriDiCosto", scope = UploadRequest02 .class)
    public JAXBElement<ArrayOfUpdCentroDiCosto> createUploadRequest02CentriDiCosto(ArrayOfUpdCentroDiCosto value) {
        return new JAXBElement<ArrayOfUpdCentroDiCosto>(_UploadRequest02CentriDiCosto_QNAME, ArrayOfUpdCentroDiCosto.class, UploadRequest02 .class, value);
    }

    /**
     * The result is kept as a String; any structure inside it is left to the caller to interpret.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/02", name = "CaricaDocumentoResult", scope = CaricaDocumentoResponse.class)
    public JAXBElement<String> createCaricaDocumentoResponseCaricaDocumentoResult(String value) {
        return new JAXBElement<String>(_CaricaDocumentoResponseCaricaDocumentoResult_QNAME, String.class, CaricaDocumentoResponse.class, value);
    }

    /**
     * This and the following eight methods are all scoped to UploadRequest and all wrap Strings,
     * so they differ only in element name.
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
     * The caller supplies the digest text; nothing here computes or checks it against the uploaded
     * bytes.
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
     * The dataFile parameter carries the UploadData bean whose Content holds the binary payload.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/02", name = "dataFile", scope = CaricaDocumento.class)
    public JAXBElement<UploadData> createCaricaDocumentoDataFile(UploadData value) {
        return new JAXBElement<UploadData>(_CaricaDocumentoDataFile_QNAME, UploadData.class, CaricaDocumento.class, value);
    }

    /**
     * First of the four studio wrappers; all four reuse one QName, and only the scope class tells
     * them apart.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/02", name = "studio", scope = CaricaDocumento.class)
    public JAXBElement<Credential> createCaricaDocumentoStudio(Credential value) {
        return new JAXBElement<Credential>(_CaricaDocumentoStudio_QNAME, Credential.class, CaricaDocumento.class, value);
    }

    /**
     * Used for the CodeError string of a fault; this method and the next are the only ones scoped
     * to WebSuiteWSFault.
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
     * This and the next two methods define the three ways IdentificaPerPubblicazione can carry its
     * selection: by fiscal data, by code or by a Dipendente.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = IdentificaPerPubblicazione.class)
    public JAXBElement<FiltroClienteFiscale> createIdentificaPerPubblicazioneSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_IdentificaPerPubblicazioneSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, IdentificaPerPubblicazione.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = IdentificaPerPubblicazione.class)
    public JAXBElement<FiltroClienteCodice> createIdentificaPerPubblicazioneSelezionaPerCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_IdentificaPerPubblicazioneSelezionaPerCodice_QNAME, FiltroClienteCodice.class, IdentificaPerPubblicazione.class, value);
    }

    /**
     * Reuses the global Dipendente QName with a scope: inside IdentificaPerPubblicazione this
     * declaration applies, and everywhere else the unscoped createDipendente declaration does.
     * Both wrap the same Dipendente type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Dipendente", scope = IdentificaPerPubblicazione.class)
    public JAXBElement<Dipendente> createIdentificaPerPubblicazioneDipendente(Dipendente value) {
        return new JAXBElement<Dipendente>(_Dipendente_QNAME, Dipendente.class, IdentificaPerPubblicazione.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
    public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
        return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, value);
    }

    /**
     * Wraps the IdentificaPerImportazione that tells ImportaDipendenti what to import.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/02", name = "identifica", scope = ImportaDipendenti.class)
    public JAXBElement<IdentificaPerImportazione> createImportaDipendentiIdentifica(IdentificaPerImportazione value) {
        return new JAXBElement<IdentificaPerImportazione>(_ImportaDipendentiIdentifica_QNAME, IdentificaPerImportazione.class, ImportaDipendenti.class, value);
    }

    /**
     * Same studio QName as CaricaDocumento, scoped to ImportaDipendenti instead.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/02", name = "studio", scope = ImportaDipendenti.class)
    public JAXBElement<Credential> createImportaDipendentiStudio(Credential value) {
        return new JAXBElement<Credential>(_CaricaDocumentoStudio_QNAME, Credential.class, ImportaDipendenti.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Motivo", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoMotivo(String value) {
        return new JAXBElement<String>(_DipendenteScartatoMotivo_QNAME, String.class, DipendenteScartato.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Matricola", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoMatricola(String value) {
        return new JAXBElement<String>(_DipendenteScartatoMatricola_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Reuses the Descrizione constant declared for UploadRequest; with scope DipendenteScartato
     * this is still a separate declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoDescrizione(String value) {
        return new JAXBElement<String>(_UploadRequestDescrizione_QNAME, String.class, DipendenteScartato.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CF", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoCF(String value) {
        return new JAXBElement<String>(_DipendenteScartatoCF_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Unlike the other result wrappers here, which carry Strings, this one carries a structured
     * RisultatoImportazione bean.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/02", name = "ImportaDipendentiResult", scope = ImportaDipendentiResponse.class)
    public JAXBElement<RisultatoImportazione> createImportaDipendentiResponseImportaDipendentiResult(RisultatoImportazione value) {
        return new JAXBElement<RisultatoImportazione>(_ImportaDipendentiResponseImportaDipendentiResult_QNAME, RisultatoImportazione.class, ImportaDipendentiResponse.class, value);
    }

    /**
     * Shares its QName with the IdentificaPerPubblicazione variant; only the scope class differs,
     * so both selection types write identical element names.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = IdentificaPerImportazione.class)
    public JAXBElement<FiltroClienteFiscale> createIdentificaPerImportazioneSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_IdentificaPerPubblicazioneSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, IdentificaPerImportazione.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = IdentificaPerImportazione.class)
    public JAXBElement<FiltroClienteCodice> createIdentificaPerImportazioneSelezionaPerCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_IdentificaPerPubblicazioneSelezionaPerCodice_QNAME, FiltroClienteCodice.class, IdentificaPerImportazione.class, value);
    }

    /**
     * Carries the whole employee list at once as an ArrayOfDipendente.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Dipendenti", scope = IdentificaPerImportazione.class)
    public JAXBElement<ArrayOfDipendente> createIdentificaPerImportazioneDipendenti(ArrayOfDipendente value) {
        return new JAXBElement<ArrayOfDipendente>(_IdentificaPerImportazioneDipendenti_QNAME, ArrayOfDipendente.class, IdentificaPerImportazione.class, value);
    }

    /**
     * This and the following six methods are scoped to Customer; CodiceFiscale and PartitaIva
     * reuse constants that FiltroClienteFiscale also uses.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = Customer.class)
    public JAXBElement<String> createCustomerCodiceFiscale(String value) {
        return new JAXBElement<String>(_CustomerCodiceFiscale_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FirstName", scope = Customer.class)
    public JAXBElement<String> createCustomerFirstName(String value) {
        return new JAXBElement<String>(_CustomerFirstName_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MnemonicCode", scope = Customer.class)
    public JAXBElement<String> createCustomerMnemonicCode(String value) {
        return new JAXBElement<String>(_CustomerMnemonicCode_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "LastName", scope = Customer.class)
    public JAXBElement<String> createCustomerLastName(String value) {
        return new JAXBElement<String>(_CustomerLastName_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Company", scope = Customer.class)
    public JAXBElement<String> createCustomerCompany(String value) {
        return new JAXBElement<String>(_CustomerCompany_QNAME, String.class, Customer.class, value);
    }

    /**
     * Addresses wraps an ArrayOfAddress, the only non-String property of Customer.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Addresses", scope = Customer.class)
    public JAXBElement<ArrayOfAddress> createCustomerAddresses(ArrayOfAddress value) {
        return new JAXBElement<ArrayOfAddress>(_CustomerAddresses_QNAME, ArrayOfAddress.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = Customer.class)
    public JAXBElement<String> createCustomerPartitaIva(String value) {
        return new JAXBElement<String>(_CustomerPartitaIva_QNAME, String.class, Customer.class, value);
    }

    /**
     * Scartati carries the rejected entries as an ArrayOfDipendenteScartato.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Scartati", scope = RisultatoImportazione.class)
    public JAXBElement<ArrayOfDipendenteScartato> createRisultatoImportazioneScartati(ArrayOfDipendenteScartato value) {
        return new JAXBElement<ArrayOfDipendenteScartato>(_RisultatoImportazioneScartati_QNAME, ArrayOfDipendenteScartato.class, RisultatoImportazione.class, value);
    }

    /**
     * Lower-case customer in the operation namespace, distinct from the global Customer element,
     * though both wrap the same bean type.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/02", name = "customer", scope = PubblicaDocumentoConCreazioneCustomerEmployee.class)
    public JAXBElement<Customer> createPubblicaDocumentoConCreazioneCustomerEmployeeCustomer(Customer value) {
        return new JAXBElement<Customer>(_PubblicaDocumentoConCreazioneCustomerEmployeeCustomer_QNAME, Customer.class, PubblicaDocumentoConCreazioneCustomerEmployee.class, value);
    }

    /**
     * OpLogin is a plain String parameter of this request.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/02", name = "OpLogin", scope = PubblicaDocumentoConCreazioneCustomerEmployee.class)
    public JAXBElement<String> createPubblicaDocumentoConCreazioneCustomerEmployeeOpLogin(String value) {
        return new JAXBElement<String>(_PubblicaDocumentoConCreazioneCustomerEmployeeOpLogin_QNAME, String.class, PubblicaDocumentoConCreazioneCustomerEmployee.class, value);
    }

    /**
     * identificazione carries an IdentificaPerPubblicazione, which in turn selects by fiscal data,
     * by code or by Dipendente.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/02", name = "identificazione", scope = PubblicaDocumentoConCreazioneCustomerEmployee.class)
    public JAXBElement<IdentificaPerPubblicazione> createPubblicaDocumentoConCreazioneCustomerEmployeeIdentificazione(IdentificaPerPubblicazione value) {
        return new JAXBElement<IdentificaPerPubblicazione>(_PubblicaDocumentoConCreazioneCustomerEmployeeIdentificazione_QNAME, IdentificaPerPubblicazione.class, PubblicaDocumentoConCreazioneCustomerEmployee.class, value);
    }

    /**
     * Third reuse of the shared studio QName, here scoped to
     * PubblicaDocumentoConCreazioneCustomerEmployee.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/02", name = "studio", scope = PubblicaDocumentoConCreazioneCustomerEmployee.class)
    public JAXBElement<Credential> createPubblicaDocumentoConCreazioneCustomerEmployeeStudio(Credential value) {
        return new JAXBElement<Credential>(_CaricaDocumentoStudio_QNAME, Credential.class, PubblicaDocumentoConCreazioneCustomerEmployee.class, value);
    }

    /**
     * The byte array is written as base64 text under Content; the wrapper holds the array it is
     * given.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Content", scope = UploadData.class)
    public JAXBElement<byte[]> createUploadDataContent(byte[] value) {
        return new JAXBElement<byte[]>(_UploadDataContent_QNAME, byte[].class, UploadData.class, ((byte[]) value));
    }

    /**
     * This and the next two methods wrap the String properties of Dipendente.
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
     * Reuses the Customer constants for CodiceFiscale and PartitaIva, scoped to
     * FiltroClienteFiscale.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
        return new JAXBElement<String>(_CustomerCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
        return new JAXBElement<String>(_CustomerPartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Studio, Login and Password of Credential are all plain String elements scoped to that class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
    public JAXBElement<String> createCredentialStudio(String value) {
        return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Credential.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
    public JAXBElement<String> createCredentialPassword(String value) {
        return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
    }

    /**
     * richiesta carries an UploadRequest02, the only type with branch and cost-centre properties.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/02", name = "richiesta", scope = RichiediPublicazione.class)
    public JAXBElement<UploadRequest02> createRichiediPublicazioneRichiesta(UploadRequest02 value) {
        return new JAXBElement<UploadRequest02>(_RichiediPublicazioneRichiesta_QNAME, UploadRequest02.class, RichiediPublicazione.class, value);
    }

    /**
     * Fourth and last reuse of the shared studio QName, scoped to RichiediPublicazione.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/02", name = "studio", scope = RichiediPublicazione.class)
    public JAXBElement<Credential> createRichiediPublicazioneStudio(Credential value) {
        return new JAXBElement<Credential>(_CaricaDocumentoStudio_QNAME, Credential.class, RichiediPublicazione.class, value);
    }

    /**
     * Third user of the Descrizione constant, scoped to UpdCentroDiCosto.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = UpdCentroDiCosto.class)
    public JAXBElement<String> createUpdCentroDiCostoDescrizione(String value) {
        return new JAXBElement<String>(_UploadRequestDescrizione_QNAME, String.class, UpdCentroDiCosto.class, value);
    }

    /**
     * This method and the nine that follow are scoped to Address; all wrap Strings except
     * EContacts.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CityCode", scope = Address.class)
    public JAXBElement<String> createAddressCityCode(String value) {
        return new JAXBElement<String>(_AddressCityCode_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Village", scope = Address.class)
    public JAXBElement<String> createAddressVillage(String value) {
        return new JAXBElement<String>(_AddressVillage_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "City", scope = Address.class)
    public JAXBElement<String> createAddressCity(String value) {
        return new JAXBElement<String>(_AddressCity_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Province", scope = Address.class)
    public JAXBElement<String> createAddressProvince(String value) {
        return new JAXBElement<String>(_AddressProvince_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PostalCode", scope = Address.class)
    public JAXBElement<String> createAddressPostalCode(String value) {
        return new JAXBElement<String>(_AddressPostalCode_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Typology", scope = Address.class)
    public JAXBElement<String> createAddressTypology(String value) {
        return new JAXBElement<String>(_AddressTypology_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Street", scope = Address.class)
    public JAXBElement<String> createAddressStreet(String value) {
        return new JAXBElement<String>(_AddressStreet_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Number", scope = Address.class)
    public JAXBElement<String> createAddressNumber(String value) {
        return new JAXBElement<String>(_AddressNumber_QNAME, String.class, Address.class, value);
    }

    /**
     * EContacts nests an ArrayOfEContact inside each Address, so one address can carry several
     * contacts.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContacts", scope = Address.class)
    public JAXBElement<ArrayOfEContact> createAddressEContacts(ArrayOfEContact value) {
        return new JAXBElement<ArrayOfEContact>(_AddressEContacts_QNAME, ArrayOfEContact.class, Address.class, value);
    }

    /**
     * Wraps the String for the CustomAdressTypeDescription property, using the local name exactly
     * as declared in its constant.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomAdressTypeDescription", scope = Address.class)
    public JAXBElement<String> createAddressCustomAdressTypeDescription(String value) {
        return new JAXBElement<String>(_AddressCustomAdressTypeDescription_QNAME, String.class, Address.class, value);
    }

    /**
     * Codice is the only scoped property of CdCDipendenteGW.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = CdCDipendenteGW.class)
    public JAXBElement<String> createCdCDipendenteGWCodice(String value) {
        return new JAXBElement<String>(_CdCDipendenteGWCodice_QNAME, String.class, CdCDipendenteGW.class, value);
    }

    /**
     * The last result wrapper; like CaricaDocumentoResult it carries a bare String and leaves its
     * meaning to the caller.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPayroll/02", name = "PubblicaDocumentoConCreazioneCustomerEmployeeResult", scope = PubblicaDocumentoConCreazioneCustomerEmployeeResponse.class)
    public JAXBElement<String> createPubblicaDocumentoConCreazioneCustomerEmployeeResponsePubblicaDocumentoConCreazioneCustomerEmployeeResult(String value) {
        return new JAXBElement<String>(_PubblicaDocumentoConCreazioneCustomerEmployeeResponsePubblicaDocumentoConCreazioneCustomerEmployeeResult_QNAME, String.class, PubblicaDocumentoConCreazioneCustomerEmployeeResponse.class, value);
    }

}
