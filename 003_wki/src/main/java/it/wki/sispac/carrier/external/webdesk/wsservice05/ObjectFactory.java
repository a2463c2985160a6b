/*
 * Registers with JAXB the XML element names that this package's bound classes read and write, and
 * offers plain creators for those classes. The names are static final QName constants in four
 * namespaces: the data-contract namespace of the domain types, the primitive serialization
 * namespace, its Arrays child namespace, and the operation namespace used for children of the
 * request and response classes. Wrapping methods that pass a null scope declare global elements
 * that can stand as a document root. Methods that pass a class as scope declare a child element
 * that is valid only inside that class, which lets one QName constant serve several parents and
 * even map to different Java types per parent. The factory holds no instance state, so its
 * creators can be called in any order and on any instance.
 */
package it.wki.sispac.carrier.external.webdesk.wsservice05;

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
     * Name of the standalone Credential element in the data-contract namespace, used only by
     * createCredential(Credential); a Credential nested in a request is written under study,
     * studio or Studio instead, depending on the request class.
     */
    private final static QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
    /**
     * Global FiltroClienteFiscale name; inside CustomersFilter and CustomersFilter2 the same type
     * appears under SelezionaPerDatiFiscali rather than under this name.
     */
    private final static QName _FiltroClienteFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteFiscale");
    /**
     * Global ArrayOfAbilitation name; inside CustomerProfiling the same list type is written as
     * Abilitations.
     */
    private final static QName _ArrayOfAbilitation_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfAbilitation");
    /**
     * Serialization-namespace name paired with javax.xml.datatype.Duration in createDuration;
     * Duration is abstract, so values come from a DatatypeFactory rather than from a constructor.
     */
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    /**
     * Global CodiceMnemonicoClienteSkill name; the one child scoped to this type here is the
     * shared CodiceMnemonico element.
     */
    private final static QName _CodiceMnemonicoClienteSkill_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonicoClienteSkill");
    /**
     * Global ReportContatoriResult03 name; inside GetStatusResponse the same type is written as
     * GetStatusResult in the operation namespace.
     */
    private final static QName _ReportContatoriResult03_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoriResult03");
    /**
     * ArrayOfstring sits in the Arrays namespace, not the data-contract one; a QName matches only
     * when namespace and local part both agree, so the same local name under another namespace
     * would be a different element.
     */
    private final static QName _ArrayOfstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
    /**
     * Paired with java.lang.Long; unsignedInt also carries a Long, so the Java type alone does not
     * decide which of the two names is written.
     */
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    /**
     * Global CustomersFilter2 name; GetStatus takes a whole ArrayOfCustomersFilter2 under cliente
     * rather than a single filter.
     */
    private final static QName _CustomersFilter2_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomersFilter2");
    /**
     * dateTime carries an XMLGregorianCalendar, the same Java type that CustomerProfiling uses for
     * its Data child.
     */
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    /**
     * Global ArrayOfCodiceMnemonicoClienteSkill name; inside SkillLicense2 this list type is
     * written as CodiciCliente.
     */
    private final static QName _ArrayOfCodiceMnemonicoClienteSkill_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCodiceMnemonicoClienteSkill");
    /**
     * string, guid and anyURI all wrap java.lang.String, so the caller picks the element by
     * choosing createString, createGuid or createAnyURI; nothing here checks the text's format.
     */
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    /**
     * AddressType, like EContactType, CustomerType, SortingSearch and ActiveSearch, is only
     * wrapped by this factory and never built, so callers pass an existing value.
     */
    private final static QName _AddressType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "AddressType");
    /**
     * Global ArrayOfEContact name; inside Address the same list is written as EContacts.
     */
    private final static QName _ArrayOfEContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfEContact");
    /**
     * Global ArrayOfAttivita name in the data-contract namespace; the request classes carry this
     * list under the operation-namespace Attivita name instead.
     */
    private final static QName _ArrayOfAttivita_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfAttivita");
    /**
     * unsignedInt is carried as Long because its range 0..4294967295 passes Integer.MAX_VALUE of
     * 2147483647; for example 3000000000 fits a Long but would wrap to a negative int.
     */
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    /**
     * char is carried as an Integer, not a Character, so a Java char must be widened first; 'A' is
     * passed as 65.
     */
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    /**
     * short maps to java.lang.Short, range -32768..32767; unsignedByte reuses Short for a
     * different range.
     */
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    /**
     * Global ArrayOfCustomer name; InsertCustomers and InserisciCustomersMigrazione carry this
     * list under the operation-namespace customers name.
     */
    private final static QName _ArrayOfCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCustomer");
    /**
     * boolean wraps java.lang.Boolean; a null Boolean produces a nil element rather than false.
     */
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    /**
     * Data-contract InsertCustomersResult; the operation namespace has its own
     * InsertCustomersResult used inside InsertCustomersResponse, and the two QNames are unequal
     * because their namespaces differ.
     */
    private final static QName _InsertCustomersResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "InsertCustomersResult");
    /**
     * MnemonicCode is shared by five declarations with two Java types: the global one and those
     * scoped to AttivitaOut and Attivita hold a MnemonicCode object, while those scoped to
     * Customer and ManagedCustomer hold a plain String.
     */
    private final static QName _MnemonicCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "MnemonicCode");
    /**
     * Global EContactType name; EContactType values are only wrapped in this factory.
     */
    private final static QName _EContactType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContactType");
    /**
     * Global VerificaCodiceMigrazione name in the data-contract namespace; it binds to
     * VerificaCodiceMigrazioneXSD2, since the Java class VerificaCodiceMigrazione here is a
     * different type, the request holding CodiceMigrazione and Studio.
     */
    private final static QName _VerificaCodiceMigrazione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "VerificaCodiceMigrazione");
    /**
     * Global ArrayOfReportVariazioniCliente name; inside VariazioneOutput the same list type is
     * written under ReportVariazioniCliente.
     */
    private final static QName _ArrayOfReportVariazioniCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfReportVariazioniCliente");
    /**
     * int wraps java.lang.Integer, as do char and unsignedShort; each has its own QName, so the
     * element name, not the Java type, tells them apart.
     */
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    /**
     * Global AttivitaOut name; lists of it appear as ArrayOfAttivitaOut, including the Attivita
     * child of VerificaCodiceMigrazioneXSD2.
     */
    private final static QName _AttivitaOut_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "AttivitaOut");
    /**
     * Global ReportContatoreCliente03 name; the one child scoped to this type here is CodiceAteco.
     */
    private final static QName _ReportContatoreCliente03_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoreCliente03");
    /**
     * ArrayOfint, like ArrayOfstring, belongs to the Arrays namespace; GetStatus uses this type
     * for both verificaStati and adempimenti.
     */
    private final static QName _ArrayOfint_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfint");
    /**
     * Global SortingSearch name; its values are only wrapped, never built, in this factory.
     */
    private final static QName _SortingSearch_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SortingSearch");
    /**
     * Global ArrayOfUnmanagedCustomer name; InsertCustomersResult writes this list as NotIncluded.
     */
    private final static QName _ArrayOfUnmanagedCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfUnmanagedCustomer");
    /**
     * The QName element carries a javax.xml.namespace.QName value, which the marshaller writes as
     * prefixed text.
     */
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    /**
     * Global CustomerProfiling name; StudioCustomerListResult carries these as an
     * ArrayOfCustomerProfiling under Customers.
     */
    private final static QName _CustomerProfiling_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerProfiling");
    /**
     * ReportVariazioniCliente names two declarations: globally it holds one
     * ReportVariazioniCliente, but scoped to VariazioneOutput it holds an
     * ArrayOfReportVariazioniCliente, so the type read back depends on the enclosing element.
     */
    private final static QName _ReportVariazioniCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportVariazioniCliente");
    /**
     * Global ReportContatoreCliente02 name; its scoped children are Anno, CodiceFiscaleCliente and
     * Codici.
     */
    private final static QName _ReportContatoreCliente02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoreCliente02");
    /**
     * Global ArrayOfSkillLicense2 name; GetListaSkillLicenses2Response writes it as
     * GetListaSkillLicenses2Result.
     */
    private final static QName _ArrayOfSkillLicense2_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfSkillLicense2");
    /**
     * Global ArrayOfModuloAttivo name; ReportVariazioniCliente writes it as ModuliAttivi.
     */
    private final static QName _ArrayOfModuloAttivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfModuloAttivo");
    /**
     * unsignedLong goes to BigInteger because its maximum 18446744073709551615 is above
     * Long.MAX_VALUE of 9223372036854775807.
     */
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    /**
     * unsignedByte ranges 0..255, past Java byte's 127, so it travels as a Short; 200 is legal
     * here but would wrap to -56 in a byte.
     */
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    /**
     * unsignedShort ranges 0..65535, past Short.MAX_VALUE of 32767, so it travels as an Integer;
     * 40000 is a legal value that a short could not hold.
     */
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    /**
     * Data-contract StudioCustomerListResult; the operation namespace declares a separate
     * StudioCustomerListResult, used inside StudioCustomerListResponse with the same Java type.
     */
    private final static QName _StudioCustomerListResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "StudioCustomerListResult");
    /**
     * Global ManagedCustomer name; InsertCustomersResult lists these under Inserted.
     */
    private final static QName _ManagedCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ManagedCustomer");
    /**
     * Global Abilitation name; its single scoped child is IdAbilitation, a String.
     */
    private final static QName _Abilitation_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Abilitation");
    /**
     * Global CustomerType name; CustomerType values are only wrapped in this factory.
     */
    private final static QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
    /**
     * Global ArrayOfAddress name; Customer carries the same list under Addresses.
     */
    private final static QName _ArrayOfAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfAddress");
    /**
     * Global VariazioneOutput name; GetVariazioneAbilitazioniResponse holds it under
     * GetVariazioneAbilitazioniResult.
     */
    private final static QName _VariazioneOutput_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "VariazioneOutput");
    /**
     * Global ModuloAttivo name; its scoped child is Adempimento, a name it shares with
     * ReportContatoreCliente.
     */
    private final static QName _ModuloAttivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ModuloAttivo");
    /**
     * Global ArrayOfAttivitaOut name; scoped to VerificaCodiceMigrazioneXSD2 the same list is
     * written as Attivita.
     */
    private final static QName _ArrayOfAttivitaOut_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfAttivitaOut");
    /**
     * Global ArrayOfReportContatoreCliente03 name; ReportContatoriResult03 writes it as Clienti.
     */
    private final static QName _ArrayOfReportContatoreCliente03_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfReportContatoreCliente03");
    /**
     * Global ReportContatoreCliente name; four children are scoped to it: CodiceMnemonico,
     * Adempimento, CodiceFiscale and Stato.
     */
    private final static QName _ReportContatoreCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoreCliente");
    /**
     * float maps to java.lang.Float; double has its own name and type.
     */
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    /**
     * Global WebSuiteWSFault name; its Message and CodeError children are both Strings, so an
     * error code arrives as text, not as a number.
     */
    private final static QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
    /**
     * Global EContact name; Address groups these as EContacts.
     */
    private final static QName _EContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContact");
    /**
     * Global ArrayOfCustomersFilter2 name; GetStatus takes this list as cliente.
     */
    private final static QName _ArrayOfCustomersFilter2_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCustomersFilter2");
    /**
     * Global SkillLicense2 name; its scoped children are PartitaIva, CodiciCliente and
     * CodiceFiscale.
     */
    private final static QName _SkillLicense2_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SkillLicense2");
    /**
     * Global CustomersFilter name; InsertAttivita and GetListaSkillLicenses take it under
     * CustomerFilter and customerFilter, two names that differ only in case.
     */
    private final static QName _CustomersFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomersFilter");
    /**
     * anyType is declared with Object as its type, so the concrete XML type comes from the runtime
     * class of the value passed in.
     */
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    /**
     * guid is carried as a plain String; nothing here checks its format.
     */
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    /**
     * Customer names both the global element and the Customer child of CustomerProfiling, each
     * holding a Customer object.
     */
    private final static QName _Customer_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Customer");
    /**
     * Global SkillLicense name; its scoped children are SkillServiceCode and SkillServiceDesc.
     */
    private final static QName _SkillLicense_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SkillLicense");
    /**
     * decimal maps to BigDecimal, which keeps exact decimal digits such as 0.10 that a double
     * cannot hold exactly.
     */
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    /**
     * Global Address name; nine String children and the EContacts list are scoped to Address
     * further down.
     */
    private final static QName _Address_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Address");
    /**
     * Global ArrayOfManagedCustomer name; InsertCustomersResult writes it as Inserted.
     */
    private final static QName _ArrayOfManagedCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfManagedCustomer");
    /**
     * Global ActiveSearch name; its values are only wrapped in this factory.
     */
    private final static QName _ActiveSearch_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ActiveSearch");
    /**
     * base64Binary carries a byte[] that is written as base64 text, so every 3 input bytes become
     * 4 characters.
     */
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    /**
     * Global Filters name; StudioCustomerList takes a Filters value under filter.
     */
    private final static QName _Filters_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Filters");
    /**
     * Global FiltroClienteCodice name; CustomersFilter and CustomersFilter2 take it under
     * SelezionaPerCodice.
     */
    private final static QName _FiltroClienteCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteCodice");
    /**
     * anyURI is carried as a String, with no URI parsing in this code.
     */
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    /**
     * Global ArrayOfSkillLicense name; GetListaSkillLicensesResponse writes it as
     * GetListaSkillLicensesResult.
     */
    private final static QName _ArrayOfSkillLicense_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfSkillLicense");
    /**
     * Data-contract Attivita: globally it holds one Attivita, but scoped to
     * VerificaCodiceMigrazioneXSD2 it holds an ArrayOfAttivitaOut; the request classes use the
     * separate operation-namespace Attivita name.
     */
    private final static QName _Attivita_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Attivita");
    /**
     * byte maps to java.lang.Byte, range -128..127.
     */
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    /**
     * double maps to java.lang.Double, distinct from decimal's exact BigDecimal.
     */
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    /**
     * Global ArrayOfCustomerProfiling name; StudioCustomerListResult writes this list as
     * Customers.
     */
    private final static QName _ArrayOfCustomerProfiling_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCustomerProfiling");
    /**
     * Global UnmanagedCustomer name; UpdateCustomerResponse returns one under
     * UpdateCustomerResult.
     */
    private final static QName _UnmanagedCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UnmanagedCustomer");
    /**
     * Operation-namespace study: this one QName serves nine request classes, each holding a
     * Credential, and the declarations are told apart only by the scope each create method passes.
     */
    private final static QName _InsertCustomersStudy_QNAME = new QName("http://wki.weboffice.eu/services/05", "study");
    /**
     * Operation-namespace customers, shared by InsertCustomers and InserisciCustomersMigrazione;
     * it differs from the data-contract Customers by both namespace and case.
     */
    private final static QName _InsertCustomersCustomers_QNAME = new QName("http://wki.weboffice.eu/services/05", "customers");
    /**
     * Result child of GetVariazioneAbilitazioniResponse, holding a VariazioneOutput.
     */
    private final static QName _GetVariazioneAbilitazioniResponseGetVariazioneAbilitazioniResult_QNAME = new QName("http://wki.weboffice.eu/services/05", "GetVariazioneAbilitazioniResult");
    /**
     * CodiceMigrazione, a String shared by InserisciCustomerMigrazione,
     * InserisciCustomersMigrazione and VerificaCodiceMigrazione.
     */
    private final static QName _InserisciCustomerMigrazioneCodiceMigrazione_QNAME = new QName("http://wki.weboffice.eu/services/05", "CodiceMigrazione");
    /**
     * Operation-namespace Attivita, an ArrayOfAttivita in InserisciCustomerMigrazione,
     * InsertAttivita and InserisciCustomersMigrazione; it is not equal to the data-contract
     * Attivita QName.
     */
    private final static QName _InserisciCustomerMigrazioneAttivita_QNAME = new QName("http://wki.weboffice.eu/services/05", "Attivita");
    /**
     * Singular customer holding one Customer, shared by InserisciCustomerMigrazione and
     * InsertCustomer.
     */
    private final static QName _InserisciCustomerMigrazioneCustomer_QNAME = new QName("http://wki.weboffice.eu/services/05", "customer");
    /**
     * Result child of UpdateCustomerResponse; its type is UnmanagedCustomer, not Customer.
     */
    private final static QName _UpdateCustomerResponseUpdateCustomerResult_QNAME = new QName("http://wki.weboffice.eu/services/05", "UpdateCustomerResult");
    /**
     * token is the only child declared for KeepAlive and holds a String.
     */
    private final static QName _KeepAliveToken_QNAME = new QName("http://wki.weboffice.eu/services/05", "token");
    /**
     * SkillServiceCode, a String scoped to SkillLicense.
     */
    private final static QName _SkillLicenseSkillServiceCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SkillServiceCode");
    /**
     * SkillServiceDesc, a String scoped to SkillLicense.
     */
    private final static QName _SkillLicenseSkillServiceDesc_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SkillServiceDesc");
    /**
     * IdAbilitation, scoped to Abilitation; it is a String, not a number.
     */
    private final static QName _AbilitationIdAbilitation_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "IdAbilitation");
    /**
     * PartitaIva is shared by six scopes, FiltroClienteFiscale, Filters, Customer,
     * ManagedCustomer, SkillLicense2 and VerificaCodiceMigrazioneXSD2, each holding a String.
     */
    private final static QName _FiltroClienteFiscalePartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    /**
     * CodiceFiscale is shared by eight scopes, each holding a String; ReportContatoreCliente02
     * uses the separate CodiceFiscaleCliente name instead.
     */
    private final static QName _FiltroClienteFiscaleCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    /**
     * filter, scoped to StudioCustomerList and holding Filters.
     */
    private final static QName _StudioCustomerListFilter_QNAME = new QName("http://wki.weboffice.eu/services/05", "filter");
    /**
     * Code, the one child scoped to MnemonicCode.
     */
    private final static QName _MnemonicCodeCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Code");
    /**
     * Anno, an Integer scoped to ReportContatoreCliente02.
     */
    private final static QName _ReportContatoreCliente02Anno_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Anno");
    /**
     * CodiceFiscaleCliente, a String scoped to ReportContatoreCliente02.
     */
    private final static QName _ReportContatoreCliente02CodiceFiscaleCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscaleCliente");
    /**
     * Codici, an ArrayOfstring scoped to ReportContatoreCliente02.
     */
    private final static QName _ReportContatoreCliente02Codici_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Codici");
    /**
     * VariazioneOutputData is declared as a String, so its content stays unparsed text in this
     * code.
     */
    private final static QName _VariazioneOutputVariazioneOutputData_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "VariazioneOutputData");
    /**
     * Data-contract Customers, scoped to StudioCustomerListResult and holding an
     * ArrayOfCustomerProfiling.
     */
    private final static QName _StudioCustomerListResultCustomers_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Customers");
    /**
     * Company, a String shared by Filters and Customer.
     */
    private final static QName _FiltersCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Company");
    /**
     * FirstName, a String shared by Filters and Customer.
     */
    private final static QName _FiltersFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FirstName");
    /**
     * LastName, a String shared by Filters and Customer.
     */
    private final static QName _FiltersLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "LastName");
    /**
     * Addresses, an ArrayOfAddress scoped to Customer.
     */
    private final static QName _CustomerAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Addresses");
    /**
     * Login, a String scoped to Credential.
     */
    private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    /**
     * Password, a String scoped to Credential; the value is placed into the element as given.
     */
    private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    /**
     * Data-contract Studio inside Credential; it is a separate QName from the operation-namespace
     * Studio and studio, which hold whole Credential objects.
     */
    private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    /**
     * GetStatusResult, a ReportContatoriResult03 scoped to GetStatusResponse.
     */
    private final static QName _GetStatusResponseGetStatusResult_QNAME = new QName("http://wki.weboffice.eu/services/05", "GetStatusResult");
    /**
     * Lower-case studio holding a Credential for GetStatus and GetVariazioneAbilitazioni; XML
     * names are case-sensitive, so it is a different element from Studio and study.
     */
    private final static QName _GetStatusStudio_QNAME = new QName("http://wki.weboffice.eu/services/05", "studio");
    /**
     * cliente, the ArrayOfCustomersFilter2 given to GetStatus.
     */
    private final static QName _GetStatusCliente_QNAME = new QName("http://wki.weboffice.eu/services/05", "cliente");
    /**
     * verificaStati, an ArrayOfint for GetStatus.
     */
    private final static QName _GetStatusVerificaStati_QNAME = new QName("http://wki.weboffice.eu/services/05", "verificaStati");
    /**
     * adempimenti, also an ArrayOfint for GetStatus; only the name separates it from
     * verificaStati.
     */
    private final static QName _GetStatusAdempimenti_QNAME = new QName("http://wki.weboffice.eu/services/05", "adempimenti");
    /**
     * Operation-namespace StudioCustomerListResult for StudioCustomerListResponse.
     */
    private final static QName _StudioCustomerListResponseStudioCustomerListResult_QNAME = new QName("http://wki.weboffice.eu/services/05", "StudioCustomerListResult");
    /**
     * SelezionaPerCodice, holding FiltroClienteCodice in both CustomersFilter and
     * CustomersFilter2.
     */
    private final static QName _CustomersFilter2SelezionaPerCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
    /**
     * CodiceMnemAttivita, a String scoped to CustomersFilter2 only.
     */
    private final static QName _CustomersFilter2CodiceMnemAttivita_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemAttivita");
    /**
     * CodiceAteco, a String shared by CustomersFilter2 and ReportContatoreCliente03; Attivita and
     * AttivitaOut use the separate AtecoCode name.
     */
    private final static QName _CustomersFilter2CodiceAteco_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceAteco");
    /**
     * SelezionaPerDatiFiscali, holding FiltroClienteFiscale in both CustomersFilter and
     * CustomersFilter2.
     */
    private final static QName _CustomersFilter2SelezionaPerDatiFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
    /**
     * TipoPersonaAttivita, an Integer scoped to CustomersFilter2.
     */
    private final static QName _CustomersFilter2TipoPersonaAttivita_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "TipoPersonaAttivita");
    /**
     * Result child of InserisciCustomersMigrazioneResponse, an InsertCustomersResult.
     */
    private final static QName _InserisciCustomersMigrazioneResponseInserisciCustomersMigrazioneResult_QNAME = new QName("http://wki.weboffice.eu/services/05", "InserisciCustomersMigrazioneResult");
    /**
     * EContacts, an ArrayOfEContact scoped to Address.
     */
    private final static QName _AddressEContacts_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContacts");
    /**
     * CityCode, a String in Address.
     */
    private final static QName _AddressCityCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CityCode");
    /**
     * Village, a String in Address.
     */
    private final static QName _AddressVillage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Village");
    /**
     * Number is a String, so house numbers such as 12/B pass unchanged.
     */
    private final static QName _AddressNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Number");
    /**
     * City, a String in Address.
     */
    private final static QName _AddressCity_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "City");
    /**
     * The local part CustomAdressTypeDescription must keep this exact spelling: a QName spelled
     * otherwise is a different element.
     */
    private final static QName _AddressCustomAdressTypeDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomAdressTypeDescription");
    /**
     * Typology, a String in Address.
     */
    private final static QName _AddressTypology_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Typology");
    /**
     * PostalCode is a String, so leading zeros survive.
     */
    private final static QName _AddressPostalCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PostalCode");
    /**
     * Street, a String in Address.
     */
    private final static QName _AddressStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Street");
    /**
     * Province, a String in Address.
     */
    private final static QName _AddressProvince_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Province");
    /**
     * CodiceMnemonico, a String shared by ReportVariazioniCliente, FiltroClienteCodice,
     * CodiceMnemonicoClienteSkill and ReportContatoreCliente.
     */
    private final static QName _ReportVariazioniClienteCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
    /**
     * ModuliAttivi, an ArrayOfModuloAttivo scoped to ReportVariazioniCliente.
     */
    private final static QName _ReportVariazioniClienteModuliAttivi_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ModuliAttivi");
    /**
     * CodiceCliente, a String scoped to ReportVariazioniCliente.
     */
    private final static QName _ReportVariazioniClienteCodiceCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceCliente");
    /**
     * Clienti, the ArrayOfReportContatoreCliente03 inside ReportContatoriResult03.
     */
    private final static QName _ReportContatoriResult03Clienti_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Clienti");
    /**
     * Result child of GetListaSkillLicensesResponse, an ArrayOfSkillLicense.
     */
    private final static QName _GetListaSkillLicensesResponseGetListaSkillLicensesResult_QNAME = new QName("http://wki.weboffice.eu/services/05", "GetListaSkillLicensesResult");
    /**
     * AtecoCode, a String shared by AttivitaOut and Attivita.
     */
    private final static QName _AttivitaOutAtecoCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "AtecoCode");
    /**
     * Upper-case CustomerFilter for InsertAttivita; GetListaSkillLicenses uses lower-case
     * customerFilter, a different QName.
     */
    private final static QName _InsertAttivitaCustomerFilter_QNAME = new QName("http://wki.weboffice.eu/services/05", "CustomerFilter");
    /**
     * Operation-namespace Studio holding a Credential for InsertAttivita and
     * VerificaCodiceMigrazione.
     */
    private final static QName _InsertAttivitaStudio_QNAME = new QName("http://wki.weboffice.eu/services/05", "Studio");
    /**
     * CustomerDescription, a String in UnmanagedCustomer.
     */
    private final static QName _UnmanagedCustomerCustomerDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerDescription");
    /**
     * Reasons, an ArrayOfstring in UnmanagedCustomer, so several reasons can come back for one
     * customer.
     */
    private final static QName _UnmanagedCustomerReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Reasons");
    /**
     * Value, a String in EContact.
     */
    private final static QName _EContactValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Value");
    /**
     * CustomEContactTypeDescription, a String in EContact.
     */
    private final static QName _EContactCustomEContactTypeDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomEContactTypeDescription");
    /**
     * CodiciCliente, an ArrayOfCodiceMnemonicoClienteSkill in SkillLicense2.
     */
    private final static QName _SkillLicense2CodiciCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiciCliente");
    /**
     * RagioneSociale, a String in VerificaCodiceMigrazioneXSD2.
     */
    private final static QName _VerificaCodiceMigrazioneXSD2RagioneSociale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "RagioneSociale");
    /**
     * Messaggio, a String in VerificaCodiceMigrazioneXSD2.
     */
    private final static QName _VerificaCodiceMigrazioneXSD2Messaggio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Messaggio");
    /**
     * Esito is declared as a String, not a Boolean or number.
     */
    private final static QName _VerificaCodiceMigrazioneXSD2Esito_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Esito");
    /**
     * Cognome, a String in VerificaCodiceMigrazioneXSD2.
     */
    private final static QName _VerificaCodiceMigrazioneXSD2Cognome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Cognome");
    /**
     * Nome, a String in VerificaCodiceMigrazioneXSD2.
     */
    private final static QName _VerificaCodiceMigrazioneXSD2Nome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Nome");
    /**
     * Lower-case customerFilter, holding CustomersFilter for GetListaSkillLicenses.
     */
    private final static QName _GetListaSkillLicensesCustomerFilter_QNAME = new QName("http://wki.weboffice.eu/services/05", "customerFilter");
    /**
     * NotIncluded, an ArrayOfUnmanagedCustomer inside InsertCustomersResult.
     */
    private final static QName _InsertCustomersResultNotIncluded_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "NotIncluded");
    /**
     * Inserted, an ArrayOfManagedCustomer inside InsertCustomersResult.
     */
    private final static QName _InsertCustomersResultInserted_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Inserted");
    /**
     * AttivitaDescrizione, a String in Attivita.
     */
    private final static QName _AttivitaAttivitaDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "AttivitaDescrizione");
    /**
     * Message, a String in WebSuiteWSFault.
     */
    private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
    /**
     * CodeError, a String in WebSuiteWSFault.
     */
    private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    /**
     * Result child of GetListaSkillLicenses2Response, an ArrayOfSkillLicense2.
     */
    private final static QName _GetListaSkillLicenses2ResponseGetListaSkillLicenses2Result_QNAME = new QName("http://wki.weboffice.eu/services/05", "GetListaSkillLicenses2Result");
    /**
     * DataUltimoAggiornamento is a String rather than an XMLGregorianCalendar, so callers format
     * the value themselves; nothing here checks it.
     */
    private final static QName _GetVariazioneAbilitazioniDataUltimoAggiornamento_QNAME = new QName("http://wki.weboffice.eu/services/05", "DataUltimoAggiornamento");
    /**
     * Result child of VerificaCodiceMigrazioneResponse, a VerificaCodiceMigrazioneXSD2.
     */
    private final static QName _VerificaCodiceMigrazioneResponseVerificaCodiceMigrazioneResult_QNAME = new QName("http://wki.weboffice.eu/services/05", "VerificaCodiceMigrazioneResult");
    /**
     * Operation-namespace InsertCustomersResult inside InsertCustomersResponse; it differs from
     * the data-contract constant by namespace only.
     */
    private final static QName _InsertCustomersResponseInsertCustomersResult_QNAME = new QName("http://wki.weboffice.eu/services/05", "InsertCustomersResult");
    /**
     * Adempimento, a String shared by ModuloAttivo and ReportContatoreCliente.
     */
    private final static QName _ModuloAttivoAdempimento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Adempimento");
    /**
     * Abilitations, an ArrayOfAbilitation in CustomerProfiling.
     */
    private final static QName _CustomerProfilingAbilitations_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Abilitations");
    /**
     * Data in CustomerProfiling holds an XMLGregorianCalendar, unlike the String date of
     * GetVariazioneAbilitazioni.
     */
    private final static QName _CustomerProfilingData_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Data");
    /**
     * customerData, the Customer passed to UpdateCustomer; InsertCustomer uses customer for the
     * same type.
     */
    private final static QName _UpdateCustomerCustomerData_QNAME = new QName("http://wki.weboffice.eu/services/05", "customerData");
    /**
     * Stato, a String in ReportContatoreCliente.
     */
    private final static QName _ReportContatoreClienteStato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Stato");

    /**
     * The constructor sets nothing, and every creator builds a new object per call, so one factory
     * can be shared or many created without changing any result.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a new empty instance; unlike the wrapping overloads further
     * down it attaches no element name.
     */
    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    public InserisciCustomerMigrazioneResponse createInserisciCustomerMigrazioneResponse() {
        return new InserisciCustomerMigrazioneResponse();
    }

    /**
     * GetListaSkillLicenses2Response carries its list under GetListaSkillLicenses2Result, wrapped
     * by the matching scoped method.
     */
    public GetListaSkillLicenses2Response createGetListaSkillLicenses2Response() {
        return new GetListaSkillLicenses2Response();
    }

    /**
     * Empty list holder for SkillLicense2 entries.
     */
    public ArrayOfSkillLicense2 createArrayOfSkillLicense2() {
        return new ArrayOfSkillLicense2();
    }

    /**
     * GetStatusResponse holds a ReportContatoriResult03 under GetStatusResult, whose Clienti child
     * holds the per-client rows.
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Holder of the Clienti list returned by GetStatus.
     */
    public ReportContatoriResult03 createReportContatoriResult03() {
        return new ReportContatoriResult03();
    }

    /**
     * The children scoped to InserisciCustomersMigrazione are study, CodiceMigrazione, customers
     * and Attivita, all in the operation namespace.
     */
    public InserisciCustomersMigrazione createInserisciCustomersMigrazione() {
        return new InserisciCustomersMigrazione();
    }

    /**
     * Credential is the value type of every study, studio and Studio child; its own scoped
     * children are Login, Password and Studio.
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * ArrayOfCustomer is the value of customers in InsertCustomers and
     * InserisciCustomersMigrazione.
     */
    public ArrayOfCustomer createArrayOfCustomer() {
        return new ArrayOfCustomer();
    }

    /**
     * ArrayOfAttivita is the value of Attivita in InserisciCustomerMigrazione, InsertAttivita and
     * InserisciCustomersMigrazione.
     */
    public ArrayOfAttivita createArrayOfAttivita() {
        return new ArrayOfAttivita();
    }

    /**
     * Its result child holds an InsertCustomersResult, the same type InsertCustomersResponse
     * returns.
     */
    public InserisciCustomersMigrazioneResponse createInserisciCustomersMigrazioneResponse() {
        return new InserisciCustomersMigrazioneResponse();
    }

    /**
     * InsertCustomersResult splits outcomes into Inserted, an ArrayOfManagedCustomer, and
     * NotIncluded, an ArrayOfUnmanagedCustomer.
     */
    public InsertCustomersResult createInsertCustomersResult() {
        return new InsertCustomersResult();
    }

    /**
     * Builds the request class with CodiceMigrazione and Studio children, not the type that the
     * global VerificaCodiceMigrazione element binds to.
     */
    public VerificaCodiceMigrazione createVerificaCodiceMigrazione() {
        return new VerificaCodiceMigrazione();
    }

    /**
     * GetListaSkillLicensesResponse carries an ArrayOfSkillLicense under
     * GetListaSkillLicensesResult.
     */
    public GetListaSkillLicensesResponse createGetListaSkillLicensesResponse() {
        return new GetListaSkillLicensesResponse();
    }

    public ArrayOfSkillLicense createArrayOfSkillLicense() {
        return new ArrayOfSkillLicense();
    }

    /**
     * Children scoped to InserisciCustomerMigrazione are study, CodiceMigrazione, Attivita and the
     * singular customer.
     */
    public InserisciCustomerMigrazione createInserisciCustomerMigrazione() {
        return new InserisciCustomerMigrazione();
    }

    /**
     * Customer's scoped children are Company, Addresses, PartitaIva, FirstName, LastName, a String
     * MnemonicCode and CodiceFiscale; the type is also the value of customer, customerData and the
     * Customer child of CustomerProfiling.
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * UpdateCustomerResponse holds an UnmanagedCustomer under UpdateCustomerResult.
     */
    public UpdateCustomerResponse createUpdateCustomerResponse() {
        return new UpdateCustomerResponse();
    }

    /**
     * UnmanagedCustomer's scoped children are CustomerDescription and the Reasons list.
     */
    public UnmanagedCustomer createUnmanagedCustomer() {
        return new UnmanagedCustomer();
    }

    /**
     * study is the only child scoped to GetListaSkillLicenses2 here.
     */
    public GetListaSkillLicenses2 createGetListaSkillLicenses2() {
        return new GetListaSkillLicenses2();
    }

    public KeepAliveResponse createKeepAliveResponse() {
        return new KeepAliveResponse();
    }

    /**
     * GetVariazioneAbilitazioniResponse holds a VariazioneOutput under
     * GetVariazioneAbilitazioniResult.
     */
    public GetVariazioneAbilitazioniResponse createGetVariazioneAbilitazioniResponse() {
        return new GetVariazioneAbilitazioniResponse();
    }

    /**
     * VariazioneOutput's scoped children are VariazioneOutputData and the ReportVariazioniCliente
     * list.
     */
    public VariazioneOutput createVariazioneOutput() {
        return new VariazioneOutput();
    }

    /**
     * InsertCustomer's scoped children are study and the singular customer.
     */
    public InsertCustomer createInsertCustomer() {
        return new InsertCustomer();
    }

    /**
     * InsertCustomers' scoped children are study and the customers list.
     */
    public InsertCustomers createInsertCustomers() {
        return new InsertCustomers();
    }

    /**
     * study, a Credential, is the only child scoped to Authenticate here.
     */
    public Authenticate createAuthenticate() {
        return new Authenticate();
    }

    public InsertCustomersResponse createInsertCustomersResponse() {
        return new InsertCustomersResponse();
    }

    /**
     * GetListaSkillLicenses takes study plus a lower-case customerFilter.
     */
    public GetListaSkillLicenses createGetListaSkillLicenses() {
        return new GetListaSkillLicenses();
    }

    /**
     * CustomersFilter scopes SelezionaPerCodice and SelezionaPerDatiFiscali; CustomersFilter2 has
     * those two plus CodiceMnemAttivita, CodiceAteco and TipoPersonaAttivita.
     */
    public CustomersFilter createCustomersFilter() {
        return new CustomersFilter();
    }

    /**
     * GetStatus takes lower-case studio, cliente, verificaStati and adempimenti.
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    public ArrayOfCustomersFilter2 createArrayOfCustomersFilter2() {
        return new ArrayOfCustomersFilter2();
    }

    public ArrayOfint createArrayOfint() {
        return new ArrayOfint();
    }

    /**
     * UpdateCustomer takes study and customerData.
     */
    public UpdateCustomer createUpdateCustomer() {
        return new UpdateCustomer();
    }

    public VerificaCodiceMigrazioneResponse createVerificaCodiceMigrazioneResponse() {
        return new VerificaCodiceMigrazioneResponse();
    }

    /**
     * VerificaCodiceMigrazioneXSD2 scopes RagioneSociale, Messaggio, PartitaIva, Esito, Attivita,
     * Cognome, CodiceFiscale and Nome.
     */
    public VerificaCodiceMigrazioneXSD2 createVerificaCodiceMigrazioneXSD2() {
        return new VerificaCodiceMigrazioneXSD2();
    }

    public StudioCustomerListResponse createStudioCustomerListResponse() {
        return new StudioCustomerListResponse();
    }

    /**
     * StudioCustomerListResult carries an ArrayOfCustomerProfiling under Customers.
     */
    public StudioCustomerListResult createStudioCustomerListResult() {
        return new StudioCustomerListResult();
    }

    /**
     * StudioCustomerList takes study and filter.
     */
    public StudioCustomerList createStudioCustomerList() {
        return new StudioCustomerList();
    }

    /**
     * Filters scopes Company, PartitaIva, FirstName, LastName and CodiceFiscale, all Strings.
     */
    public Filters createFilters() {
        return new Filters();
    }

    public InsertCustomerResponse createInsertCustomerResponse() {
        return new InsertCustomerResponse();
    }

    /**
     * GetVariazioneAbilitazioni takes lower-case studio and a String DataUltimoAggiornamento.
     */
    public GetVariazioneAbilitazioni createGetVariazioneAbilitazioni() {
        return new GetVariazioneAbilitazioni();
    }

    /**
     * KeepAlive's only scoped child is token.
     */
    public KeepAlive createKeepAlive() {
        return new KeepAlive();
    }

    /**
     * InsertAttivita takes CustomerFilter, Attivita and upper-case Studio.
     */
    public InsertAttivita createInsertAttivita() {
        return new InsertAttivita();
    }

    public InsertAttivitaResponse createInsertAttivitaResponse() {
        return new InsertAttivitaResponse();
    }

    /**
     * Address scopes EContacts plus nine Strings from CityCode to Province.
     */
    public Address createAddress() {
        return new Address();
    }

    public ArrayOfManagedCustomer createArrayOfManagedCustomer() {
        return new ArrayOfManagedCustomer();
    }

    /**
     * SkillLicense scopes SkillServiceCode and SkillServiceDesc.
     */
    public SkillLicense createSkillLicense() {
        return new SkillLicense();
    }

    /**
     * FiltroClienteCodice scopes only CodiceMnemonico.
     */
    public FiltroClienteCodice createFiltroClienteCodice() {
        return new FiltroClienteCodice();
    }

    /**
     * Attivita scopes AtecoCode, an object-valued MnemonicCode and AttivitaDescrizione.
     */
    public Attivita createAttivita() {
        return new Attivita();
    }

    public ArrayOfCustomerProfiling createArrayOfCustomerProfiling() {
        return new ArrayOfCustomerProfiling();
    }

    public ArrayOfModuloAttivo createArrayOfModuloAttivo() {
        return new ArrayOfModuloAttivo();
    }

    /**
     * ManagedCustomer scopes PartitaIva, a String MnemonicCode and CodiceFiscale.
     */
    public ManagedCustomer createManagedCustomer() {
        return new ManagedCustomer();
    }

    /**
     * Abilitation scopes only IdAbilitation.
     */
    public Abilitation createAbilitation() {
        return new Abilitation();
    }

    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    public ArrayOfReportContatoreCliente03 createArrayOfReportContatoreCliente03() {
        return new ArrayOfReportContatoreCliente03();
    }

    /**
     * ModuloAttivo scopes only Adempimento.
     */
    public ModuloAttivo createModuloAttivo() {
        return new ModuloAttivo();
    }

    public ArrayOfAttivitaOut createArrayOfAttivitaOut() {
        return new ArrayOfAttivitaOut();
    }

    /**
     * ReportContatoreCliente scopes CodiceMnemonico, Adempimento, CodiceFiscale and Stato.
     */
    public ReportContatoreCliente createReportContatoreCliente() {
        return new ReportContatoreCliente();
    }

    /**
     * WebSuiteWSFault scopes Message and CodeError.
     */
    public WebSuiteWSFault createWebSuiteWSFault() {
        return new WebSuiteWSFault();
    }

    /**
     * EContact scopes Value and CustomEContactTypeDescription.
     */
    public EContact createEContact() {
        return new EContact();
    }

    /**
     * SkillLicense2 scopes PartitaIva, CodiciCliente and CodiceFiscale.
     */
    public SkillLicense2 createSkillLicense2() {
        return new SkillLicense2();
    }

    public ArrayOfEContact createArrayOfEContact() {
        return new ArrayOfEContact();
    }

    /**
     * MnemonicCode scopes only Code, so the object form adds one level of nesting over the String
     * form used in Customer.
     */
    public MnemonicCode createMnemonicCode() {
        return new MnemonicCode();
    }

    public ArrayOfReportVariazioniCliente createArrayOfReportVariazioniCliente() {
        return new ArrayOfReportVariazioniCliente();
    }

    /**
     * AttivitaOut scopes AtecoCode and an object-valued MnemonicCode.
     */
    public AttivitaOut createAttivitaOut() {
        return new AttivitaOut();
    }

    /**
     * ReportContatoreCliente03 scopes only CodiceAteco.
     */
    public ReportContatoreCliente03 createReportContatoreCliente03() {
        return new ReportContatoreCliente03();
    }

    /**
     * ReportContatoreCliente02 scopes Anno, CodiceFiscaleCliente and Codici.
     */
    public ReportContatoreCliente02 createReportContatoreCliente02() {
        return new ReportContatoreCliente02();
    }

    /**
     * CustomerProfiling scopes Abilitations, Customer and Data.
     */
    public CustomerProfiling createCustomerProfiling() {
        return new CustomerProfiling();
    }

    /**
     * ReportVariazioniCliente scopes CodiceMnemonico, ModuliAttivi, CodiceCliente and
     * CodiceFiscale.
     */
    public ReportVariazioniCliente createReportVariazioniCliente() {
        return new ReportVariazioniCliente();
    }

    public ArrayOfUnmanagedCustomer createArrayOfUnmanagedCustomer() {
        return new ArrayOfUnmanagedCustomer();
    }

    /**
     * FiltroClienteFiscale scopes PartitaIva and CodiceFiscale.
     */
    public FiltroClienteFiscale createFiltroClienteFiscale() {
        return new FiltroClienteFiscale();
    }

    /**
     * CodiceMnemonicoClienteSkill scopes only CodiceMnemonico.
     */
    public CodiceMnemonicoClienteSkill createCodiceMnemonicoClienteSkill() {
        return new CodiceMnemonicoClienteSkill();
    }

    public ArrayOfAbilitation createArrayOfAbilitation() {
        return new ArrayOfAbilitation();
    }

    public ArrayOfCodiceMnemonicoClienteSkill createArrayOfCodiceMnemonicoClienteSkill() {
        return new ArrayOfCodiceMnemonicoClienteSkill();
    }

    public CustomersFilter2 createCustomersFilter2() {
        return new CustomersFilter2();
    }

    /**
     * ArrayOfstring is the value of Codici and Reasons.
     */
    public ArrayOfstring createArrayOfstring() {
        return new ArrayOfstring();
    }

    /**
     * Overloads the no-argument createCredential: that one builds an object, this one gives an
     * existing object an element name.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
    public JAXBElement<Credential> createCredential(Credential credential) {
        // The JAXBElement arguments are element name, declared type and scope; a null scope makes
        // a global element the unmarshaller can match at document root, and a null credential
        // gives a wrapper whose isNil() is true, written as a nil element.
        return new JAXBElement<Credential>(_Credential_QNAME, Credential.class, null, credential);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
    public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfAbilitation")
    public JAXBElement<ArrayOfAbilitation> createArrayOfAbilitation(ArrayOfAbilitation value) {
        return new JAXBElement<ArrayOfAbilitation>(_ArrayOfAbilitation_QNAME, ArrayOfAbilitation.class, null, value);
    }

    /**
     * The Duration passed in is wrapped as given; this method does not build or check it.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonicoClienteSkill")
    public JAXBElement<CodiceMnemonicoClienteSkill> createCodiceMnemonicoClienteSkill(CodiceMnemonicoClienteSkill value) {
        return new JAXBElement<CodiceMnemonicoClienteSkill>(_CodiceMnemonicoClienteSkill_QNAME, CodiceMnemonicoClienteSkill.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoriResult03")
    public JAXBElement<ReportContatoriResult03> createReportContatoriResult03(ReportContatoriResult03 value) {
        return new JAXBElement<ReportContatoriResult03>(_ReportContatoriResult03_QNAME, ReportContatoriResult03.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
    public JAXBElement<ArrayOfstring> createArrayOfstring(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_ArrayOfstring_QNAME, ArrayOfstring.class, null, value);
    }

    /**
     * createLong and createUnsignedInt both take a Long, so choosing the method is what picks long
     * or unsignedInt.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Scope null, so this CustomersFilter2 element is global; inside GetStatus the filters travel
     * as a list under cliente.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomersFilter2")
    public JAXBElement<CustomersFilter2> createCustomersFilter2(CustomersFilter2 value) {
        return new JAXBElement<CustomersFilter2>(_CustomersFilter2_QNAME, CustomersFilter2 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCodiceMnemonicoClienteSkill")
    public JAXBElement<ArrayOfCodiceMnemonicoClienteSkill> createArrayOfCodiceMnemonicoClienteSkill(ArrayOfCodiceMnemonicoClienteSkill value) {
        return new JAXBElement<ArrayOfCodiceMnemonicoClienteSkill>(_ArrayOfCodiceMnemonicoClienteSkill_QNAME, ArrayOfCodiceMnemonicoClienteSkill.class, null, value);
    }

    /**
     * A null String is wrapped as a nil element, which differs from an empty string.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AddressType")
    public JAXBElement<AddressType> createAddressType(AddressType value) {
        return new JAXBElement<AddressType>(_AddressType_QNAME, AddressType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfEContact")
    public JAXBElement<ArrayOfEContact> createArrayOfEContact(ArrayOfEContact value) {
        return new JAXBElement<ArrayOfEContact>(_ArrayOfEContact_QNAME, ArrayOfEContact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfAttivita")
    public JAXBElement<ArrayOfAttivita> createArrayOfAttivita(ArrayOfAttivita value) {
        return new JAXBElement<ArrayOfAttivita>(_ArrayOfAttivita_QNAME, ArrayOfAttivita.class, null, value);
    }

    /**
     * No range check: a negative Long or one above 4294967295 is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * The Integer is wrapped unchanged; the caller converts a char beforehand.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCustomer")
    public JAXBElement<ArrayOfCustomer> createArrayOfCustomer(ArrayOfCustomer value) {
        return new JAXBElement<ArrayOfCustomer>(_ArrayOfCustomer_QNAME, ArrayOfCustomer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "InsertCustomersResult")
    public JAXBElement<InsertCustomersResult> createInsertCustomersResult(InsertCustomersResult value) {
        return new JAXBElement<InsertCustomersResult>(_InsertCustomersResult_QNAME, InsertCustomersResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MnemonicCode")
    public JAXBElement<MnemonicCode> createMnemonicCode(MnemonicCode value) {
        return new JAXBElement<MnemonicCode>(_MnemonicCode_QNAME, MnemonicCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContactType")
    public JAXBElement<EContactType> createEContactType(EContactType value) {
        return new JAXBElement<EContactType>(_EContactType_QNAME, EContactType.class, null, value);
    }

    /**
     * Java picks this overload for a VerificaCodiceMigrazioneXSD2 argument and the no-argument one
     * otherwise, so the two createVerificaCodiceMigrazione methods produce unrelated types.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "VerificaCodiceMigrazione")
    public JAXBElement<VerificaCodiceMigrazioneXSD2> createVerificaCodiceMigrazione(VerificaCodiceMigrazioneXSD2 value) {
        return new JAXBElement<VerificaCodiceMigrazioneXSD2>(_VerificaCodiceMigrazione_QNAME, VerificaCodiceMigrazioneXSD2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfReportVariazioniCliente")
    public JAXBElement<ArrayOfReportVariazioniCliente> createArrayOfReportVariazioniCliente(ArrayOfReportVariazioniCliente value) {
        return new JAXBElement<ArrayOfReportVariazioniCliente>(_ArrayOfReportVariazioniCliente_QNAME, ArrayOfReportVariazioniCliente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AttivitaOut")
    public JAXBElement<AttivitaOut> createAttivitaOut(AttivitaOut value) {
        return new JAXBElement<AttivitaOut>(_AttivitaOut_QNAME, AttivitaOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoreCliente03")
    public JAXBElement<ReportContatoreCliente03> createReportContatoreCliente03(ReportContatoreCliente03 value) {
        return new JAXBElement<ReportContatoreCliente03>(_ReportContatoreCliente03_QNAME, ReportContatoreCliente03 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfint")
    public JAXBElement<ArrayOfint> createArrayOfint(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_ArrayOfint_QNAME, ArrayOfint.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SortingSearch")
    public JAXBElement<SortingSearch> createSortingSearch(SortingSearch value) {
        return new JAXBElement<SortingSearch>(_SortingSearch_QNAME, SortingSearch.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfUnmanagedCustomer")
    public JAXBElement<ArrayOfUnmanagedCustomer> createArrayOfUnmanagedCustomer(ArrayOfUnmanagedCustomer value) {
        return new JAXBElement<ArrayOfUnmanagedCustomer>(_ArrayOfUnmanagedCustomer_QNAME, ArrayOfUnmanagedCustomer.class, null, value);
    }

    /**
     * The QName argument is the element's value, while _QName_QNAME is its name; the two are
     * separate.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerProfiling")
    public JAXBElement<CustomerProfiling> createCustomerProfiling(CustomerProfiling value) {
        return new JAXBElement<CustomerProfiling>(_CustomerProfiling_QNAME, CustomerProfiling.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportVariazioniCliente")
    public JAXBElement<ReportVariazioniCliente> createReportVariazioniCliente(ReportVariazioniCliente value) {
        return new JAXBElement<ReportVariazioniCliente>(_ReportVariazioniCliente_QNAME, ReportVariazioniCliente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoreCliente02")
    public JAXBElement<ReportContatoreCliente02> createReportContatoreCliente02(ReportContatoreCliente02 value) {
        return new JAXBElement<ReportContatoreCliente02>(_ReportContatoreCliente02_QNAME, ReportContatoreCliente02 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfSkillLicense2")
    public JAXBElement<ArrayOfSkillLicense2> createArrayOfSkillLicense2(ArrayOfSkillLicense2 value) {
        return new JAXBElement<ArrayOfSkillLicense2>(_ArrayOfSkillLicense2_QNAME, ArrayOfSkillLicense2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfModuloAttivo")
    public JAXBElement<ArrayOfModuloAttivo> createArrayOfModuloAttivo(ArrayOfModuloAttivo value) {
        return new JAXBElement<ArrayOfModuloAttivo>(_ArrayOfModuloAttivo_QNAME, ArrayOfModuloAttivo.class, null, value);
    }

    /**
     * No range check: a negative BigInteger is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * No range check on the Short value.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * No range check on the Integer value.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "StudioCustomerListResult")
    public JAXBElement<StudioCustomerListResult> createStudioCustomerListResult(StudioCustomerListResult value) {
        return new JAXBElement<StudioCustomerListResult>(_StudioCustomerListResult_QNAME, StudioCustomerListResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ManagedCustomer")
    public JAXBElement<ManagedCustomer> createManagedCustomer(ManagedCustomer value) {
        return new JAXBElement<ManagedCustomer>(_ManagedCustomer_QNAME, ManagedCustomer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Abilitation")
    public JAXBElement<Abilitation> createAbilitation(Abilitation value) {
        return new JAXBElement<Abilitation>(_Abilitation_QNAME, Abilitation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
    public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
        return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfAddress")
    public JAXBElement<ArrayOfAddress> createArrayOfAddress(ArrayOfAddress value) {
        return new JAXBElement<ArrayOfAddress>(_ArrayOfAddress_QNAME, ArrayOfAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "VariazioneOutput")
    public JAXBElement<VariazioneOutput> createVariazioneOutput(VariazioneOutput value) {
        return new JAXBElement<VariazioneOutput>(_VariazioneOutput_QNAME, VariazioneOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ModuloAttivo")
    public JAXBElement<ModuloAttivo> createModuloAttivo(ModuloAttivo value) {
        return new JAXBElement<ModuloAttivo>(_ModuloAttivo_QNAME, ModuloAttivo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfAttivitaOut")
    public JAXBElement<ArrayOfAttivitaOut> createArrayOfAttivitaOut(ArrayOfAttivitaOut value) {
        return new JAXBElement<ArrayOfAttivitaOut>(_ArrayOfAttivitaOut_QNAME, ArrayOfAttivitaOut.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfReportContatoreCliente03")
    public JAXBElement<ArrayOfReportContatoreCliente03> createArrayOfReportContatoreCliente03(ArrayOfReportContatoreCliente03 value) {
        return new JAXBElement<ArrayOfReportContatoreCliente03>(_ArrayOfReportContatoreCliente03_QNAME, ArrayOfReportContatoreCliente03 .class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoreCliente")
    public JAXBElement<ReportContatoreCliente> createReportContatoreCliente(ReportContatoreCliente value) {
        return new JAXBElement<ReportContatoreCliente>(_ReportContatoreCliente_QNAME, ReportContatoreCliente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
    public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
        return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContact")
    public JAXBElement<EContact> createEContact(EContact value) {
        return new JAXBElement<EContact>(_EContact_QNAME, EContact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCustomersFilter2")
    public JAXBElement<ArrayOfCustomersFilter2> createArrayOfCustomersFilter2(ArrayOfCustomersFilter2 value) {
        return new JAXBElement<ArrayOfCustomersFilter2>(_ArrayOfCustomersFilter2_QNAME, ArrayOfCustomersFilter2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SkillLicense2")
    public JAXBElement<SkillLicense2> createSkillLicense2(SkillLicense2 value) {
        return new JAXBElement<SkillLicense2>(_SkillLicense2_QNAME, SkillLicense2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomersFilter")
    public JAXBElement<CustomersFilter> createCustomersFilter(CustomersFilter value) {
        return new JAXBElement<CustomersFilter>(_CustomersFilter_QNAME, CustomersFilter.class, null, value);
    }

    /**
     * With Object as declared type, any value is accepted at compile time, and its runtime class
     * decides how it is written.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SkillLicense")
    public JAXBElement<SkillLicense> createSkillLicense(SkillLicense value) {
        return new JAXBElement<SkillLicense>(_SkillLicense_QNAME, SkillLicense.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfManagedCustomer")
    public JAXBElement<ArrayOfManagedCustomer> createArrayOfManagedCustomer(ArrayOfManagedCustomer value) {
        return new JAXBElement<ArrayOfManagedCustomer>(_ArrayOfManagedCustomer_QNAME, ArrayOfManagedCustomer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ActiveSearch")
    public JAXBElement<ActiveSearch> createActiveSearch(ActiveSearch value) {
        return new JAXBElement<ActiveSearch>(_ActiveSearch_QNAME, ActiveSearch.class, null, value);
    }

    /**
     * The byte array is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Filters")
    public JAXBElement<Filters> createFilters(Filters value) {
        return new JAXBElement<Filters>(_Filters_QNAME, Filters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
    public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfSkillLicense")
    public JAXBElement<ArrayOfSkillLicense> createArrayOfSkillLicense(ArrayOfSkillLicense value) {
        return new JAXBElement<ArrayOfSkillLicense>(_ArrayOfSkillLicense_QNAME, ArrayOfSkillLicense.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Attivita")
    public JAXBElement<Attivita> createAttivita(Attivita value) {
        return new JAXBElement<Attivita>(_Attivita_QNAME, Attivita.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCustomerProfiling")
    public JAXBElement<ArrayOfCustomerProfiling> createArrayOfCustomerProfiling(ArrayOfCustomerProfiling value) {
        return new JAXBElement<ArrayOfCustomerProfiling>(_ArrayOfCustomerProfiling_QNAME, ArrayOfCustomerProfiling.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UnmanagedCustomer")
    public JAXBElement<UnmanagedCustomer> createUnmanagedCustomer(UnmanagedCustomer value) {
        return new JAXBElement<UnmanagedCustomer>(_UnmanagedCustomer_QNAME, UnmanagedCustomer.class, null, value);
    }

    /**
     * The first scoped declaration: InsertCustomers.class as scope limits the study name to
     * children of InsertCustomers, which is what allows the same QName to be declared again for
     * other request classes without a clash.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "study", scope = InsertCustomers.class)
    public JAXBElement<Credential> createInsertCustomersStudy(Credential value) {
        // The third argument records the scope, so getScope() on the result returns
        // InsertCustomers.class; the study methods differ in nothing but this argument.
        return new JAXBElement<Credential>(_InsertCustomersStudy_QNAME, Credential.class, InsertCustomers.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "customers", scope = InsertCustomers.class)
    public JAXBElement<ArrayOfCustomer> createInsertCustomersCustomers(ArrayOfCustomer value) {
        return new JAXBElement<ArrayOfCustomer>(_InsertCustomersCustomers_QNAME, ArrayOfCustomer.class, InsertCustomers.class, value);
    }

    /**
     * Scoped to the response, so a GetVariazioneAbilitazioniResult met elsewhere is not matched by
     * this declaration.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "GetVariazioneAbilitazioniResult", scope = GetVariazioneAbilitazioniResponse.class)
    public JAXBElement<VariazioneOutput> createGetVariazioneAbilitazioniResponseGetVariazioneAbilitazioniResult(VariazioneOutput value) {
        return new JAXBElement<VariazioneOutput>(_GetVariazioneAbilitazioniResponseGetVariazioneAbilitazioniResult_QNAME, VariazioneOutput.class, GetVariazioneAbilitazioniResponse.class, value);
    }

    /**
     * Same QName as createInsertCustomersStudy; only the scope class differs, so calling the wrong
     * study method yields a wrapper whose getScope() names another request class.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "study", scope = InserisciCustomerMigrazione.class)
    public JAXBElement<Credential> createInserisciCustomerMigrazioneStudy(Credential value) {
        return new JAXBElement<Credential>(_InsertCustomersStudy_QNAME, Credential.class, InserisciCustomerMigrazione.class, value);
    }

    /**
     * CodiceMigrazione is plain text here; nothing checks its content.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "CodiceMigrazione", scope = InserisciCustomerMigrazione.class)
    public JAXBElement<String> createInserisciCustomerMigrazioneCodiceMigrazione(String value) {
        return new JAXBElement<String>(_InserisciCustomerMigrazioneCodiceMigrazione_QNAME, String.class, InserisciCustomerMigrazione.class, value);
    }

    /**
     * This Attivita is in the operation namespace and holds a list, unlike the data-contract
     * Attivita global element.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "Attivita", scope = InserisciCustomerMigrazione.class)
    public JAXBElement<ArrayOfAttivita> createInserisciCustomerMigrazioneAttivita(ArrayOfAttivita value) {
        return new JAXBElement<ArrayOfAttivita>(_InserisciCustomerMigrazioneAttivita_QNAME, ArrayOfAttivita.class, InserisciCustomerMigrazione.class, value);
    }

    /**
     * Singular customer with one Customer; the plural customers with an ArrayOfCustomer belongs to
     * other requests.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "customer", scope = InserisciCustomerMigrazione.class)
    public JAXBElement<Customer> createInserisciCustomerMigrazioneCustomer(Customer value) {
        return new JAXBElement<Customer>(_InserisciCustomerMigrazioneCustomer_QNAME, Customer.class, InserisciCustomerMigrazione.class, value);
    }

    /**
     * The result type is UnmanagedCustomer, so an update response is read as that type.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "UpdateCustomerResult", scope = UpdateCustomerResponse.class)
    public JAXBElement<UnmanagedCustomer> createUpdateCustomerResponseUpdateCustomerResult(UnmanagedCustomer value) {
        return new JAXBElement<UnmanagedCustomer>(_UpdateCustomerResponseUpdateCustomerResult_QNAME, UnmanagedCustomer.class, UpdateCustomerResponse.class, value);
    }

    /**
     * token is wrapped as text; nothing here builds or checks it.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "token", scope = KeepAlive.class)
    public JAXBElement<String> createKeepAliveToken(String value) {
        return new JAXBElement<String>(_KeepAliveToken_QNAME, String.class, KeepAlive.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SkillServiceCode", scope = SkillLicense.class)
    public JAXBElement<String> createSkillLicenseSkillServiceCode(String value) {
        return new JAXBElement<String>(_SkillLicenseSkillServiceCode_QNAME, String.class, SkillLicense.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SkillServiceDesc", scope = SkillLicense.class)
    public JAXBElement<String> createSkillLicenseSkillServiceDesc(String value) {
        return new JAXBElement<String>(_SkillLicenseSkillServiceDesc_QNAME, String.class, SkillLicense.class, value);
    }

    /**
     * IdAbilitation stays a String even where it looks numeric.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "IdAbilitation", scope = Abilitation.class)
    public JAXBElement<String> createAbilitationIdAbilitation(String value) {
        return new JAXBElement<String>(_AbilitationIdAbilitation_QNAME, String.class, Abilitation.class, value);
    }

    /**
     * PartitaIva and CodiceFiscale both sit in FiltroClienteFiscale as Strings; this code does not
     * check either format.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "study", scope = StudioCustomerList.class)
    public JAXBElement<Credential> createStudioCustomerListStudy(Credential value) {
        return new JAXBElement<Credential>(_InsertCustomersStudy_QNAME, Credential.class, StudioCustomerList.class, value);
    }

    /**
     * filter names the Filters value inside StudioCustomerList, while the global Filters element
     * uses the type's own name.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "filter", scope = StudioCustomerList.class)
    public JAXBElement<Filters> createStudioCustomerListFilter(Filters value) {
        return new JAXBElement<Filters>(_StudioCustomerListFilter_QNAME, Filters.class, StudioCustomerList.class, value);
    }

    /**
     * Code is the text inside the object form of MnemonicCode.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Code", scope = MnemonicCode.class)
    public JAXBElement<String> createMnemonicCodeCode(String value) {
        return new JAXBElement<String>(_MnemonicCodeCode_QNAME, String.class, MnemonicCode.class, value);
    }

    /**
     * Anno is an Integer, so a null yields a nil element while a year such as 2020 is written as a
     * number.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Anno", scope = ReportContatoreCliente02.class)
    public JAXBElement<Integer> createReportContatoreCliente02Anno(Integer value) {
        return new JAXBElement<Integer>(_ReportContatoreCliente02Anno_QNAME, Integer.class, ReportContatoreCliente02.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscaleCliente", scope = ReportContatoreCliente02.class)
    public JAXBElement<String> createReportContatoreCliente02CodiceFiscaleCliente(String value) {
        return new JAXBElement<String>(_ReportContatoreCliente02CodiceFiscaleCliente_QNAME, String.class, ReportContatoreCliente02 .class, value);
    }

    /**
     * Codici reuses ArrayOfstring from the Arrays namespace as its type, but the element name
     * stays in the data-contract namespace.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codici", scope = ReportContatoreCliente02.class)
    public JAXBElement<ArrayOfstring> createReportContatoreCliente02Codici(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_ReportContatoreCliente02Codici_QNAME, ArrayOfstring.class, ReportContatoreCliente02 .class, value);
    }

    /**
     * VariazioneOutputData is wrapped as text; nothing here parses it.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "VariazioneOutputData", scope = VariazioneOutput.class)
    public JAXBElement<String> createVariazioneOutputVariazioneOutputData(String value) {
        return new JAXBElement<String>(_VariazioneOutputVariazioneOutputData_QNAME, String.class, VariazioneOutput.class, value);
    }

    /**
     * The name reused from the global ReportVariazioniCliente, but with
     * ArrayOfReportVariazioniCliente as type; the scope keeps the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportVariazioniCliente", scope = VariazioneOutput.class)
    public JAXBElement<ArrayOfReportVariazioniCliente> createVariazioneOutputReportVariazioniCliente(ArrayOfReportVariazioniCliente value) {
        return new JAXBElement<ArrayOfReportVariazioniCliente>(_ReportVariazioniCliente_QNAME, ArrayOfReportVariazioniCliente.class, VariazioneOutput.class, value);
    }

    /**
     * Customers here is capitalised and in the data-contract namespace, unlike the customers child
     * of requests.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Customers", scope = StudioCustomerListResult.class)
    public JAXBElement<ArrayOfCustomerProfiling> createStudioCustomerListResultCustomers(ArrayOfCustomerProfiling value) {
        return new JAXBElement<ArrayOfCustomerProfiling>(_StudioCustomerListResultCustomers_QNAME, ArrayOfCustomerProfiling.class, StudioCustomerListResult.class, value);
    }

    /**
     * Authenticate receives its Credential under the same study QName as most requests.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "study", scope = Authenticate.class)
    public JAXBElement<Credential> createAuthenticateStudy(Credential value) {
        return new JAXBElement<Credential>(_InsertCustomersStudy_QNAME, Credential.class, Authenticate.class, value);
    }

    /**
     * The five Filters children are all Strings; any of them can be wrapped with a null value to
     * send a nil element.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Company", scope = Filters.class)
    public JAXBElement<String> createFiltersCompany(String value) {
        return new JAXBElement<String>(_FiltersCompany_QNAME, String.class, Filters.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = Filters.class)
    public JAXBElement<String> createFiltersPartitaIva(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, Filters.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FirstName", scope = Filters.class)
    public JAXBElement<String> createFiltersFirstName(String value) {
        return new JAXBElement<String>(_FiltersFirstName_QNAME, String.class, Filters.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "LastName", scope = Filters.class)
    public JAXBElement<String> createFiltersLastName(String value) {
        return new JAXBElement<String>(_FiltersLastName_QNAME, String.class, Filters.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = Filters.class)
    public JAXBElement<String> createFiltersCodiceFiscale(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, Filters.class, value);
    }

    /**
     * Customer shares Company, PartitaIva, FirstName, LastName and CodiceFiscale QNames with
     * Filters; the scope argument is what makes each a separate declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Company", scope = Customer.class)
    public JAXBElement<String> createCustomerCompany(String value) {
        return new JAXBElement<String>(_FiltersCompany_QNAME, String.class, Customer.class, value);
    }

    /**
     * Addresses holds the list wrapper ArrayOfAddress, not a Java collection.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Addresses", scope = Customer.class)
    public JAXBElement<ArrayOfAddress> createCustomerAddresses(ArrayOfAddress value) {
        return new JAXBElement<ArrayOfAddress>(_CustomerAddresses_QNAME, ArrayOfAddress.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = Customer.class)
    public JAXBElement<String> createCustomerPartitaIva(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FirstName", scope = Customer.class)
    public JAXBElement<String> createCustomerFirstName(String value) {
        return new JAXBElement<String>(_FiltersFirstName_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "LastName", scope = Customer.class)
    public JAXBElement<String> createCustomerLastName(String value) {
        return new JAXBElement<String>(_FiltersLastName_QNAME, String.class, Customer.class, value);
    }

    /**
     * MnemonicCode inside Customer is a String, while the same QName inside Attivita and
     * AttivitaOut holds a MnemonicCode object.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MnemonicCode", scope = Customer.class)
    public JAXBElement<String> createCustomerMnemonicCode(String value) {
        return new JAXBElement<String>(_MnemonicCode_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = Customer.class)
    public JAXBElement<String> createCustomerCodiceFiscale(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, Customer.class, value);
    }

    /**
     * ManagedCustomer scopes three of Customer's QNames, all as Strings.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = ManagedCustomer.class)
    public JAXBElement<String> createManagedCustomerPartitaIva(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, ManagedCustomer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MnemonicCode", scope = ManagedCustomer.class)
    public JAXBElement<String> createManagedCustomerMnemonicCode(String value) {
        return new JAXBElement<String>(_MnemonicCode_QNAME, String.class, ManagedCustomer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = ManagedCustomer.class)
    public JAXBElement<String> createManagedCustomerCodiceFiscale(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, ManagedCustomer.class, value);
    }

    /**
     * Login, Password and Studio are the three Strings scoped to Credential here.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Credential.class, value);
    }

    /**
     * The password is wrapped as the given String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
    public JAXBElement<String> createCredentialPassword(String value) {
        return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
    }

    /**
     * Studio here is the data-contract text field inside Credential, not the operation-namespace
     * Studio that holds a whole Credential.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
    public JAXBElement<String> createCredentialStudio(String value) {
        return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
    }

    /**
     * GetStatusResult is a ReportContatoriResult03, whose Clienti list is reached through
     * createReportContatoriResult03Clienti.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "GetStatusResult", scope = GetStatusResponse.class)
    public JAXBElement<ReportContatoriResult03> createGetStatusResponseGetStatusResult(ReportContatoriResult03 value) {
        return new JAXBElement<ReportContatoriResult03>(_GetStatusResponseGetStatusResult_QNAME, ReportContatoriResult03.class, GetStatusResponse.class, value);
    }

    /**
     * GetStatus uses lower-case studio, not study, for its Credential.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "studio", scope = GetStatus.class)
    public JAXBElement<Credential> createGetStatusStudio(Credential value) {
        return new JAXBElement<Credential>(_GetStatusStudio_QNAME, Credential.class, GetStatus.class, value);
    }

    /**
     * cliente holds a list, so one GetStatus call can carry several CustomersFilter2 entries.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "cliente", scope = GetStatus.class)
    public JAXBElement<ArrayOfCustomersFilter2> createGetStatusCliente(ArrayOfCustomersFilter2 value) {
        return new JAXBElement<ArrayOfCustomersFilter2>(_GetStatusCliente_QNAME, ArrayOfCustomersFilter2.class, GetStatus.class, value);
    }

    /**
     * verificaStati and adempimenti share type ArrayOfint and scope GetStatus; only their QNames
     * tell them apart.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "verificaStati", scope = GetStatus.class)
    public JAXBElement<ArrayOfint> createGetStatusVerificaStati(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_GetStatusVerificaStati_QNAME, ArrayOfint.class, GetStatus.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "adempimenti", scope = GetStatus.class)
    public JAXBElement<ArrayOfint> createGetStatusAdempimenti(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_GetStatusAdempimenti_QNAME, ArrayOfint.class, GetStatus.class, value);
    }

    /**
     * The response wrapper uses the operation-namespace StudioCustomerListResult, not the
     * data-contract one of the global element.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "StudioCustomerListResult", scope = StudioCustomerListResponse.class)
    public JAXBElement<StudioCustomerListResult> createStudioCustomerListResponseStudioCustomerListResult(StudioCustomerListResult value) {
        return new JAXBElement<StudioCustomerListResult>(_StudioCustomerListResponseStudioCustomerListResult_QNAME, StudioCustomerListResult.class, StudioCustomerListResponse.class, value);
    }

    /**
     * CustomersFilter2 offers SelezionaPerCodice and SelezionaPerDatiFiscali side by side; this
     * code does not enforce that only one is set.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = CustomersFilter2.class)
    public JAXBElement<FiltroClienteCodice> createCustomersFilter2SelezionaPerCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_CustomersFilter2SelezionaPerCodice_QNAME, FiltroClienteCodice.class, CustomersFilter2 .class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemAttivita", scope = CustomersFilter2.class)
    public JAXBElement<String> createCustomersFilter2CodiceMnemAttivita(String value) {
        return new JAXBElement<String>(_CustomersFilter2CodiceMnemAttivita_QNAME, String.class, CustomersFilter2 .class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceAteco", scope = CustomersFilter2.class)
    public JAXBElement<String> createCustomersFilter2CodiceAteco(String value) {
        return new JAXBElement<String>(_CustomersFilter2CodiceAteco_QNAME, String.class, CustomersFilter2 .class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = CustomersFilter2.class)
    public JAXBElement<FiltroClienteFiscale> createCustomersFilter2SelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_CustomersFilter2SelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, CustomersFilter2 .class, value);
    }

    /**
     * TipoPersonaAttivita is an Integer and is wrapped with no range check.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "TipoPersonaAttivita", scope = CustomersFilter2.class)
    public JAXBElement<Integer> createCustomersFilter2TipoPersonaAttivita(Integer value) {
        return new JAXBElement<Integer>(_CustomersFilter2TipoPersonaAttivita_QNAME, Integer.class, CustomersFilter2 .class, value);
    }

    /**
     * Returns the same InsertCustomersResult type as InsertCustomersResponse, under a different
     * result name.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "InserisciCustomersMigrazioneResult", scope = InserisciCustomersMigrazioneResponse.class)
    public JAXBElement<InsertCustomersResult> createInserisciCustomersMigrazioneResponseInserisciCustomersMigrazioneResult(InsertCustomersResult value) {
        return new JAXBElement<InsertCustomersResult>(_InserisciCustomersMigrazioneResponseInserisciCustomersMigrazioneResult_QNAME, InsertCustomersResult.class, InserisciCustomersMigrazioneResponse.class, value);
    }

    /**
     * CodiceAteco reuses the CustomersFilter2 QName under the ReportContatoreCliente03 scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceAteco", scope = ReportContatoreCliente03.class)
    public JAXBElement<String> createReportContatoreCliente03CodiceAteco(String value) {
        return new JAXBElement<String>(_CustomersFilter2CodiceAteco_QNAME, String.class, ReportContatoreCliente03 .class, value);
    }

    /**
     * EContacts is a list of EContact within one Address, so contacts nest under their address.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContacts", scope = Address.class)
    public JAXBElement<ArrayOfEContact> createAddressEContacts(ArrayOfEContact value) {
        return new JAXBElement<ArrayOfEContact>(_AddressEContacts_QNAME, ArrayOfEContact.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CityCode", scope = Address.class)
    public JAXBElement<String> createAddressCityCode(String value) {
        return new JAXBElement<String>(_AddressCityCode_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Village", scope = Address.class)
    public JAXBElement<String> createAddressVillage(String value) {
        return new JAXBElement<String>(_AddressVillage_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Number", scope = Address.class)
    public JAXBElement<String> createAddressNumber(String value) {
        return new JAXBElement<String>(_AddressNumber_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "City", scope = Address.class)
    public JAXBElement<String> createAddressCity(String value) {
        return new JAXBElement<String>(_AddressCity_QNAME, String.class, Address.class, value);
    }

    /**
     * The element name keeps the spelling CustomAdressTypeDescription; a corrected spelling would
     * not match.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomAdressTypeDescription", scope = Address.class)
    public JAXBElement<String> createAddressCustomAdressTypeDescription(String value) {
        return new JAXBElement<String>(_AddressCustomAdressTypeDescription_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Typology", scope = Address.class)
    public JAXBElement<String> createAddressTypology(String value) {
        return new JAXBElement<String>(_AddressTypology_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PostalCode", scope = Address.class)
    public JAXBElement<String> createAddressPostalCode(String value) {
        return new JAXBElement<String>(_AddressPostalCode_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Street", scope = Address.class)
    public JAXBElement<String> createAddressStreet(String value) {
        return new JAXBElement<String>(_AddressStreet_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Province", scope = Address.class)
    public JAXBElement<String> createAddressProvince(String value) {
        return new JAXBElement<String>(_AddressProvince_QNAME, String.class, Address.class, value);
    }

    /**
     * GetListaSkillLicenses2 reuses the shared study QName.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "study", scope = GetListaSkillLicenses2 .class)
    public JAXBElement<Credential> createGetListaSkillLicenses2Study(Credential value) {
        return new JAXBElement<Credential>(_InsertCustomersStudy_QNAME, Credential.class, GetListaSkillLicenses2 .class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = ReportVariazioniCliente.class)
    public JAXBElement<String> createReportVariazioniClienteCodiceMnemonico(String value) {
        return new JAXBElement<String>(_ReportVariazioniClienteCodiceMnemonico_QNAME, String.class, ReportVariazioniCliente.class, value);
    }

    /**
     * ModuliAttivi holds the ArrayOfModuloAttivo list for one ReportVariazioniCliente.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ModuliAttivi", scope = ReportVariazioniCliente.class)
    public JAXBElement<ArrayOfModuloAttivo> createReportVariazioniClienteModuliAttivi(ArrayOfModuloAttivo value) {
        return new JAXBElement<ArrayOfModuloAttivo>(_ReportVariazioniClienteModuliAttivi_QNAME, ArrayOfModuloAttivo.class, ReportVariazioniCliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceCliente", scope = ReportVariazioniCliente.class)
    public JAXBElement<String> createReportVariazioniClienteCodiceCliente(String value) {
        return new JAXBElement<String>(_ReportVariazioniClienteCodiceCliente_QNAME, String.class, ReportVariazioniCliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = ReportVariazioniCliente.class)
    public JAXBElement<String> createReportVariazioniClienteCodiceFiscale(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, ReportVariazioniCliente.class, value);
    }

    /**
     * Clienti holds ReportContatoreCliente03 rows, not the older ReportContatoreCliente type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Clienti", scope = ReportContatoriResult03.class)
    public JAXBElement<ArrayOfReportContatoreCliente03> createReportContatoriResult03Clienti(ArrayOfReportContatoreCliente03 value) {
        return new JAXBElement<ArrayOfReportContatoreCliente03>(_ReportContatoriResult03Clienti_QNAME, ArrayOfReportContatoreCliente03.class, ReportContatoriResult03.class, value);
    }

    /**
     * FiltroClienteCodice selects by the shared CodiceMnemonico String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
    public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
        return new JAXBElement<String>(_ReportVariazioniClienteCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "GetListaSkillLicensesResult", scope = GetListaSkillLicensesResponse.class)
    public JAXBElement<ArrayOfSkillLicense> createGetListaSkillLicensesResponseGetListaSkillLicensesResult(ArrayOfSkillLicense value) {
        return new JAXBElement<ArrayOfSkillLicense>(_GetListaSkillLicensesResponseGetListaSkillLicensesResult_QNAME, ArrayOfSkillLicense.class, GetListaSkillLicensesResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AtecoCode", scope = AttivitaOut.class)
    public JAXBElement<String> createAttivitaOutAtecoCode(String value) {
        return new JAXBElement<String>(_AttivitaOutAtecoCode_QNAME, String.class, AttivitaOut.class, value);
    }

    /**
     * MnemonicCode in AttivitaOut is the object form, with its own Code child.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MnemonicCode", scope = AttivitaOut.class)
    public JAXBElement<MnemonicCode> createAttivitaOutMnemonicCode(MnemonicCode value) {
        return new JAXBElement<MnemonicCode>(_MnemonicCode_QNAME, MnemonicCode.class, AttivitaOut.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = CodiceMnemonicoClienteSkill.class)
    public JAXBElement<String> createCodiceMnemonicoClienteSkillCodiceMnemonico(String value) {
        return new JAXBElement<String>(_ReportVariazioniClienteCodiceMnemonico_QNAME, String.class, CodiceMnemonicoClienteSkill.class, value);
    }

    /**
     * CustomerFilter is capitalised for InsertAttivita and lower-case for GetListaSkillLicenses;
     * the two QNames are not interchangeable.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "CustomerFilter", scope = InsertAttivita.class)
    public JAXBElement<CustomersFilter> createInsertAttivitaCustomerFilter(CustomersFilter value) {
        return new JAXBElement<CustomersFilter>(_InsertAttivitaCustomerFilter_QNAME, CustomersFilter.class, InsertAttivita.class, value);
    }

    /**
     * InsertAttivita reuses the operation-namespace Attivita QName of the migration requests.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "Attivita", scope = InsertAttivita.class)
    public JAXBElement<ArrayOfAttivita> createInsertAttivitaAttivita(ArrayOfAttivita value) {
        return new JAXBElement<ArrayOfAttivita>(_InserisciCustomerMigrazioneAttivita_QNAME, ArrayOfAttivita.class, InsertAttivita.class, value);
    }

    /**
     * InsertAttivita uses capitalised Studio for its Credential.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "Studio", scope = InsertAttivita.class)
    public JAXBElement<Credential> createInsertAttivitaStudio(Credential value) {
        return new JAXBElement<Credential>(_InsertAttivitaStudio_QNAME, Credential.class, InsertAttivita.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerDescription", scope = UnmanagedCustomer.class)
    public JAXBElement<String> createUnmanagedCustomerCustomerDescription(String value) {
        return new JAXBElement<String>(_UnmanagedCustomerCustomerDescription_QNAME, String.class, UnmanagedCustomer.class, value);
    }

    /**
     * Reasons is a list of Strings, so an unmanaged customer can carry more than one reason.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Reasons", scope = UnmanagedCustomer.class)
    public JAXBElement<ArrayOfstring> createUnmanagedCustomerReasons(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_UnmanagedCustomerReasons_QNAME, ArrayOfstring.class, UnmanagedCustomer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Value", scope = EContact.class)
    public JAXBElement<String> createEContactValue(String value) {
        return new JAXBElement<String>(_EContactValue_QNAME, String.class, EContact.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomEContactTypeDescription", scope = EContact.class)
    public JAXBElement<String> createEContactCustomEContactTypeDescription(String value) {
        return new JAXBElement<String>(_EContactCustomEContactTypeDescription_QNAME, String.class, EContact.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = SkillLicense2.class)
    public JAXBElement<String> createSkillLicense2PartitaIva(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, SkillLicense2 .class, value);
    }

    /**
     * CodiciCliente holds an ArrayOfCodiceMnemonicoClienteSkill.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiciCliente", scope = SkillLicense2.class)
    public JAXBElement<ArrayOfCodiceMnemonicoClienteSkill> createSkillLicense2CodiciCliente(ArrayOfCodiceMnemonicoClienteSkill value) {
        return new JAXBElement<ArrayOfCodiceMnemonicoClienteSkill>(_SkillLicense2CodiciCliente_QNAME, ArrayOfCodiceMnemonicoClienteSkill.class, SkillLicense2 .class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = SkillLicense2.class)
    public JAXBElement<String> createSkillLicense2CodiceFiscale(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, SkillLicense2 .class, value);
    }

    /**
     * CustomersFilter reuses the QNames of CustomersFilter2 for its two selectors; the scope keeps
     * them apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteCodice> createCustomersFilterSelezionaPerCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_CustomersFilter2SelezionaPerCodice_QNAME, FiltroClienteCodice.class, CustomersFilter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteFiscale> createCustomersFilterSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_CustomersFilter2SelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, CustomersFilter.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "RagioneSociale", scope = VerificaCodiceMigrazioneXSD2 .class)
    public JAXBElement<String> createVerificaCodiceMigrazioneXSD2RagioneSociale(String value) {
        return new JAXBElement<String>(_VerificaCodiceMigrazioneXSD2RagioneSociale_QNAME, String.class, VerificaCodiceMigrazioneXSD2 .class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Messaggio", scope = VerificaCodiceMigrazioneXSD2 .class)
    public JAXBElement<String> createVerificaCodiceMigrazioneXSD2Messaggio(String value) {
        return new JAXBElement<String>(_VerificaCodiceMigrazioneXSD2Messaggio_QNAME, String.class, VerificaCodiceMigrazioneXSD2 .class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = VerificaCodiceMigrazioneXSD2 .class)
    public JAXBElement<String> createVerificaCodiceMigrazioneXSD2PartitaIva(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, VerificaCodiceMigrazioneXSD2 .class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Esito", scope = VerificaCodiceMigrazioneXSD2 .class)
    public JAXBElement<String> createVerificaCodiceMigrazioneXSD2Esito(String value) {
        return new JAXBElement<String>(_VerificaCodiceMigrazioneXSD2Esito_QNAME, String.class, VerificaCodiceMigrazioneXSD2 .class, value);
    }

    /**
     * Attivita in VerificaCodiceMigrazioneXSD2 holds ArrayOfAttivitaOut, unlike the global
     * Attivita element, which holds one Attivita.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Attivita", scope = VerificaCodiceMigrazioneXSD2 .class)
    public JAXBElement<ArrayOfAttivitaOut> createVerificaCodiceMigrazioneXSD2Attivita(ArrayOfAttivitaOut value) {
        return new JAXBElement<ArrayOfAttivitaOut>(_Attivita_QNAME, ArrayOfAttivitaOut.class, VerificaCodiceMigrazioneXSD2 .class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Cognome", scope = VerificaCodiceMigrazioneXSD2 .class)
    public JAXBElement<String> createVerificaCodiceMigrazioneXSD2Cognome(String value) {
        return new JAXBElement<String>(_VerificaCodiceMigrazioneXSD2Cognome_QNAME, String.class, VerificaCodiceMigrazioneXSD2 .class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = VerificaCodiceMigrazioneXSD2 .class)
    public JAXBElement<String> createVerificaCodiceMigrazioneXSD2CodiceFiscale(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, VerificaCodiceMigrazioneXSD2.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Nome", scope = VerificaCodiceMigrazioneXSD2 .class)
    public JAXBElement<String> createVerificaCodiceMigrazioneXSD2Nome(String value) {
        return new JAXBElement<String>(_VerificaCodiceMigrazioneXSD2Nome_QNAME, String.class, VerificaCodiceMigrazioneXSD2 .class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "study", scope = GetListaSkillLicenses.class)
    public JAXBElement<Credential> createGetListaSkillLicensesStudy(Credential value) {
        return new JAXBElement<Credential>(_InsertCustomersStudy_QNAME, Credential.class, GetListaSkillLicenses.class, value);
    }

    /**
     * customerFilter lower-case, holding CustomersFilter, scoped to GetListaSkillLicenses.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "customerFilter", scope = GetListaSkillLicenses.class)
    public JAXBElement<CustomersFilter> createGetListaSkillLicensesCustomerFilter(CustomersFilter value) {
        return new JAXBElement<CustomersFilter>(_GetListaSkillLicensesCustomerFilter_QNAME, CustomersFilter.class, GetListaSkillLicenses.class, value);
    }

    /**
     * NotIncluded and Inserted together describe what happened to each submitted customer; they
     * hold different element types.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "NotIncluded", scope = InsertCustomersResult.class)
    public JAXBElement<ArrayOfUnmanagedCustomer> createInsertCustomersResultNotIncluded(ArrayOfUnmanagedCustomer value) {
        return new JAXBElement<ArrayOfUnmanagedCustomer>(_InsertCustomersResultNotIncluded_QNAME, ArrayOfUnmanagedCustomer.class, InsertCustomersResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Inserted", scope = InsertCustomersResult.class)
    public JAXBElement<ArrayOfManagedCustomer> createInsertCustomersResultInserted(ArrayOfManagedCustomer value) {
        return new JAXBElement<ArrayOfManagedCustomer>(_InsertCustomersResultInserted_QNAME, ArrayOfManagedCustomer.class, InsertCustomersResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AtecoCode", scope = Attivita.class)
    public JAXBElement<String> createAttivitaAtecoCode(String value) {
        return new JAXBElement<String>(_AttivitaOutAtecoCode_QNAME, String.class, Attivita.class, value);
    }

    /**
     * MnemonicCode in Attivita is the object form, as in AttivitaOut.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MnemonicCode", scope = Attivita.class)
    public JAXBElement<MnemonicCode> createAttivitaMnemonicCode(MnemonicCode value) {
        return new JAXBElement<MnemonicCode>(_MnemonicCode_QNAME, MnemonicCode.class, Attivita.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AttivitaDescrizione", scope = Attivita.class)
    public JAXBElement<String> createAttivitaAttivitaDescrizione(String value) {
        return new JAXBElement<String>(_AttivitaAttivitaDescrizione_QNAME, String.class, Attivita.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
        return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    /**
     * CodeError is text, so error codes compare as Strings.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
        return new JAXBElement<String>(_WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "GetListaSkillLicenses2Result", scope = GetListaSkillLicenses2Response.class)
    public JAXBElement<ArrayOfSkillLicense2> createGetListaSkillLicenses2ResponseGetListaSkillLicenses2Result(ArrayOfSkillLicense2 value) {
        return new JAXBElement<ArrayOfSkillLicense2>(_GetListaSkillLicenses2ResponseGetListaSkillLicenses2Result_QNAME, ArrayOfSkillLicense2.class, GetListaSkillLicenses2Response.class, value);
    }

    /**
     * InserisciCustomersMigrazione reuses study, CodiceMigrazione, customers and Attivita QNames
     * from other requests.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "study", scope = InserisciCustomersMigrazione.class)
    public JAXBElement<Credential> createInserisciCustomersMigrazioneStudy(Credential value) {
        return new JAXBElement<Credential>(_InsertCustomersStudy_QNAME, Credential.class, InserisciCustomersMigrazione.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "CodiceMigrazione", scope = InserisciCustomersMigrazione.class)
    public JAXBElement<String> createInserisciCustomersMigrazioneCodiceMigrazione(String value) {
        return new JAXBElement<String>(_InserisciCustomerMigrazioneCodiceMigrazione_QNAME, String.class, InserisciCustomersMigrazione.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "customers", scope = InserisciCustomersMigrazione.class)
    public JAXBElement<ArrayOfCustomer> createInserisciCustomersMigrazioneCustomers(ArrayOfCustomer value) {
        return new JAXBElement<ArrayOfCustomer>(_InsertCustomersCustomers_QNAME, ArrayOfCustomer.class, InserisciCustomersMigrazione.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "Attivita", scope = InserisciCustomersMigrazione.class)
    public JAXBElement<ArrayOfAttivita> createInserisciCustomersMigrazioneAttivita(ArrayOfAttivita value) {
        return new JAXBElement<ArrayOfAttivita>(_InserisciCustomerMigrazioneAttivita_QNAME, ArrayOfAttivita.class, InserisciCustomersMigrazione.class, value);
    }

    /**
     * GetVariazioneAbilitazioni uses lower-case studio, like GetStatus.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "studio", scope = GetVariazioneAbilitazioni.class)
    public JAXBElement<Credential> createGetVariazioneAbilitazioniStudio(Credential value) {
        return new JAXBElement<Credential>(_GetStatusStudio_QNAME, Credential.class, GetVariazioneAbilitazioni.class, value);
    }

    /**
     * The DataUltimoAggiornamento value is sent as given; this code does no date parsing.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "DataUltimoAggiornamento", scope = GetVariazioneAbilitazioni.class)
    public JAXBElement<String> createGetVariazioneAbilitazioniDataUltimoAggiornamento(String value) {
        return new JAXBElement<String>(_GetVariazioneAbilitazioniDataUltimoAggiornamento_QNAME, String.class, GetVariazioneAbilitazioni.class, value);
    }

    /**
     * The result holds the VerificaCodiceMigrazioneXSD2 type that the global
     * VerificaCodiceMigrazione element also binds to.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "VerificaCodiceMigrazioneResult", scope = VerificaCodiceMigrazioneResponse.class)
    public JAXBElement<VerificaCodiceMigrazioneXSD2> createVerificaCodiceMigrazioneResponseVerificaCodiceMigrazioneResult(VerificaCodiceMigrazioneXSD2 value) {
        return new JAXBElement<VerificaCodiceMigrazioneXSD2>(_VerificaCodiceMigrazioneResponseVerificaCodiceMigrazioneResult_QNAME, VerificaCodiceMigrazioneXSD2.class, VerificaCodiceMigrazioneResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "InsertCustomersResult", scope = InsertCustomersResponse.class)
    public JAXBElement<InsertCustomersResult> createInsertCustomersResponseInsertCustomersResult(InsertCustomersResult value) {
        return new JAXBElement<InsertCustomersResult>(_InsertCustomersResponseInsertCustomersResult_QNAME, InsertCustomersResult.class, InsertCustomersResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Adempimento", scope = ModuloAttivo.class)
    public JAXBElement<String> createModuloAttivoAdempimento(String value) {
        return new JAXBElement<String>(_ModuloAttivoAdempimento_QNAME, String.class, ModuloAttivo.class, value);
    }

    /**
     * InsertCustomer uses study and the singular customer.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "study", scope = InsertCustomer.class)
    public JAXBElement<Credential> createInsertCustomerStudy(Credential value) {
        return new JAXBElement<Credential>(_InsertCustomersStudy_QNAME, Credential.class, InsertCustomer.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "customer", scope = InsertCustomer.class)
    public JAXBElement<Customer> createInsertCustomerCustomer(Customer value) {
        return new JAXBElement<Customer>(_InserisciCustomerMigrazioneCustomer_QNAME, Customer.class, InsertCustomer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Abilitations", scope = CustomerProfiling.class)
    public JAXBElement<ArrayOfAbilitation> createCustomerProfilingAbilitations(ArrayOfAbilitation value) {
        return new JAXBElement<ArrayOfAbilitation>(_CustomerProfilingAbilitations_QNAME, ArrayOfAbilitation.class, CustomerProfiling.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Customer", scope = CustomerProfiling.class)
    public JAXBElement<Customer> createCustomerProfilingCustomer(Customer value) {
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, CustomerProfiling.class, value);
    }

    /**
     * Data is an XMLGregorianCalendar, so callers build it with a DatatypeFactory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Data", scope = CustomerProfiling.class)
    public JAXBElement<XMLGregorianCalendar> createCustomerProfilingData(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CustomerProfilingData_QNAME, XMLGregorianCalendar.class, CustomerProfiling.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "study", scope = UpdateCustomer.class)
    public JAXBElement<Credential> createUpdateCustomerStudy(Credential value) {
        return new JAXBElement<Credential>(_InsertCustomersStudy_QNAME, Credential.class, UpdateCustomer.class, value);
    }

    /**
     * UpdateCustomer sends its Customer under customerData, not customer.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "customerData", scope = UpdateCustomer.class)
    public JAXBElement<Customer> createUpdateCustomerCustomerData(Customer value) {
        return new JAXBElement<Customer>(_UpdateCustomerCustomerData_QNAME, Customer.class, UpdateCustomer.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "CodiceMigrazione", scope = VerificaCodiceMigrazione.class)
    public JAXBElement<String> createVerificaCodiceMigrazioneCodiceMigrazione(String value) {
        return new JAXBElement<String>(_InserisciCustomerMigrazioneCodiceMigrazione_QNAME, String.class, VerificaCodiceMigrazione.class, value);
    }

    /**
     * VerificaCodiceMigrazione shares the capitalised Studio QName with InsertAttivita.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/05", name = "Studio", scope = VerificaCodiceMigrazione.class)
    public JAXBElement<Credential> createVerificaCodiceMigrazioneStudio(Credential value) {
        return new JAXBElement<Credential>(_InsertAttivitaStudio_QNAME, Credential.class, VerificaCodiceMigrazione.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteCodiceMnemonico(String value) {
        return new JAXBElement<String>(_ReportVariazioniClienteCodiceMnemonico_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Adempimento is shared with ModuloAttivo as a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Adempimento", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteAdempimento(String value) {
        return new JAXBElement<String>(_ModuloAttivoAdempimento_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteCodiceFiscale(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Stato is a String in ReportContatoreCliente; nothing here limits its values.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Stato", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteStato(String value) {
        return new JAXBElement<String>(_ReportContatoreClienteStato_QNAME, String.class, ReportContatoreCliente.class, value);
    }

}
