/*
 * Registers the XML elements that this package's types can read or write, so that a JAXB context
 * built on the package can resolve them, and creates new instances of those types. Three groups of
 * methods work together: no-argument creators return empty beans, global element factories (null
 * scope) wrap a bean or built-in value under a top-level element name, and scoped factories wrap a
 * child value under a name that is valid only inside one enclosing bean class. Each factory builds
 * its JAXBElement from one of the static QName constants declared first, and many scoped factories
 * share a constant, so a name such as Codice maps to different Java types depending on the
 * enclosing class. The factory keeps no instance state and its methods can be called in any order;
 * the constants are immutable QNames shared by every instance.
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

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the it.wki.sispac.carrier.external.webdesk.giornaliera package. 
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
     * Credential's children Studio, Login and Password live in the same data-contract namespace as
     * the bean types themselves, so a QName here is unique only together with the scope class
     * passed to the JAXBElement constructor. The neighbouring Login and Password constants follow
     * the same rule and are used only with the Credential scope.
     */
    private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    /**
     * Constants in the serialization namespace name the built-in primitive elements; most of their
     * local parts match XML Schema type names, which is why each one pairs with the standard JAXB
     * Java type in its global factory further down.
     */
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    /**
     * Names the global DipendenteToExport element; the same bean type is also listed inside
     * ArrayOfDipendenteToExport, which the dipendenti parameters of ConfermaRicezione and
     * EsportaGiornaliera carry.
     */
    private final static QName _DipendenteToExport_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteToExport");
    /**
     * The local part is "char", but its factory carries an Integer, not a Java char, so callers
     * must convert: the character 'A' is passed as 65.
     */
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _Lingua_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Lingua");
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    /**
     * Paired with byte[] in its factory; JAXB writes a byte array as base64 text, so the element
     * content is text even though the Java value is binary.
     */
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    /**
     * Global name for a DipendenteGW bean; the bean's own scoped children (CodiceFiliale,
     * DataFineTDett, CentriDiCosto and others) are declared with the DipendenteGW scope further
     * down.
     */
    private final static QName _DipendenteGW_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteGW");
    private final static QName _Dipendente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Dipendente");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    /**
     * The unsignedByte, unsignedShort, unsignedInt and unsignedLong constants each pair with a
     * Java type one size wider than the name suggests, because Java integer types are signed and
     * cannot hold the upper half of the unsigned range.
     */
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    /**
     * anyType pairs with Object, so its factory accepts any value at compile time and the value's
     * runtime class decides how it is written.
     */
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _ArrayOfDipendenteGWScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteGWScartato");
    private final static QName _VoceCedolino_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "VoceCedolino");
    private final static QName _FiltroClienteCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteCodice");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _ArrayOfCertificato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCertificato");
    private final static QName _ArrayOfCentroCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCentroCosto");
    /**
     * ArrayOfint, and ArrayOfstring further down, sit in a separate Arrays namespace; QName
     * equality compares both namespace and local part, so an ArrayOfint element in the primitive
     * serialization namespace would not match this constant.
     */
    private final static QName _ArrayOfint_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfint");
    private final static QName _MensileDipendenti_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "MensileDipendenti");
    private final static QName _CentroCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CentroCosto");
    private final static QName _DipendenteGWImportato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteGWImportato");
    private final static QName _ArrayOfDipendenteGWImportato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteGWImportato");
    private final static QName _Causale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Causale");
    private final static QName _Certificato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Certificato");
    /**
     * ReportContatoriResult is both a global element here and the content type of the
     * GetStatusYearMonthResult response element declared in the service namespace.
     */
    private final static QName _ReportContatoriResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoriResult");
    private final static QName _ReportContatoreCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoreCliente");
    private final static QName _ArrayOfCdCDipendenteGW_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCdCDipendenteGW");
    /**
     * Paired with XMLGregorianCalendar rather than java.util.Date, so timezone and fractional
     * seconds survive the round trip as separate fields.
     */
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _ArrayOfFiliale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfFiliale");
    private final static QName _FiltroClienteFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteFiscale");
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    /**
     * Same local part as the SetupAziendaResult constant in the service namespace declared further
     * down; the two differ only by namespace, so they are distinct QNames and are never equal.
     */
    private final static QName _SetupAziendaResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SetupAziendaResult");
    /**
     * RisultatoImportazione appears globally here and as the content of the
     * ImportaGiornalieraResult response element; its only scoped child declared in this class is
     * Scartati.
     */
    private final static QName _RisultatoImportazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "RisultatoImportazione");
    private final static QName _AziendaPerGiornaliera_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "AziendaPerGiornaliera");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private final static QName _ArrayOfDipendenteToExport_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteToExport");
    private final static QName _ArrayOfDipendenteGW_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteGW");
    private final static QName _Filiale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Filiale");
    private final static QName _Traduzione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Traduzione");
    /**
     * CustomerType has a global factory but no no-argument creator in this class, unlike the bean
     * types around it.
     */
    private final static QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
    private final static QName _ArrayOfCustomersFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCustomersFilter");
    private final static QName _MensileAzienda_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "MensileAzienda");
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    /**
     * Paired with BigDecimal, so decimal values keep their exact digits instead of passing through
     * a binary floating-point type.
     */
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _ArrayOfCausale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCausale");
    private final static QName _CdCDipendenteGW_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CdCDipendenteGW");
    /**
     * Lives in the Arrays namespace like ArrayOfint; its content type ArrayOfstring also backs the
     * Motivi children of DipendenteGWScartato and SetupAziendaResult.
     */
    private final static QName _ArrayOfstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
    /**
     * Global Credential element; the lower-case studio parameter of the service operations also
     * carries a Credential but under a different QName, so the two names are not interchangeable.
     */
    private final static QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
    /**
     * The guid element has no dedicated Java type here; its factory carries a plain String, so any
     * text is accepted without format checks.
     */
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _ArrayOfReportContatoreCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfReportContatoreCliente");
    private final static QName _ArrayOfDipendenteScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfDipendenteScartato");
    /**
     * WebSuiteWSFault has two scoped children declared below, CodeError and Message, both carried
     * as String.
     */
    private final static QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
    /**
     * Paired with javax.xml.datatype.Duration, which keeps years, months, days and time fields
     * separately instead of collapsing them to milliseconds.
     */
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _DipendenteScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteScartato");
    private final static QName _ArrayOfLingua_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfLingua");
    private final static QName _ArrayOfVoceCedolino_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfVoceCedolino");
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _DipendenteGWScartato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DipendenteGWScartato");
    /**
     * unsignedLong is the widest unsigned type and the only one whose Java pairing is BigInteger,
     * since no fixed-width Java integer holds its full range.
     */
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _CustomersFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomersFilter");
    private final static QName _SetupDipendentiResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SetupDipendentiResult");
    /**
     * The field name mentions AziendaPerGiornaliera but the local part is only
     * "SelezionaPerDatiFiscali"; the same constant is used for both the AziendaPerGiornaliera and
     * the CustomersFilter scopes, each carrying a FiltroClienteFiscale.
     */
    private final static QName _AziendaPerGiornalieraSelezionaPerDatiFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
    /**
     * Shared in the same way by the AziendaPerGiornaliera and CustomersFilter scopes, each
     * carrying a FiltroClienteCodice under the local part "SelezionaPerCodice".
     */
    private final static QName _AziendaPerGiornalieraSelezionaPerCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
    /**
     * Despite its name this constant keys every scoped Codice element in the class: CentroCosto,
     * Certificato, VoceCedolino, Causale, CdCDipendenteGW, Filiale and Causale02. The content type
     * differs by scope, String for most and Traduzione for VoceCedolino, Causale and Causale02.
     */
    private final static QName _CentroCostoCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Codice");
    /**
     * Keys every scoped Descrizione element: CentroCosto, DipendenteGWScartato,
     * DipendenteScartato, Filiale, Causale and Causale02. The last two carry a Traduzione, the
     * others a String.
     */
    private final static QName _CentroCostoDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Descrizione");
    /**
     * Lower-case studio in the service namespace, used by six request scopes: ConfermaRicezione,
     * SetupAzienda, SetupDipendente, ImportaGiornaliera, GetStatusYearMonth and
     * EsportaGiornaliera. Each carries a Credential, so changing this constant changes the
     * parameter name of all six requests at once.
     */
    private final static QName _ConfermaRicezioneStudio_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", "studio");
    /**
     * Lower-case cliente, shared by five request scopes: ConfermaRicezione, SetupAzienda,
     * SetupDipendente, ImportaGiornaliera and EsportaGiornaliera, each carrying an
     * AziendaPerGiornaliera.
     */
    private final static QName _ConfermaRicezioneCliente_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", "cliente");
    /**
     * Shared by the ConfermaRicezione and EsportaGiornaliera scopes, both carrying an
     * ArrayOfDipendenteToExport.
     */
    private final static QName _ConfermaRicezioneDipendenti_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", "dipendenti");
    /**
     * Used only by the SetupAzienda scope, where the element carries a MensileAzienda.
     */
    private final static QName _SetupAziendaSetAzienda_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", "setAzienda");
    /**
     * Scartati is shared by SetupDipendentiResult and RisultatoImportazione, but the content types
     * differ: ArrayOfDipendenteGWScartato in the first and ArrayOfDipendenteScartato in the
     * second. Only the scope class lets the context tell them apart.
     */
    private final static QName _SetupDipendentiResultScartati_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Scartati");
    /**
     * ListaImportati appears only under SetupDipendentiResult, next to Scartati, so that result
     * carries both the imported and the rejected lists.
     */
    private final static QName _SetupDipendentiResultListaImportati_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ListaImportati");
    private final static QName _CertificatoTipoCertificato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "TipoCertificato");
    /**
     * CodeError and Message are the two String children of WebSuiteWSFault; neither is shared with
     * another scope.
     */
    private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
    private final static QName _VoceCedolinoTipoInput_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "TipoInput");
    /**
     * The five MensileAzienda list names from here to CentriDiCosto are matched value for value by
     * the MensileAzienda02 constants further down.
     */
    private final static QName _MensileAziendaFiliali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Filiali");
    private final static QName _MensileAziendaVociCedolino_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "VociCedolino");
    private final static QName _MensileAziendaCausali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Causali");
    private final static QName _MensileAziendaCertificati_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Certificati");
    /**
     * CentriDiCosto is reused under DipendenteGW with a different list type,
     * ArrayOfCdCDipendenteGW instead of ArrayOfCentroCosto.
     */
    private final static QName _MensileAziendaCentriDiCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CentriDiCosto");
    /**
     * Id is shared by the DipendenteToExport and Lingua scopes, both with String content.
     */
    private final static QName _DipendenteToExportId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Id");
    /**
     * CF is shared by the DipendenteToExport and DipendenteScartato scopes, both with String
     * content.
     */
    private final static QName _DipendenteToExportCF_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CF");
    /**
     * setDipendenti, only under SetupDipendente, carries a MensileDipendenti whose Dipendenti
     * child holds an ArrayOfDipendenteGW.
     */
    private final static QName _SetupDipendenteSetDipendenti_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", "setDipendenti");
    /**
     * Carried as byte[] under ImportaGiornaliera; nothing in this factory compresses or expands
     * the bytes, they are written as given.
     */
    private final static QName _ImportaGiornalieraCompressedContent_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", "compressedContent");
    /**
     * CodiceFiscale keys three scopes: ReportContatoreCliente, DipendenteGWImportato and
     * FiltroClienteFiscale, all with String content.
     */
    private final static QName _ReportContatoreClienteCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    private final static QName _ReportContatoreClienteStato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Stato");
    /**
     * CodiceMnemonico keys the ReportContatoreCliente and FiltroClienteCodice scopes.
     */
    private final static QName _ReportContatoreClienteCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
    private final static QName _ReportContatoreClienteAdempimento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Adempimento");
    /**
     * Motivi keys the DipendenteGWScartato and SetupAziendaResult scopes, each carrying an
     * ArrayOfstring list rather than a single String.
     */
    private final static QName _DipendenteGWScartatoMotivi_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Motivi");
    /**
     * Matricola keys the DipendenteGWImportato and DipendenteScartato scopes.
     */
    private final static QName _DipendenteGWImportatoMatricola_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Matricola");
    /**
     * Upper-case Clienti in the data-contract namespace differs from the lower-case clienti
     * parameter in the service namespace by both case and namespace, so the two never match each
     * other.
     */
    private final static QName _ReportContatoriResultClienti_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Clienti");
    private final static QName _FiltroClienteFiscalePartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    private final static QName _TraduzioneToken_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Token");
    private final static QName _TraduzioneLingue_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Lingue");
    /**
     * Response-side result names such as ImportaGiornalieraResult are in the service namespace and
     * scoped to their response class, not to the request.
     */
    private final static QName _ImportaGiornalieraResponseImportaGiornalieraResult_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", "ImportaGiornalieraResult");
    /**
     * The Causale member names from here to FlagQuadPre are matched by equal-valued Causale02
     * constants further down, which QName.equals treats as the same name.
     */
    private final static QName _CausaleFasciaOraria_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FasciaOraria");
    private final static QName _CausaleDataFine_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DataFine");
    private final static QName _CausaleDataInizio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DataInizio");
    private final static QName _CausaleFlagQuadOrd_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FlagQuadOrd");
    private final static QName _CausaleTipoCausale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "TipoCausale");
    private final static QName _CausaleFlagQuadPre_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FlagQuadPre");
    /**
     * Names the single child of GetStatusYearMonthResponse, which carries a ReportContatoriResult.
     */
    private final static QName _GetStatusYearMonthResponseGetStatusYearMonthResult_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", "GetStatusYearMonthResult");
    private final static QName _DipendenteGWCodiceFiliale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiliale");
    /**
     * DataFineTDett, CauDefMinusNott, CauDefPlusNott and DataCessazione are DipendenteGW children
     * carried as String, so any dates among them are not parsed or validated here.
     */
    private final static QName _DipendenteGWDataFineTDett_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DataFineTDett");
    private final static QName _DipendenteGWCauDefMinusNott_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CauDefMinusNott");
    private final static QName _DipendenteGWCauDefPlusNott_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CauDefPlusNott");
    private final static QName _DipendenteGWDataCessazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DataCessazione");
    /**
     * Lower-case clienti under GetStatusYearMonth carries an ArrayOfCustomersFilter, not the
     * ArrayOfReportContatoreCliente that the upper-case Clienti carries.
     */
    private final static QName _GetStatusYearMonthClienti_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", "clienti");
    /**
     * verificaStati carries an ArrayOfint, the only use of that list type as a request parameter
     * in this class.
     */
    private final static QName _GetStatusYearMonthVerificaStati_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", "verificaStati");
    /**
     * Same local part as the data-contract SetupAziendaResult constant but in the service
     * namespace; its factory wraps the data-contract SetupAziendaResult type as content.
     */
    private final static QName _SetupAziendaResponseSetupAziendaResult_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", "SetupAziendaResult");
    /**
     * The EsportaGiornalieraResult element carries byte[], so the export result travels as base64
     * text.
     */
    private final static QName _EsportaGiornalieraResponseEsportaGiornalieraResult_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", "EsportaGiornalieraResult");
    private final static QName _DipendenteNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Nome");
    private final static QName _DipendenteCognome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Cognome");
    private final static QName _DipendenteEMail_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EMail");
    /**
     * Dipendenti appears only under MensileDipendenti; the lower-case dipendenti parameter is a
     * separate QName in the service namespace.
     */
    private final static QName _MensileDipendentiDipendenti_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Dipendenti");
    /**
     * The element local part is singular (SetupDipendenteResult) while its content type is
     * SetupDipendentiResult; both names are used as they stand.
     */
    private final static QName _SetupDipendenteResponseSetupDipendenteResult_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", "SetupDipendenteResult");
    /**
     * consideraStati is a String parameter of EsportaGiornaliera, so any list or flag it
     * represents travels as plain text.
     */
    private final static QName _EsportaGiornalieraConsideraStati_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", "consideraStati");
    /**
     * Motivo under DipendenteScartato is a single String, whereas DipendenteGWScartato uses the
     * list-valued Motivi.
     */
    private final static QName _DipendenteScartatoMotivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Motivo");
    private final static QName _LinguaTesto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Testo");
    /**
     * The Causale02, MensileAzienda02 and ArrayOfCausale02 constants use the same data-contract
     * namespace as the other bean names.
     */
    private final static QName _Causale02_QNAME          = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Causale02");
    private final static QName _MensileAzienda02_QNAME      = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "MensileAzienda02");
    private final static QName _ArrayOfCausale02_QNAME      = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCausale02");
    /**
     * Equal by QName.equals to the ReportContatoreClienteCodiceMnemonico constant, since namespace
     * and local part both match.
     */
    private final static QName _FiltroClienteCodiceCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
    /**
     * Equal in value to the ReportContatoreClienteCodiceFiscale constant.
     */
    private final static QName _DipendenteGWImportatoCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    /**
     * This namespace differs from the one used by the lower-case studio and cliente constants, so
     * these QNames never equal them and do not match elements keyed by them.
     */
    private final static QName _SetupDipendenteCliente_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", "cliente");
    private final static QName _SetupDipendenteStudio_QNAME = new QName("http://wki.weboffice.eu/WSGiornalieraWeb/2017/02", "studio");
    /**
     * InfoAggiuntiva is the one scoped member that Causale02 declares and Causale does not; the
     * other eight Causale02 members mirror Causale.
     */
    private final static QName _Causale02InfoAggiuntiva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "InfoAggiuntiva");
    /**
     * Each Causale02 member constant from here to FlagQuadPre has the same namespace and local
     * part as its Causale counterpart; the scope class passed to JAXBElement is what separates
     * them.
     */
    private final static QName _Causale02FasciaOraria_QNAME  = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FasciaOraria");
    private final static QName _Causale02DataFine_QNAME      = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DataFine");
    private final static QName _Causale02DataInizio_QNAME    = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DataInizio");
    private final static QName _Causale02FlagQuadOrd_QNAME   = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FlagQuadOrd");
    private final static QName _Causale02TipoCausale_QNAME   = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "TipoCausale");
    private final static QName _Causale02FlagQuadPre_QNAME   = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FlagQuadPre");
    /**
     * Equal in value to the DipendenteToExportId constant.
     */
    private final static QName _LinguaId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Id");
    /**
     * The MensileAzienda02 list names equal the MensileAzienda ones; the Causali entry is the only
     * one whose content type differs, ArrayOfCausale02 instead of ArrayOfCausale.
     */
    private final static QName _MensileAzienda02Filiali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Filiali");
    private final static QName _MensileAzienda02VociCedolino_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "VociCedolino");
    private final static QName _MensileAzienda02Causali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Causali");
    private final static QName _MensileAzienda02Certificati_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Certificati");
    private final static QName _MensileAzienda02CentriDiCosto_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CentriDiCosto");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.webdesk.giornaliera
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        // Each no-argument creator returns a fresh, unrelated bean; the factory has no fields, so
        // one ObjectFactory can serve any number of callers. Credential's Studio, Login and
        // Password children are wrapped by the scoped factories createCredentialStudio,
        // createCredentialLogin and createCredentialPassword.
        return new Credential();
    }

    /**
     * Create an instance of {@link CentroCosto }
     * 
     */
    public CentroCosto createCentroCosto() {
        // A CentroCosto's Codice and Descrizione children are built with createCentroCostoCodice
        // and createCentroCostoDescrizione, both String-valued.
        return new CentroCosto();
    }

    /**
     * Create an instance of {@link ConfermaRicezione }
     * 
     */
    public ConfermaRicezione createConfermaRicezione() {
        // ConfermaRicezione's studio, cliente and dipendenti children are built by the three
        // createConfermaRicezione element factories.
        return new ConfermaRicezione();
    }

    /**
     * Create an instance of {@link SetupAzienda }
     * 
     */
    public SetupAzienda createSetupAzienda() {
        // SetupAzienda takes studio, cliente and setAzienda children, built by
        // createSetupAziendaStudio, createSetupAziendaCliente and createSetupAziendaSetAzienda.
        return new SetupAzienda();
    }

    /**
     * Create an instance of {@link ArrayOfDipendenteScartato }
     * 
     */
    public ArrayOfDipendenteScartato createArrayOfDipendenteScartato() {
        return new ArrayOfDipendenteScartato();
    }

    /**
     * Create an instance of {@link ArrayOfCausale }
     * 
     */
    public ArrayOfCausale createArrayOfCausale() {
        return new ArrayOfCausale();
    }

    /**
     * Create an instance of {@link ArrayOfReportContatoreCliente }
     * 
     */
    public ArrayOfReportContatoreCliente createArrayOfReportContatoreCliente() {
        return new ArrayOfReportContatoreCliente();
    }

    /**
     * Create an instance of {@link DipendenteToExport }
     * 
     */
    public DipendenteToExport createDipendenteToExport() {
        // DipendenteToExport's Id and CF children are built by createDipendenteToExportId and
        // createDipendenteToExportCF.
        return new DipendenteToExport();
    }

    /**
     * Create an instance of {@link SetupDipendente }
     * 
     */
    public SetupDipendente createSetupDipendente() {
        // SetupDipendente takes studio, cliente and setDipendenti children, all built by the
        // createSetupDipendente element factories.
        return new SetupDipendente();
    }

    /**
     * Create an instance of {@link DipendenteGWImportato }
     * 
     */
    public DipendenteGWImportato createDipendenteGWImportato() {
        // DipendenteGWImportato's CodiceFiscale and Matricola children are built by its two scoped
        // factories.
        return new DipendenteGWImportato();
    }

    /**
     * Create an instance of {@link ArrayOfDipendenteGWScartato }
     * 
     */
    public ArrayOfDipendenteGWScartato createArrayOfDipendenteGWScartato() {
        return new ArrayOfDipendenteGWScartato();
    }

    /**
     * Create an instance of {@link ReportContatoriResult }
     * 
     */
    public ReportContatoriResult createReportContatoriResult() {
        // ReportContatoriResult's Clienti list is built by createReportContatoriResultClienti.
        return new ReportContatoriResult();
    }

    /**
     * Create an instance of {@link Traduzione }
     * 
     */
    public Traduzione createTraduzione() {
        // Traduzione's children are Token, a String, and Lingue, an ArrayOfLingua, built by
        // createTraduzioneToken and createTraduzioneLingue.
        return new Traduzione();
    }

    /**
     * Create an instance of {@link Causale }
     * 
     */
    public Causale createCausale() {
        // Causale has eight scoped children; Codice and Descrizione take a Traduzione while the
        // other six take a String.
        return new Causale();
    }

    /**
     * Create an instance of {@link ArrayOfLingua }
     * 
     */
    public ArrayOfLingua createArrayOfLingua() {
        return new ArrayOfLingua();
    }

    /**
     * Create an instance of {@link DipendenteGW }
     * 
     */
    public DipendenteGW createDipendenteGW() {
        // DipendenteGW's String children and its CentriDiCosto list are built by the
        // createDipendenteGW scoped factories.
        return new DipendenteGW();
    }

    /**
     * Create an instance of {@link SetupAziendaResult }
     * 
     */
    public SetupAziendaResult createSetupAziendaResult() {
        // SetupAziendaResult's Motivi list is built by createSetupAziendaResultMotivi.
        return new SetupAziendaResult();
    }

    /**
     * Create an instance of {@link ArrayOfDipendenteGW }
     * 
     */
    public ArrayOfDipendenteGW createArrayOfDipendenteGW() {
        return new ArrayOfDipendenteGW();
    }

    /**
     * Create an instance of {@link CdCDipendenteGW }
     * 
     */
    public CdCDipendenteGW createCdCDipendenteGW() {
        // CdCDipendenteGW's Codice child is built by createCdCDipendenteGWCodice using the shared
        // Codice QName.
        return new CdCDipendenteGW();
    }

    /**
     * Create an instance of {@link ArrayOfDipendenteGWImportato }
     * 
     */
    public ArrayOfDipendenteGWImportato createArrayOfDipendenteGWImportato() {
        return new ArrayOfDipendenteGWImportato();
    }

    /**
     * Create an instance of {@link MensileDipendenti }
     * 
     */
    public MensileDipendenti createMensileDipendenti() {
        // MensileDipendenti's Dipendenti child is built by createMensileDipendentiDipendenti.
        return new MensileDipendenti();
    }

    /**
     * Create an instance of {@link CustomersFilter }
     * 
     */
    public CustomersFilter createCustomersFilter() {
        // A CustomersFilter selects a customer through SelezionaPerDatiFiscali or
        // SelezionaPerCodice, built by the two createCustomersFilter scoped factories.
        return new CustomersFilter();
    }

    /**
     * Create an instance of {@link EsportaGiornaliera }
     * 
     */
    public EsportaGiornaliera createEsportaGiornaliera() {
        // EsportaGiornaliera takes studio, cliente, consideraStati and dipendenti children, each
        // with its own scoped factory below.
        return new EsportaGiornaliera();
    }

    /**
     * Create an instance of {@link DipendenteScartato }
     * 
     */
    public DipendenteScartato createDipendenteScartato() {
        // DipendenteScartato's Motivo, Matricola, Descrizione and CF children are all
        // String-valued.
        return new DipendenteScartato();
    }

    /**
     * Create an instance of {@link ArrayOfstring }
     * 
     */
    public ArrayOfstring createArrayOfstring() {
        return new ArrayOfstring();
    }

    /**
     * Create an instance of {@link AziendaPerGiornaliera }
     * 
     */
    public AziendaPerGiornaliera createAziendaPerGiornaliera() {
        // AziendaPerGiornaliera selects a customer the same way CustomersFilter does, with
        // SelezionaPerDatiFiscali or SelezionaPerCodice.
        return new AziendaPerGiornaliera();
    }

    /**
     * Create an instance of {@link ArrayOfint }
     * 
     */
    public ArrayOfint createArrayOfint() {
        return new ArrayOfint();
    }

    /**
     * Create an instance of {@link ArrayOfCertificato }
     * 
     */
    public ArrayOfCertificato createArrayOfCertificato() {
        return new ArrayOfCertificato();
    }

    /**
     * Create an instance of {@link SetupDipendentiResult }
     * 
     */
    public SetupDipendentiResult createSetupDipendentiResult() {
        // SetupDipendentiResult's Scartati and ListaImportati lists are built by its two scoped
        // factories.
        return new SetupDipendentiResult();
    }

    /**
     * Create an instance of {@link Certificato }
     * 
     */
    public Certificato createCertificato() {
        // Certificato's Codice and TipoCertificato children are both String-valued.
        return new Certificato();
    }

    /**
     * Create an instance of {@link WebSuiteWSFault }
     * 
     */
    public WebSuiteWSFault createWebSuiteWSFault() {
        // WebSuiteWSFault's CodeError and Message children are built by its two scoped factories.
        return new WebSuiteWSFault();
    }

    /**
     * Create an instance of {@link ArrayOfCdCDipendenteGW }
     * 
     */
    public ArrayOfCdCDipendenteGW createArrayOfCdCDipendenteGW() {
        return new ArrayOfCdCDipendenteGW();
    }

    /**
     * Create an instance of {@link VoceCedolino }
     * 
     */
    public VoceCedolino createVoceCedolino() {
        // VoceCedolino's Codice child takes a Traduzione, while TipoInput takes a String.
        return new VoceCedolino();
    }

    /**
     * Create an instance of {@link ArrayOfCustomersFilter }
     * 
     */
    public ArrayOfCustomersFilter createArrayOfCustomersFilter() {
        return new ArrayOfCustomersFilter();
    }

    /**
     * Create an instance of {@link MensileAzienda }
     * 
     */
    public MensileAzienda createMensileAzienda() {
        // MensileAzienda's five list children are built by the createMensileAzienda scoped
        // factories, one per list.
        return new MensileAzienda();
    }

    /**
     * Create an instance of {@link ReportContatoreCliente }
     * 
     */
    public ReportContatoreCliente createReportContatoreCliente() {
        // ReportContatoreCliente's four String children are CodiceFiscale, Stato, CodiceMnemonico
        // and Adempimento.
        return new ReportContatoreCliente();
    }

    /**
     * Create an instance of {@link ImportaGiornaliera }
     * 
     */
    public ImportaGiornaliera createImportaGiornaliera() {
        // ImportaGiornaliera takes compressedContent, studio and cliente children.
        return new ImportaGiornaliera();
    }

    /**
     * Create an instance of {@link DipendenteGWScartato }
     * 
     */
    public DipendenteGWScartato createDipendenteGWScartato() {
        // DipendenteGWScartato's children are a Motivi list and a Descrizione String.
        return new DipendenteGWScartato();
    }

    /**
     * Create an instance of {@link FiltroClienteFiscale }
     * 
     */
    public FiltroClienteFiscale createFiltroClienteFiscale() {
        // FiltroClienteFiscale's CodiceFiscale and PartitaIva children are both String-valued.
        return new FiltroClienteFiscale();
    }

    /**
     * Create an instance of {@link ArrayOfVoceCedolino }
     * 
     */
    public ArrayOfVoceCedolino createArrayOfVoceCedolino() {
        return new ArrayOfVoceCedolino();
    }

    /**
     * Create an instance of {@link ImportaGiornalieraResponse }
     * 
     */
    public ImportaGiornalieraResponse createImportaGiornalieraResponse() {
        return new ImportaGiornalieraResponse();
    }

    /**
     * Create an instance of {@link GetStatusYearMonthResponse }
     * 
     */
    public GetStatusYearMonthResponse createGetStatusYearMonthResponse() {
        // GetStatusYearMonthResponse wraps one GetStatusYearMonthResult element carrying a
        // ReportContatoriResult.
        return new GetStatusYearMonthResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCentroCosto }
     * 
     */
    public ArrayOfCentroCosto createArrayOfCentroCosto() {
        return new ArrayOfCentroCosto();
    }

    /**
     * Create an instance of {@link RisultatoImportazione }
     * 
     */
    public RisultatoImportazione createRisultatoImportazione() {
        return new RisultatoImportazione();
    }

    /**
     * Create an instance of {@link GetStatusYearMonth }
     * 
     */
    public GetStatusYearMonth createGetStatusYearMonth() {
        // GetStatusYearMonth takes clienti, studio and verificaStati children.
        return new GetStatusYearMonth();
    }

    /**
     * Create an instance of {@link SetupAziendaResponse }
     * 
     */
    public SetupAziendaResponse createSetupAziendaResponse() {
        return new SetupAziendaResponse();
    }

    /**
     * Create an instance of {@link EsportaGiornalieraResponse }
     * 
     */
    public EsportaGiornalieraResponse createEsportaGiornalieraResponse() {
        return new EsportaGiornalieraResponse();
    }

    /**
     * Create an instance of {@link Dipendente }
     * 
     */
    public Dipendente createDipendente() {
        // Dipendente's Nome, Cognome and EMail children are String-valued; no format check is
        // applied to EMail here.
        return new Dipendente();
    }

    /**
     * Create an instance of {@link FiltroClienteCodice }
     * 
     */
    public FiltroClienteCodice createFiltroClienteCodice() {
        // FiltroClienteCodice's only scoped child is CodiceMnemonico.
        return new FiltroClienteCodice();
    }

    /**
     * Create an instance of {@link ArrayOfFiliale }
     * 
     */
    public ArrayOfFiliale createArrayOfFiliale() {
        return new ArrayOfFiliale();
    }

    /**
     * Create an instance of {@link SetupDipendenteResponse }
     * 
     */
    public SetupDipendenteResponse createSetupDipendenteResponse() {
        return new SetupDipendenteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfDipendenteToExport }
     * 
     */
    public ArrayOfDipendenteToExport createArrayOfDipendenteToExport() {
        return new ArrayOfDipendenteToExport();
    }

    /**
     * Create an instance of {@link ConfermaRicezioneResponse }
     * 
     */
    public ConfermaRicezioneResponse createConfermaRicezioneResponse() {
        return new ConfermaRicezioneResponse();
    }

    /**
     * Create an instance of {@link Filiale }
     * 
     */
    public Filiale createFiliale() {
        // Filiale's Codice and Descrizione children are both String-valued.
        return new Filiale();
    }

    /**
     * Create an instance of {@link Lingua }
     * 
     */
    public Lingua createLingua() {
        // Lingua's Id and Testo children are both String-valued.
        return new Lingua();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
    public JAXBElement<String> createCredentialStudio(String value) {
        // Passing the Credential class as scope makes this declaration apply only to a Studio
        // element directly inside Credential. A null value still yields a JAXBElement, and its
        // isNil() then reports true.
        return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        // Same Credential scope as Studio; Login is declared only here, so there is no second
        // scope to confuse it with.
        return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
    public JAXBElement<String> createCredentialPassword(String value) {
        // Password is carried as a plain String in the element; this factory neither encodes nor
        // masks it.
        return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // A null scope makes JAXBElement record the global scope, so this declaration matches a
        // top-level anyURI element. The value is a String and is not parsed as a URI.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DipendenteToExport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteToExport")
    public JAXBElement<DipendenteToExport> createDipendenteToExport(DipendenteToExport value) {
        // The global wrapper gives a DipendenteToExport bean an element name, which a marshaller
        // needs to write it as a document root.
        return new JAXBElement<DipendenteToExport>(_DipendenteToExport_QNAME, DipendenteToExport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        // The value is an Integer, so a character is passed by its code: 'A' becomes 65.
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lingua }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Lingua")
    public JAXBElement<Lingua> createLingua(Lingua value) {
        // Overloads the no-argument createLingua; the parameter decides whether a bean or an
        // element wrapper is returned.
        return new JAXBElement<Lingua>(_Lingua_QNAME, Lingua.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        // Float follows Java float precision, so a value such as 0.1 is stored as the nearest
        // binary fraction, not exactly.
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        // Long covers the signed 64-bit range, -9223372036854775808 to 9223372036854775807.
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // JAXB writes byte arrays as base64 text, so every 3 input bytes become 4 characters; a
        // 6-byte array is written as 8 characters.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        // Byte covers -128 to 127, the same signed range as the element's type.
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DipendenteGW }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteGW")
    public JAXBElement<DipendenteGW> createDipendenteGW(DipendenteGW value) {
        // Global wrapper for a DipendenteGW; as a child of MensileDipendenti the employees travel
        // in an ArrayOfDipendenteGW instead.
        return new JAXBElement<DipendenteGW>(_DipendenteGW_QNAME, DipendenteGW.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dipendente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Dipendente")
    public JAXBElement<Dipendente> createDipendente(Dipendente value) {
        // Global Dipendente element; its Nome, Cognome and EMail children are wrapped by the
        // Dipendente-scoped factories.
        return new JAXBElement<Dipendente>(_Dipendente_QNAME, Dipendente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // A null Boolean gives a nil element instead of false, since isNil() reports true for a
        // null value.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // unsignedByte holds 0 to 255, but Java byte stops at 127, so the value travels as a
        // Short: 200 fits in a Short and would overflow a byte.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // The declared type is Object, so any value compiles here and its runtime class decides
        // how it is written.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        // Integer covers -2147483648 to 2147483647, matching the signed 32-bit element type.
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteGWScartato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteGWScartato")
    public JAXBElement<ArrayOfDipendenteGWScartato> createArrayOfDipendenteGWScartato(ArrayOfDipendenteGWScartato value) {
        // Global form of the rejected-employee list; under SetupDipendentiResult the same list
        // type is wrapped under the Scartati name instead.
        return new JAXBElement<ArrayOfDipendenteGWScartato>(_ArrayOfDipendenteGWScartato_QNAME, ArrayOfDipendenteGWScartato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoceCedolino }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "VoceCedolino")
    public JAXBElement<VoceCedolino> createVoceCedolino(VoceCedolino value) {
        // Global VoceCedolino element; a VoceCedolino's Codice child carries a Traduzione rather
        // than a String.
        return new JAXBElement<VoceCedolino>(_VoceCedolino_QNAME, VoceCedolino.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
    public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
        // The same FiltroClienteCodice type appears as the SelezionaPerCodice child of
        // AziendaPerGiornaliera and CustomersFilter.
        return new JAXBElement<FiltroClienteCodice>(_FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        // Double follows 64-bit binary floating point; values such as 0.1 are approximated, unlike
        // the decimal element.
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCertificato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCertificato")
    public JAXBElement<ArrayOfCertificato> createArrayOfCertificato(ArrayOfCertificato value) {
        // Global list wrapper; inside MensileAzienda and MensileAzienda02 the same list appears
        // under the Certificati name.
        return new JAXBElement<ArrayOfCertificato>(_ArrayOfCertificato_QNAME, ArrayOfCertificato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCentroCosto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCentroCosto")
    public JAXBElement<ArrayOfCentroCosto> createArrayOfCentroCosto(ArrayOfCentroCosto value) {
        // Global list wrapper; inside MensileAzienda the same list appears under CentriDiCosto,
        // while DipendenteGW uses CentriDiCosto for a different list type.
        return new JAXBElement<ArrayOfCentroCosto>(_ArrayOfCentroCosto_QNAME, ArrayOfCentroCosto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfint")
    public JAXBElement<ArrayOfint> createArrayOfint(ArrayOfint value) {
        // The QName passed here is in the Arrays namespace, not the primitive serialization
        // namespace, so the element name must carry that namespace to match.
        return new JAXBElement<ArrayOfint>(_ArrayOfint_QNAME, ArrayOfint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MensileDipendenti }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MensileDipendenti")
    public JAXBElement<MensileDipendenti> createMensileDipendenti(MensileDipendenti value) {
        // Global MensileDipendenti element; as a request parameter the same type is wrapped under
        // the setDipendenti name of SetupDipendente.
        return new JAXBElement<MensileDipendenti>(_MensileDipendenti_QNAME, MensileDipendenti.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CentroCosto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CentroCosto")
    public JAXBElement<CentroCosto> createCentroCosto(CentroCosto value) {
        // Overloads createCentroCosto(); passing a bean returns a wrapper that names it, while the
        // no-argument form returns the bean itself.
        return new JAXBElement<CentroCosto>(_CentroCosto_QNAME, CentroCosto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DipendenteGWImportato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteGWImportato")
    public JAXBElement<DipendenteGWImportato> createDipendenteGWImportato(DipendenteGWImportato value) {
        // Global DipendenteGWImportato element; the same type fills the ListaImportati list of
        // SetupDipendentiResult.
        return new JAXBElement<DipendenteGWImportato>(_DipendenteGWImportato_QNAME, DipendenteGWImportato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteGWImportato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteGWImportato")
    public JAXBElement<ArrayOfDipendenteGWImportato> createArrayOfDipendenteGWImportato(ArrayOfDipendenteGWImportato value) {
        // Global list wrapper; under SetupDipendentiResult this list is named ListaImportati.
        return new JAXBElement<ArrayOfDipendenteGWImportato>(_ArrayOfDipendenteGWImportato_QNAME, ArrayOfDipendenteGWImportato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Causale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Causale")
    public JAXBElement<Causale> createCausale(Causale value) {
        // Global Causale element; in MensileAzienda the causali travel in an ArrayOfCausale, and
        // in MensileAzienda02 as Causale02 items.
        return new JAXBElement<Causale>(_Causale_QNAME, Causale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Certificato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Certificato")
    public JAXBElement<Certificato> createCertificato(Certificato value) {
        // Global Certificato element; its Codice child shares the Codice QName used by six other
        // scopes.
        return new JAXBElement<Certificato>(_Certificato_QNAME, Certificato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportContatoriResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoriResult")
    public JAXBElement<ReportContatoriResult> createReportContatoriResult(ReportContatoriResult value) {
        // Global ReportContatoriResult; the same type is the content of GetStatusYearMonthResult
        // in the response.
        return new JAXBElement<ReportContatoriResult>(_ReportContatoriResult_QNAME, ReportContatoriResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportContatoreCliente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoreCliente")
    public JAXBElement<ReportContatoreCliente> createReportContatoreCliente(ReportContatoreCliente value) {
        // Global ReportContatoreCliente element, the item type of the Clienti list in
        // ReportContatoriResult.
        return new JAXBElement<ReportContatoreCliente>(_ReportContatoreCliente_QNAME, ReportContatoreCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCdCDipendenteGW }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCdCDipendenteGW")
    public JAXBElement<ArrayOfCdCDipendenteGW> createArrayOfCdCDipendenteGW(ArrayOfCdCDipendenteGW value) {
        // Global list wrapper; as a DipendenteGW child the same list is named CentriDiCosto.
        return new JAXBElement<ArrayOfCdCDipendenteGW>(_ArrayOfCdCDipendenteGW_QNAME, ArrayOfCdCDipendenteGW.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar fields left undefined, such as the timezone, are left out of the
        // written lexical form rather than filled with a default.
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFiliale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfFiliale")
    public JAXBElement<ArrayOfFiliale> createArrayOfFiliale(ArrayOfFiliale value) {
        // Global list wrapper; under MensileAzienda and MensileAzienda02 the same list is named
        // Filiali.
        return new JAXBElement<ArrayOfFiliale>(_ArrayOfFiliale_QNAME, ArrayOfFiliale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
    public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
        // Global FiltroClienteFiscale; the same type is the SelezionaPerDatiFiscali child of
        // AziendaPerGiornaliera and CustomersFilter.
        return new JAXBElement<FiltroClienteFiscale>(_FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        // The content is itself a QName, so its namespace must be resolvable when the element is
        // written.
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // unsignedShort reaches 65535, beyond Short.MAX_VALUE of 32767, so the value travels as an
        // Integer: 40000 fits an Integer but not a Short.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetupAziendaResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SetupAziendaResult")
    public JAXBElement<SetupAziendaResult> createSetupAziendaResult(SetupAziendaResult value) {
        // This wrapper uses the data-contract QName; the response element named SetupAziendaResult
        // in the service namespace has its own factory scoped to SetupAziendaResponse.
        return new JAXBElement<SetupAziendaResult>(_SetupAziendaResult_QNAME, SetupAziendaResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "RisultatoImportazione")
    public JAXBElement<RisultatoImportazione> createRisultatoImportazione(RisultatoImportazione value) {
        // Global RisultatoImportazione; the ImportaGiornalieraResponse scope wraps the same type
        // under ImportaGiornalieraResult.
        return new JAXBElement<RisultatoImportazione>(_RisultatoImportazione_QNAME, RisultatoImportazione.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AziendaPerGiornaliera }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AziendaPerGiornaliera")
    public JAXBElement<AziendaPerGiornaliera> createAziendaPerGiornaliera(AziendaPerGiornaliera value) {
        // Global AziendaPerGiornaliera; five request scopes carry the same type under the
        // lower-case cliente name.
        return new JAXBElement<AziendaPerGiornaliera>(_AziendaPerGiornaliera_QNAME, AziendaPerGiornaliera.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        // Short covers -32768 to 32767, the signed 16-bit range of the element type.
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteToExport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteToExport")
    public JAXBElement<ArrayOfDipendenteToExport> createArrayOfDipendenteToExport(ArrayOfDipendenteToExport value) {
        // Global list wrapper; the ConfermaRicezione and EsportaGiornaliera requests carry this
        // type under dipendenti.
        return new JAXBElement<ArrayOfDipendenteToExport>(_ArrayOfDipendenteToExport_QNAME, ArrayOfDipendenteToExport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteGW }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteGW")
    public JAXBElement<ArrayOfDipendenteGW> createArrayOfDipendenteGW(ArrayOfDipendenteGW value) {
        // Global list wrapper; MensileDipendenti carries this type under Dipendenti.
        return new JAXBElement<ArrayOfDipendenteGW>(_ArrayOfDipendenteGW_QNAME, ArrayOfDipendenteGW.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filiale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Filiale")
    public JAXBElement<Filiale> createFiliale(Filiale value) {
        // Global Filiale element, the item type of ArrayOfFiliale.
        return new JAXBElement<Filiale>(_Filiale_QNAME, Filiale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Traduzione }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Traduzione")
    public JAXBElement<Traduzione> createTraduzione(Traduzione value) {
        // Global Traduzione; the Codice and Descrizione children of Causale and Causale02, and
        // Codice of VoceCedolino, carry this type.
        return new JAXBElement<Traduzione>(_Traduzione_QNAME, Traduzione.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
    public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
        // CustomerType has this element factory but no no-argument creator in the class, so
        // instances come from elsewhere.
        return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCustomersFilter")
    public JAXBElement<ArrayOfCustomersFilter> createArrayOfCustomersFilter(ArrayOfCustomersFilter value) {
        // Global list wrapper; GetStatusYearMonth carries this type under the lower-case clienti
        // name.
        return new JAXBElement<ArrayOfCustomersFilter>(_ArrayOfCustomersFilter_QNAME, ArrayOfCustomersFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MensileAzienda }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MensileAzienda")
    public JAXBElement<MensileAzienda> createMensileAzienda(MensileAzienda value) {
        // Global MensileAzienda; SetupAzienda carries the same type under setAzienda.
        return new JAXBElement<MensileAzienda>(_MensileAzienda_QNAME, MensileAzienda.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // unsignedInt reaches 4294967295, beyond Integer.MAX_VALUE of 2147483647, so the value
        // travels as a Long: 3000000000 needs a Long.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // BigDecimal keeps exact digits and scale, so 0.10 and 0.1 stay distinguishable and no
        // rounding occurs in this wrapper.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCausale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCausale")
    public JAXBElement<ArrayOfCausale> createArrayOfCausale(ArrayOfCausale value) {
        // Global list wrapper; MensileAzienda carries this type under Causali, while
        // MensileAzienda02 uses ArrayOfCausale02 under the same name.
        return new JAXBElement<ArrayOfCausale>(_ArrayOfCausale_QNAME, ArrayOfCausale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CdCDipendenteGW }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CdCDipendenteGW")
    public JAXBElement<CdCDipendenteGW> createCdCDipendenteGW(CdCDipendenteGW value) {
        // Global CdCDipendenteGW, the item type of ArrayOfCdCDipendenteGW.
        return new JAXBElement<CdCDipendenteGW>(_CdCDipendenteGW_QNAME, CdCDipendenteGW.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
    public JAXBElement<ArrayOfstring> createArrayOfstring(ArrayOfstring value) {
        // Built with the Arrays-namespace QName; the Motivi children of DipendenteGWScartato and
        // SetupAziendaResult carry this type.
        return new JAXBElement<ArrayOfstring>(_ArrayOfstring_QNAME, ArrayOfstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
    public JAXBElement<Credential> createCredential(Credential value) {
        // Overloads createCredential(); the service requests carry a Credential under the
        // lower-case studio name, which is a different QName from this one.
        return new JAXBElement<Credential>(_Credential_QNAME, Credential.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // The value is a String, so no check of the identifier's layout happens here.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfReportContatoreCliente")
    public JAXBElement<ArrayOfReportContatoreCliente> createArrayOfReportContatoreCliente(ArrayOfReportContatoreCliente value) {
        // Global list wrapper; ReportContatoriResult carries this type under Clienti.
        return new JAXBElement<ArrayOfReportContatoreCliente>(_ArrayOfReportContatoreCliente_QNAME, ArrayOfReportContatoreCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfDipendenteScartato")
    public JAXBElement<ArrayOfDipendenteScartato> createArrayOfDipendenteScartato(ArrayOfDipendenteScartato value) {
        // Global list wrapper; RisultatoImportazione carries this type under Scartati.
        return new JAXBElement<ArrayOfDipendenteScartato>(_ArrayOfDipendenteScartato_QNAME, ArrayOfDipendenteScartato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebSuiteWSFault }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
    public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
        // Global fault element; its CodeError and Message children are the WebSuiteWSFault-scoped
        // factories.
        return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // Duration keeps its fields separately, so a one-month duration is not converted to a
        // fixed number of days here.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DipendenteScartato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteScartato")
    public JAXBElement<DipendenteScartato> createDipendenteScartato(DipendenteScartato value) {
        // Global DipendenteScartato, the item type of ArrayOfDipendenteScartato.
        return new JAXBElement<DipendenteScartato>(_DipendenteScartato_QNAME, DipendenteScartato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLingua }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfLingua")
    public JAXBElement<ArrayOfLingua> createArrayOfLingua(ArrayOfLingua value) {
        // Global list wrapper; Traduzione carries this type under Lingue.
        return new JAXBElement<ArrayOfLingua>(_ArrayOfLingua_QNAME, ArrayOfLingua.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVoceCedolino }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfVoceCedolino")
    public JAXBElement<ArrayOfVoceCedolino> createArrayOfVoceCedolino(ArrayOfVoceCedolino value) {
        // Global list wrapper; MensileAzienda and MensileAzienda02 carry this type under
        // VociCedolino.
        return new JAXBElement<ArrayOfVoceCedolino>(_ArrayOfVoceCedolino_QNAME, ArrayOfVoceCedolino.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        // Global string element; a null value marks the element nil instead of writing an empty
        // string.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DipendenteGWScartato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DipendenteGWScartato")
    public JAXBElement<DipendenteGWScartato> createDipendenteGWScartato(DipendenteGWScartato value) {
        // Global DipendenteGWScartato, the item type of ArrayOfDipendenteGWScartato.
        return new JAXBElement<DipendenteGWScartato>(_DipendenteGWScartato_QNAME, DipendenteGWScartato.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807,
        // so only BigInteger holds the full range.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomersFilter")
    public JAXBElement<CustomersFilter> createCustomersFilter(CustomersFilter value) {
        // Global CustomersFilter, the item type of ArrayOfCustomersFilter.
        return new JAXBElement<CustomersFilter>(_CustomersFilter_QNAME, CustomersFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetupDipendentiResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SetupDipendentiResult")
    public JAXBElement<SetupDipendentiResult> createSetupDipendentiResult(SetupDipendentiResult value) {
        // Global SetupDipendentiResult; SetupDipendenteResponse carries the same type under
        // SetupDipendenteResult.
        return new JAXBElement<SetupDipendentiResult>(_SetupDipendentiResult_QNAME, SetupDipendentiResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = AziendaPerGiornaliera.class)
    public JAXBElement<FiltroClienteFiscale> createAziendaPerGiornalieraSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        // Scoped to AziendaPerGiornaliera; the same QName is declared again for CustomersFilter,
        // and each scope is declared once, so the enclosing class decides which declaration
        // applies.
        return new JAXBElement<FiltroClienteFiscale>(_AziendaPerGiornalieraSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, AziendaPerGiornaliera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = AziendaPerGiornaliera.class)
    public JAXBElement<FiltroClienteCodice> createAziendaPerGiornalieraSelezionaPerCodice(FiltroClienteCodice value) {
        // Same pattern as SelezionaPerDatiFiscali: one QName, declared once for
        // AziendaPerGiornaliera and once for CustomersFilter, each carrying a FiltroClienteCodice.
        return new JAXBElement<FiltroClienteCodice>(_AziendaPerGiornalieraSelezionaPerCodice_QNAME, FiltroClienteCodice.class, AziendaPerGiornaliera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = CentroCosto.class)
    public JAXBElement<String> createCentroCostoCodice(String value) {
        // Codice within CentroCosto carries a String; the same QName under VoceCedolino, Causale
        // and Causale02 carries a Traduzione, and only the scope class keeps these apart.
        return new JAXBElement<String>(_CentroCostoCodice_QNAME, String.class, CentroCosto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = CentroCosto.class)
    public JAXBElement<String> createCentroCostoDescrizione(String value) {
        // Descrizione within CentroCosto is a String, while within Causale and Causale02 it is a
        // Traduzione.
        return new JAXBElement<String>(_CentroCostoDescrizione_QNAME, String.class, CentroCosto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "studio", scope = ConfermaRicezione.class)
    public JAXBElement<Credential> createConfermaRicezioneStudio(Credential value) {
        // The element named studio carries a whole Credential; that Credential's own Studio child
        // is a separate QName that differs in case and namespace.
        return new JAXBElement<Credential>(_ConfermaRicezioneStudio_QNAME, Credential.class, ConfermaRicezione.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AziendaPerGiornaliera }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "cliente", scope = ConfermaRicezione.class)
    public JAXBElement<AziendaPerGiornaliera> createConfermaRicezioneCliente(AziendaPerGiornaliera value) {
        // The lower-case cliente name in the service namespace carries an AziendaPerGiornaliera,
        // which then picks the customer by fiscal data or by code.
        return new JAXBElement<AziendaPerGiornaliera>(_ConfermaRicezioneCliente_QNAME, AziendaPerGiornaliera.class, ConfermaRicezione.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteToExport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "dipendenti", scope = ConfermaRicezione.class)
    public JAXBElement<ArrayOfDipendenteToExport> createConfermaRicezioneDipendenti(ArrayOfDipendenteToExport value) {
        // Carries the list of DipendenteToExport items, each with Id and CF children.
        return new JAXBElement<ArrayOfDipendenteToExport>(_ConfermaRicezioneDipendenti_QNAME, ArrayOfDipendenteToExport.class, ConfermaRicezione.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "studio", scope = SetupAzienda.class)
    public JAXBElement<Credential> createSetupAziendaStudio(Credential value) {
        // Reuses the constant named after ConfermaRicezione; a QName is only namespace plus local
        // part, so the scope argument alone ties this wrapper to SetupAzienda.
        return new JAXBElement<Credential>(_ConfermaRicezioneStudio_QNAME, Credential.class, SetupAzienda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AziendaPerGiornaliera }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "cliente", scope = SetupAzienda.class)
    public JAXBElement<AziendaPerGiornaliera> createSetupAziendaCliente(AziendaPerGiornaliera value) {
        // Same cliente QName as in ConfermaRicezione, with SetupAzienda as scope.
        return new JAXBElement<AziendaPerGiornaliera>(_ConfermaRicezioneCliente_QNAME, AziendaPerGiornaliera.class, SetupAzienda.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteGWScartato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Scartati", scope = SetupDipendentiResult.class)
    public JAXBElement<ArrayOfDipendenteGWScartato> createSetupDipendentiResultScartati(ArrayOfDipendenteGWScartato value) {
        // Scartati under SetupDipendentiResult carries ArrayOfDipendenteGWScartato; under
        // RisultatoImportazione the same name carries ArrayOfDipendenteScartato.
        return new JAXBElement<ArrayOfDipendenteGWScartato>(_SetupDipendentiResultScartati_QNAME, ArrayOfDipendenteGWScartato.class, SetupDipendentiResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteGWImportato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ListaImportati", scope = SetupDipendentiResult.class)
    public JAXBElement<ArrayOfDipendenteGWImportato> createSetupDipendentiResultListaImportati(ArrayOfDipendenteGWImportato value) {
        // Carried beside Scartati in SetupDipendentiResult, so a result can report imported and
        // rejected employees together.
        return new JAXBElement<ArrayOfDipendenteGWImportato>(_SetupDipendentiResultListaImportati_QNAME, ArrayOfDipendenteGWImportato.class, SetupDipendentiResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = Certificato.class)
    public JAXBElement<String> createCertificatoCodice(String value) {
        // Codice within Certificato is a String, although the same QName under VoceCedolino
        // carries a Traduzione.
        return new JAXBElement<String>(_CentroCostoCodice_QNAME, String.class, Certificato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "TipoCertificato", scope = Certificato.class)
    public JAXBElement<String> createCertificatoTipoCertificato(String value) {
        // TipoCertificato is declared only for Certificato and carries a String.
        return new JAXBElement<String>(_CertificatoTipoCertificato_QNAME, String.class, Certificato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
        // CodeError is a String, so error codes are not constrained to any set of values here.
        return new JAXBElement<String>(_WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
        // Message is the second and last WebSuiteWSFault child declared in this class.
        return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Traduzione }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = VoceCedolino.class)
    public JAXBElement<Traduzione> createVoceCedolinoCodice(Traduzione value) {
        // Codice within VoceCedolino carries a Traduzione, whose own children are Token and
        // Lingue, instead of the String used under CentroCosto.
        return new JAXBElement<Traduzione>(_CentroCostoCodice_QNAME, Traduzione.class, VoceCedolino.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "TipoInput", scope = VoceCedolino.class)
    public JAXBElement<String> createVoceCedolinoTipoInput(String value) {
        // TipoInput is declared only for VoceCedolino, as a String.
        return new JAXBElement<String>(_VoceCedolinoTipoInput_QNAME, String.class, VoceCedolino.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFiliale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Filiali", scope = MensileAzienda.class)
    public JAXBElement<ArrayOfFiliale> createMensileAziendaFiliali(ArrayOfFiliale value) {
        // First of the five MensileAzienda lists; MensileAzienda02 declares an equal-valued
        // Filiali name with the same list type.
        return new JAXBElement<ArrayOfFiliale>(_MensileAziendaFiliali_QNAME, ArrayOfFiliale.class, MensileAzienda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfVoceCedolino }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "VociCedolino", scope = MensileAzienda.class)
    public JAXBElement<ArrayOfVoceCedolino> createMensileAziendaVociCedolino(ArrayOfVoceCedolino value) {
        // The VociCedolino list holds VoceCedolino items whose Codice is a Traduzione.
        return new JAXBElement<ArrayOfVoceCedolino>(_MensileAziendaVociCedolino_QNAME, ArrayOfVoceCedolino.class, MensileAzienda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCausale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Causali", scope = MensileAzienda.class)
    public JAXBElement<ArrayOfCausale> createMensileAziendaCausali(ArrayOfCausale value) {
        // In MensileAzienda, Causali holds ArrayOfCausale; MensileAzienda02 swaps it for
        // ArrayOfCausale02.
        return new JAXBElement<ArrayOfCausale>(_MensileAziendaCausali_QNAME, ArrayOfCausale.class, MensileAzienda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCertificato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Certificati", scope = MensileAzienda.class)
    public JAXBElement<ArrayOfCertificato> createMensileAziendaCertificati(ArrayOfCertificato value) {
        // Certificati holds ArrayOfCertificato in both MensileAzienda and MensileAzienda02.
        return new JAXBElement<ArrayOfCertificato>(_MensileAziendaCertificati_QNAME, ArrayOfCertificato.class, MensileAzienda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCentroCosto }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CentriDiCosto", scope = MensileAzienda.class)
    public JAXBElement<ArrayOfCentroCosto> createMensileAziendaCentriDiCosto(ArrayOfCentroCosto value) {
        // CentriDiCosto in MensileAzienda holds ArrayOfCentroCosto; in DipendenteGW the same name
        // holds ArrayOfCdCDipendenteGW.
        return new JAXBElement<ArrayOfCentroCosto>(_MensileAziendaCentriDiCosto_QNAME, ArrayOfCentroCosto.class, MensileAzienda.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Id", scope = DipendenteToExport.class)
    public JAXBElement<String> createDipendenteToExportId(String value) {
        // Id is a String here; the same QName also serves Lingua's Id.
        return new JAXBElement<String>(_DipendenteToExportId_QNAME, String.class, DipendenteToExport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CF", scope = DipendenteToExport.class)
    public JAXBElement<String> createDipendenteToExportCF(String value) {
        // CF within DipendenteToExport is a String; DipendenteScartato reuses the same QName for
        // its CF.
        return new JAXBElement<String>(_DipendenteToExportCF_QNAME, String.class, DipendenteToExport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "studio", scope = SetupDipendente.class)
    public JAXBElement<Credential> createSetupDipendenteStudio(Credential value) {
        // Shared studio QName, scoped to SetupDipendente and carrying a Credential.
        return new JAXBElement<Credential>(_ConfermaRicezioneStudio_QNAME, Credential.class, SetupDipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MensileDipendenti }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "setDipendenti", scope = SetupDipendente.class)
    public JAXBElement<MensileDipendenti> createSetupDipendenteSetDipendenti(MensileDipendenti value) {
        // setDipendenti carries a MensileDipendenti, whose Dipendenti child holds the
        // ArrayOfDipendenteGW being sent.
        return new JAXBElement<MensileDipendenti>(_SetupDipendenteSetDipendenti_QNAME, MensileDipendenti.class, SetupDipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AziendaPerGiornaliera }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "cliente", scope = SetupDipendente.class)
    public JAXBElement<AziendaPerGiornaliera> createSetupDipendenteCliente(AziendaPerGiornaliera value) {
        // Shared cliente QName, scoped to SetupDipendente.
        return new JAXBElement<AziendaPerGiornaliera>(_ConfermaRicezioneCliente_QNAME, AziendaPerGiornaliera.class, SetupDipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "compressedContent", scope = ImportaGiornaliera.class)
    public JAXBElement<byte[]> createImportaGiornalieraCompressedContent(byte[] value) {
        // The bytes are written as base64 text exactly as given; this method does not compress
        // them.
        return new JAXBElement<byte[]>(_ImportaGiornalieraCompressedContent_QNAME, byte[].class, ImportaGiornaliera.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "studio", scope = ImportaGiornaliera.class)
    public JAXBElement<Credential> createImportaGiornalieraStudio(Credential value) {
        // Shared studio QName, scoped to ImportaGiornaliera.
        return new JAXBElement<Credential>(_ConfermaRicezioneStudio_QNAME, Credential.class, ImportaGiornaliera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AziendaPerGiornaliera }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "cliente", scope = ImportaGiornaliera.class)
    public JAXBElement<AziendaPerGiornaliera> createImportaGiornalieraCliente(AziendaPerGiornaliera value) {
        // Shared cliente QName, scoped to ImportaGiornaliera.
        return new JAXBElement<AziendaPerGiornaliera>(_ConfermaRicezioneCliente_QNAME, AziendaPerGiornaliera.class, ImportaGiornaliera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteCodiceFiscale(String value) {
        // CodiceFiscale within ReportContatoreCliente; the same QName is reused by
        // DipendenteGWImportato and FiltroClienteFiscale.
        return new JAXBElement<String>(_ReportContatoreClienteCodiceFiscale_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Stato", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteStato(String value) {
        // Stato is a String, so no fixed set of states is enforced here.
        return new JAXBElement<String>(_ReportContatoreClienteStato_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteCodiceMnemonico(String value) {
        // CodiceMnemonico within ReportContatoreCliente; FiltroClienteCodice reuses the same
        // QName.
        return new JAXBElement<String>(_ReportContatoreClienteCodiceMnemonico_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Adempimento", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteAdempimento(String value) {
        // Adempimento is declared only for ReportContatoreCliente.
        return new JAXBElement<String>(_ReportContatoreClienteAdempimento_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Motivi", scope = DipendenteGWScartato.class)
    public JAXBElement<ArrayOfstring> createDipendenteGWScartatoMotivi(ArrayOfstring value) {
        // Motivi is a list of strings, so a rejected employee can carry several reasons.
        return new JAXBElement<ArrayOfstring>(_DipendenteGWScartatoMotivi_QNAME, ArrayOfstring.class, DipendenteGWScartato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = DipendenteGWScartato.class)
    public JAXBElement<String> createDipendenteGWScartatoDescrizione(String value) {
        // Descrizione within DipendenteGWScartato is a String, unlike the Traduzione used under
        // Causale.
        return new JAXBElement<String>(_CentroCostoDescrizione_QNAME, String.class, DipendenteGWScartato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = DipendenteGWImportato.class)
    public JAXBElement<String> createDipendenteGWImportatoCodiceFiscale(String value) {
        // Uses the ReportContatoreCliente constant; equal QNames need not come from the same
        // field.
        return new JAXBElement<String>(_ReportContatoreClienteCodiceFiscale_QNAME, String.class, DipendenteGWImportato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Matricola", scope = DipendenteGWImportato.class)
    public JAXBElement<String> createDipendenteGWImportatoMatricola(String value) {
        // Matricola within DipendenteGWImportato; DipendenteScartato reuses the same QName.
        return new JAXBElement<String>(_DipendenteGWImportatoMatricola_QNAME, String.class, DipendenteGWImportato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Clienti", scope = ReportContatoriResult.class)
    public JAXBElement<ArrayOfReportContatoreCliente> createReportContatoriResultClienti(ArrayOfReportContatoreCliente value) {
        // Clienti holds ArrayOfReportContatoreCliente, which is what a GetStatusYearMonth call
        // returns inside its result.
        return new JAXBElement<ArrayOfReportContatoreCliente>(_ReportContatoriResultClienti_QNAME, ArrayOfReportContatoreCliente.class, ReportContatoriResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
        // CodiceFiscale within FiltroClienteFiscale, next to PartitaIva.
        return new JAXBElement<String>(_ReportContatoreClienteCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
        // PartitaIva is declared only for FiltroClienteFiscale, as a String.
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Token", scope = Traduzione.class)
    public JAXBElement<String> createTraduzioneToken(String value) {
        // Token is a String; together with Lingue it makes up a Traduzione.
        return new JAXBElement<String>(_TraduzioneToken_QNAME, String.class, Traduzione.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfLingua }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Lingue", scope = Traduzione.class)
    public JAXBElement<ArrayOfLingua> createTraduzioneLingue(ArrayOfLingua value) {
        // Lingue holds ArrayOfLingua, whose Lingua items carry Id and Testo.
        return new JAXBElement<ArrayOfLingua>(_TraduzioneLingue_QNAME, ArrayOfLingua.class, Traduzione.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RisultatoImportazione }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "ImportaGiornalieraResult", scope = ImportaGiornalieraResponse.class)
    public JAXBElement<RisultatoImportazione> createImportaGiornalieraResponseImportaGiornalieraResult(RisultatoImportazione value) {
        // Scoped to ImportaGiornalieraResponse, so this wrapper is how the response's
        // RisultatoImportazione is read.
        return new JAXBElement<RisultatoImportazione>(_ImportaGiornalieraResponseImportaGiornalieraResult_QNAME, RisultatoImportazione.class, ImportaGiornalieraResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FasciaOraria", scope = Causale.class)
    public JAXBElement<String> createCausaleFasciaOraria(String value) {
        // FasciaOraria within Causale is a String; Causale02 declares an equal-valued name.
        return new JAXBElement<String>(_CausaleFasciaOraria_QNAME, String.class, Causale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DataFine", scope = Causale.class)
    public JAXBElement<String> createCausaleDataFine(String value) {
        // DataFine is carried as a String, not a calendar type, so its format is whatever the
        // caller provides and is not checked here.
        return new JAXBElement<String>(_CausaleDataFine_QNAME, String.class, Causale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DataInizio", scope = Causale.class)
    public JAXBElement<String> createCausaleDataInizio(String value) {
        // DataInizio is a String as well, so start and end dates are not compared or validated in
        // this wrapper.
        return new JAXBElement<String>(_CausaleDataInizio_QNAME, String.class, Causale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Traduzione }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = Causale.class)
    public JAXBElement<Traduzione> createCausaleCodice(Traduzione value) {
        // Codice within Causale carries a Traduzione, built through the shared Codice QName.
        return new JAXBElement<Traduzione>(_CentroCostoCodice_QNAME, Traduzione.class, Causale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FlagQuadOrd", scope = Causale.class)
    public JAXBElement<String> createCausaleFlagQuadOrd(String value) {
        // FlagQuadOrd is a String, so no boolean parsing happens here.
        return new JAXBElement<String>(_CausaleFlagQuadOrd_QNAME, String.class, Causale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "TipoCausale", scope = Causale.class)
    public JAXBElement<String> createCausaleTipoCausale(String value) {
        // TipoCausale is a String with no set of values enforced here.
        return new JAXBElement<String>(_CausaleTipoCausale_QNAME, String.class, Causale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Traduzione }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = Causale.class)
    public JAXBElement<Traduzione> createCausaleDescrizione(Traduzione value) {
        // Descrizione within Causale carries a Traduzione, while within Filiale or CentroCosto it
        // is a String.
        return new JAXBElement<Traduzione>(_CentroCostoDescrizione_QNAME, Traduzione.class, Causale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FlagQuadPre", scope = Causale.class)
    public JAXBElement<String> createCausaleFlagQuadPre(String value) {
        // FlagQuadPre, like FlagQuadOrd, is carried as a String.
        return new JAXBElement<String>(_CausaleFlagQuadPre_QNAME, String.class, Causale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportContatoriResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "GetStatusYearMonthResult", scope = GetStatusYearMonthResponse.class)
    public JAXBElement<ReportContatoriResult> createGetStatusYearMonthResponseGetStatusYearMonthResult(ReportContatoriResult value) {
        // Scoped to GetStatusYearMonthResponse; the wrapped ReportContatoriResult holds the
        // Clienti list.
        return new JAXBElement<ReportContatoriResult>(_GetStatusYearMonthResponseGetStatusYearMonthResult_QNAME, ReportContatoriResult.class, GetStatusYearMonthResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiliale", scope = DipendenteGW.class)
    public JAXBElement<String> createDipendenteGWCodiceFiliale(String value) {
        // CodiceFiliale is a String under DipendenteGW.
        return new JAXBElement<String>(_DipendenteGWCodiceFiliale_QNAME, String.class, DipendenteGW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DataFineTDett", scope = DipendenteGW.class)
    public JAXBElement<String> createDipendenteGWDataFineTDett(String value) {
        // DataFineTDett is a String, so no date parsing happens here.
        return new JAXBElement<String>(_DipendenteGWDataFineTDett_QNAME, String.class, DipendenteGW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CauDefMinusNott", scope = DipendenteGW.class)
    public JAXBElement<String> createDipendenteGWCauDefMinusNott(String value) {
        // CauDefMinusNott is a String under DipendenteGW.
        return new JAXBElement<String>(_DipendenteGWCauDefMinusNott_QNAME, String.class, DipendenteGW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CauDefPlusNott", scope = DipendenteGW.class)
    public JAXBElement<String> createDipendenteGWCauDefPlusNott(String value) {
        // CauDefPlusNott is a String under DipendenteGW.
        return new JAXBElement<String>(_DipendenteGWCauDefPlusNott_QNAME, String.class, DipendenteGW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DataCessazione", scope = DipendenteGW.class)
    public JAXBElement<String> createDipendenteGWDataCessazione(String value) {
        // DataCessazione is a String; an absent value can be sent as nil by passing null.
        return new JAXBElement<String>(_DipendenteGWDataCessazione_QNAME, String.class, DipendenteGW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCdCDipendenteGW }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CentriDiCosto", scope = DipendenteGW.class)
    public JAXBElement<ArrayOfCdCDipendenteGW> createDipendenteGWCentriDiCosto(ArrayOfCdCDipendenteGW value) {
        // Reuses the MensileAzienda CentriDiCosto QName but declares ArrayOfCdCDipendenteGW as
        // content; the DipendenteGW scope is what selects this type when reading.
        return new JAXBElement<ArrayOfCdCDipendenteGW>(_MensileAziendaCentriDiCosto_QNAME, ArrayOfCdCDipendenteGW.class, DipendenteGW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Scartati", scope = RisultatoImportazione.class)
    public JAXBElement<ArrayOfDipendenteScartato> createRisultatoImportazioneScartati(ArrayOfDipendenteScartato value) {
        // Reuses the SetupDipendentiResult Scartati QName with ArrayOfDipendenteScartato as
        // content and RisultatoImportazione as scope.
        return new JAXBElement<ArrayOfDipendenteScartato>(_SetupDipendentiResultScartati_QNAME, ArrayOfDipendenteScartato.class, RisultatoImportazione.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "clienti", scope = GetStatusYearMonth.class)
    public JAXBElement<ArrayOfCustomersFilter> createGetStatusYearMonthClienti(ArrayOfCustomersFilter value) {
        // clienti carries a list of CustomersFilter items, each choosing a customer by fiscal data
        // or by code.
        return new JAXBElement<ArrayOfCustomersFilter>(_GetStatusYearMonthClienti_QNAME, ArrayOfCustomersFilter.class, GetStatusYearMonth.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "studio", scope = GetStatusYearMonth.class)
    public JAXBElement<Credential> createGetStatusYearMonthStudio(Credential value) {
        // Shared studio QName, scoped to GetStatusYearMonth.
        return new JAXBElement<Credential>(_ConfermaRicezioneStudio_QNAME, Credential.class, GetStatusYearMonth.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "verificaStati", scope = GetStatusYearMonth.class)
    public JAXBElement<ArrayOfint> createGetStatusYearMonthVerificaStati(ArrayOfint value) {
        // verificaStati carries an ArrayOfint from the Arrays namespace as a request parameter.
        return new JAXBElement<ArrayOfint>(_GetStatusYearMonthVerificaStati_QNAME, ArrayOfint.class, GetStatusYearMonth.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetupAziendaResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "SetupAziendaResult", scope = SetupAziendaResponse.class)
    public JAXBElement<SetupAziendaResult> createSetupAziendaResponseSetupAziendaResult(SetupAziendaResult value) {
        // The response element and its content share the local part SetupAziendaResult but live in
        // different namespaces.
        return new JAXBElement<SetupAziendaResult>(_SetupAziendaResponseSetupAziendaResult_QNAME, SetupAziendaResult.class, SetupAziendaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "EsportaGiornalieraResult", scope = EsportaGiornalieraResponse.class)
    public JAXBElement<byte[]> createEsportaGiornalieraResponseEsportaGiornalieraResult(byte[] value) {
        // The export result arrives as base64 text and is handed over as byte[]; nothing here
        // expands it.
        return new JAXBElement<byte[]>(_EsportaGiornalieraResponseEsportaGiornalieraResult_QNAME, byte[].class, EsportaGiornalieraResponse.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Motivi", scope = SetupAziendaResult.class)
    public JAXBElement<ArrayOfstring> createSetupAziendaResultMotivi(ArrayOfstring value) {
        // Reuses the DipendenteGWScartato Motivi QName with SetupAziendaResult as scope.
        return new JAXBElement<ArrayOfstring>(_DipendenteGWScartatoMotivi_QNAME, ArrayOfstring.class, SetupAziendaResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nome", scope = Dipendente.class)
    public JAXBElement<String> createDipendenteNome(String value) {
        // Nome within Dipendente is a String.
        return new JAXBElement<String>(_DipendenteNome_QNAME, String.class, Dipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Cognome", scope = Dipendente.class)
    public JAXBElement<String> createDipendenteCognome(String value) {
        // Cognome within Dipendente is a String.
        return new JAXBElement<String>(_DipendenteCognome_QNAME, String.class, Dipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EMail", scope = Dipendente.class)
    public JAXBElement<String> createDipendenteEMail(String value) {
        // EMail within Dipendente is a String with no format check in this wrapper.
        return new JAXBElement<String>(_DipendenteEMail_QNAME, String.class, Dipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
    public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
        // CodiceMnemonico within FiltroClienteCodice, built from the ReportContatoreCliente
        // constant.
        return new JAXBElement<String>(_ReportContatoreClienteCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = CdCDipendenteGW.class)
    public JAXBElement<String> createCdCDipendenteGWCodice(String value) {
        // Codice within CdCDipendenteGW is a String, built from the shared Codice QName.
        return new JAXBElement<String>(_CentroCostoCodice_QNAME, String.class, CdCDipendenteGW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteGW }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Dipendenti", scope = MensileDipendenti.class)
    public JAXBElement<ArrayOfDipendenteGW> createMensileDipendentiDipendenti(ArrayOfDipendenteGW value) {
        // Dipendenti within MensileDipendenti carries ArrayOfDipendenteGW.
        return new JAXBElement<ArrayOfDipendenteGW>(_MensileDipendentiDipendenti_QNAME, ArrayOfDipendenteGW.class, MensileDipendenti.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetupDipendentiResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "SetupDipendenteResult", scope = SetupDipendenteResponse.class)
    public JAXBElement<SetupDipendentiResult> createSetupDipendenteResponseSetupDipendenteResult(SetupDipendentiResult value) {
        // The element local part is SetupDipendenteResult while the content type is
        // SetupDipendentiResult; both are used as they stand.
        return new JAXBElement<SetupDipendentiResult>(_SetupDipendenteResponseSetupDipendenteResult_QNAME, SetupDipendentiResult.class, SetupDipendenteResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteFiscale> createCustomersFilterSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        // Same QName as the AziendaPerGiornaliera SelezionaPerDatiFiscali wrapper, scoped instead
        // to CustomersFilter.
        return new JAXBElement<FiltroClienteFiscale>(_AziendaPerGiornalieraSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, CustomersFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteCodice> createCustomersFilterSelezionaPerCodice(FiltroClienteCodice value) {
        // Same QName as the AziendaPerGiornaliera SelezionaPerCodice wrapper, scoped to
        // CustomersFilter.
        return new JAXBElement<FiltroClienteCodice>(_AziendaPerGiornalieraSelezionaPerCodice_QNAME, FiltroClienteCodice.class, CustomersFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "studio", scope = EsportaGiornaliera.class)
    public JAXBElement<Credential> createEsportaGiornalieraStudio(Credential value) {
        // Shared studio QName, scoped to EsportaGiornaliera.
        return new JAXBElement<Credential>(_ConfermaRicezioneStudio_QNAME, Credential.class, EsportaGiornaliera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AziendaPerGiornaliera }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "cliente", scope = EsportaGiornaliera.class)
    public JAXBElement<AziendaPerGiornaliera> createEsportaGiornalieraCliente(AziendaPerGiornaliera value) {
        // Shared cliente QName, scoped to EsportaGiornaliera.
        return new JAXBElement<AziendaPerGiornaliera>(_ConfermaRicezioneCliente_QNAME, AziendaPerGiornaliera.class, EsportaGiornaliera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "consideraStati", scope = EsportaGiornaliera.class)
    public JAXBElement<String> createEsportaGiornalieraConsideraStati(String value) {
        // consideraStati is a String parameter; its content is passed through without parsing.
        return new JAXBElement<String>(_EsportaGiornalieraConsideraStati_QNAME, String.class, EsportaGiornaliera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDipendenteToExport }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "dipendenti", scope = EsportaGiornaliera.class)
    public JAXBElement<ArrayOfDipendenteToExport> createEsportaGiornalieraDipendenti(ArrayOfDipendenteToExport value) {
        // Shared dipendenti QName, scoped to EsportaGiornaliera, with the same list type as in
        // ConfermaRicezione.
        return new JAXBElement<ArrayOfDipendenteToExport>(_ConfermaRicezioneDipendenti_QNAME, ArrayOfDipendenteToExport.class, EsportaGiornaliera.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Motivo", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoMotivo(String value) {
        // Motivo is a single String here, while DipendenteGWScartato carries a Motivi list.
        return new JAXBElement<String>(_DipendenteScartatoMotivo_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Matricola", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoMatricola(String value) {
        // Matricola within DipendenteScartato, built from the DipendenteGWImportato constant.
        return new JAXBElement<String>(_DipendenteGWImportatoMatricola_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoDescrizione(String value) {
        // Descrizione within DipendenteScartato is a String.
        return new JAXBElement<String>(_CentroCostoDescrizione_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CF", scope = DipendenteScartato.class)
    public JAXBElement<String> createDipendenteScartatoCF(String value) {
        // CF within DipendenteScartato, built from the DipendenteToExport constant.
        return new JAXBElement<String>(_DipendenteToExportCF_QNAME, String.class, DipendenteScartato.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = Filiale.class)
    public JAXBElement<String> createFilialeCodice(String value) {
        // Codice within Filiale is a String.
        return new JAXBElement<String>(_CentroCostoCodice_QNAME, String.class, Filiale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = Filiale.class)
    public JAXBElement<String> createFilialeDescrizione(String value) {
        // Descrizione within Filiale is a String.
        return new JAXBElement<String>(_CentroCostoDescrizione_QNAME, String.class, Filiale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Id", scope = Lingua.class)
    public JAXBElement<String> createLinguaId(String value) {
        // Id within Lingua, built from the DipendenteToExport constant with Lingua as scope.
        return new JAXBElement<String>(_DipendenteToExportId_QNAME, String.class, Lingua.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Testo", scope = Lingua.class)
    public JAXBElement<String> createLinguaTesto(String value) {
        // Testo is declared only for Lingua, as a String.
        return new JAXBElement<String>(_LinguaTesto_QNAME, String.class, Lingua.class, value);
    }

    /**
     * Returns a new MensileAzienda02 bean; its five list children are built by the
     * createMensileAzienda02 scoped factories further down.
     */
    public MensileAzienda02 createMensileAzienda02() {
        return new MensileAzienda02();
    }

    /**
     * Returns a new ArrayOfCausale02, the list type used by MensileAzienda02's Causali child.
     */
    public ArrayOfCausale02 createArrayOfCausale02() {
        return new ArrayOfCausale02();
    }

    /**
     * Returns a new Causale02 bean; its nine children, InfoAggiuntiva plus the eight mirrored from
     * Causale, are built by the createCausale02 scoped factories.
     */
    public Causale02 createCausale02() {
        return new Causale02();
    }

    /**
     * Global Causale02 element; the null scope passed in the body makes it a top-level
     * declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Causale02")
    public JAXBElement<Causale02> createCausale02(Causale02 value) {
        return new JAXBElement<Causale02>(_Causale02_QNAME, Causale02.class, null, value);
    }

    /**
     * Global MensileAzienda02 element; SetupAzienda's setAzienda is declared with MensileAzienda,
     * not this type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MensileAzienda02")
    public JAXBElement<MensileAzienda02> createMensileAzienda02(MensileAzienda02 value) {
        return new JAXBElement<MensileAzienda02>(_MensileAzienda02_QNAME, MensileAzienda02.class, null, value);
    }

    /**
     * Global ArrayOfCausale02 element, the list type behind MensileAzienda02's Causali.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCausale02")
    public JAXBElement<ArrayOfCausale02> createArrayOfCausale02(ArrayOfCausale02 value) {
        return new JAXBElement<ArrayOfCausale02>(_ArrayOfCausale02_QNAME, ArrayOfCausale02.class, null, value);
    }

    /**
     * InfoAggiuntiva exists only for Causale02 and carries a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "InfoAggiuntiva", scope = Causale02.class)
    public JAXBElement<String> createCausale02InfoAggiuntiva(String value) {
        return new JAXBElement<String>(_Causale02InfoAggiuntiva_QNAME, String.class, Causale02.class, value);
    }

    /**
     * FasciaOraria within Causale02, keyed by a constant equal in value to the Causale one; the
     * Causale02 scope keeps the declarations apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FasciaOraria", scope = Causale02.class)
    public JAXBElement<String> createCausale02FasciaOraria(String value) {
        return new JAXBElement<String>(_Causale02FasciaOraria_QNAME, String.class, Causale02.class, value);
    }

    /**
     * DataFine within Causale02 is a String, as in Causale, so no date parsing happens here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DataFine", scope = Causale02.class)
    public JAXBElement<String> createCausale02DataFine(String value) {
        return new JAXBElement<String>(_Causale02DataFine_QNAME, String.class, Causale02.class, value);
    }

    /**
     * DataInizio within Causale02 is a String as well.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DataInizio", scope = Causale02.class)
    public JAXBElement<String> createCausale02DataInizio(String value) {
        return new JAXBElement<String>(_Causale02DataInizio_QNAME, String.class, Causale02.class, value);
    }

    /**
     * Codice within Causale02 carries a Traduzione and reuses the shared Codice QName.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = Causale02.class)
    public JAXBElement<Traduzione> createCausale02Codice(Traduzione value) {
        return new JAXBElement<Traduzione>(_CentroCostoCodice_QNAME, Traduzione.class, Causale02.class, value);
    }

    /**
     * FlagQuadOrd within Causale02, a String as in Causale.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FlagQuadOrd", scope = Causale02.class)
    public JAXBElement<String> createCausale02FlagQuadOrd(String value) {
        return new JAXBElement<String>(_Causale02FlagQuadOrd_QNAME, String.class, Causale02.class, value);
    }

    /**
     * TipoCausale within Causale02, a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "TipoCausale", scope = Causale02.class)
    public JAXBElement<String> createCausale02TipoCausale(String value) {
        return new JAXBElement<String>(_Causale02TipoCausale_QNAME, String.class, Causale02.class, value);
    }

    /**
     * Descrizione within Causale02 carries a Traduzione and reuses the shared Descrizione QName.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = Causale02.class)
    public JAXBElement<Traduzione> createCausale02Descrizione(Traduzione value) {
        return new JAXBElement<Traduzione>(_CentroCostoDescrizione_QNAME, Traduzione.class, Causale02.class, value);
    }

    /**
     * FlagQuadPre within Causale02, a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FlagQuadPre", scope = Causale02.class)
    public JAXBElement<String> createCausale02FlagQuadPre(String value) {
        return new JAXBElement<String>(_Causale02FlagQuadPre_QNAME, String.class, Causale02.class, value);
    }

    /**
     * Filiali within MensileAzienda02 has the same QName value and list type as in MensileAzienda.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Filiali", scope = MensileAzienda02.class)
    public JAXBElement<ArrayOfFiliale> createMensileAzienda02Filiali(ArrayOfFiliale value) {
        return new JAXBElement<ArrayOfFiliale>(_MensileAzienda02Filiali_QNAME, ArrayOfFiliale.class, MensileAzienda02.class, value);
    }

    /**
     * VociCedolino within MensileAzienda02 keeps ArrayOfVoceCedolino.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "VociCedolino", scope = MensileAzienda02.class)
    public JAXBElement<ArrayOfVoceCedolino> createMensileAzienda02VociCedolino(ArrayOfVoceCedolino value) {
        return new JAXBElement<ArrayOfVoceCedolino>(_MensileAzienda02VociCedolino_QNAME, ArrayOfVoceCedolino.class, MensileAzienda02.class, value);
    }

    /**
     * Causali within MensileAzienda02 carries ArrayOfCausale02, the only list type that differs
     * from MensileAzienda.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Causali", scope = MensileAzienda02.class)
    public JAXBElement<ArrayOfCausale02> createMensileAzienda02Causali(ArrayOfCausale02 value) {
        return new JAXBElement<ArrayOfCausale02>(_MensileAzienda02Causali_QNAME, ArrayOfCausale02.class, MensileAzienda02.class, value);
    }

    /**
     * Certificati within MensileAzienda02 keeps ArrayOfCertificato.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Certificati", scope = MensileAzienda02.class)
    public JAXBElement<ArrayOfCertificato> createMensileAzienda02Certificati(ArrayOfCertificato value) {
        return new JAXBElement<ArrayOfCertificato>(_MensileAzienda02Certificati_QNAME, ArrayOfCertificato.class, MensileAzienda02.class, value);
    }

    /**
     * CentriDiCosto within MensileAzienda02 keeps ArrayOfCentroCosto.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CentriDiCosto", scope = MensileAzienda02.class)
    public JAXBElement<ArrayOfCentroCosto> createMensileAzienda02CentriDiCosto(ArrayOfCentroCosto value) {
        return new JAXBElement<ArrayOfCentroCosto>(_MensileAzienda02CentriDiCosto_QNAME, ArrayOfCentroCosto.class, MensileAzienda02.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MensileAzienda }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSGiornalieraWeb/2012/01", name = "setAzienda", scope = SetupAzienda.class)
    public JAXBElement<MensileAzienda> createSetupAziendaSetAzienda(MensileAzienda value) {
        // setAzienda under SetupAzienda declares MensileAzienda as its type, which is the type the
        // context uses when reading this element.
        return new JAXBElement<MensileAzienda>(_SetupAziendaSetAzienda_QNAME, MensileAzienda.class, SetupAzienda.class, value);
    }

}
