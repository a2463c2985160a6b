/*
 * Maps the XML elements of a set of web-service messages to Java classes for JAXB. A JAXBContext
 * built over this package reads this registry: it calls the no-argument methods to instantiate
 * bound classes while unmarshalling, and reads each @XmlElementDecl method to learn which element
 * name, declared type and scope a JAXBElement stands for. Static QName constants fix the element
 * names in four namespaces: a serialization namespace for primitive types, its Arrays
 * sub-namespace, a data-contract namespace for the content types, and a service namespace for the
 * operation wrappers' children. The factory holds no instance state, so one instance can serve any
 * number of calls.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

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
     * Each QName pairs a namespace URI with a local name. A constant is shared by every method
     * whose element has the same pair, so editing one constant renames the element in all of those
     * methods at once. QName is immutable, which is why one static instance can be handed to many
     * JAXBElement objects without copying. The constants are static final and built at class
     * initialisation, before any factory method can run.
     */
    private final static QName _AnyURI_QNAME             = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private final static QName _DipendenteToExport_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteToExport");
    /**
     * The "char" element named here is produced by createChar with an Integer value, not a Java
     * char. Callers therefore pass a numeric code: for example, Integer.valueOf('A') supplies 65.
     */
    private final static QName _Char_QNAME               = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _Lingua_QNAME             = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Lingua");
    private final static QName _Float_QNAME              = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private final static QName _Long_QNAME               = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _Base64Binary_QNAME       = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _Byte_QNAME               = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _DipendenteGW_QNAME       = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteGW");
    private final static QName _Dipendente_QNAME         = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Dipendente");
    private final static QName _Boolean_QNAME            = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private final static QName _UnsignedByte_QNAME       = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private final static QName _AnyType_QNAME            = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _Int_QNAME                = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _Causale02_QNAME          = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Causale02");
    /**
     * Constants whose local name starts with ArrayOf name container elements in the data-contract
     * namespace. Their wrapping methods carry the matching ArrayOf class as declared type, so the
     * container and its items are marshalled under this one element name.
     */
    private final static QName _ArrayOfDipendenteGWScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteGWScartato");
    private final static QName _VoceCedolino_QNAME          = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "VoceCedolino");
    private final static QName _FiltroClienteCodice_QNAME   = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteCodice");
    private final static QName _Double_QNAME                = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _ArrayOfCertificato_QNAME    = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCertificato");
    private final static QName _ArrayOfCentroCosto_QNAME    = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCentroCosto");
    /**
     * ArrayOfint and ArrayOfstring live in the Arrays namespace, one path segment longer than the
     * serialization namespace. A QName with the same local name in the plain serialization
     * namespace would be a different element and would not match documents using these arrays.
     */
    private final static QName _ArrayOfint_QNAME            = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfint");
    private final static QName _MensileDipendenti_QNAME     = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "MensileDipendenti");
    private final static QName _CentroCosto_QNAME           = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CentroCosto");
    private final static QName _DipendenteGWImportato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteGWImportato");
    private final static QName _ArrayOfDipendenteGWImportato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteGWImportato");
    private final static QName _Certificato_QNAME           = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Certificato");
    private final static QName _ReportContatoriResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoriResult");
    private final static QName _ReportContatoreCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoreCliente");
    private final static QName _ArrayOfCdCDipendenteGW_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCdCDipendenteGW");
    private final static QName _DateTime_QNAME              = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _ArrayOfFiliale_QNAME        = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfFiliale");
    private final static QName _QName_QNAME                 = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _FiltroClienteFiscale_QNAME  = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteFiscale");
    private final static QName _UnsignedShort_QNAME         = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    /**
     * The global SetupAziendaResult element sits in the data-contract namespace. A separate
     * constant, _SetupAziendaResponseSetupAziendaResult_QNAME, uses the same local name in the
     * service namespace. QName equality compares both parts, so the two never collide even though
     * both carry a SetupAziendaResult value.
     */
    private final static QName _SetupAziendaResult_QNAME    = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SetupAziendaResult");
    private final static QName _RisultatoImportazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "RisultatoImportazione");
    private final static QName _AziendaPerGiornaliera_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "AziendaPerGiornaliera");
    private final static QName _Short_QNAME                 = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private final static QName _ArrayOfDipendenteToExport_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteToExport");
    private final static QName _ArrayOfDipendenteGW_QNAME   = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteGW");
    private final static QName _Filiale_QNAME               = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Filiale");
    private final static QName _Traduzione_QNAME            = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Traduzione");
    private final static QName _ArrayOfCustomersFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCustomersFilter");
    private final static QName _CustomerType_QNAME          = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
    private final static QName _MensileAzienda02_QNAME      = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "MensileAzienda02");
    private final static QName _UnsignedInt_QNAME   = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private final static QName _Decimal_QNAME       = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _CdCDipendenteGW_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CdCDipendenteGW");
    private final static QName _ArrayOfstring_QNAME   = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
    private final static QName _Credential_QNAME      = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
    /**
     * The guid element is declared with a String value, so any text a caller passes goes through.
     * No check on the format of the identifier happens in this registry.
     */
    private final static QName _Guid_QNAME            = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
    private final static QName _ArrayOfReportContatoreCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfReportContatoreCliente");
    private final static QName _ArrayOfDipendenteScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteScartato");
    private final static QName _ArrayOfCausale02_QNAME      = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCausale02");
    private final static QName _Duration_QNAME              = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _DipendenteScartato_QNAME    = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteScartato");
    private final static QName _ArrayOfLingua_QNAME         = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfLingua");
    private final static QName _ArrayOfVoceCedolino_QNAME   = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfVoceCedolino");
    private final static QName _String_QNAME                = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _DipendenteGWScartato_QNAME  = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteGWScartato");
    private final static QName _UnsignedLong_QNAME          = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _CustomersFilter_QNAME       = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomersFilter");
    private final static QName _SetupDipendentiResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SetupDipendentiResult");
    /**
     * This "Codice" constant is named after CentroCosto but is reused for the Codice child of
     * Filiale, CdCDipendenteGW, Causale02, VoceCedolino and Certificato as well. Only the scope
     * class passed to JAXBElement tells these apart. In Causale02 and VoceCedolino the declared
     * type is Traduzione rather than String, so the same element name carries two different Java
     * types depending on the enclosing class.
     */
    private final static QName _CentroCostoCodice_QNAME      = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Codice");
    /**
     * "Descrizione" is shared by CentroCosto, Filiale, DipendenteGWScartato and DipendenteScartato
     * with a String value, and by Causale02 with a Traduzione value. Changing this constant
     * renames all five at once.
     */
    private final static QName _CentroCostoDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Descrizione");
    /**
     * "CodiceMnemonico" is used by FiltroClienteCodice and by ReportContatoreCliente, both with
     * String values. The scope class keeps the two mappings distinct.
     */
    private final static QName _FiltroClienteCodiceCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
    /**
     * "Motivi" serves both DipendenteGWScartato and SetupAziendaResult. Both declare ArrayOfstring
     * as value type, so the list of strings has the same shape in either enclosing class.
     */
    private final static QName _DipendenteGWScartatoMotivi_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Motivi");
    /**
     * "CodiceFiscale" is reused by DipendenteGWImportato, ReportContatoreCliente and
     * FiltroClienteFiscale, always with a String value. It is distinct from the shorter "CF"
     * element that DipendenteToExport and DipendenteScartato use.
     */
    private final static QName _DipendenteGWImportatoCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    /**
     * "Matricola" appears under DipendenteGWImportato and under DipendenteScartato, both as
     * String.
     */
    private final static QName _DipendenteGWImportatoMatricola_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Matricola");
    /**
     * "Scartati" is shared by SetupDipendentiResult and RisultatoImportazione, but with different
     * array types: ArrayOfDipendenteGWScartato in the first, ArrayOfDipendenteScartato in the
     * second. The scope decides which class JAXB instantiates when reading it.
     */
    private final static QName _SetupDipendentiResultScartati_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Scartati");
    private final static QName _SetupDipendentiResultListaImportati_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ListaImportati");
    private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    private final static QName _WebSuiteWSFaultMessage_QNAME   = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
    private final static QName _ReportContatoreClienteStato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Stato");
    private final static QName _ReportContatoreClienteAdempimento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Adempimento");
    /**
     * Credential's own "Studio" child is in the data-contract namespace with a capital S. The
     * lowercase "studio" parameter in the service namespace is a different QName, since QName
     * comparison is case-sensitive and includes the namespace.
     */
    private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    private final static QName _CredentialLogin_QNAME  = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    private final static QName _FiltroClienteFiscalePartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    /**
     * The constants from here that use the service namespace name the children of the operation
     * wrapper classes. "cliente" is reused by SetupDipendente, ConfermaRicezione,
     * ImportaGiornaliera, EsportaGiornaliera and SetupAzienda, always with an
     * AziendaPerGiornaliera value.
     */
    private final static QName _SetupDipendenteCliente_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", "cliente");
    /**
     * "studio" is shared by six wrappers: SetupDipendente, GetStatusYearMonth, ConfermaRicezione,
     * ImportaGiornaliera, EsportaGiornaliera and SetupAzienda. In each of them its value type is
     * Credential.
     */
    private final static QName _SetupDipendenteStudio_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", "studio");
    private final static QName _SetupDipendenteSetDipendenti_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", "setDipendenti");
    /**
     * The element is named SetupDipendenteResult, while the value class it carries is
     * SetupDipendentiResult. A search for one spelling will not find the other.
     */
    private final static QName _SetupDipendenteResponseSetupDipendenteResult_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", "SetupDipendenteResult");
    private final static QName _Causale02InfoAggiuntiva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "InfoAggiuntiva");
    private final static QName _Causale02FasciaOraria_QNAME  = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FasciaOraria");
    private final static QName _Causale02DataFine_QNAME      = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DataFine");
    private final static QName _Causale02DataInizio_QNAME    = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DataInizio");
    private final static QName _Causale02FlagQuadOrd_QNAME   = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FlagQuadOrd");
    private final static QName _Causale02TipoCausale_QNAME   = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "TipoCausale");
    private final static QName _Causale02FlagQuadPre_QNAME   = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FlagQuadPre");
    /**
     * The local names ending in "Result" in the service namespace are the single child of each
     * *Response class. Their value types are RisultatoImportazione, SetupDipendentiResult,
     * ReportContatoriResult, SetupAziendaResult, and a raw byte array for
     * EsportaGiornalieraResponse.
     */
    private final static QName _ImportaGiornalieraResponseImportaGiornalieraResult_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", "ImportaGiornalieraResult");
    private final static QName _GetStatusYearMonthClienti_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", "clienti");
    private final static QName _GetStatusYearMonthVerificaStati_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", "verificaStati");
    /**
     * The lowercase "dipendenti" in the service namespace is used by ConfermaRicezione and
     * EsportaGiornaliera with ArrayOfDipendenteToExport. The capitalised "Dipendenti" constant
     * further down belongs to the data-contract namespace and to MensileDipendenti.
     */
    private final static QName _ConfermaRicezioneDipendenti_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", "dipendenti");
    /**
     * "Id" is used by Lingua and DipendenteToExport, both as String. Renaming it here changes
     * both.
     */
    private final static QName _LinguaId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Id");
    private final static QName _LinguaTesto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Testo");
    private final static QName _VoceCedolinoTipoInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "TipoInput");
    private final static QName _DipendenteNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Nome");
    private final static QName _DipendenteCognome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Cognome");
    private final static QName _DipendenteEMail_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EMail");
    private final static QName _MensileDipendentiDipendenti_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Dipendenti");
    private final static QName _CertificatoTipoCertificato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "TipoCertificato");
    /**
     * The two SelezionaPer... constants are shared by AziendaPerGiornaliera and CustomersFilter.
     * Each pairs SelezionaPerDatiFiscali with FiltroClienteFiscale and SelezionaPerCodice with
     * FiltroClienteCodice in both classes.
     */
    private final static QName _AziendaPerGiornalieraSelezionaPerDatiFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
    private final static QName _AziendaPerGiornalieraSelezionaPerCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
    private final static QName _ImportaGiornalieraCompressedContent_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", "compressedContent");
    /**
     * "CF" is reused by DipendenteToExport and DipendenteScartato, both with String values.
     */
    private final static QName _DipendenteToExportCF_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CF");
    private final static QName _SetupAziendaResponseSetupAziendaResult_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", "SetupAziendaResult");
    private final static QName _ReportContatoriResultClienti_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Clienti");
    private final static QName _EsportaGiornalieraConsideraStati_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", "consideraStati");
    private final static QName _MensileAzienda02Filiali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Filiali");
    private final static QName _MensileAzienda02VociCedolino_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "VociCedolino");
    private final static QName _MensileAzienda02Causali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Causali");
    private final static QName _MensileAzienda02Certificati_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Certificati");
    /**
     * "CentriDiCosto" is shared by MensileAzienda02 and DipendenteGW with different array types.
     * It is ArrayOfCentroCosto in the first and ArrayOfCdCDipendenteGW in the second, so the scope
     * class decides how the list is read.
     */
    private final static QName _MensileAzienda02CentriDiCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CentriDiCosto");
    private final static QName _GetStatusYearMonthResponseGetStatusYearMonthResult_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", "GetStatusYearMonthResult");
    private final static QName _DipendenteGWCodiceFiliale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiliale");
    private final static QName _DipendenteGWDataFineTDett_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DataFineTDett");
    private final static QName _DipendenteGWCauDefMinusNott_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CauDefMinusNott");
    private final static QName _DipendenteGWCauDefPlusNott_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CauDefPlusNott");
    private final static QName _DipendenteGWDataCessazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DataCessazione");
    private final static QName _SetupAziendaSetAzienda_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", "setAzienda");
    private final static QName _EsportaGiornalieraResponseEsportaGiornalieraResult_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", "EsportaGiornalieraResult");
    private final static QName _TraduzioneToken_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Token");
    private final static QName _TraduzioneLingue_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Lingue");
    private final static QName _DipendenteScartatoMotivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Motivo");

    /**
     * JAXB creates the registry reflectively, which needs a public no-argument constructor. There
     * is nothing to initialise, because all shared data lives in the static QName constants.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new instance on every call, with nothing cached.
     * Two calls therefore never share an object, and a caller may fill one instance without
     * affecting another. JAXB may use these methods when it needs an instance of the type while
     * reading XML.
     */
    public SetupDipendenteResponse createSetupDipendenteResponse() {
        return new SetupDipendenteResponse();
    }

    /**
     * SetupDipendentiResult is the value type behind the SetupDipendenteResult element of
     * SetupDipendenteResponse. It holds Scartati and ListaImportati children, built with the
     * scoped methods further down.
     */
    public SetupDipendentiResult createSetupDipendentiResult() {
        return new SetupDipendentiResult();
    }

    /**
     * A new GetStatusYearMonth has none of its scoped children set. The clienti, studio and
     * verificaStati elements are wrapped with the createGetStatusYearMonth... methods below.
     */
    public GetStatusYearMonth createGetStatusYearMonth() {
        return new GetStatusYearMonth();
    }

    /**
     * Credential appears as the "studio" child of six wrappers. Its Studio, Login and Password
     * children are wrapped by the createCredential... methods.
     */
    public Credential createCredential() {
        return new Credential();
    }

    public ArrayOfCustomersFilter createArrayOfCustomersFilter() {
        return new ArrayOfCustomersFilter();
    }

    /**
     * ArrayOfint, here instantiated empty, is the value type of the verificaStati child of
     * GetStatusYearMonth. It is the only one of these containers bound to the Arrays namespace
     * besides ArrayOfstring.
     */
    public ArrayOfint createArrayOfint() {
        return new ArrayOfint();
    }

    /**
     * EsportaGiornaliera takes four scoped children: cliente, consideraStati, studio and
     * dipendenti. EsportaGiornalieraResponse returns its result as raw bytes rather than as a
     * structured type.
     */
    public EsportaGiornaliera createEsportaGiornaliera() {
        return new EsportaGiornaliera();
    }

    /**
     * AziendaPerGiornaliera is the value of the "cliente" child in five wrappers. It selects its
     * subject through SelezionaPerDatiFiscali or SelezionaPerCodice, wrapped by the
     * createAziendaPerGiornaliera... methods.
     */
    public AziendaPerGiornaliera createAziendaPerGiornaliera() {
        return new AziendaPerGiornaliera();
    }

    public ArrayOfDipendenteToExport createArrayOfDipendenteToExport() {
        return new ArrayOfDipendenteToExport();
    }

    /**
     * SetupAzienda needs cliente, setAzienda and studio children. setAzienda carries a
     * MensileAzienda02, so an empty MensileAzienda02 from the factory is usually filled before it
     * is wrapped.
     */
    public SetupAzienda createSetupAzienda() {
        return new SetupAzienda();
    }

    /**
     * MensileAzienda02 groups five lists: Filiali, VociCedolino, Causali, Certificati and
     * CentriDiCosto. Each list is wrapped by a createMensileAzienda02... method scoped to this
     * class.
     */
    public MensileAzienda02 createMensileAzienda02() {
        return new MensileAzienda02();
    }

    public GetStatusYearMonthResponse createGetStatusYearMonthResponse() {
        return new GetStatusYearMonthResponse();
    }

    public ReportContatoriResult createReportContatoriResult() {
        return new ReportContatoriResult();
    }

    /**
     * SetupDipendente carries cliente, studio and setDipendenti. Its result comes back inside
     * SetupDipendenteResponse as a SetupDipendentiResult.
     */
    public SetupDipendente createSetupDipendente() {
        return new SetupDipendente();
    }

    /**
     * MensileDipendenti holds a single Dipendenti list of type ArrayOfDipendenteGW. It is the
     * value passed as the setDipendenti child of SetupDipendente.
     */
    public MensileDipendenti createMensileDipendenti() {
        return new MensileDipendenti();
    }

    /**
     * Unlike the other *Response types, ConfermaRicezioneResponse has no scoped element method in
     * this registry. An instance from here is therefore built without any factory-wrapped child.
     */
    public ConfermaRicezioneResponse createConfermaRicezioneResponse() {
        return new ConfermaRicezioneResponse();
    }

    public EsportaGiornalieraResponse createEsportaGiornalieraResponse() {
        return new EsportaGiornalieraResponse();
    }

    /**
     * ImportaGiornalieraResponse has one scoped child, ImportaGiornalieraResult, whose value is a
     * RisultatoImportazione.
     */
    public ImportaGiornalieraResponse createImportaGiornalieraResponse() {
        return new ImportaGiornalieraResponse();
    }

    public RisultatoImportazione createRisultatoImportazione() {
        return new RisultatoImportazione();
    }

    /**
     * ImportaGiornaliera carries cliente, compressedContent and studio. compressedContent is a
     * byte array that is marshalled as base64 text.
     */
    public ImportaGiornaliera createImportaGiornaliera() {
        return new ImportaGiornaliera();
    }

    public SetupAziendaResponse createSetupAziendaResponse() {
        return new SetupAziendaResponse();
    }

    public SetupAziendaResult createSetupAziendaResult() {
        return new SetupAziendaResult();
    }

    /**
     * ConfermaRicezione shares the cliente, studio and dipendenti element names with
     * EsportaGiornaliera. It has no consideraStati child.
     */
    public ConfermaRicezione createConfermaRicezione() {
        return new ConfermaRicezione();
    }

    /**
     * CustomersFilter has the same two SelezionaPer... children as AziendaPerGiornaliera. Lists of
     * it, built as ArrayOfCustomersFilter, form the clienti child of GetStatusYearMonth.
     */
    public CustomersFilter createCustomersFilter() {
        return new CustomersFilter();
    }

    public ArrayOfDipendenteGWImportato createArrayOfDipendenteGWImportato() {
        return new ArrayOfDipendenteGWImportato();
    }

    public DipendenteGWScartato createDipendenteGWScartato() {
        return new DipendenteGWScartato();
    }

    public DipendenteGWImportato createDipendenteGWImportato() {
        return new DipendenteGWImportato();
    }

    public Certificato createCertificato() {
        return new Certificato();
    }

    public DipendenteScartato createDipendenteScartato() {
        return new DipendenteScartato();
    }

    public ArrayOfLingua createArrayOfLingua() {
        return new ArrayOfLingua();
    }

    public ArrayOfVoceCedolino createArrayOfVoceCedolino() {
        return new ArrayOfVoceCedolino();
    }

    public ArrayOfReportContatoreCliente createArrayOfReportContatoreCliente() {
        return new ArrayOfReportContatoreCliente();
    }

    public ArrayOfDipendenteScartato createArrayOfDipendenteScartato() {
        return new ArrayOfDipendenteScartato();
    }

    public ArrayOfCausale02 createArrayOfCausale02() {
        return new ArrayOfCausale02();
    }

    /**
     * WebSuiteWSFault has CodeError and Message children, both plain strings wrapped by scoped
     * methods below.
     */
    public WebSuiteWSFault createWebSuiteWSFault() {
        return new WebSuiteWSFault();
    }

    public ArrayOfCentroCosto createArrayOfCentroCosto() {
        return new ArrayOfCentroCosto();
    }

    public CentroCosto createCentroCosto() {
        return new CentroCosto();
    }

    public VoceCedolino createVoceCedolino() {
        return new VoceCedolino();
    }

    public ArrayOfDipendenteGWScartato createArrayOfDipendenteGWScartato() {
        return new ArrayOfDipendenteGWScartato();
    }

    /**
     * Causale02 has the most scoped children of any type here, nine in all. Codice and Descrizione
     * are Traduzione values, while the other seven (InfoAggiuntiva, FasciaOraria, DataFine,
     * DataInizio, FlagQuadOrd, TipoCausale and FlagQuadPre) are strings.
     */
    public Causale02 createCausale02() {
        return new Causale02();
    }

    public ArrayOfCertificato createArrayOfCertificato() {
        return new ArrayOfCertificato();
    }

    public CdCDipendenteGW createCdCDipendenteGW() {
        return new CdCDipendenteGW();
    }

    public FiltroClienteCodice createFiltroClienteCodice() {
        return new FiltroClienteCodice();
    }

    public Dipendente createDipendente() {
        return new Dipendente();
    }

    public ArrayOfDipendenteGW createArrayOfDipendenteGW() {
        return new ArrayOfDipendenteGW();
    }

    /**
     * Traduzione holds a Token string and a Lingue list of Lingua entries, each with Id and Testo.
     * It is the value type of the Codice of Causale02 and VoceCedolino and of Descrizione in
     * Causale02.
     */
    public Traduzione createTraduzione() {
        return new Traduzione();
    }

    public Filiale createFiliale() {
        return new Filiale();
    }

    /**
     * DipendenteGW has five string children wrapped here (CodiceFiliale, DataFineTDett,
     * CauDefMinusNott, CauDefPlusNott and DataCessazione) plus a CentriDiCosto list of
     * CdCDipendenteGW.
     */
    public DipendenteGW createDipendenteGW() {
        return new DipendenteGW();
    }

    public Lingua createLingua() {
        return new Lingua();
    }

    public ReportContatoreCliente createReportContatoreCliente() {
        return new ReportContatoreCliente();
    }

    public ArrayOfCdCDipendenteGW createArrayOfCdCDipendenteGW() {
        return new ArrayOfCdCDipendenteGW();
    }

    /**
     * DipendenteToExport has Id and CF string children. Its lists form the dipendenti child of
     * both ConfermaRicezione and EsportaGiornaliera.
     */
    public DipendenteToExport createDipendenteToExport() {
        return new DipendenteToExport();
    }

    public FiltroClienteFiscale createFiltroClienteFiscale() {
        return new FiltroClienteFiscale();
    }

    public ArrayOfFiliale createArrayOfFiliale() {
        return new ArrayOfFiliale();
    }

    public ArrayOfstring createArrayOfstring() {
        return new ArrayOfstring();
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // Passing null as scope makes this a global element, because JAXBElement replaces a null
        // scope with GlobalScope. The value is a plain String, so nothing here checks URI syntax.
        // For example, createAnyURI("x") yields name anyURI, declared type String, global scope
        // and value "x".
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteToExport")
    public JAXBElement<DipendenteToExport> createDipendenteToExport(DipendenteToExport value) {
        // This overloads the no-argument createDipendenteToExport. It wraps an existing object as
        // the global DipendenteToExport element, and handing that JAXBElement to a Marshaller
        // supplies the root element name and namespace for the output.
        return new JAXBElement<DipendenteToExport>(_DipendenteToExport_QNAME, DipendenteToExport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        // A null Integer is accepted and the wrapper then reports itself as nil. Any int is
        // accepted as the value; nothing here limits it to the char range.
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Lingua")
    public JAXBElement<Lingua> createLingua(Lingua value) {
        // Wraps a Lingua as a global element. The same class also appears as an item inside
        // ArrayOfLingua, where the element name comes from that container's mapping, not from this
        // method.
        return new JAXBElement<Lingua>(_Lingua_QNAME, Lingua.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        // Float boxing allows a null value, which JAXBElement reports through isNil. Special
        // values such as NaN pass through unchanged at this point.
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        // The long element keeps the full signed 64-bit range, which is why a Long rather than an
        // Integer is declared.
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // JAXB writes a byte[] value as base64 text. For example, the bytes 1, 2, 3 become "AQID".
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        // Java Byte covers -128 to 127, matching the signed XML byte type, so no widening is
        // needed here, unlike createUnsignedByte.
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteGW")
    public JAXBElement<DipendenteGW> createDipendenteGW(DipendenteGW value) {
        // DipendenteGW wrapped globally. Inside MensileDipendenti the same objects appear as items
        // of ArrayOfDipendenteGW, wrapped in turn by createMensileDipendentiDipendenti.
        return new JAXBElement<DipendenteGW>(_DipendenteGW_QNAME, DipendenteGW.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Dipendente")
    public JAXBElement<Dipendente> createDipendente(Dipendente value) {
        return new JAXBElement<Dipendente>(_Dipendente_QNAME, Dipendente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // Boolean rather than boolean allows a null value, which the wrapper reports as nil
        // instead of defaulting to false.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    @SuppressWarnings("all")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // unsignedByte spans 0 to 255, beyond Byte's maximum of 127, so the value is widened to
        // Short. For example, 200 fits in a Short but would overflow a Byte.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // Declared type Object means the marshaller must work out the XML type from the runtime
        // class of the value. That class must therefore be one the JAXB context can bind, or
        // marshalling fails.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // Integer covers the signed 32-bit range of the int element. A null value is reported as
        // nil.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Causale02")
    public JAXBElement<Causale02> createCausale02(Causale02 value) {
        // The global Causale02 element. Lists of Causale02 travel inside ArrayOfCausale02, which
        // MensileAzienda02 holds as its Causali child.
        return new JAXBElement<Causale02>(_Causale02_QNAME, Causale02.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteGWScartato")
    public JAXBElement<ArrayOfDipendenteGWScartato> createArrayOfDipendenteGWScartato(ArrayOfDipendenteGWScartato value) {
        // ArrayOfDipendenteGWScartato wrapped globally. Under SetupDipendentiResult the same type
        // is wrapped instead by createSetupDipendentiResultScartati, which gives it the name
        // Scartati.
        return new JAXBElement<ArrayOfDipendenteGWScartato>(_ArrayOfDipendenteGWScartato_QNAME, ArrayOfDipendenteGWScartato.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "VoceCedolino")
    public JAXBElement<VoceCedolino> createVoceCedolino(VoceCedolino value) {
        return new JAXBElement<VoceCedolino>(_VoceCedolino_QNAME, VoceCedolino.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
    public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
        // FiltroClienteCodice wrapped globally. The scoped SelezionaPerCodice methods give the
        // same type a different element name inside AziendaPerGiornaliera and CustomersFilter.
        return new JAXBElement<FiltroClienteCodice>(_FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        // Double is declared where the float element above uses Float, so a value passed here
        // keeps 64-bit precision.
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCertificato")
    public JAXBElement<ArrayOfCertificato> createArrayOfCertificato(ArrayOfCertificato value) {
        return new JAXBElement<ArrayOfCertificato>(_ArrayOfCertificato_QNAME, ArrayOfCertificato.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCentroCosto")
    public JAXBElement<ArrayOfCentroCosto> createArrayOfCentroCosto(ArrayOfCentroCosto value) {
        return new JAXBElement<ArrayOfCentroCosto>(_ArrayOfCentroCosto_QNAME, ArrayOfCentroCosto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfint")
    public JAXBElement<ArrayOfint> createArrayOfint(ArrayOfint value) {
        // The QName used here comes from the Arrays namespace, unlike the ArrayOf... types of the
        // data-contract namespace.
        return new JAXBElement<ArrayOfint>(_ArrayOfint_QNAME, ArrayOfint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MensileDipendenti")
    public JAXBElement<MensileDipendenti> createMensileDipendenti(MensileDipendenti value) {
        // MensileDipendenti is wrapped here as a global element. The scoped
        // createSetupDipendenteSetDipendenti names the same type setDipendenti instead.
        return new JAXBElement<MensileDipendenti>(_MensileDipendenti_QNAME, MensileDipendenti.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CentroCosto")
    public JAXBElement<CentroCosto> createCentroCosto(CentroCosto value) {
        return new JAXBElement<CentroCosto>(_CentroCosto_QNAME, CentroCosto.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteGWImportato")
    public JAXBElement<DipendenteGWImportato> createDipendenteGWImportato(DipendenteGWImportato value) {
        // DipendenteGWImportato entries carry CodiceFiscale and Matricola strings. Lists of them
        // form ListaImportati under SetupDipendentiResult.
        return new JAXBElement<DipendenteGWImportato>(_DipendenteGWImportato_QNAME, DipendenteGWImportato.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteGWImportato")
    public JAXBElement<ArrayOfDipendenteGWImportato> createArrayOfDipendenteGWImportato(ArrayOfDipendenteGWImportato value) {
        return new JAXBElement<ArrayOfDipendenteGWImportato>(_ArrayOfDipendenteGWImportato_QNAME, ArrayOfDipendenteGWImportato.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Certificato")
    public JAXBElement<Certificato> createCertificato(Certificato value) {
        return new JAXBElement<Certificato>(_Certificato_QNAME, Certificato.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoriResult")
    public JAXBElement<ReportContatoriResult> createReportContatoriResult(ReportContatoriResult value) {
        // ReportContatoriResult is also the value of GetStatusYearMonthResult under
        // GetStatusYearMonthResponse. Its Clienti child lists ReportContatoreCliente entries.
        return new JAXBElement<ReportContatoriResult>(_ReportContatoriResult_QNAME, ReportContatoriResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoreCliente")
    public JAXBElement<ReportContatoreCliente> createReportContatoreCliente(ReportContatoreCliente value) {
        // Each ReportContatoreCliente has CodiceFiscale, Stato, CodiceMnemonico and Adempimento
        // string children, all wrapped by the scoped methods below.
        return new JAXBElement<ReportContatoreCliente>(_ReportContatoreCliente_QNAME, ReportContatoreCliente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCdCDipendenteGW")
    public JAXBElement<ArrayOfCdCDipendenteGW> createArrayOfCdCDipendenteGW(ArrayOfCdCDipendenteGW value) {
        return new JAXBElement<ArrayOfCdCDipendenteGW>(_ArrayOfCdCDipendenteGW_QNAME, ArrayOfCdCDipendenteGW.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is wrapped as given, so whichever fields the caller set decide
        // the output. A calendar with its timezone left undefined is written without an offset.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfFiliale")
    public JAXBElement<ArrayOfFiliale> createArrayOfFiliale(ArrayOfFiliale value) {
        return new JAXBElement<ArrayOfFiliale>(_ArrayOfFiliale_QNAME, ArrayOfFiliale.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // The value is itself a QName. When marshalled, its namespace has to be declared with a
        // prefix so the element text can read prefix:localName.
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
    public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    @SuppressWarnings("all")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // unsignedShort spans 0 to 65535, beyond Short's maximum of 32767, so Integer is declared.
        // For example, 40000 fits in an Integer but not in a Short.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SetupAziendaResult")
    public JAXBElement<SetupAziendaResult> createSetupAziendaResult(SetupAziendaResult value) {
        // Global form of SetupAziendaResult in the data-contract namespace. Its Motivi child is an
        // ArrayOfstring wrapped by createSetupAziendaResultMotivi.
        return new JAXBElement<SetupAziendaResult>(_SetupAziendaResult_QNAME, SetupAziendaResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "RisultatoImportazione")
    public JAXBElement<RisultatoImportazione> createRisultatoImportazione(RisultatoImportazione value) {
        // RisultatoImportazione has a Scartati child of ArrayOfDipendenteScartato. This is a
        // different item type from the Scartati under SetupDipendentiResult.
        return new JAXBElement<RisultatoImportazione>(_RisultatoImportazione_QNAME, RisultatoImportazione.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AziendaPerGiornaliera")
    public JAXBElement<AziendaPerGiornaliera> createAziendaPerGiornaliera(AziendaPerGiornaliera value) {
        return new JAXBElement<AziendaPerGiornaliera>(_AziendaPerGiornaliera_QNAME, AziendaPerGiornaliera.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        // Short covers the signed 16-bit short range. Compare createUnsignedShort, which needs
        // Integer for the unsigned range.
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteToExport")
    public JAXBElement<ArrayOfDipendenteToExport> createArrayOfDipendenteToExport(ArrayOfDipendenteToExport value) {
        return new JAXBElement<ArrayOfDipendenteToExport>(_ArrayOfDipendenteToExport_QNAME, ArrayOfDipendenteToExport.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteGW")
    public JAXBElement<ArrayOfDipendenteGW> createArrayOfDipendenteGW(ArrayOfDipendenteGW value) {
        return new JAXBElement<ArrayOfDipendenteGW>(_ArrayOfDipendenteGW_QNAME, ArrayOfDipendenteGW.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Filiale")
    public JAXBElement<Filiale> createFiliale(Filiale value) {
        return new JAXBElement<Filiale>(_Filiale_QNAME, Filiale.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Traduzione")
    public JAXBElement<Traduzione> createTraduzione(Traduzione value) {
        return new JAXBElement<Traduzione>(_Traduzione_QNAME, Traduzione.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCustomersFilter")
    public JAXBElement<ArrayOfCustomersFilter> createArrayOfCustomersFilter(ArrayOfCustomersFilter value) {
        // ArrayOfCustomersFilter is also the value of the clienti child of GetStatusYearMonth,
        // wrapped there by createGetStatusYearMonthClienti.
        return new JAXBElement<ArrayOfCustomersFilter>(_ArrayOfCustomersFilter_QNAME, ArrayOfCustomersFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
    public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
        // This registry offers only this wrapping method for CustomerType, with no no-argument
        // create method for it. A value must therefore be obtained from the CustomerType type
        // itself.
        return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MensileAzienda02")
    public JAXBElement<MensileAzienda02> createMensileAzienda02(MensileAzienda02 value) {
        // The global MensileAzienda02 element. Under SetupAzienda the same type is named
        // setAzienda through createSetupAziendaSetAzienda.
        return new JAXBElement<MensileAzienda02>(_MensileAzienda02_QNAME, MensileAzienda02.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // unsignedInt reaches 4294967295, beyond Integer's maximum of 2147483647, so Long is
        // declared. For example, 3000000000 needs a Long.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits and scale. For example, new BigDecimal("1.50")
        // is carried as 1.50, with no binary rounding as a Double would introduce.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CdCDipendenteGW")
    public JAXBElement<CdCDipendenteGW> createCdCDipendenteGW(CdCDipendenteGW value) {
        return new JAXBElement<CdCDipendenteGW>(_CdCDipendenteGW_QNAME, CdCDipendenteGW.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
    public JAXBElement<ArrayOfstring> createArrayOfstring(ArrayOfstring value) {
        // Lists of strings use this ArrayOfstring type in the Arrays namespace. Both Motivi
        // children, of DipendenteGWScartato and of SetupAziendaResult, carry it.
        return new JAXBElement<ArrayOfstring>(_ArrayOfstring_QNAME, ArrayOfstring.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
    public JAXBElement<Credential> createCredential(Credential value) {
        // The global Credential element. As a parameter of an operation wrapper it is named studio
        // instead, through the scoped methods.
        return new JAXBElement<Credential>(_Credential_QNAME, Credential.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // The guid element carries a String. Nothing here parses it or checks that it is a
        // well-formed identifier.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
    public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
        // WebSuiteWSFault wrapped globally. Its CodeError and Message children are both strings.
        return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfReportContatoreCliente")
    public JAXBElement<ArrayOfReportContatoreCliente> createArrayOfReportContatoreCliente(ArrayOfReportContatoreCliente value) {
        return new JAXBElement<ArrayOfReportContatoreCliente>(_ArrayOfReportContatoreCliente_QNAME, ArrayOfReportContatoreCliente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteScartato")
    public JAXBElement<ArrayOfDipendenteScartato> createArrayOfDipendenteScartato(ArrayOfDipendenteScartato value) {
        return new JAXBElement<ArrayOfDipendenteScartato>(_ArrayOfDipendenteScartato_QNAME, ArrayOfDipendenteScartato.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCausale02")
    public JAXBElement<ArrayOfCausale02> createArrayOfCausale02(ArrayOfCausale02 value) {
        return new JAXBElement<ArrayOfCausale02>(_ArrayOfCausale02_QNAME, ArrayOfCausale02.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // The Duration is wrapped as given. For example, a Duration parsed from "PT1H30M" is
        // written back with the same lexical form.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteScartato")
    public JAXBElement<DipendenteScartato> createDipendenteScartato(DipendenteScartato value) {
        return new JAXBElement<DipendenteScartato>(_DipendenteScartato_QNAME, DipendenteScartato.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfLingua")
    public JAXBElement<ArrayOfLingua> createArrayOfLingua(ArrayOfLingua value) {
        return new JAXBElement<ArrayOfLingua>(_ArrayOfLingua_QNAME, ArrayOfLingua.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfVoceCedolino")
    public JAXBElement<ArrayOfVoceCedolino> createArrayOfVoceCedolino(ArrayOfVoceCedolino value) {
        return new JAXBElement<ArrayOfVoceCedolino>(_ArrayOfVoceCedolino_QNAME, ArrayOfVoceCedolino.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        // The plain string element. A null value gives a nil element, not an empty string.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteGWScartato")
    public JAXBElement<DipendenteGWScartato> createDipendenteGWScartato(DipendenteGWScartato value) {
        return new JAXBElement<DipendenteGWScartato>(_DipendenteGWScartato_QNAME, DipendenteGWScartato.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // unsignedLong reaches 18446744073709551615, beyond Long's maximum of 9223372036854775807,
        // so BigInteger is the only standard type that holds the whole range.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomersFilter")
    public JAXBElement<CustomersFilter> createCustomersFilter(CustomersFilter value) {
        return new JAXBElement<CustomersFilter>(_CustomersFilter_QNAME, CustomersFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SetupDipendentiResult")
    public JAXBElement<SetupDipendentiResult> createSetupDipendentiResult(SetupDipendentiResult value) {
        return new JAXBElement<SetupDipendentiResult>(_SetupDipendentiResult_QNAME, SetupDipendentiResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = CentroCosto.class)
    public JAXBElement<String> createCentroCostoCodice(String value) {
        // From here on each method passes a scope class as the third argument, which limits the
        // element to children of that class. The scope in the annotation must equal the class
        // passed here, otherwise the declared mapping and the built JAXBElement disagree. For
        // example, createCentroCostoCodice("A") yields name Codice, declared type String, scope
        // CentroCosto.
        return new JAXBElement<String>(_CentroCostoCodice_QNAME, String.class, CentroCosto.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = CentroCosto.class)
    public JAXBElement<String> createCentroCostoDescrizione(String value) {
        return new JAXBElement<String>(_CentroCostoDescrizione_QNAME, String.class, CentroCosto.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
    public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
        return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = Filiale.class)
    public JAXBElement<String> createFilialeCodice(String value) {
        // This reuses the Codice QName of CentroCosto, and only the scope Filiale differs. JAXB
        // matches by scope first, so a Codice inside a Filiale resolves to this method, not the
        // CentroCosto one.
        return new JAXBElement<String>(_CentroCostoCodice_QNAME, String.class, Filiale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = Filiale.class)
    public JAXBElement<String> createFilialeDescrizione(String value) {
        // Shares the Descrizione QName with CentroCosto, DipendenteGWScartato, DipendenteScartato
        // and Causale02. In this scope the value stays a String.
        return new JAXBElement<String>(_CentroCostoDescrizione_QNAME, String.class, Filiale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Motivi", scope = DipendenteGWScartato.class)
    public JAXBElement<ArrayOfstring> createDipendenteGWScartatoMotivi(ArrayOfstring value) {
        // Motivi is wrapped as an ArrayOfstring here rather than as a single String, so several
        // items can be listed.
        return new JAXBElement<ArrayOfstring>(_DipendenteGWScartatoMotivi_QNAME, ArrayOfstring.class, DipendenteGWScartato.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = DipendenteGWScartato.class)
    public JAXBElement<String> createDipendenteGWScartatoDescrizione(String value) {
        return new JAXBElement<String>(_CentroCostoDescrizione_QNAME, String.class, DipendenteGWScartato.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = DipendenteGWImportato.class)
    public JAXBElement<String> createDipendenteGWImportatoCodiceFiscale(String value) {
        // CodiceFiscale and Matricola under DipendenteGWImportato are both plain strings. The same
        // two QNames reappear under other scopes with the same String type.
        return new JAXBElement<String>(_DipendenteGWImportatoCodiceFiscale_QNAME, String.class, DipendenteGWImportato.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Matricola", scope = DipendenteGWImportato.class)
    public JAXBElement<String> createDipendenteGWImportatoMatricola(String value) {
        return new JAXBElement<String>(_DipendenteGWImportatoMatricola_QNAME, String.class, DipendenteGWImportato.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Motivi", scope = SetupAziendaResult.class)
    public JAXBElement<ArrayOfstring> createSetupAziendaResultMotivi(ArrayOfstring value) {
        // Uses the Motivi QName of DipendenteGWScartato, now scoped to SetupAziendaResult. The
        // declared ArrayOfstring type is the same in both scopes.
        return new JAXBElement<ArrayOfstring>(_DipendenteGWScartatoMotivi_QNAME, ArrayOfstring.class, SetupAziendaResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Scartati", scope = SetupDipendentiResult.class)
    public JAXBElement<ArrayOfDipendenteGWScartato> createSetupDipendentiResultScartati(ArrayOfDipendenteGWScartato value) {
        // Scartati here carries ArrayOfDipendenteGWScartato. Under RisultatoImportazione the same
        // name carries ArrayOfDipendenteScartato, so code reading either must check the enclosing
        // type.
        return new JAXBElement<ArrayOfDipendenteGWScartato>(_SetupDipendentiResultScartati_QNAME, ArrayOfDipendenteGWScartato.class, SetupDipendentiResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ListaImportati", scope = SetupDipendentiResult.class)
    public JAXBElement<ArrayOfDipendenteGWImportato> createSetupDipendentiResultListaImportati(ArrayOfDipendenteGWImportato value) {
        // ListaImportati is the second child of SetupDipendentiResult. Its items are
        // DipendenteGWImportato values.
        return new JAXBElement<ArrayOfDipendenteGWImportato>(_SetupDipendentiResultListaImportati_QNAME, ArrayOfDipendenteGWImportato.class, SetupDipendentiResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = CdCDipendenteGW.class)
    public JAXBElement<String> createCdCDipendenteGWCodice(String value) {
        // CdCDipendenteGW reuses the Codice QName as a String. It is the item type inside
        // DipendenteGW's CentriDiCosto list.
        return new JAXBElement<String>(_CentroCostoCodice_QNAME, String.class, CdCDipendenteGW.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
        return new JAXBElement<String>(_WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
        // CodeError and Message are both Strings. A fault value whose fields are null is written
        // as nil elements, not omitted, when a JAXBElement with a null value is set.
        return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteCodiceFiscale(String value) {
        // Third scope for the CodiceFiscale QName, after DipendenteGWImportato, with
        // FiltroClienteFiscale still to follow.
        return new JAXBElement<String>(_DipendenteGWImportatoCodiceFiscale_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Stato", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteStato(String value) {
        return new JAXBElement<String>(_ReportContatoreClienteStato_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteCodiceMnemonico(String value) {
        // The CodiceMnemonico QName of FiltroClienteCodice is reused here in
        // ReportContatoreCliente scope.
        return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Adempimento", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteAdempimento(String value) {
        return new JAXBElement<String>(_ReportContatoreClienteAdempimento_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
    public JAXBElement<String> createCredentialStudio(String value) {
        return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        // Studio, Login and Password of Credential share the data-contract namespace and differ
        // only by local name. Each value is placed as element text exactly as passed.
        return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Credential.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
    public JAXBElement<String> createCredentialPassword(String value) {
        return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
        return new JAXBElement<String>(_DipendenteGWImportatoCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
        // PartitaIva and CodiceFiscale are the two String children of FiltroClienteFiscale.
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "cliente", scope = SetupDipendente.class)
    public JAXBElement<AziendaPerGiornaliera> createSetupDipendenteCliente(AziendaPerGiornaliera value) {
        // cliente under SetupDipendente, in the service namespace. The same QName and value type
        // serve four more wrappers, each with its own scope class.
        return new JAXBElement<AziendaPerGiornaliera>(_SetupDipendenteCliente_QNAME, AziendaPerGiornaliera.class, SetupDipendente.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "studio", scope = SetupDipendente.class)
    public JAXBElement<Credential> createSetupDipendenteStudio(Credential value) {
        // studio is always a Credential across all six wrappers that use it. Only the scope
        // argument changes between those methods.
        return new JAXBElement<Credential>(_SetupDipendenteStudio_QNAME, Credential.class, SetupDipendente.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "setDipendenti", scope = SetupDipendente.class)
    public JAXBElement<MensileDipendenti> createSetupDipendenteSetDipendenti(MensileDipendenti value) {
        return new JAXBElement<MensileDipendenti>(_SetupDipendenteSetDipendenti_QNAME, MensileDipendenti.class, SetupDipendente.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "SetupDipendenteResult", scope = SetupDipendenteResponse.class)
    public JAXBElement<SetupDipendentiResult> createSetupDipendenteResponseSetupDipendenteResult(SetupDipendentiResult value) {
        // The element and value names differ by one letter: SetupDipendenteResult versus
        // SetupDipendentiResult. Both spellings must be kept as they are for the mapping to match.
        return new JAXBElement<SetupDipendentiResult>(_SetupDipendenteResponseSetupDipendenteResult_QNAME, SetupDipendentiResult.class, SetupDipendenteResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "InfoAggiuntiva", scope = Causale02.class)
    public JAXBElement<String> createCausale02InfoAggiuntiva(String value) {
        return new JAXBElement<String>(_Causale02InfoAggiuntiva_QNAME, String.class, Causale02.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FasciaOraria", scope = Causale02.class)
    public JAXBElement<String> createCausale02FasciaOraria(String value) {
        return new JAXBElement<String>(_Causale02FasciaOraria_QNAME, String.class, Causale02.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DataFine", scope = Causale02.class)
    public JAXBElement<String> createCausale02DataFine(String value) {
        // DataFine and DataInizio of Causale02 are declared as String, not XMLGregorianCalendar,
        // so the text passes through without being parsed as a date.
        return new JAXBElement<String>(_Causale02DataFine_QNAME, String.class, Causale02.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DataInizio", scope = Causale02.class)
    public JAXBElement<String> createCausale02DataInizio(String value) {
        return new JAXBElement<String>(_Causale02DataInizio_QNAME, String.class, Causale02.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = Causale02.class)
    public JAXBElement<Traduzione> createCausale02Codice(Traduzione value) {
        // In Causale02 scope, Codice holds a Traduzione, not a String. Passing a String would not
        // compile, because the method's parameter type enforces the scoped declaration.
        return new JAXBElement<Traduzione>(_CentroCostoCodice_QNAME, Traduzione.class, Causale02.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FlagQuadOrd", scope = Causale02.class)
    public JAXBElement<String> createCausale02FlagQuadOrd(String value) {
        return new JAXBElement<String>(_Causale02FlagQuadOrd_QNAME, String.class, Causale02.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "TipoCausale", scope = Causale02.class)
    public JAXBElement<String> createCausale02TipoCausale(String value) {
        return new JAXBElement<String>(_Causale02TipoCausale_QNAME, String.class, Causale02.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = Causale02.class)
    public JAXBElement<Traduzione> createCausale02Descrizione(Traduzione value) {
        // Descrizione under Causale02 is also a Traduzione. Its text therefore comes through the
        // Token and Lingue children instead of a single string.
        return new JAXBElement<Traduzione>(_CentroCostoDescrizione_QNAME, Traduzione.class, Causale02.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FlagQuadPre", scope = Causale02.class)
    public JAXBElement<String> createCausale02FlagQuadPre(String value) {
        // FlagQuadOrd and FlagQuadPre are declared as String, not Boolean. Whatever text the
        // caller passes is written unchanged.
        return new JAXBElement<String>(_Causale02FlagQuadPre_QNAME, String.class, Causale02.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "ImportaGiornalieraResult", scope = ImportaGiornalieraResponse.class)
    public JAXBElement<RisultatoImportazione> createImportaGiornalieraResponseImportaGiornalieraResult(RisultatoImportazione value) {
        // ImportaGiornalieraResult carries a RisultatoImportazione, the only type in this registry
        // with a Scartati child of ArrayOfDipendenteScartato.
        return new JAXBElement<RisultatoImportazione>(_ImportaGiornalieraResponseImportaGiornalieraResult_QNAME, RisultatoImportazione.class, ImportaGiornalieraResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "clienti", scope = GetStatusYearMonth.class)
    public JAXBElement<ArrayOfCustomersFilter> createGetStatusYearMonthClienti(ArrayOfCustomersFilter value) {
        // clienti takes a whole ArrayOfCustomersFilter, so one GetStatusYearMonth can name several
        // CustomersFilter entries.
        return new JAXBElement<ArrayOfCustomersFilter>(_GetStatusYearMonthClienti_QNAME, ArrayOfCustomersFilter.class, GetStatusYearMonth.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "studio", scope = GetStatusYearMonth.class)
    public JAXBElement<Credential> createGetStatusYearMonthStudio(Credential value) {
        return new JAXBElement<Credential>(_SetupDipendenteStudio_QNAME, Credential.class, GetStatusYearMonth.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "verificaStati", scope = GetStatusYearMonth.class)
    public JAXBElement<ArrayOfint> createGetStatusYearMonthVerificaStati(ArrayOfint value) {
        // verificaStati is an ArrayOfint, a list of numbers, where the consideraStati child of
        // EsportaGiornaliera is a single String.
        return new JAXBElement<ArrayOfint>(_GetStatusYearMonthVerificaStati_QNAME, ArrayOfint.class, GetStatusYearMonth.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "cliente", scope = ConfermaRicezione.class)
    public JAXBElement<AziendaPerGiornaliera> createConfermaRicezioneCliente(AziendaPerGiornaliera value) {
        // The cliente QName reused with ConfermaRicezione scope. The value type is again
        // AziendaPerGiornaliera.
        return new JAXBElement<AziendaPerGiornaliera>(_SetupDipendenteCliente_QNAME, AziendaPerGiornaliera.class, ConfermaRicezione.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "studio", scope = ConfermaRicezione.class)
    public JAXBElement<Credential> createConfermaRicezioneStudio(Credential value) {
        return new JAXBElement<Credential>(_SetupDipendenteStudio_QNAME, Credential.class, ConfermaRicezione.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "dipendenti", scope = ConfermaRicezione.class)
    public JAXBElement<ArrayOfDipendenteToExport> createConfermaRicezioneDipendenti(ArrayOfDipendenteToExport value) {
        // dipendenti under ConfermaRicezione uses the same QName and ArrayOfDipendenteToExport
        // type as under EsportaGiornaliera, so one list object fits either wrapper.
        return new JAXBElement<ArrayOfDipendenteToExport>(_ConfermaRicezioneDipendenti_QNAME, ArrayOfDipendenteToExport.class, ConfermaRicezione.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Id", scope = Lingua.class)
    public JAXBElement<String> createLinguaId(String value) {
        return new JAXBElement<String>(_LinguaId_QNAME, String.class, Lingua.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Testo", scope = Lingua.class)
    public JAXBElement<String> createLinguaTesto(String value) {
        // Id and Testo of Lingua are both Strings. Each Lingua sits inside ArrayOfLingua under a
        // Traduzione's Lingue child.
        return new JAXBElement<String>(_LinguaTesto_QNAME, String.class, Lingua.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = VoceCedolino.class)
    public JAXBElement<Traduzione> createVoceCedolinoCodice(Traduzione value) {
        // As in Causale02, Codice under VoceCedolino is a Traduzione, sharing the Codice QName
        // with the String-valued uses.
        return new JAXBElement<Traduzione>(_CentroCostoCodice_QNAME, Traduzione.class, VoceCedolino.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "TipoInput", scope = VoceCedolino.class)
    public JAXBElement<String> createVoceCedolinoTipoInput(String value) {
        // TipoInput is the second scoped child of VoceCedolino, a plain String.
        return new JAXBElement<String>(_VoceCedolinoTipoInput_QNAME, String.class, VoceCedolino.class, value);
    }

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
        // Nome, Cognome and EMail of Dipendente are Strings. The EMail text is not validated here.
        return new JAXBElement<String>(_DipendenteEMail_QNAME, String.class, Dipendente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Dipendenti", scope = MensileDipendenti.class)
    public JAXBElement<ArrayOfDipendenteGW> createMensileDipendentiDipendenti(ArrayOfDipendenteGW value) {
        // Dipendenti, capitalised and in the data-contract namespace, is the only scoped child of
        // MensileDipendenti, and holds ArrayOfDipendenteGW.
        return new JAXBElement<ArrayOfDipendenteGW>(_MensileDipendentiDipendenti_QNAME, ArrayOfDipendenteGW.class, MensileDipendenti.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Scartati", scope = RisultatoImportazione.class)
    public JAXBElement<ArrayOfDipendenteScartato> createRisultatoImportazioneScartati(ArrayOfDipendenteScartato value) {
        // Same Scartati QName as SetupDipendentiResult, but with ArrayOfDipendenteScartato. Each
        // DipendenteScartato has Motivo, Matricola, Descrizione and CF children.
        return new JAXBElement<ArrayOfDipendenteScartato>(_SetupDipendentiResultScartati_QNAME, ArrayOfDipendenteScartato.class, RisultatoImportazione.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = Certificato.class)
    public JAXBElement<String> createCertificatoCodice(String value) {
        // Certificato reuses the Codice QName as a String. TipoCertificato is its other child.
        return new JAXBElement<String>(_CentroCostoCodice_QNAME, String.class, Certificato.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "TipoCertificato", scope = Certificato.class)
    public JAXBElement<String> createCertificatoTipoCertificato(String value) {
        return new JAXBElement<String>(_CertificatoTipoCertificato_QNAME, String.class, Certificato.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = AziendaPerGiornaliera.class)
    public JAXBElement<FiltroClienteFiscale> createAziendaPerGiornalieraSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        // SelezionaPerDatiFiscali under AziendaPerGiornaliera holds a FiltroClienteFiscale, giving
        // CodiceFiscale and PartitaIva.
        return new JAXBElement<FiltroClienteFiscale>(_AziendaPerGiornalieraSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, AziendaPerGiornaliera.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = AziendaPerGiornaliera.class)
    public JAXBElement<FiltroClienteCodice> createAziendaPerGiornalieraSelezionaPerCodice(FiltroClienteCodice value) {
        // SelezionaPerCodice under AziendaPerGiornaliera holds a FiltroClienteCodice, whose only
        // child wrapped here is CodiceMnemonico.
        return new JAXBElement<FiltroClienteCodice>(_AziendaPerGiornalieraSelezionaPerCodice_QNAME, FiltroClienteCodice.class, AziendaPerGiornaliera.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "cliente", scope = ImportaGiornaliera.class)
    public JAXBElement<AziendaPerGiornaliera> createImportaGiornalieraCliente(AziendaPerGiornaliera value) {
        return new JAXBElement<AziendaPerGiornaliera>(_SetupDipendenteCliente_QNAME, AziendaPerGiornaliera.class, ImportaGiornaliera.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "compressedContent", scope = ImportaGiornaliera.class)
    public JAXBElement<byte[]> createImportaGiornalieraCompressedContent(byte[] value) {
        // The bytes are wrapped as given, and this method does not transform them. On output they
        // are base64-encoded as the compressedContent element text.
        return new JAXBElement<byte[]>(_ImportaGiornalieraCompressedContent_QNAME, byte[].class, ImportaGiornaliera.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "studio", scope = ImportaGiornaliera.class)
    public JAXBElement<Credential> createImportaGiornalieraStudio(Credential value) {
        return new JAXBElement<Credential>(_SetupDipendenteStudio_QNAME, Credential.class, ImportaGiornaliera.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Id", scope = DipendenteToExport.class)
    public JAXBElement<String> createDipendenteToExportId(String value) {
        // Id under DipendenteToExport shares its QName with Lingua's Id.
        return new JAXBElement<String>(_LinguaId_QNAME, String.class, DipendenteToExport.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CF", scope = DipendenteToExport.class)
    public JAXBElement<String> createDipendenteToExportCF(String value) {
        // CF under DipendenteToExport shares its QName with DipendenteScartato's CF.
        return new JAXBElement<String>(_DipendenteToExportCF_QNAME, String.class, DipendenteToExport.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "SetupAziendaResult", scope = SetupAziendaResponse.class)
    public JAXBElement<SetupAziendaResult> createSetupAziendaResponseSetupAziendaResult(SetupAziendaResult value) {
        // SetupAziendaResult in the service namespace, scoped to SetupAziendaResponse. It carries
        // the same SetupAziendaResult type as the global data-contract element.
        return new JAXBElement<SetupAziendaResult>(_SetupAziendaResponseSetupAziendaResult_QNAME, SetupAziendaResult.class, SetupAziendaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Clienti", scope = ReportContatoriResult.class)
    public JAXBElement<ArrayOfReportContatoreCliente> createReportContatoriResultClienti(ArrayOfReportContatoreCliente value) {
        // Clienti is the list inside ReportContatoriResult. Capital C and the data-contract
        // namespace distinguish it from the lowercase clienti parameter of GetStatusYearMonth.
        return new JAXBElement<ArrayOfReportContatoreCliente>(_ReportContatoriResultClienti_QNAME, ArrayOfReportContatoreCliente.class, ReportContatoriResult.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "cliente", scope = EsportaGiornaliera.class)
    public JAXBElement<AziendaPerGiornaliera> createEsportaGiornalieraCliente(AziendaPerGiornaliera value) {
        return new JAXBElement<AziendaPerGiornaliera>(_SetupDipendenteCliente_QNAME, AziendaPerGiornaliera.class, EsportaGiornaliera.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "consideraStati", scope = EsportaGiornaliera.class)
    public JAXBElement<String> createEsportaGiornalieraConsideraStati(String value) {
        // consideraStati is declared as a single String. The text is sent as passed.
        return new JAXBElement<String>(_EsportaGiornalieraConsideraStati_QNAME, String.class, EsportaGiornaliera.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "studio", scope = EsportaGiornaliera.class)
    public JAXBElement<Credential> createEsportaGiornalieraStudio(Credential value) {
        return new JAXBElement<Credential>(_SetupDipendenteStudio_QNAME, Credential.class, EsportaGiornaliera.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "dipendenti", scope = EsportaGiornaliera.class)
    public JAXBElement<ArrayOfDipendenteToExport> createEsportaGiornalieraDipendenti(ArrayOfDipendenteToExport value) {
        // The dipendenti QName shared with ConfermaRicezione, here scoped to EsportaGiornaliera.
        return new JAXBElement<ArrayOfDipendenteToExport>(_ConfermaRicezioneDipendenti_QNAME, ArrayOfDipendenteToExport.class, EsportaGiornaliera.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Filiali", scope = MensileAzienda02.class)
    public JAXBElement<ArrayOfFiliale> createMensileAzienda02Filiali(ArrayOfFiliale value) {
        // Filiali lists Filiale entries, each with Codice and Descrizione strings.
        return new JAXBElement<ArrayOfFiliale>(_MensileAzienda02Filiali_QNAME, ArrayOfFiliale.class, MensileAzienda02.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "VociCedolino", scope = MensileAzienda02.class)
    public JAXBElement<ArrayOfVoceCedolino> createMensileAzienda02VociCedolino(ArrayOfVoceCedolino value) {
        // VociCedolino lists VoceCedolino entries, whose Codice is a Traduzione.
        return new JAXBElement<ArrayOfVoceCedolino>(_MensileAzienda02VociCedolino_QNAME, ArrayOfVoceCedolino.class, MensileAzienda02.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Causali", scope = MensileAzienda02.class)
    public JAXBElement<ArrayOfCausale02> createMensileAzienda02Causali(ArrayOfCausale02 value) {
        // Causali lists Causale02 entries, the richest type here with nine scoped children.
        return new JAXBElement<ArrayOfCausale02>(_MensileAzienda02Causali_QNAME, ArrayOfCausale02.class, MensileAzienda02.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Certificati", scope = MensileAzienda02.class)
    public JAXBElement<ArrayOfCertificato> createMensileAzienda02Certificati(ArrayOfCertificato value) {
        // Certificati lists Certificato entries with Codice and TipoCertificato.
        return new JAXBElement<ArrayOfCertificato>(_MensileAzienda02Certificati_QNAME, ArrayOfCertificato.class, MensileAzienda02.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CentriDiCosto", scope = MensileAzienda02.class)
    public JAXBElement<ArrayOfCentroCosto> createMensileAzienda02CentriDiCosto(ArrayOfCentroCosto value) {
        // CentriDiCosto under MensileAzienda02 lists CentroCosto entries. The same QName under
        // DipendenteGW holds ArrayOfCdCDipendenteGW instead.
        return new JAXBElement<ArrayOfCentroCosto>(_MensileAzienda02CentriDiCosto_QNAME, ArrayOfCentroCosto.class, MensileAzienda02.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "GetStatusYearMonthResult", scope = GetStatusYearMonthResponse.class)
    public JAXBElement<ReportContatoriResult> createGetStatusYearMonthResponseGetStatusYearMonthResult(ReportContatoriResult value) {
        // GetStatusYearMonthResult carries a ReportContatoriResult. Its Clienti list holds one
        // ReportContatoreCliente per entry.
        return new JAXBElement<ReportContatoriResult>(_GetStatusYearMonthResponseGetStatusYearMonthResult_QNAME, ReportContatoriResult.class, GetStatusYearMonthResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiliale", scope = DipendenteGW.class)
    public JAXBElement<String> createDipendenteGWCodiceFiliale(String value) {
        // CodiceFiliale is a String under DipendenteGW, while Filiale's own code uses the shared
        // Codice QName.
        return new JAXBElement<String>(_DipendenteGWCodiceFiliale_QNAME, String.class, DipendenteGW.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DataFineTDett", scope = DipendenteGW.class)
    public JAXBElement<String> createDipendenteGWDataFineTDett(String value) {
        // DataFineTDett and DataCessazione are Strings, not calendar types, so their text passes
        // through without date parsing.
        return new JAXBElement<String>(_DipendenteGWDataFineTDett_QNAME, String.class, DipendenteGW.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CauDefMinusNott", scope = DipendenteGW.class)
    public JAXBElement<String> createDipendenteGWCauDefMinusNott(String value) {
        return new JAXBElement<String>(_DipendenteGWCauDefMinusNott_QNAME, String.class, DipendenteGW.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CauDefPlusNott", scope = DipendenteGW.class)
    public JAXBElement<String> createDipendenteGWCauDefPlusNott(String value) {
        // CauDefMinusNott and CauDefPlusNott are separate String children of DipendenteGW with
        // distinct QNames.
        return new JAXBElement<String>(_DipendenteGWCauDefPlusNott_QNAME, String.class, DipendenteGW.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DataCessazione", scope = DipendenteGW.class)
    public JAXBElement<String> createDipendenteGWDataCessazione(String value) {
        return new JAXBElement<String>(_DipendenteGWDataCessazione_QNAME, String.class, DipendenteGW.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CentriDiCosto", scope = DipendenteGW.class)
    public JAXBElement<ArrayOfCdCDipendenteGW> createDipendenteGWCentriDiCosto(ArrayOfCdCDipendenteGW value) {
        // Reuses the CentriDiCosto QName of MensileAzienda02, but with ArrayOfCdCDipendenteGW as
        // the declared type and DipendenteGW as scope.
        return new JAXBElement<ArrayOfCdCDipendenteGW>(_MensileAzienda02CentriDiCosto_QNAME, ArrayOfCdCDipendenteGW.class, DipendenteGW.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteFiscale> createCustomersFilterSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        // CustomersFilter reuses both SelezionaPer... QNames and value types of
        // AziendaPerGiornaliera, so a filter can be built the same way in either class.
        return new JAXBElement<FiltroClienteFiscale>(_AziendaPerGiornalieraSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, CustomersFilter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteCodice> createCustomersFilterSelezionaPerCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_AziendaPerGiornalieraSelezionaPerCodice_QNAME, FiltroClienteCodice.class, CustomersFilter.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "cliente", scope = SetupAzienda.class)
    public JAXBElement<AziendaPerGiornaliera> createSetupAziendaCliente(AziendaPerGiornaliera value) {
        return new JAXBElement<AziendaPerGiornaliera>(_SetupDipendenteCliente_QNAME, AziendaPerGiornaliera.class, SetupAzienda.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "setAzienda", scope = SetupAzienda.class)
    public JAXBElement<MensileAzienda02> createSetupAziendaSetAzienda(MensileAzienda02 value) {
        // setAzienda is the only child that carries a MensileAzienda02. Its five lists must be
        // filled before marshalling if they are to appear in the output.
        return new JAXBElement<MensileAzienda02>(_SetupAziendaSetAzienda_QNAME, MensileAzienda02.class, SetupAzienda.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "studio", scope = SetupAzienda.class)
    public JAXBElement<Credential> createSetupAziendaStudio(Credential value) {
        // studio under SetupAzienda is the last of the six Credential-valued studio mappings.
        return new JAXBElement<Credential>(_SetupDipendenteStudio_QNAME, Credential.class, SetupAzienda.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", name = "EsportaGiornalieraResult", scope = EsportaGiornalieraResponse.class)
    public JAXBElement<byte[]> createEsportaGiornalieraResponseEsportaGiornalieraResult(byte[] value) {
        // EsportaGiornalieraResult is returned as a byte array, decoded from base64 text on
        // unmarshalling. Any further structure of those bytes is outside this registry.
        return new JAXBElement<byte[]>(_EsportaGiornalieraResponseEsportaGiornalieraResult_QNAME, byte[].class, EsportaGiornalieraResponse.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Token", scope = Traduzione.class)
    public JAXBElement<String> createTraduzioneToken(String value) {
        return new JAXBElement<String>(_TraduzioneToken_QNAME, String.class, Traduzione.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Lingue", scope = Traduzione.class)
    public JAXBElement<ArrayOfLingua> createTraduzioneLingue(ArrayOfLingua value) {
        // Lingue holds an ArrayOfLingua, while Token is a single String next to it in Traduzione.
        return new JAXBElement<ArrayOfLingua>(_TraduzioneLingue_QNAME, ArrayOfLingua.class, Traduzione.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Motivo", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoMotivo(String value) {
        // Motivo is a single String under DipendenteScartato, whereas DipendenteGWScartato uses
        // Motivi with a list of strings.
        return new JAXBElement<String>(_DipendenteScartatoMotivo_QNAME, String.class, DipendenteScartato.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Matricola", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoMatricola(String value) {
        return new JAXBElement<String>(_DipendenteGWImportatoMatricola_QNAME, String.class, DipendenteScartato.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoDescrizione(String value) {
        return new JAXBElement<String>(_CentroCostoDescrizione_QNAME, String.class, DipendenteScartato.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CF", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoCF(String value) {
        // The last of four DipendenteScartato children. Matricola, Descrizione and CF here all
        // reuse QNames declared for other types.
        return new JAXBElement<String>(_DipendenteToExportCF_QNAME, String.class, DipendenteScartato.class, value);
    }

}
