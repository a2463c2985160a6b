package it.wki.sispac.carrier.external.webdesk.wsservice02;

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
 * generated in the it.wki.sispac.carrier.external.webdesk.wsservice02 package. 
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
     * The constants below are fixed XML names (namespace URI plus local name) that the factory
     * methods stamp onto the elements they build. Marshalling writes these names, and
     * unmarshalling matches incoming elements against them. Editing a namespace or local name here
     * changes what is sent and what is recognised, even though every Java signature stays the
     * same.
     */
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    /**
     * Data-contract types and their member elements live in the WebSuite.Services data-contract
     * namespace. Operation wrappers and their parameters use the services/02 namespace further
     * down. Moving a name between the two makes it a different element.
     */
    private final static QName _AddressType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "AddressType");
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _ArrayOfModuloAttivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfModuloAttivo");
    private final static QName _ReportVariazioniCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportVariazioniCliente");
    private final static QName _StudioCustomerListResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "StudioCustomerListResult");
    private final static QName _Filters_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Filters");
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private final static QName _Address_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Address");
    private final static QName _SortingSearch_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SortingSearch");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _ActiveSearch_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ActiveSearch");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private final static QName _Customer_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Customer");
    private final static QName _ModuloAttivo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ModuloAttivo");
    private final static QName _ArrayOfReportVariazioniCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfReportVariazioniCliente");
    private final static QName _ArrayOfManagedCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfManagedCustomer");
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private final static QName _ArrayOfEContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfEContact");
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _FiltroClienteCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteCodice");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    /**
     * This name is in the Arrays sub-namespace, not the serialization namespace used by the other
     * primitive names around it. GetStatus reuses it for its adempimenti and verificaStati
     * parameters.
     */
    private final static QName _ArrayOfint_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfint");
    private final static QName _ReportContatoreCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoreCliente");
    private final static QName _ManagedCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ManagedCustomer");
    private final static QName _ArrayOfUnmanagedCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfUnmanagedCustomer");
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _FiltroClienteFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteFiscale");
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private final static QName _UnmanagedCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UnmanagedCustomer");
    private final static QName _EContactType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContactType");
    private final static QName _CustomerProfiling_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerProfiling");
    private final static QName _ArrayOfCustomersFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCustomersFilter");
    private final static QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
    private final static QName _ArrayOfCustomer_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCustomer");
    private final static QName _ArrayOfAbilitation_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfAbilitation");
    /**
     * The local name InsertCustomersResult is declared twice. This one is global, in the
     * data-contract namespace. The one at line 98 is in the services/02 namespace and is scoped to
     * InsertCustomersResponse. They are distinct XML names and cannot be merged.
     */
    private final static QName _InsertCustomersResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "InsertCustomersResult");
    private final static QName _EContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContact");
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private final static QName _ReportContatoriResult02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoriResult02");
    private final static QName _Abilitation_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Abilitation");
    private final static QName _ReportContatoreCliente02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ReportContatoreCliente02");
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _ArrayOfstring_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfstring");
    private final static QName _VariazioneOutput_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "VariazioneOutput");
    private final static QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
    private final static QName _ArrayOfReportContatoreCliente02_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfReportContatoreCliente02");
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _CustomersFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomersFilter");
    private final static QName _ArrayOfAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfAddress");
    private final static QName _ArrayOfCustomerProfiling_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCustomerProfiling");
    /**
     * Although it is named after ManagedCustomer, this one QName is reused for the CodiceFiscale
     * member of Customer, Filters, FiltroClienteFiscale, ReportContatoreCliente and
     * ReportVariazioniCliente. Changing its local name changes the element for all six scopes at
     * once.
     */
    private final static QName _ManagedCustomerCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    /**
     * MnemonicCode is shared by the ManagedCustomer and Customer scopes.
     */
    private final static QName _ManagedCustomerMnemonicCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "MnemonicCode");
    /**
     * PartitaIva is shared by the ManagedCustomer, Customer, Filters and FiltroClienteFiscale
     * scopes.
     */
    private final static QName _ManagedCustomerPartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    /**
     * FirstName, LastName and Company are each shared by the Customer and Filters scopes.
     */
    private final static QName _CustomerFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FirstName");
    private final static QName _CustomerLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "LastName");
    private final static QName _CustomerCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Company");
    private final static QName _CustomerAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Addresses");
    /**
     * This is the services/02 counterpart of the global InsertCustomersResult name at line 72.
     * Only the factory method scoped to InsertCustomersResponse uses it.
     */
    private final static QName _InsertCustomersResponseInsertCustomersResult_QNAME = new QName("http://wki.weboffice.eu/services/02", "InsertCustomersResult");
    private final static QName _StudioCustomerListResponseStudioCustomerListResult_QNAME = new QName("http://wki.weboffice.eu/services/02", "StudioCustomerListResult");
    private final static QName _UnmanagedCustomerCustomerDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerDescription");
    private final static QName _UnmanagedCustomerReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Reasons");
    private final static QName _EContactValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Value");
    private final static QName _EContactCustomEContactTypeDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomEContactTypeDescription");
    private final static QName _CustomerProfilingAbilitations_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Abilitations");
    private final static QName _CustomerProfilingData_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Data");
    /**
     * This name is the operation parameter in the services/02 namespace. The matching factory
     * method carries it as a String, not as a date type.
     */
    private final static QName _GetVariazioneAbilitazioniDataUltimoAggiornamento_QNAME = new QName("http://wki.weboffice.eu/services/02", "DataUltimoAggiornamento");
    /**
     * The local name is "studio", lowercase and in Italian. GetVariazioneAbilitazioni and
     * GetStatus use it. The other operations use "study" (line 116). The two differ on the wire,
     * so neither can stand in for the other.
     */
    private final static QName _GetVariazioneAbilitazioniStudio_QNAME = new QName("http://wki.weboffice.eu/services/02", "studio");
    /**
     * "Studio" here is the capitalised member of Credential in the data-contract namespace. It is
     * unrelated to the lowercase "studio" parameter at line 107.
     */
    private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    /**
     * Adempimento is shared by the ModuloAttivo and ReportContatoreCliente scopes.
     */
    private final static QName _ModuloAttivoAdempimento_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Adempimento");
    private final static QName _ReportContatoreCliente02Anno_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Anno");
    private final static QName _ReportContatoreCliente02Codici_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Codici");
    private final static QName _ReportContatoreCliente02CodiceFiscaleCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscaleCliente");
    private final static QName _GetStatusResponseGetStatusResult_QNAME = new QName("http://wki.weboffice.eu/services/02", "GetStatusResult");
    /**
     * The "study" parameter name is shared by InsertCustomers, UpdateCustomer, StudioCustomerList,
     * Authenticate and InsertCustomer. Each of those wraps a Credential under this name.
     */
    private final static QName _InsertCustomersStudy_QNAME = new QName("http://wki.weboffice.eu/services/02", "study");
    private final static QName _InsertCustomersCustomers_QNAME = new QName("http://wki.weboffice.eu/services/02", "customers");
    private final static QName _CustomersFilterSelezionaPerDatiFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
    private final static QName _CustomersFilterSelezionaPerCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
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
     * The local name is spelled "CustomAdressTypeDescription", with a single d. Matching uses
     * exact string comparison, so correcting the spelling here alone would stop this element from
     * being recognised.
     */
    private final static QName _AddressCustomAdressTypeDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomAdressTypeDescription");
    private final static QName _UpdateCustomerCustomerData_QNAME = new QName("http://wki.weboffice.eu/services/02", "customerData");
    private final static QName _InsertCustomersResultNotIncluded_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "NotIncluded");
    private final static QName _InsertCustomersResultInserted_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Inserted");
    private final static QName _StudioCustomerListResultCustomers_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Customers");
    private final static QName _StudioCustomerListFilter_QNAME = new QName("http://wki.weboffice.eu/services/02", "filter");
    private final static QName _KeepAliveToken_QNAME = new QName("http://wki.weboffice.eu/services/02", "token");
    private final static QName _VariazioneOutputVariazioneOutputData_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "VariazioneOutputData");
    private final static QName _ReportContatoriResult02Clienti_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Clienti");
    private final static QName _GetStatusAdempimenti_QNAME = new QName("http://wki.weboffice.eu/services/02", "adempimenti");
    private final static QName _GetStatusVerificaStati_QNAME = new QName("http://wki.weboffice.eu/services/02", "verificaStati");
    private final static QName _GetStatusCliente_QNAME = new QName("http://wki.weboffice.eu/services/02", "cliente");
    private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
    private final static QName _InsertCustomerCustomer_QNAME = new QName("http://wki.weboffice.eu/services/02", "customer");
    private final static QName _ReportContatoreClienteStato_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Stato");
    /**
     * CodiceMnemonico is shared by the ReportContatoreCliente, ReportVariazioniCliente and
     * FiltroClienteCodice scopes.
     */
    private final static QName _ReportContatoreClienteCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
    private final static QName _ReportVariazioniClienteModuliAttivi_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ModuliAttivi");
    private final static QName _ReportVariazioniClienteCodiceCliente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceCliente");
    private final static QName _GetVariazioneAbilitazioniResponseGetVariazioneAbilitazioniResult_QNAME = new QName("http://wki.weboffice.eu/services/02", "GetVariazioneAbilitazioniResult");
    private final static QName _UpdateCustomerResponseUpdateCustomerResult_QNAME = new QName("http://wki.weboffice.eu/services/02", "UpdateCustomerResult");
    private final static QName _AbilitationIdAbilitation_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "IdAbilitation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.webdesk.wsservice02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfAbilitation }
     * 
     */
    public ArrayOfAbilitation createArrayOfAbilitation() {
        // Each no-argument create method returns a fresh, empty bean. Callers fill the fields
        // afterwards. No instance is cached or shared between calls.
        return new ArrayOfAbilitation();
    }

    /**
     * Create an instance of {@link Customer }
     * 
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link EContact }
     * 
     */
    public EContact createEContact() {
        return new EContact();
    }

    /**
     * Create an instance of {@link GetVariazioneAbilitazioni }
     * 
     */
    public GetVariazioneAbilitazioni createGetVariazioneAbilitazioni() {
        return new GetVariazioneAbilitazioni();
    }

    /**
     * Create an instance of {@link Credential }
     * 
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link ArrayOfstring }
     * 
     */
    public ArrayOfstring createArrayOfstring() {
        return new ArrayOfstring();
    }

    /**
     * Create an instance of {@link ArrayOfEContact }
     * 
     */
    public ArrayOfEContact createArrayOfEContact() {
        return new ArrayOfEContact();
    }

    /**
     * Create an instance of {@link ReportContatoreCliente02 }
     * 
     */
    public ReportContatoreCliente02 createReportContatoreCliente02() {
        return new ReportContatoreCliente02();
    }

    /**
     * Create an instance of {@link ArrayOfManagedCustomer }
     * 
     */
    public ArrayOfManagedCustomer createArrayOfManagedCustomer() {
        return new ArrayOfManagedCustomer();
    }

    /**
     * Create an instance of {@link InsertCustomers }
     * 
     */
    public InsertCustomers createInsertCustomers() {
        return new InsertCustomers();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link InsertCustomersResult }
     * 
     */
    public InsertCustomersResult createInsertCustomersResult() {
        return new InsertCustomersResult();
    }

    /**
     * Create an instance of {@link StudioCustomerListResult }
     * 
     */
    public StudioCustomerListResult createStudioCustomerListResult() {
        return new StudioCustomerListResult();
    }

    /**
     * Create an instance of {@link StudioCustomerList }
     * 
     */
    public StudioCustomerList createStudioCustomerList() {
        return new StudioCustomerList();
    }

    /**
     * Create an instance of {@link ReportContatoriResult02 }
     * 
     */
    public ReportContatoriResult02 createReportContatoriResult02() {
        return new ReportContatoriResult02();
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link WebSuiteWSFault }
     * 
     */
    public WebSuiteWSFault createWebSuiteWSFault() {
        return new WebSuiteWSFault();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerProfiling }
     * 
     */
    public ArrayOfCustomerProfiling createArrayOfCustomerProfiling() {
        return new ArrayOfCustomerProfiling();
    }

    /**
     * Create an instance of {@link ArrayOfint }
     * 
     */
    public ArrayOfint createArrayOfint() {
        return new ArrayOfint();
    }

    /**
     * Create an instance of {@link InsertCustomer }
     * 
     */
    public InsertCustomer createInsertCustomer() {
        return new InsertCustomer();
    }

    /**
     * Create an instance of {@link ReportContatoreCliente }
     * 
     */
    public ReportContatoreCliente createReportContatoreCliente() {
        return new ReportContatoreCliente();
    }

    /**
     * Create an instance of {@link UpdateCustomerResponse }
     * 
     */
    public UpdateCustomerResponse createUpdateCustomerResponse() {
        return new UpdateCustomerResponse();
    }

    /**
     * Create an instance of {@link Abilitation }
     * 
     */
    public Abilitation createAbilitation() {
        return new Abilitation();
    }

    /**
     * Create an instance of {@link ManagedCustomer }
     * 
     */
    public ManagedCustomer createManagedCustomer() {
        return new ManagedCustomer();
    }

    /**
     * Create an instance of {@link InsertCustomersResponse }
     * 
     */
    public InsertCustomersResponse createInsertCustomersResponse() {
        return new InsertCustomersResponse();
    }

    /**
     * Create an instance of {@link StudioCustomerListResponse }
     * 
     */
    public StudioCustomerListResponse createStudioCustomerListResponse() {
        return new StudioCustomerListResponse();
    }

    /**
     * Create an instance of {@link Filters }
     * 
     */
    public Filters createFilters() {
        return new Filters();
    }

    /**
     * Create an instance of {@link UnmanagedCustomer }
     * 
     */
    public UnmanagedCustomer createUnmanagedCustomer() {
        return new UnmanagedCustomer();
    }

    /**
     * Create an instance of {@link CustomerProfiling }
     * 
     */
    public CustomerProfiling createCustomerProfiling() {
        return new CustomerProfiling();
    }

    /**
     * Create an instance of {@link FiltroClienteFiscale }
     * 
     */
    public FiltroClienteFiscale createFiltroClienteFiscale() {
        return new FiltroClienteFiscale();
    }

    /**
     * Create an instance of {@link InsertCustomerResponse }
     * 
     */
    public InsertCustomerResponse createInsertCustomerResponse() {
        return new InsertCustomerResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCustomersFilter }
     * 
     */
    public ArrayOfCustomersFilter createArrayOfCustomersFilter() {
        return new ArrayOfCustomersFilter();
    }

    /**
     * Create an instance of {@link ModuloAttivo }
     * 
     */
    public ModuloAttivo createModuloAttivo() {
        return new ModuloAttivo();
    }

    /**
     * Create an instance of {@link AuthenticateResponse }
     * 
     */
    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAddress }
     * 
     */
    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    /**
     * Create an instance of {@link CustomersFilter }
     * 
     */
    public CustomersFilter createCustomersFilter() {
        return new CustomersFilter();
    }

    /**
     * Create an instance of {@link UpdateCustomer }
     * 
     */
    public UpdateCustomer createUpdateCustomer() {
        return new UpdateCustomer();
    }

    /**
     * Create an instance of {@link ArrayOfCustomer }
     * 
     */
    public ArrayOfCustomer createArrayOfCustomer() {
        return new ArrayOfCustomer();
    }

    /**
     * Create an instance of {@link ArrayOfReportContatoreCliente02 }
     * 
     */
    public ArrayOfReportContatoreCliente02 createArrayOfReportContatoreCliente02() {
        return new ArrayOfReportContatoreCliente02();
    }

    /**
     * Create an instance of {@link KeepAlive }
     * 
     */
    public KeepAlive createKeepAlive() {
        return new KeepAlive();
    }

    /**
     * Create an instance of {@link VariazioneOutput }
     * 
     */
    public VariazioneOutput createVariazioneOutput() {
        return new VariazioneOutput();
    }

    /**
     * Create an instance of {@link ArrayOfReportVariazioniCliente }
     * 
     */
    public ArrayOfReportVariazioniCliente createArrayOfReportVariazioniCliente() {
        return new ArrayOfReportVariazioniCliente();
    }

    /**
     * Create an instance of {@link Authenticate }
     * 
     */
    public Authenticate createAuthenticate() {
        return new Authenticate();
    }

    /**
     * Create an instance of {@link KeepAliveResponse }
     * 
     */
    public KeepAliveResponse createKeepAliveResponse() {
        return new KeepAliveResponse();
    }

    /**
     * Create an instance of {@link ReportVariazioniCliente }
     * 
     */
    public ReportVariazioniCliente createReportVariazioniCliente() {
        return new ReportVariazioniCliente();
    }

    /**
     * Create an instance of {@link GetVariazioneAbilitazioniResponse }
     * 
     */
    public GetVariazioneAbilitazioniResponse createGetVariazioneAbilitazioniResponse() {
        return new GetVariazioneAbilitazioniResponse();
    }

    /**
     * Create an instance of {@link ArrayOfModuloAttivo }
     * 
     */
    public ArrayOfModuloAttivo createArrayOfModuloAttivo() {
        return new ArrayOfModuloAttivo();
    }

    /**
     * Create an instance of {@link FiltroClienteCodice }
     * 
     */
    public FiltroClienteCodice createFiltroClienteCodice() {
        return new FiltroClienteCodice();
    }

    /**
     * Create an instance of {@link ArrayOfUnmanagedCustomer }
     * 
     */
    public ArrayOfUnmanagedCustomer createArrayOfUnmanagedCustomer() {
        return new ArrayOfUnmanagedCustomer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // Global element factories pass null as the scope. This marks the declaration as valid
        // anywhere, as opposed to the scoped factories further down that are tied to one enclosing
        // type.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AddressType")
    public JAXBElement<AddressType> createAddressType(AddressType value) {
        return new JAXBElement<AddressType>(_AddressType_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        // The serialization "char" element is carried as an Integer, not as a Java char. The value
        // is a numeric code, and any Integer is accepted without a range check here.
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfModuloAttivo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfModuloAttivo")
    public JAXBElement<ArrayOfModuloAttivo> createArrayOfModuloAttivo(ArrayOfModuloAttivo value) {
        return new JAXBElement<ArrayOfModuloAttivo>(_ArrayOfModuloAttivo_QNAME, ArrayOfModuloAttivo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportVariazioniCliente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportVariazioniCliente")
    public JAXBElement<ReportVariazioniCliente> createReportVariazioniCliente(ReportVariazioniCliente value) {
        return new JAXBElement<ReportVariazioniCliente>(_ReportVariazioniCliente_QNAME, ReportVariazioniCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudioCustomerListResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "StudioCustomerListResult")
    public JAXBElement<StudioCustomerListResult> createStudioCustomerListResult(StudioCustomerListResult value) {
        return new JAXBElement<StudioCustomerListResult>(_StudioCustomerListResult_QNAME, StudioCustomerListResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Filters")
    public JAXBElement<Filters> createFilters(Filters value) {
        return new JAXBElement<Filters>(_Filters_QNAME, Filters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SortingSearch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SortingSearch")
    public JAXBElement<SortingSearch> createSortingSearch(SortingSearch value) {
        return new JAXBElement<SortingSearch>(_SortingSearch_QNAME, SortingSearch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveSearch }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ActiveSearch")
    public JAXBElement<ActiveSearch> createActiveSearch(ActiveSearch value) {
        return new JAXBElement<ActiveSearch>(_ActiveSearch_QNAME, ActiveSearch.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Customer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModuloAttivo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ModuloAttivo")
    public JAXBElement<ModuloAttivo> createModuloAttivo(ModuloAttivo value) {
        return new JAXBElement<ModuloAttivo>(_ModuloAttivo_QNAME, ModuloAttivo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReportVariazioniCliente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfReportVariazioniCliente")
    public JAXBElement<ArrayOfReportVariazioniCliente> createArrayOfReportVariazioniCliente(ArrayOfReportVariazioniCliente value) {
        return new JAXBElement<ArrayOfReportVariazioniCliente>(_ArrayOfReportVariazioniCliente_QNAME, ArrayOfReportVariazioniCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfManagedCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfManagedCustomer")
    public JAXBElement<ArrayOfManagedCustomer> createArrayOfManagedCustomer(ArrayOfManagedCustomer value) {
        return new JAXBElement<ArrayOfManagedCustomer>(_ArrayOfManagedCustomer_QNAME, ArrayOfManagedCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // unsignedByte is widened to Short because Java has no unsigned byte. The full range 0 to
        // 255 fits in a Short, but nothing here rejects negative values or values above 255.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfEContact")
    public JAXBElement<ArrayOfEContact> createArrayOfEContact(ArrayOfEContact value) {
        return new JAXBElement<ArrayOfEContact>(_ArrayOfEContact_QNAME, ArrayOfEContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // The declared type is Object, so any value can be wrapped. Whether it can be marshalled
        // depends on the JAXBContext knowing the runtime class.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
    public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfint")
    public JAXBElement<ArrayOfint> createArrayOfint(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_ArrayOfint_QNAME, ArrayOfint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportContatoreCliente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoreCliente")
    public JAXBElement<ReportContatoreCliente> createReportContatoreCliente(ReportContatoreCliente value) {
        return new JAXBElement<ReportContatoreCliente>(_ReportContatoreCliente_QNAME, ReportContatoreCliente.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagedCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ManagedCustomer")
    public JAXBElement<ManagedCustomer> createManagedCustomer(ManagedCustomer value) {
        return new JAXBElement<ManagedCustomer>(_ManagedCustomer_QNAME, ManagedCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUnmanagedCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfUnmanagedCustomer")
    public JAXBElement<ArrayOfUnmanagedCustomer> createArrayOfUnmanagedCustomer(ArrayOfUnmanagedCustomer value) {
        return new JAXBElement<ArrayOfUnmanagedCustomer>(_ArrayOfUnmanagedCustomer_QNAME, ArrayOfUnmanagedCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
    public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // unsignedShort is widened to Integer, since its range of 0 to 65535 exceeds
        // Short.MAX_VALUE (32767). No range check is made here.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnmanagedCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UnmanagedCustomer")
    public JAXBElement<UnmanagedCustomer> createUnmanagedCustomer(UnmanagedCustomer value) {
        return new JAXBElement<UnmanagedCustomer>(_UnmanagedCustomer_QNAME, UnmanagedCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EContactType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContactType")
    public JAXBElement<EContactType> createEContactType(EContactType value) {
        return new JAXBElement<EContactType>(_EContactType_QNAME, EContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerProfiling }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerProfiling")
    public JAXBElement<CustomerProfiling> createCustomerProfiling(CustomerProfiling value) {
        return new JAXBElement<CustomerProfiling>(_CustomerProfiling_QNAME, CustomerProfiling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCustomersFilter")
    public JAXBElement<ArrayOfCustomersFilter> createArrayOfCustomersFilter(ArrayOfCustomersFilter value) {
        return new JAXBElement<ArrayOfCustomersFilter>(_ArrayOfCustomersFilter_QNAME, ArrayOfCustomersFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
    public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
        return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCustomer")
    public JAXBElement<ArrayOfCustomer> createArrayOfCustomer(ArrayOfCustomer value) {
        return new JAXBElement<ArrayOfCustomer>(_ArrayOfCustomer_QNAME, ArrayOfCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAbilitation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfAbilitation")
    public JAXBElement<ArrayOfAbilitation> createArrayOfAbilitation(ArrayOfAbilitation value) {
        return new JAXBElement<ArrayOfAbilitation>(_ArrayOfAbilitation_QNAME, ArrayOfAbilitation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertCustomersResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "InsertCustomersResult")
    public JAXBElement<InsertCustomersResult> createInsertCustomersResult(InsertCustomersResult value) {
        return new JAXBElement<InsertCustomersResult>(_InsertCustomersResult_QNAME, InsertCustomersResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContact")
    public JAXBElement<EContact> createEContact(EContact value) {
        return new JAXBElement<EContact>(_EContact_QNAME, EContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // unsignedInt is widened to Long, because its maximum of 4294967295 exceeds
        // Integer.MAX_VALUE (2147483647).
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportContatoriResult02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoriResult02")
    public JAXBElement<ReportContatoriResult02> createReportContatoriResult02(ReportContatoriResult02 value) {
        return new JAXBElement<ReportContatoriResult02>(_ReportContatoriResult02_QNAME, ReportContatoriResult02 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Abilitation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Abilitation")
    public JAXBElement<Abilitation> createAbilitation(Abilitation value) {
        return new JAXBElement<Abilitation>(_Abilitation_QNAME, Abilitation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportContatoreCliente02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoreCliente02")
    public JAXBElement<ReportContatoreCliente02> createReportContatoreCliente02(ReportContatoreCliente02 value) {
        return new JAXBElement<ReportContatoreCliente02>(_ReportContatoreCliente02_QNAME, ReportContatoreCliente02 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
    public JAXBElement<ArrayOfstring> createArrayOfstring(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_ArrayOfstring_QNAME, ArrayOfstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariazioneOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "VariazioneOutput")
    public JAXBElement<VariazioneOutput> createVariazioneOutput(VariazioneOutput value) {
        return new JAXBElement<VariazioneOutput>(_VariazioneOutput_QNAME, VariazioneOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
    public JAXBElement<Credential> createCredential(Credential value) {
        return new JAXBElement<Credential>(_Credential_QNAME, Credential.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // The guid element is carried as a plain String, and no format is enforced here.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WebSuiteWSFault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
    public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
        return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfReportContatoreCliente02")
    public JAXBElement<ArrayOfReportContatoreCliente02> createArrayOfReportContatoreCliente02(ArrayOfReportContatoreCliente02 value) {
        return new JAXBElement<ArrayOfReportContatoreCliente02>(_ArrayOfReportContatoreCliente02_QNAME, ArrayOfReportContatoreCliente02.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // unsignedLong is carried as a BigInteger, because its maximum of 18446744073709551615
        // exceeds Long.MAX_VALUE. No non-negative check is made here.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomersFilter")
    public JAXBElement<CustomersFilter> createCustomersFilter(CustomersFilter value) {
        return new JAXBElement<CustomersFilter>(_CustomersFilter_QNAME, CustomersFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfAddress")
    public JAXBElement<ArrayOfAddress> createArrayOfAddress(ArrayOfAddress value) {
        return new JAXBElement<ArrayOfAddress>(_ArrayOfAddress_QNAME, ArrayOfAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomerProfiling }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCustomerProfiling")
    public JAXBElement<ArrayOfCustomerProfiling> createArrayOfCustomerProfiling(ArrayOfCustomerProfiling value) {
        return new JAXBElement<ArrayOfCustomerProfiling>(_ArrayOfCustomerProfiling_QNAME, ArrayOfCustomerProfiling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = ManagedCustomer.class)
    public JAXBElement<String> createManagedCustomerCodiceFiscale(String value) {
        // Scoped factories pass the enclosing class as the scope. The same QName can then map to a
        // different Java type under a different parent, as with Customer at lines 1312 and 1555.
        // The scope class must match the bean that holds the field, or the declaration will not be
        // applied to it.
        return new JAXBElement<String>(_ManagedCustomerCodiceFiscale_QNAME, String.class, ManagedCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MnemonicCode", scope = ManagedCustomer.class)
    public JAXBElement<String> createManagedCustomerMnemonicCode(String value) {
        return new JAXBElement<String>(_ManagedCustomerMnemonicCode_QNAME, String.class, ManagedCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = ManagedCustomer.class)
    public JAXBElement<String> createManagedCustomerPartitaIva(String value) {
        return new JAXBElement<String>(_ManagedCustomerPartitaIva_QNAME, String.class, ManagedCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = Customer.class)
    public JAXBElement<String> createCustomerCodiceFiscale(String value) {
        // This uses the shared CodiceFiscale QName from line 91. Only the scope argument
        // distinguishes it from the ManagedCustomer variant above.
        return new JAXBElement<String>(_ManagedCustomerCodiceFiscale_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FirstName", scope = Customer.class)
    public JAXBElement<String> createCustomerFirstName(String value) {
        return new JAXBElement<String>(_CustomerFirstName_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MnemonicCode", scope = Customer.class)
    public JAXBElement<String> createCustomerMnemonicCode(String value) {
        return new JAXBElement<String>(_ManagedCustomerMnemonicCode_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "LastName", scope = Customer.class)
    public JAXBElement<String> createCustomerLastName(String value) {
        return new JAXBElement<String>(_CustomerLastName_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Company", scope = Customer.class)
    public JAXBElement<String> createCustomerCompany(String value) {
        return new JAXBElement<String>(_CustomerCompany_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAddress }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Addresses", scope = Customer.class)
    public JAXBElement<ArrayOfAddress> createCustomerAddresses(ArrayOfAddress value) {
        return new JAXBElement<ArrayOfAddress>(_CustomerAddresses_QNAME, ArrayOfAddress.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = Customer.class)
    public JAXBElement<String> createCustomerPartitaIva(String value) {
        return new JAXBElement<String>(_ManagedCustomerPartitaIva_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertCustomersResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "InsertCustomersResult", scope = InsertCustomersResponse.class)
    public JAXBElement<InsertCustomersResult> createInsertCustomersResponseInsertCustomersResult(InsertCustomersResult value) {
        return new JAXBElement<InsertCustomersResult>(_InsertCustomersResponseInsertCustomersResult_QNAME, InsertCustomersResult.class, InsertCustomersResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudioCustomerListResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "StudioCustomerListResult", scope = StudioCustomerListResponse.class)
    public JAXBElement<StudioCustomerListResult> createStudioCustomerListResponseStudioCustomerListResult(StudioCustomerListResult value) {
        return new JAXBElement<StudioCustomerListResult>(_StudioCustomerListResponseStudioCustomerListResult_QNAME, StudioCustomerListResult.class, StudioCustomerListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = Filters.class)
    public JAXBElement<String> createFiltersCodiceFiscale(String value) {
        return new JAXBElement<String>(_ManagedCustomerCodiceFiscale_QNAME, String.class, Filters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FirstName", scope = Filters.class)
    public JAXBElement<String> createFiltersFirstName(String value) {
        return new JAXBElement<String>(_CustomerFirstName_QNAME, String.class, Filters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "LastName", scope = Filters.class)
    public JAXBElement<String> createFiltersLastName(String value) {
        return new JAXBElement<String>(_CustomerLastName_QNAME, String.class, Filters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Company", scope = Filters.class)
    public JAXBElement<String> createFiltersCompany(String value) {
        return new JAXBElement<String>(_CustomerCompany_QNAME, String.class, Filters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = Filters.class)
    public JAXBElement<String> createFiltersPartitaIva(String value) {
        return new JAXBElement<String>(_ManagedCustomerPartitaIva_QNAME, String.class, Filters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerDescription", scope = UnmanagedCustomer.class)
    public JAXBElement<String> createUnmanagedCustomerCustomerDescription(String value) {
        return new JAXBElement<String>(_UnmanagedCustomerCustomerDescription_QNAME, String.class, UnmanagedCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Reasons", scope = UnmanagedCustomer.class)
    public JAXBElement<ArrayOfstring> createUnmanagedCustomerReasons(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_UnmanagedCustomerReasons_QNAME, ArrayOfstring.class, UnmanagedCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Value", scope = EContact.class)
    public JAXBElement<String> createEContactValue(String value) {
        return new JAXBElement<String>(_EContactValue_QNAME, String.class, EContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomEContactTypeDescription", scope = EContact.class)
    public JAXBElement<String> createEContactCustomEContactTypeDescription(String value) {
        return new JAXBElement<String>(_EContactCustomEContactTypeDescription_QNAME, String.class, EContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAbilitation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Abilitations", scope = CustomerProfiling.class)
    public JAXBElement<ArrayOfAbilitation> createCustomerProfilingAbilitations(ArrayOfAbilitation value) {
        return new JAXBElement<ArrayOfAbilitation>(_CustomerProfilingAbilitations_QNAME, ArrayOfAbilitation.class, CustomerProfiling.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Data", scope = CustomerProfiling.class)
    public JAXBElement<XMLGregorianCalendar> createCustomerProfilingData(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CustomerProfilingData_QNAME, XMLGregorianCalendar.class, CustomerProfiling.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Customer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Customer", scope = CustomerProfiling.class)
    public JAXBElement<Customer> createCustomerProfilingCustomer(Customer value) {
        // This reuses the global Customer QName, but scoped to CustomerProfiling. Inside that
        // type, the Customer member resolves through this declaration.
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, CustomerProfiling.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "DataUltimoAggiornamento", scope = GetVariazioneAbilitazioni.class)
    public JAXBElement<String> createGetVariazioneAbilitazioniDataUltimoAggiornamento(String value) {
        // DataUltimoAggiornamento is typed as String, not XMLGregorianCalendar. Any date
        // formatting is left to the caller, and this method does no parsing or validation.
        return new JAXBElement<String>(_GetVariazioneAbilitazioniDataUltimoAggiornamento_QNAME, String.class, GetVariazioneAbilitazioni.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "studio", scope = GetVariazioneAbilitazioni.class)
    public JAXBElement<Credential> createGetVariazioneAbilitazioniStudio(Credential value) {
        // GetVariazioneAbilitazioni takes its Credential under the lowercase "studio" name from
        // line 107, not under "study".
        return new JAXBElement<Credential>(_GetVariazioneAbilitazioniStudio_QNAME, Credential.class, GetVariazioneAbilitazioni.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
        return new JAXBElement<String>(_ManagedCustomerCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
        return new JAXBElement<String>(_ManagedCustomerPartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
    public JAXBElement<String> createCredentialStudio(String value) {
        return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
    public JAXBElement<String> createCredentialPassword(String value) {
        // The password is stored unchanged in the element, so it is marshalled as plain element
        // text.
        return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Adempimento", scope = ModuloAttivo.class)
    public JAXBElement<String> createModuloAttivoAdempimento(String value) {
        return new JAXBElement<String>(_ModuloAttivoAdempimento_QNAME, String.class, ModuloAttivo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Anno", scope = ReportContatoreCliente02.class)
    public JAXBElement<Integer> createReportContatoreCliente02Anno(Integer value) {
        // Anno is wrapped as an Integer. A null value yields a nil element rather than a zero
        // year.
        return new JAXBElement<Integer>(_ReportContatoreCliente02Anno_QNAME, Integer.class, ReportContatoreCliente02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codici", scope = ReportContatoreCliente02.class)
    public JAXBElement<ArrayOfstring> createReportContatoreCliente02Codici(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(_ReportContatoreCliente02Codici_QNAME, ArrayOfstring.class, ReportContatoreCliente02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscaleCliente", scope = ReportContatoreCliente02.class)
    public JAXBElement<String> createReportContatoreCliente02CodiceFiscaleCliente(String value) {
        return new JAXBElement<String>(_ReportContatoreCliente02CodiceFiscaleCliente_QNAME, String.class, ReportContatoreCliente02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReportContatoriResult02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "GetStatusResult", scope = GetStatusResponse.class)
    public JAXBElement<ReportContatoriResult02> createGetStatusResponseGetStatusResult(ReportContatoriResult02 value) {
        // The GetStatus result is typed as ReportContatoriResult02, so the response wrapper and
        // the report type must change together.
        return new JAXBElement<ReportContatoriResult02>(_GetStatusResponseGetStatusResult_QNAME, ReportContatoriResult02 .class, GetStatusResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "study", scope = InsertCustomers.class)
    public JAXBElement<Credential> createInsertCustomersStudy(Credential value) {
        return new JAXBElement<Credential>(_InsertCustomersStudy_QNAME, Credential.class, InsertCustomers.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "customers", scope = InsertCustomers.class)
    public JAXBElement<ArrayOfCustomer> createInsertCustomersCustomers(ArrayOfCustomer value) {
        return new JAXBElement<ArrayOfCustomer>(_InsertCustomersCustomers_QNAME, ArrayOfCustomer.class, InsertCustomers.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteFiscale> createCustomersFilterSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_CustomersFilterSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, CustomersFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteCodice> createCustomersFilterSelezionaPerCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_CustomersFilterSelezionaPerCodice_QNAME, FiltroClienteCodice.class, CustomersFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CityCode", scope = Address.class)
    public JAXBElement<String> createAddressCityCode(String value) {
        return new JAXBElement<String>(_AddressCityCode_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Village", scope = Address.class)
    public JAXBElement<String> createAddressVillage(String value) {
        return new JAXBElement<String>(_AddressVillage_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "City", scope = Address.class)
    public JAXBElement<String> createAddressCity(String value) {
        return new JAXBElement<String>(_AddressCity_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Province", scope = Address.class)
    public JAXBElement<String> createAddressProvince(String value) {
        return new JAXBElement<String>(_AddressProvince_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PostalCode", scope = Address.class)
    public JAXBElement<String> createAddressPostalCode(String value) {
        return new JAXBElement<String>(_AddressPostalCode_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Typology", scope = Address.class)
    public JAXBElement<String> createAddressTypology(String value) {
        return new JAXBElement<String>(_AddressTypology_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Street", scope = Address.class)
    public JAXBElement<String> createAddressStreet(String value) {
        return new JAXBElement<String>(_AddressStreet_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Number", scope = Address.class)
    public JAXBElement<String> createAddressNumber(String value) {
        return new JAXBElement<String>(_AddressNumber_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEContact }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContacts", scope = Address.class)
    public JAXBElement<ArrayOfEContact> createAddressEContacts(ArrayOfEContact value) {
        return new JAXBElement<ArrayOfEContact>(_AddressEContacts_QNAME, ArrayOfEContact.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomAdressTypeDescription", scope = Address.class)
    public JAXBElement<String> createAddressCustomAdressTypeDescription(String value) {
        return new JAXBElement<String>(_AddressCustomAdressTypeDescription_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Customer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "customerData", scope = UpdateCustomer.class)
    public JAXBElement<Customer> createUpdateCustomerCustomerData(Customer value) {
        // UpdateCustomer sends its Customer under "customerData", while InsertCustomer uses
        // "customer" (line 1726). The element names are not interchangeable between the two
        // operations.
        return new JAXBElement<Customer>(_UpdateCustomerCustomerData_QNAME, Customer.class, UpdateCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "study", scope = UpdateCustomer.class)
    public JAXBElement<Credential> createUpdateCustomerStudy(Credential value) {
        // UpdateCustomer reuses the "study" QName from line 116.
        return new JAXBElement<Credential>(_InsertCustomersStudy_QNAME, Credential.class, UpdateCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUnmanagedCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "NotIncluded", scope = InsertCustomersResult.class)
    public JAXBElement<ArrayOfUnmanagedCustomer> createInsertCustomersResultNotIncluded(ArrayOfUnmanagedCustomer value) {
        // NotIncluded and Inserted split one InsertCustomersResult into two lists. Rejected
        // entries are UnmanagedCustomer and accepted ones are ManagedCustomer.
        return new JAXBElement<ArrayOfUnmanagedCustomer>(_InsertCustomersResultNotIncluded_QNAME, ArrayOfUnmanagedCustomer.class, InsertCustomersResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfManagedCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Inserted", scope = InsertCustomersResult.class)
    public JAXBElement<ArrayOfManagedCustomer> createInsertCustomersResultInserted(ArrayOfManagedCustomer value) {
        return new JAXBElement<ArrayOfManagedCustomer>(_InsertCustomersResultInserted_QNAME, ArrayOfManagedCustomer.class, InsertCustomersResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomerProfiling }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Customers", scope = StudioCustomerListResult.class)
    public JAXBElement<ArrayOfCustomerProfiling> createStudioCustomerListResultCustomers(ArrayOfCustomerProfiling value) {
        return new JAXBElement<ArrayOfCustomerProfiling>(_StudioCustomerListResultCustomers_QNAME, ArrayOfCustomerProfiling.class, StudioCustomerListResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "study", scope = StudioCustomerList.class)
    public JAXBElement<Credential> createStudioCustomerListStudy(Credential value) {
        return new JAXBElement<Credential>(_InsertCustomersStudy_QNAME, Credential.class, StudioCustomerList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "filter", scope = StudioCustomerList.class)
    public JAXBElement<Filters> createStudioCustomerListFilter(Filters value) {
        return new JAXBElement<Filters>(_StudioCustomerListFilter_QNAME, Filters.class, StudioCustomerList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "token", scope = KeepAlive.class)
    public JAXBElement<String> createKeepAliveToken(String value) {
        return new JAXBElement<String>(_KeepAliveToken_QNAME, String.class, KeepAlive.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReportVariazioniCliente }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportVariazioniCliente", scope = VariazioneOutput.class)
    public JAXBElement<ArrayOfReportVariazioniCliente> createVariazioneOutputReportVariazioniCliente(ArrayOfReportVariazioniCliente value) {
        // This reuses the global ReportVariazioniCliente QName but wraps an
        // ArrayOfReportVariazioniCliente. The same element name therefore binds to a list type
        // inside VariazioneOutput and to a single item at global scope (line 601).
        return new JAXBElement<ArrayOfReportVariazioniCliente>(_ReportVariazioniCliente_QNAME, ArrayOfReportVariazioniCliente.class, VariazioneOutput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "VariazioneOutputData", scope = VariazioneOutput.class)
    public JAXBElement<String> createVariazioneOutputVariazioneOutputData(String value) {
        // VariazioneOutputData is carried as a String, and no date parsing is done here.
        return new JAXBElement<String>(_VariazioneOutputVariazioneOutputData_QNAME, String.class, VariazioneOutput.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReportContatoreCliente02 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Clienti", scope = ReportContatoriResult02 .class)
    public JAXBElement<ArrayOfReportContatoreCliente02> createReportContatoriResult02Clienti(ArrayOfReportContatoreCliente02 value) {
        return new JAXBElement<ArrayOfReportContatoreCliente02>(_ReportContatoriResult02Clienti_QNAME, ArrayOfReportContatoreCliente02.class, ReportContatoriResult02 .class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "adempimenti", scope = GetStatus.class)
    public JAXBElement<ArrayOfint> createGetStatusAdempimenti(ArrayOfint value) {
        // Both GetStatus list parameters (adempimenti and verificaStati) share the ArrayOfint type
        // but have different element names.
        return new JAXBElement<ArrayOfint>(_GetStatusAdempimenti_QNAME, ArrayOfint.class, GetStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "verificaStati", scope = GetStatus.class)
    public JAXBElement<ArrayOfint> createGetStatusVerificaStati(ArrayOfint value) {
        return new JAXBElement<ArrayOfint>(_GetStatusVerificaStati_QNAME, ArrayOfint.class, GetStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "studio", scope = GetStatus.class)
    public JAXBElement<Credential> createGetStatusStudio(Credential value) {
        // GetStatus uses the lowercase "studio" QName, like GetVariazioneAbilitazioni, not the
        // "study" name used by the customer operations.
        return new JAXBElement<Credential>(_GetVariazioneAbilitazioniStudio_QNAME, Credential.class, GetStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomersFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "cliente", scope = GetStatus.class)
    public JAXBElement<ArrayOfCustomersFilter> createGetStatusCliente(ArrayOfCustomersFilter value) {
        return new JAXBElement<ArrayOfCustomersFilter>(_GetStatusCliente_QNAME, ArrayOfCustomersFilter.class, GetStatus.class, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
        return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "study", scope = Authenticate.class)
    public JAXBElement<Credential> createAuthenticateStudy(Credential value) {
        return new JAXBElement<Credential>(_InsertCustomersStudy_QNAME, Credential.class, Authenticate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "study", scope = InsertCustomer.class)
    public JAXBElement<Credential> createInsertCustomerStudy(Credential value) {
        return new JAXBElement<Credential>(_InsertCustomersStudy_QNAME, Credential.class, InsertCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Customer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "customer", scope = InsertCustomer.class)
    public JAXBElement<Customer> createInsertCustomerCustomer(Customer value) {
        return new JAXBElement<Customer>(_InsertCustomerCustomer_QNAME, Customer.class, InsertCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteCodiceFiscale(String value) {
        return new JAXBElement<String>(_ManagedCustomerCodiceFiscale_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Stato", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteStato(String value) {
        return new JAXBElement<String>(_ReportContatoreClienteStato_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteCodiceMnemonico(String value) {
        return new JAXBElement<String>(_ReportContatoreClienteCodiceMnemonico_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Adempimento", scope = ReportContatoreCliente.class)
    public JAXBElement<String> createReportContatoreClienteAdempimento(String value) {
        return new JAXBElement<String>(_ModuloAttivoAdempimento_QNAME, String.class, ReportContatoreCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = ReportVariazioniCliente.class)
    public JAXBElement<String> createReportVariazioniClienteCodiceFiscale(String value) {
        return new JAXBElement<String>(_ManagedCustomerCodiceFiscale_QNAME, String.class, ReportVariazioniCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfModuloAttivo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ModuliAttivi", scope = ReportVariazioniCliente.class)
    public JAXBElement<ArrayOfModuloAttivo> createReportVariazioniClienteModuliAttivi(ArrayOfModuloAttivo value) {
        return new JAXBElement<ArrayOfModuloAttivo>(_ReportVariazioniClienteModuliAttivi_QNAME, ArrayOfModuloAttivo.class, ReportVariazioniCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = ReportVariazioniCliente.class)
    public JAXBElement<String> createReportVariazioniClienteCodiceMnemonico(String value) {
        return new JAXBElement<String>(_ReportContatoreClienteCodiceMnemonico_QNAME, String.class, ReportVariazioniCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceCliente", scope = ReportVariazioniCliente.class)
    public JAXBElement<String> createReportVariazioniClienteCodiceCliente(String value) {
        return new JAXBElement<String>(_ReportVariazioniClienteCodiceCliente_QNAME, String.class, ReportVariazioniCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariazioneOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "GetVariazioneAbilitazioniResult", scope = GetVariazioneAbilitazioniResponse.class)
    public JAXBElement<VariazioneOutput> createGetVariazioneAbilitazioniResponseGetVariazioneAbilitazioniResult(VariazioneOutput value) {
        return new JAXBElement<VariazioneOutput>(_GetVariazioneAbilitazioniResponseGetVariazioneAbilitazioniResult_QNAME, VariazioneOutput.class, GetVariazioneAbilitazioniResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnmanagedCustomer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/services/02", name = "UpdateCustomerResult", scope = UpdateCustomerResponse.class)
    public JAXBElement<UnmanagedCustomer> createUpdateCustomerResponseUpdateCustomerResult(UnmanagedCustomer value) {
        // The UpdateCustomer result is typed as UnmanagedCustomer.
        return new JAXBElement<UnmanagedCustomer>(_UpdateCustomerResponseUpdateCustomerResult_QNAME, UnmanagedCustomer.class, UpdateCustomerResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "IdAbilitation", scope = Abilitation.class)
    public JAXBElement<String> createAbilitationIdAbilitation(String value) {
        return new JAXBElement<String>(_AbilitationIdAbilitation_QNAME, String.class, Abilitation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
    public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
        // The FiltroClienteCodice filter selects by the CodiceMnemonico element shared with the
        // report types (line 145).
        return new JAXBElement<String>(_ReportContatoreClienteCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, value);
    }

}
