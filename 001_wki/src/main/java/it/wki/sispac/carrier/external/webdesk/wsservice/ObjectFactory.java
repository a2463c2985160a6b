package it.wki.sispac.carrier.external.webdesk.wsservice;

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
 * element interface generated in the it.wki.sispac.carrier.external.webdesk.wsservice package. .
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The two serialization namespaces hold the primitive and array element names. Each QName's
	 * namespace URI and local name must match the service's schema exactly, because JAXB binds an
	 * element only when both parts are equal. A difference in a trailing slash or in letter case
	 * is enough to break binding.
	 */
	private final static QName _AnyURI_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
	private final static QName _AddressType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"AddressType");
	private final static QName _Char_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "char");
	private final static QName _StudioCustomerListResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"StudioCustomerListResult");
	private final static QName _Filters_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Filters");
	private final static QName _Address_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Address");
	private final static QName _Float_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "float");
	private final static QName _SortingSearch_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"SortingSearch");
	private final static QName _Long_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "long");
	private final static QName _Base64Binary_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/",
			"base64Binary");
	private final static QName _Byte_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "byte");
	private final static QName _ActiveSearch_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"ActiveSearch");
	private final static QName _Boolean_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
	private final static QName _Customer_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Customer");
	private final static QName _ArrayOfManagedCustomer_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"ArrayOfManagedCustomer");
	private final static QName _UnsignedByte_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedByte");
	private final static QName _ArrayOfEContact_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"ArrayOfEContact");
	private final static QName _AnyType_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
	private final static QName _Int_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "int");
	private final static QName _FiltroClienteCodice_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"FiltroClienteCodice");
	private final static QName _Double_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "double");
	/**
	 * Array element names use the ".../Serialization/Arrays" namespace, not the base serialization
	 * namespace that the scalar types use.
	 */
	private final static QName _ArrayOfint_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/Arrays",
			"ArrayOfint");
	private final static QName _ReportContatoriResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"ReportContatoriResult");
	private final static QName _ReportContatoreCliente_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"ReportContatoreCliente");
	private final static QName _ManagedCustomer_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"ManagedCustomer");
	private final static QName _ArrayOfUnmanagedCustomer_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"ArrayOfUnmanagedCustomer");
	private final static QName _DateTime_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
	private final static QName _FiltroClienteFiscale_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"FiltroClienteFiscale");
	private final static QName _QName_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "QName");
	private final static QName _UnsignedShort_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedShort");
	private final static QName _Short_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "short");
	private final static QName _UnmanagedCustomer_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"UnmanagedCustomer");
	private final static QName _EContactType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"EContactType");
	private final static QName _CustomerProfiling_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"CustomerProfiling");
	private final static QName _ArrayOfCustomersFilter_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"ArrayOfCustomersFilter");
	private final static QName _CustomerType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"CustomerType");
	private final static QName _ArrayOfCustomer_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"ArrayOfCustomer");
	private final static QName _ArrayOfAbilitation_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"ArrayOfAbilitation");
	private final static QName _InsertCustomersResult_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"InsertCustomersResult");
	private final static QName _EContact_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"EContact");
	private final static QName _UnsignedInt_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedInt");
	private final static QName _Abilitation_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Abilitation");
	private final static QName _Decimal_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
	/**
	 * This is the same Arrays namespace as ArrayOfint. The two array types must keep it, or lists
	 * of strings and ints will not be recognised.
	 */
	private final static QName _ArrayOfstring_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/Arrays",
			"ArrayOfstring");
	private final static QName _Credential_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Credential");
	private final static QName _ArrayOfReportContatoreCliente_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"ArrayOfReportContatoreCliente");
	private final static QName _WebSuiteWSFault_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"WebSuiteWSFault");
	private final static QName _Guid_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "guid");
	private final static QName _Duration_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "duration");
	private final static QName _String_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "string");
	private final static QName _UnsignedLong_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedLong");
	private final static QName _CustomersFilter_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"CustomersFilter");
	private final static QName _ArrayOfAddress_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"ArrayOfAddress");
	private final static QName _ArrayOfCustomerProfiling_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"ArrayOfCustomerProfiling");
	/**
	 * Scoped constants are named after the type plus the field, but a single constant may serve
	 * several scopes. Check every use before changing one.
	 */
	private final static QName _FiltroClienteCodiceCodiceMnemonico_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"CodiceMnemonico");
	private final static QName _EContactValue_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Value");
	private final static QName _EContactCustomEContactTypeDescription_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"CustomEContactTypeDescription");
	/**
	 * This is the service namespace with a lowercase "study". It is shared by every request that
	 * carries a Credential.
	 */
	private final static QName _AuthenticateStudy_QNAME = new QName(
			"http://wki.weboffice.eu/services/01", "study");
	private final static QName _FiltersCodiceFiscale_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"CodiceFiscale");
	private final static QName _FiltersFirstName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"FirstName");
	private final static QName _FiltersLastName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"LastName");
	private final static QName _FiltersCompany_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Company");
	private final static QName _FiltersPartitaIva_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"PartitaIva");
	private final static QName _InsertCustomersResponseInsertCustomersResult_QNAME = new QName(
			"http://wki.weboffice.eu/services/01", "InsertCustomersResult");
	private final static QName _UpdateCustomerResponseUpdateCustomerResult_QNAME = new QName(
			"http://wki.weboffice.eu/services/01", "UpdateCustomerResult");
	private final static QName _GetStatusVerificaStati_QNAME = new QName(
			"http://wki.weboffice.eu/services/01", "verificaStati");
	private final static QName _GetStatusAdempimenti_QNAME = new QName(
			"http://wki.weboffice.eu/services/01", "adempimenti");
	/**
	 * This is "studio" in lowercase, scoped to GetStatus. It is a different element from the
	 * Credential field "Studio" declared later.
	 */
	private final static QName _GetStatusStudio_QNAME = new QName(
			"http://wki.weboffice.eu/services/01", "studio");
	private final static QName _GetStatusCliente_QNAME = new QName(
			"http://wki.weboffice.eu/services/01", "cliente");
	/**
	 * This is the KeepAlive request's token, a plain string in the service namespace.
	 */
	private final static QName _KeepAliveToken_QNAME = new QName(
			"http://wki.weboffice.eu/services/01", "token");
	private final static QName _AbilitationIdAbilitation_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"IdAbilitation");
	private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"CodeError");
	private final static QName _WebSuiteWSFaultMessage_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Message");
	private final static QName _StudioCustomerListResponseStudioCustomerListResult_QNAME = new QName(
			"http://wki.weboffice.eu/services/01", "StudioCustomerListResult");
	private final static QName _UpdateCustomerCustomerData_QNAME = new QName(
			"http://wki.weboffice.eu/services/01", "customerData");
	private final static QName _CustomerProfilingAbilitations_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Abilitations");
	private final static QName _CustomerProfilingData_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Data");
	private final static QName _AddressCityCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"CityCode");
	private final static QName _AddressVillage_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Village");
	private final static QName _AddressCity_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"City");
	private final static QName _AddressProvince_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Province");
	private final static QName _AddressPostalCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"PostalCode");
	private final static QName _AddressTypology_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Typology");
	private final static QName _AddressStreet_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Street");
	private final static QName _AddressNumber_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Number");
	private final static QName _AddressEContacts_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"EContacts");
	/**
	 * The local name "CustomAdressTypeDescription" is matched character for character against
	 * incoming and outgoing XML. Changing its spelling here, or in the matching annotation, would
	 * stop the element from binding to Address.
	 */
	private final static QName _AddressCustomAdressTypeDescription_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"CustomAdressTypeDescription");
	private final static QName _ReportContatoreClienteStato_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Stato");
	private final static QName _ReportContatoreClienteAdempimento_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Adempimento");
	private final static QName _InsertCustomersResultNotIncluded_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"NotIncluded");
	private final static QName _InsertCustomersResultInserted_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Inserted");
	private final static QName _InsertCustomerCustomer_QNAME = new QName(
			"http://wki.weboffice.eu/services/01", "customer");
	private final static QName _UnmanagedCustomerCustomerDescription_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"CustomerDescription");
	private final static QName _UnmanagedCustomerReasons_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Reasons");
	private final static QName _StudioCustomerListResultCustomers_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Customers");
	private final static QName _ManagedCustomerMnemonicCode_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"MnemonicCode");
	private final static QName _CustomerAddresses_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Addresses");
	private final static QName _CustomersFilterSelezionaPerDatiFiscali_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"SelezionaPerDatiFiscali");
	private final static QName _CustomersFilterSelezionaPerCodice_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"SelezionaPerCodice");
	private final static QName _InsertCustomersCustomers_QNAME = new QName(
			"http://wki.weboffice.eu/services/01", "customers");
	private final static QName _ReportContatoriResultClienti_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Clienti");
	private final static QName _GetStatusResponseGetStatusResult_QNAME = new QName(
			"http://wki.weboffice.eu/services/01", "GetStatusResult");
	private final static QName _StudioCustomerListFilter_QNAME = new QName(
			"http://wki.weboffice.eu/services/01", "filter");
	private final static QName _AuthenticateResponseAuthenticateResult_QNAME = new QName(
			"http://wki.weboffice.eu/services/01", "AuthenticateResult");
	/**
	 * The Credential fields Studio, Login and Password are in the datacontract namespace, unlike
	 * the lowercase "studio" element of GetStatus, which is in the service namespace.
	 */
	private final static QName _CredentialStudio_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Studio");
	private final static QName _CredentialLogin_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Login");
	private final static QName _CredentialPassword_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services",
			"Password");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * it.wki.sispac.carrier.external.webdesk.wsservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FiltroClienteCodice }
	 * 
	 */
	public FiltroClienteCodice createFiltroClienteCodice() {
		// The no-argument factories only call each class's constructor. JAXB finds them through
		// @XmlRegistry, so removing one can stop that class from being created during
		// unmarshalling.
		return new FiltroClienteCodice();
	}

	/**
	 * Create an instance of {@link EContact }
	 * 
	 */
	public EContact createEContact() {
		// This overloads createEContact(EContact) below. The no-argument form makes the object,
		// and the one-argument form wraps an existing object as a named element.
		return new EContact();
	}

	/**
	 * Create an instance of {@link InsertCustomerResponse }
	 * 
	 */
	public InsertCustomerResponse createInsertCustomerResponse() {
		return new InsertCustomerResponse();
	}

	/**
	 * Create an instance of {@link ArrayOfEContact }
	 * 
	 */
	public ArrayOfEContact createArrayOfEContact() {
		return new ArrayOfEContact();
	}

	/**
	 * Create an instance of {@link Authenticate }
	 * 
	 */
	public Authenticate createAuthenticate() {
		return new Authenticate();
	}

	/**
	 * Create an instance of {@link Filters }
	 * 
	 */
	public Filters createFilters() {
		return new Filters();
	}

	/**
	 * Create an instance of {@link InsertCustomersResponse }
	 * 
	 */
	public InsertCustomersResponse createInsertCustomersResponse() {
		return new InsertCustomersResponse();
	}

	/**
	 * Create an instance of {@link UpdateCustomerResponse }
	 * 
	 */
	public UpdateCustomerResponse createUpdateCustomerResponse() {
		return new UpdateCustomerResponse();
	}

	/**
	 * Create an instance of {@link GetStatus }
	 * 
	 */
	public GetStatus createGetStatus() {
		return new GetStatus();
	}

	/**
	 * Create an instance of {@link ArrayOfAbilitation }
	 * 
	 */
	public ArrayOfAbilitation createArrayOfAbilitation() {
		return new ArrayOfAbilitation();
	}

	/**
	 * Create an instance of {@link ArrayOfManagedCustomer }
	 * 
	 */
	public ArrayOfManagedCustomer createArrayOfManagedCustomer() {
		return new ArrayOfManagedCustomer();
	}

	/**
	 * Create an instance of {@link KeepAlive }
	 * 
	 */
	public KeepAlive createKeepAlive() {
		return new KeepAlive();
	}

	/**
	 * Create an instance of {@link FiltroClienteFiscale }
	 * 
	 */
	public FiltroClienteFiscale createFiltroClienteFiscale() {
		return new FiltroClienteFiscale();
	}

	/**
	 * Create an instance of {@link Abilitation }
	 * 
	 */
	public Abilitation createAbilitation() {
		return new Abilitation();
	}

	/**
	 * Create an instance of {@link ArrayOfCustomerProfiling }
	 * 
	 */
	public ArrayOfCustomerProfiling createArrayOfCustomerProfiling() {
		return new ArrayOfCustomerProfiling();
	}

	/**
	 * Create an instance of {@link ArrayOfAddress }
	 * 
	 */
	public ArrayOfAddress createArrayOfAddress() {
		return new ArrayOfAddress();
	}

	/**
	 * Create an instance of {@link WebSuiteWSFault }
	 * 
	 */
	public WebSuiteWSFault createWebSuiteWSFault() {
		return new WebSuiteWSFault();
	}

	/**
	 * Create an instance of {@link ArrayOfint }
	 * 
	 */
	public ArrayOfint createArrayOfint() {
		return new ArrayOfint();
	}

	/**
	 * Create an instance of {@link StudioCustomerListResponse }
	 * 
	 */
	public StudioCustomerListResponse createStudioCustomerListResponse() {
		return new StudioCustomerListResponse();
	}

	/**
	 * Create an instance of {@link UpdateCustomer }
	 * 
	 */
	public UpdateCustomer createUpdateCustomer() {
		return new UpdateCustomer();
	}

	/**
	 * Create an instance of {@link CustomerProfiling }
	 * 
	 */
	public CustomerProfiling createCustomerProfiling() {
		return new CustomerProfiling();
	}

	/**
	 * Create an instance of {@link ArrayOfCustomer }
	 * 
	 */
	public ArrayOfCustomer createArrayOfCustomer() {
		return new ArrayOfCustomer();
	}

	/**
	 * Create an instance of {@link KeepAliveResponse }
	 * 
	 */
	public KeepAliveResponse createKeepAliveResponse() {
		return new KeepAliveResponse();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		// Address also has a one-argument createAddress that wraps an existing Address in a
		// JAXBElement named Address. Calling that form with null still yields an element, holding
		// a nil value.
		return new Address();
	}

	/**
	 * Create an instance of {@link ReportContatoreCliente }
	 * 
	 */
	public ReportContatoreCliente createReportContatoreCliente() {
		return new ReportContatoreCliente();
	}

	/**
	 * Create an instance of {@link InsertCustomersResult }
	 * 
	 */
	public InsertCustomersResult createInsertCustomersResult() {
		return new InsertCustomersResult();
	}

	/**
	 * Create an instance of {@link InsertCustomer }
	 * 
	 */
	public InsertCustomer createInsertCustomer() {
		return new InsertCustomer();
	}

	/**
	 * Create an instance of {@link UnmanagedCustomer }
	 * 
	 */
	public UnmanagedCustomer createUnmanagedCustomer() {
		return new UnmanagedCustomer();
	}

	/**
	 * Create an instance of {@link ManagedCustomer }
	 * 
	 */
	public ManagedCustomer createManagedCustomer() {
		return new ManagedCustomer();
	}

	/**
	 * Create an instance of {@link StudioCustomerListResult }
	 * 
	 */
	public StudioCustomerListResult createStudioCustomerListResult() {
		return new StudioCustomerListResult();
	}

	/**
	 * Create an instance of {@link Customer }
	 * 
	 */
	public Customer createCustomer() {
		// The one-argument createCustomer wraps a value in the global Customer element, with no
		// scope.
		return new Customer();
	}

	/**
	 * Create an instance of {@link CustomersFilter }
	 * 
	 */
	public CustomersFilter createCustomersFilter() {
		return new CustomersFilter();
	}

	/**
	 * Create an instance of {@link InsertCustomers }
	 * 
	 */
	public InsertCustomers createInsertCustomers() {
		return new InsertCustomers();
	}

	/**
	 * Create an instance of {@link StudioCustomerList }
	 * 
	 */
	public StudioCustomerList createStudioCustomerList() {
		return new StudioCustomerList();
	}

	/**
	 * Create an instance of {@link GetStatusResponse }
	 * 
	 */
	public GetStatusResponse createGetStatusResponse() {
		return new GetStatusResponse();
	}

	/**
	 * Create an instance of {@link ReportContatoriResult }
	 * 
	 */
	public ReportContatoriResult createReportContatoriResult() {
		return new ReportContatoriResult();
	}

	/**
	 * Create an instance of {@link ArrayOfReportContatoreCliente }
	 * 
	 */
	public ArrayOfReportContatoreCliente createArrayOfReportContatoreCliente() {
		return new ArrayOfReportContatoreCliente();
	}

	/**
	 * Create an instance of {@link ArrayOfstring }
	 * 
	 */
	public ArrayOfstring createArrayOfstring() {
		return new ArrayOfstring();
	}

	/**
	 * Create an instance of {@link AuthenticateResponse }
	 * 
	 */
	public AuthenticateResponse createAuthenticateResponse() {
		return new AuthenticateResponse();
	}

	/**
	 * Create an instance of {@link Credential }
	 * 
	 */
	public Credential createCredential() {
		// This makes an empty Credential. Its Studio, Login and Password fields are filled through
		// the scoped element factories at the end of this class.
		return new Credential();
	}

	/**
	 * Create an instance of {@link ArrayOfUnmanagedCustomer }
	 * 
	 */
	public ArrayOfUnmanagedCustomer createArrayOfUnmanagedCustomer() {
		return new ArrayOfUnmanagedCustomer();
	}

	/**
	 * Create an instance of {@link ArrayOfCustomersFilter }
	 * 
	 */
	public ArrayOfCustomersFilter createArrayOfCustomersFilter() {
		return new ArrayOfCustomersFilter();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
	public JAXBElement<String> createAnyURI(String value) {
		// anyURI travels as a plain String. No URI parsing or validation happens in this factory.
		return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AddressType")
	public JAXBElement<AddressType> createAddressType(AddressType value) {
		// AddressType is wrapped as a global element under its type name. The value passes through
		// unchanged.
		return new JAXBElement<AddressType>(_AddressType_QNAME,
				AddressType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
	public JAXBElement<Integer> createChar(Integer value) {
		// The serialization schema's "char" is represented as an Integer, not a Java char. The
		// value is the numeric code of the character, so 'A' travels as 65. Passing a Character
		// would not compile against this signature.
		return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StudioCustomerListResult } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "StudioCustomerListResult")
	public JAXBElement<StudioCustomerListResult> createStudioCustomerListResult(
			StudioCustomerListResult value) {
		// This is the global StudioCustomerListResult element in the datacontract namespace.
		return new JAXBElement<StudioCustomerListResult>(
				_StudioCustomerListResult_QNAME, StudioCustomerListResult.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Filters }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Filters")
	public JAXBElement<Filters> createFilters(Filters value) {
		// This is the global Filters element. The version of Filters used inside
		// StudioCustomerList goes through createStudioCustomerListFilter, under the name "filter".
		return new JAXBElement<Filters>(_Filters_QNAME, Filters.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Address }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Address")
	public JAXBElement<Address> createAddress(Address value) {
		return new JAXBElement<Address>(_Address_QNAME, Address.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Float }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
	public JAXBElement<Float> createFloat(Float value) {
		// Float and Double are boxed, so a null value is allowed and produces an element with no
		// value.
		return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SortingSearch } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SortingSearch")
	public JAXBElement<SortingSearch> createSortingSearch(SortingSearch value) {
		return new JAXBElement<SortingSearch>(_SortingSearch_QNAME,
				SortingSearch.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
	public JAXBElement<Long> createLong(Long value) {
		// This is the signed long. For the unsigned variant, use createUnsignedLong, which takes a
		// BigInteger.
		return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
	public JAXBElement<byte[]> createBase64Binary(byte[] value) {
		// The byte array is written as base64 text inside the element and decoded back to bytes on
		// read. Callers pass raw bytes, never pre-encoded text.
		return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null,
				((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Byte }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
	public JAXBElement<Byte> createByte(Byte value) {
		// A signed byte covers -128 to 127. Values of 128 to 255 belong in createUnsignedByte.
		return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActiveSearch }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ActiveSearch")
	public JAXBElement<ActiveSearch> createActiveSearch(ActiveSearch value) {
		return new JAXBElement<ActiveSearch>(_ActiveSearch_QNAME,
				ActiveSearch.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
	public JAXBElement<Boolean> createBoolean(Boolean value) {
		// A boxed Boolean allows a null value, which a primitive boolean would not.
		return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Customer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Customer")
	public JAXBElement<Customer> createCustomer(Customer value) {
		return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfManagedCustomer } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfManagedCustomer")
	public JAXBElement<ArrayOfManagedCustomer> createArrayOfManagedCustomer(
			ArrayOfManagedCustomer value) {
		return new JAXBElement<ArrayOfManagedCustomer>(
				_ArrayOfManagedCustomer_QNAME, ArrayOfManagedCustomer.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
	public JAXBElement<Short> createUnsignedByte(Short value) {
		// unsignedByte is held in a Short because its range, 0 to 255, does not fit a signed Java
		// byte, whose maximum is 127. For example, 200 stored in a byte would read back as -56.
		return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfEContact } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfEContact")
	public JAXBElement<ArrayOfEContact> createArrayOfEContact(
			ArrayOfEContact value) {
		return new JAXBElement<ArrayOfEContact>(_ArrayOfEContact_QNAME,
				ArrayOfEContact.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
	public JAXBElement<Object> createAnyType(Object value) {
		// Declared with Object as the value type, this element can wrap any value JAXB knows how
		// to marshal. The concrete type is decided at runtime, not by this signature.
		return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
	public JAXBElement<Integer> createInt(Integer value) {
		// This is the signed int, limited to -2147483648 through 2147483647.
		return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FiltroClienteCodice } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
	public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(
			FiltroClienteCodice value) {
		return new JAXBElement<FiltroClienteCodice>(_FiltroClienteCodice_QNAME,
				FiltroClienteCodice.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
	public JAXBElement<Double> createDouble(Double value) {
		return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfint")
	public JAXBElement<ArrayOfint> createArrayOfint(ArrayOfint value) {
		return new JAXBElement<ArrayOfint>(_ArrayOfint_QNAME, ArrayOfint.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReportContatoriResult } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoriResult")
	public JAXBElement<ReportContatoriResult> createReportContatoriResult(
			ReportContatoriResult value) {
		return new JAXBElement<ReportContatoriResult>(
				_ReportContatoriResult_QNAME, ReportContatoriResult.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReportContatoreCliente } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ReportContatoreCliente")
	public JAXBElement<ReportContatoreCliente> createReportContatoreCliente(
			ReportContatoreCliente value) {
		return new JAXBElement<ReportContatoreCliente>(
				_ReportContatoreCliente_QNAME, ReportContatoreCliente.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ManagedCustomer } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ManagedCustomer")
	public JAXBElement<ManagedCustomer> createManagedCustomer(
			ManagedCustomer value) {
		return new JAXBElement<ManagedCustomer>(_ManagedCustomer_QNAME,
				ManagedCustomer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfUnmanagedCustomer } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfUnmanagedCustomer")
	public JAXBElement<ArrayOfUnmanagedCustomer> createArrayOfUnmanagedCustomer(
			ArrayOfUnmanagedCustomer value) {
		return new JAXBElement<ArrayOfUnmanagedCustomer>(
				_ArrayOfUnmanagedCustomer_QNAME,
				ArrayOfUnmanagedCustomer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
	public JAXBElement<XMLGregorianCalendar> createDateTime(
			XMLGregorianCalendar value) {
		// dateTime is carried as XMLGregorianCalendar, which keeps the timezone offset exactly as
		// written. It is not normalised to a Java Date.
		return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FiltroClienteFiscale } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
	public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(
			FiltroClienteFiscale value) {
		return new JAXBElement<FiltroClienteFiscale>(_FiltroClienteFiscale_QNAME,
				FiltroClienteFiscale.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QName }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
	public JAXBElement<QName> createQName(QName value) {
		// The wrapped value is itself a QName. Its own namespace must be resolvable when the
		// document is written.
		return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
	public JAXBElement<Integer> createUnsignedShort(Integer value) {
		// unsignedShort is held in an Integer because its range, 0 to 65535, exceeds Short's
		// maximum of 32767.
		return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
	public JAXBElement<Short> createShort(Short value) {
		// A signed short covers -32768 to 32767. Larger unsigned values belong in
		// createUnsignedShort.
		return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnmanagedCustomer } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UnmanagedCustomer")
	public JAXBElement<UnmanagedCustomer> createUnmanagedCustomer(
			UnmanagedCustomer value) {
		return new JAXBElement<UnmanagedCustomer>(_UnmanagedCustomer_QNAME,
				UnmanagedCustomer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EContactType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContactType")
	public JAXBElement<EContactType> createEContactType(EContactType value) {
		return new JAXBElement<EContactType>(_EContactType_QNAME,
				EContactType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CustomerProfiling } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerProfiling")
	public JAXBElement<CustomerProfiling> createCustomerProfiling(
			CustomerProfiling value) {
		return new JAXBElement<CustomerProfiling>(_CustomerProfiling_QNAME,
				CustomerProfiling.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfCustomersFilter } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCustomersFilter")
	public JAXBElement<ArrayOfCustomersFilter> createArrayOfCustomersFilter(
			ArrayOfCustomersFilter value) {
		return new JAXBElement<ArrayOfCustomersFilter>(
				_ArrayOfCustomersFilter_QNAME, ArrayOfCustomersFilter.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CustomerType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
	public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
		return new JAXBElement<CustomerType>(_CustomerType_QNAME,
				CustomerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfCustomer } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCustomer")
	public JAXBElement<ArrayOfCustomer> createArrayOfCustomer(
			ArrayOfCustomer value) {
		return new JAXBElement<ArrayOfCustomer>(_ArrayOfCustomer_QNAME,
				ArrayOfCustomer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfAbilitation } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfAbilitation")
	public JAXBElement<ArrayOfAbilitation> createArrayOfAbilitation(
			ArrayOfAbilitation value) {
		return new JAXBElement<ArrayOfAbilitation>(_ArrayOfAbilitation_QNAME,
				ArrayOfAbilitation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertCustomersResult } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "InsertCustomersResult")
	public JAXBElement<InsertCustomersResult> createInsertCustomersResult(
			InsertCustomersResult value) {
		return new JAXBElement<InsertCustomersResult>(
				_InsertCustomersResult_QNAME, InsertCustomersResult.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EContact }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContact")
	public JAXBElement<EContact> createEContact(EContact value) {
		return new JAXBElement<EContact>(_EContact_QNAME, EContact.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
	public JAXBElement<Long> createUnsignedInt(Long value) {
		// unsignedInt is held in a Long because its range reaches 4294967295, which is past
		// Integer's maximum of 2147483647.
		return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Abilitation }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Abilitation")
	public JAXBElement<Abilitation> createAbilitation(Abilitation value) {
		return new JAXBElement<Abilitation>(_Abilitation_QNAME,
				Abilitation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
	public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
		// decimal maps to BigDecimal, so values keep their exact scale. For example, 0.10 stays
		// 0.10, with no binary floating-point rounding.
		return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
	public JAXBElement<ArrayOfstring> createArrayOfstring(ArrayOfstring value) {
		return new JAXBElement<ArrayOfstring>(_ArrayOfstring_QNAME,
				ArrayOfstring.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
	public JAXBElement<Credential> createCredential(Credential value) {
		return new JAXBElement<Credential>(_Credential_QNAME, Credential.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfReportContatoreCliente } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfReportContatoreCliente")
	public JAXBElement<ArrayOfReportContatoreCliente> createArrayOfReportContatoreCliente(
			ArrayOfReportContatoreCliente value) {
		return new JAXBElement<ArrayOfReportContatoreCliente>(
				_ArrayOfReportContatoreCliente_QNAME,
				ArrayOfReportContatoreCliente.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WebSuiteWSFault } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
	public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(
			WebSuiteWSFault value) {
		return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME,
				WebSuiteWSFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
	public JAXBElement<String> createGuid(String value) {
		// A guid travels as its textual form in a String. Nothing here checks its format, so any
		// string is accepted when marshalling.
		return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Duration }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
	public JAXBElement<Duration> createDuration(Duration value) {
		// duration is carried as javax.xml.datatype.Duration, which keeps the separate year,
		// month, day and time fields. For example, "P1M" is kept as one month rather than a fixed
		// count of days.
		return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
	public JAXBElement<String> createString(String value) {
		// The global "string" element in the serialization namespace is unrelated to the many
		// scoped String fields further down, which have their own names.
		return new JAXBElement<String>(_String_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
	public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
		// unsignedLong is held in a BigInteger because its range reaches 18446744073709551615,
		// roughly twice Long's maximum of 9223372036854775807. No primitive wrapper can hold the
		// top half of that range.
		return new JAXBElement<BigInteger>(_UnsignedLong_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CustomersFilter } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomersFilter")
	public JAXBElement<CustomersFilter> createCustomersFilter(
			CustomersFilter value) {
		return new JAXBElement<CustomersFilter>(_CustomersFilter_QNAME,
				CustomersFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfAddress } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfAddress")
	public JAXBElement<ArrayOfAddress> createArrayOfAddress(
			ArrayOfAddress value) {
		return new JAXBElement<ArrayOfAddress>(_ArrayOfAddress_QNAME,
				ArrayOfAddress.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfCustomerProfiling } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCustomerProfiling")
	public JAXBElement<ArrayOfCustomerProfiling> createArrayOfCustomerProfiling(
			ArrayOfCustomerProfiling value) {
		return new JAXBElement<ArrayOfCustomerProfiling>(
				_ArrayOfCustomerProfiling_QNAME, ArrayOfCustomerProfiling.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
	public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(
			String value) {
		// Scoped factories pass the containing class as the scope. JAXB then uses this declaration
		// only for a CodiceMnemonico element that appears inside a FiltroClienteCodice.
		return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME,
				String.class, FiltroClienteCodice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Value", scope = EContact.class)
	public JAXBElement<String> createEContactValue(String value) {
		// The Value field of EContact holds the contact's text, scoped to EContact.
		return new JAXBElement<String>(_EContactValue_QNAME, String.class,
				EContact.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomEContactTypeDescription", scope = EContact.class)
	public JAXBElement<String> createEContactCustomEContactTypeDescription(
			String value) {
		// This is scoped to EContact. It pairs with the EContactType enumeration wrapped by
		// createEContactType.
		return new JAXBElement<String>(_EContactCustomEContactTypeDescription_QNAME,
				String.class, EContact.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "study", scope = Authenticate.class)
	public JAXBElement<Credential> createAuthenticateStudy(Credential value) {
		// This wraps the Credential sent to Authenticate. The string reply is built by
		// createAuthenticateResponseAuthenticateResult.
		return new JAXBElement<Credential>(_AuthenticateStudy_QNAME,
				Credential.class, Authenticate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = Filters.class)
	public JAXBElement<String> createFiltersCodiceFiscale(String value) {
		// This is the Filters version of CodiceFiscale. The constant declared here is reused by
		// four other scopes.
		return new JAXBElement<String>(_FiltersCodiceFiscale_QNAME,
				String.class, Filters.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FirstName", scope = Filters.class)
	public JAXBElement<String> createFiltersFirstName(String value) {
		// This is the FirstName of Filters. Its constant is reused by Customer.
		return new JAXBElement<String>(_FiltersFirstName_QNAME, String.class,
				Filters.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "LastName", scope = Filters.class)
	public JAXBElement<String> createFiltersLastName(String value) {
		// This is the LastName of Filters. Its constant is reused by Customer.
		return new JAXBElement<String>(_FiltersLastName_QNAME, String.class,
				Filters.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Company", scope = Filters.class)
	public JAXBElement<String> createFiltersCompany(String value) {
		// This is the Company of Filters. Its constant is reused by Customer.
		return new JAXBElement<String>(_FiltersCompany_QNAME, String.class,
				Filters.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = Filters.class)
	public JAXBElement<String> createFiltersPartitaIva(String value) {
		// This is the PartitaIva of Filters. Its constant is reused by FiltroClienteFiscale,
		// ManagedCustomer and Customer.
		return new JAXBElement<String>(_FiltersPartitaIva_QNAME, String.class,
				Filters.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertCustomersResult } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "InsertCustomersResult", scope = InsertCustomersResponse.class)
	public JAXBElement<InsertCustomersResult> createInsertCustomersResponseInsertCustomersResult(
			InsertCustomersResult value) {
		// The InsertCustomersResult element lives in the service namespace here. The global
		// InsertCustomersResult element lives in the datacontract namespace. They differ in
		// namespace and scope, so both registrations coexist without clashing.
		return new JAXBElement<InsertCustomersResult>(_InsertCustomersResponseInsertCustomersResult_QNAME,
				InsertCustomersResult.class, InsertCustomersResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnmanagedCustomer } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "UpdateCustomerResult", scope = UpdateCustomerResponse.class)
	public JAXBElement<UnmanagedCustomer> createUpdateCustomerResponseUpdateCustomerResult(
			UnmanagedCustomer value) {
		// The UpdateCustomerResult element is declared to carry an UnmanagedCustomer, not a
		// Customer. Callers reading the update response receive that type.
		return new JAXBElement<UnmanagedCustomer>(_UpdateCustomerResponseUpdateCustomerResult_QNAME,
				UnmanagedCustomer.class, UpdateCustomerResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfint } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "verificaStati", scope = GetStatus.class)
	public JAXBElement<ArrayOfint> createGetStatusVerificaStati(ArrayOfint value) {
		// verificaStati and adempimenti are both ArrayOfint, each with its own QName. Swapping the
		// two constants would still compile but would send each list under the other's name.
		return new JAXBElement<ArrayOfint>(_GetStatusVerificaStati_QNAME,
				ArrayOfint.class, GetStatus.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "adempimenti", scope = GetStatus.class)
	public JAXBElement<ArrayOfint> createGetStatusAdempimenti(ArrayOfint value) {
		// The adempimenti list is a separate element from verificaStati, even though both are
		// ArrayOfint.
		return new JAXBElement<ArrayOfint>(_GetStatusAdempimenti_QNAME,
				ArrayOfint.class, GetStatus.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "studio", scope = GetStatus.class)
	public JAXBElement<Credential> createGetStatusStudio(Credential value) {
		// The GetStatus Credential is named "studio", not "study" like the other operations, so it
		// has its own QName.
		return new JAXBElement<Credential>(_GetStatusStudio_QNAME,
				Credential.class, GetStatus.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfCustomersFilter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "cliente", scope = GetStatus.class)
	public JAXBElement<ArrayOfCustomersFilter> createGetStatusCliente(
			ArrayOfCustomersFilter value) {
		// The "cliente" element of GetStatus carries a whole ArrayOfCustomersFilter, so a single
		// request can select several customers.
		return new JAXBElement<ArrayOfCustomersFilter>(_GetStatusCliente_QNAME,
				ArrayOfCustomersFilter.class, GetStatus.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "token", scope = KeepAlive.class)
	public JAXBElement<String> createKeepAliveToken(String value) {
		// The token string travels as-is. This factory does not check it.
		return new JAXBElement<String>(_KeepAliveToken_QNAME, String.class,
				KeepAlive.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
	public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(
			String value) {
		// This reuses the QName declared for the CodiceFiscale field of Filters, scoped here to
		// FiltroClienteFiscale. The same constant is also used for ReportContatoreCliente,
		// ManagedCustomer and Customer. Changing the namespace or local name of
		// _FiltersCodiceFiscale_QNAME renames the CodiceFiscale element in all five scopes at
		// once, so an edit meant for one type changes the wire format of all of them.
		return new JAXBElement<String>(_FiltersCodiceFiscale_QNAME,
				String.class, FiltroClienteFiscale.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
	public JAXBElement<String> createFiltroClienteFiscalePartitaIva(
			String value) {
		// This reuses _FiltersPartitaIva_QNAME, the constant declared for Filters. The same
		// constant also serves ManagedCustomer and Customer. Editing that constant renames
		// PartitaIva in every one of these scopes together.
		return new JAXBElement<String>(_FiltersPartitaIva_QNAME, String.class,
				FiltroClienteFiscale.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "IdAbilitation", scope = Abilitation.class)
	public JAXBElement<String> createAbilitationIdAbilitation(String value) {
		// IdAbilitation is a String scoped to Abilitation.
		return new JAXBElement<String>(_AbilitationIdAbilitation_QNAME,
				String.class, Abilitation.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
	public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
		// The CodeError and Message fields of the fault are both Strings scoped to
		// WebSuiteWSFault.
		return new JAXBElement<String>(_WebSuiteWSFaultCodeError_QNAME,
				String.class, WebSuiteWSFault.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
	public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
		// This is the fault's Message text, scoped to WebSuiteWSFault.
		return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME,
				String.class, WebSuiteWSFault.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link StudioCustomerListResult } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "StudioCustomerListResult", scope = StudioCustomerListResponse.class)
	public JAXBElement<StudioCustomerListResult> createStudioCustomerListResponseStudioCustomerListResult(
			StudioCustomerListResult value) {
		// This StudioCustomerListResult element in the service namespace, scoped to the response
		// wrapper, is distinct from the global one in the datacontract namespace declared earlier.
		return new JAXBElement<StudioCustomerListResult>(_StudioCustomerListResponseStudioCustomerListResult_QNAME,
				StudioCustomerListResult.class,
				StudioCustomerListResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Customer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "customerData", scope = UpdateCustomer.class)
	public JAXBElement<Customer> createUpdateCustomerCustomerData(
			Customer value) {
		// An UpdateCustomer request carries its Customer under "customerData". An InsertCustomer
		// request uses "customer" instead.
		return new JAXBElement<Customer>(_UpdateCustomerCustomerData_QNAME,
				Customer.class, UpdateCustomer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "study", scope = UpdateCustomer.class)
	public JAXBElement<Credential> createUpdateCustomerStudy(Credential value) {
		// This shares _AuthenticateStudy_QNAME with Authenticate, InsertCustomer, InsertCustomers
		// and StudioCustomerList. Every operation that takes a "study" Credential therefore emits
		// the same element name in the service namespace. Changing that single constant renames
		// the element for all five request types.
		return new JAXBElement<Credential>(_AuthenticateStudy_QNAME,
				Credential.class, UpdateCustomer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfAbilitation } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Abilitations", scope = CustomerProfiling.class)
	public JAXBElement<ArrayOfAbilitation> createCustomerProfilingAbilitations(
			ArrayOfAbilitation value) {
		// Abilitations is the ArrayOfAbilitation inside a CustomerProfiling.
		return new JAXBElement<ArrayOfAbilitation>(_CustomerProfilingAbilitations_QNAME,
				ArrayOfAbilitation.class, CustomerProfiling.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Data", scope = CustomerProfiling.class)
	public JAXBElement<XMLGregorianCalendar> createCustomerProfilingData(
			XMLGregorianCalendar value) {
		// The CustomerProfiling "Data" element is a dateTime carried as XMLGregorianCalendar, not
		// a String, despite its generic name.
		return new JAXBElement<XMLGregorianCalendar>(_CustomerProfilingData_QNAME,
				XMLGregorianCalendar.class, CustomerProfiling.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Customer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Customer", scope = CustomerProfiling.class)
	public JAXBElement<Customer> createCustomerProfilingCustomer(Customer value) {
		// This reuses the global _Customer_QNAME but passes CustomerProfiling as the scope. The
		// scope makes it a local element declaration, distinct from the global Customer element
		// created by createCustomer(Customer). Both declarations carry the same namespace and
		// local name. JAXB resolves a Customer element inside CustomerProfiling through this
		// method, and one anywhere else through the global one.
		return new JAXBElement<Customer>(_Customer_QNAME, Customer.class,
				CustomerProfiling.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CityCode", scope = Address.class)
	public JAXBElement<String> createAddressCityCode(String value) {
		// The Address text fields below each have their own QName, all scoped to Address.
		return new JAXBElement<String>(_AddressCityCode_QNAME, String.class,
				Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Village", scope = Address.class)
	public JAXBElement<String> createAddressVillage(String value) {
		return new JAXBElement<String>(_AddressVillage_QNAME, String.class,
				Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "City", scope = Address.class)
	public JAXBElement<String> createAddressCity(String value) {
		return new JAXBElement<String>(_AddressCity_QNAME, String.class,
				Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Province", scope = Address.class)
	public JAXBElement<String> createAddressProvince(String value) {
		return new JAXBElement<String>(_AddressProvince_QNAME, String.class,
				Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PostalCode", scope = Address.class)
	public JAXBElement<String> createAddressPostalCode(String value) {
		return new JAXBElement<String>(_AddressPostalCode_QNAME, String.class,
				Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Typology", scope = Address.class)
	public JAXBElement<String> createAddressTypology(String value) {
		return new JAXBElement<String>(_AddressTypology_QNAME, String.class,
				Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Street", scope = Address.class)
	public JAXBElement<String> createAddressStreet(String value) {
		return new JAXBElement<String>(_AddressStreet_QNAME, String.class,
				Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Number", scope = Address.class)
	public JAXBElement<String> createAddressNumber(String value) {
		return new JAXBElement<String>(_AddressNumber_QNAME, String.class,
				Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfEContact } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContacts", scope = Address.class)
	public JAXBElement<ArrayOfEContact> createAddressEContacts(
			ArrayOfEContact value) {
		// EContacts nests an ArrayOfEContact inside each Address.
		return new JAXBElement<ArrayOfEContact>(_AddressEContacts_QNAME,
				ArrayOfEContact.class, Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomAdressTypeDescription", scope = Address.class)
	public JAXBElement<String> createAddressCustomAdressTypeDescription(
			String value) {
		// The QName and the @XmlElementDecl name above must carry the same spelling,
		// "CustomAdressTypeDescription". If they differ, JAXB registers one name while the factory
		// builds elements with another.
		return new JAXBElement<String>(_AddressCustomAdressTypeDescription_QNAME,
				String.class, Address.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = ReportContatoreCliente.class)
	public JAXBElement<String> createReportContatoreClienteCodiceFiscale(
			String value) {
		// This reuses _FiltersCodiceFiscale_QNAME, scoped to ReportContatoreCliente. See the note
		// on the FiltroClienteFiscale variant about the shared constant.
		return new JAXBElement<String>(_FiltersCodiceFiscale_QNAME,
				String.class, ReportContatoreCliente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Stato", scope = ReportContatoreCliente.class)
	public JAXBElement<String> createReportContatoreClienteStato(String value) {
		// Stato and Adempimento are Strings scoped to ReportContatoreCliente.
		return new JAXBElement<String>(_ReportContatoreClienteStato_QNAME,
				String.class, ReportContatoreCliente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = ReportContatoreCliente.class)
	public JAXBElement<String> createReportContatoreClienteCodiceMnemonico(
			String value) {
		// This reuses the CodiceMnemonico QName declared for FiltroClienteCodice, so both scopes
		// change together if that constant is edited. Note that ManagedCustomer and Customer use a
		// different local name, MnemonicCode, through _ManagedCustomerMnemonicCode_QNAME. The two
		// spellings are not interchangeable on the wire.
		return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME,
				String.class, ReportContatoreCliente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Adempimento", scope = ReportContatoreCliente.class)
	public JAXBElement<String> createReportContatoreClienteAdempimento(
			String value) {
		// This is the Adempimento of one report row, a String.
		return new JAXBElement<String>(_ReportContatoreClienteAdempimento_QNAME,
				String.class, ReportContatoreCliente.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfUnmanagedCustomer } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "NotIncluded", scope = InsertCustomersResult.class)
	public JAXBElement<ArrayOfUnmanagedCustomer> createInsertCustomersResultNotIncluded(
			ArrayOfUnmanagedCustomer value) {
		// NotIncluded holds ArrayOfUnmanagedCustomer and Inserted holds ArrayOfManagedCustomer.
		// The two lists are distinguished only by element name, so their QNames must not be
		// swapped.
		return new JAXBElement<ArrayOfUnmanagedCustomer>(_InsertCustomersResultNotIncluded_QNAME,
				ArrayOfUnmanagedCustomer.class, InsertCustomersResult.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfManagedCustomer } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Inserted", scope = InsertCustomersResult.class)
	public JAXBElement<ArrayOfManagedCustomer> createInsertCustomersResultInserted(
			ArrayOfManagedCustomer value) {
		// Inserted lists the customers that were accepted, wrapped in ArrayOfManagedCustomer.
		return new JAXBElement<ArrayOfManagedCustomer>(_InsertCustomersResultInserted_QNAME,
				ArrayOfManagedCustomer.class, InsertCustomersResult.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "study", scope = InsertCustomer.class)
	public JAXBElement<Credential> createInsertCustomerStudy(Credential value) {
		// This is the same shared "study" QName, here scoped to InsertCustomer. It must stay
		// identical to the one the other operations use, because the constant is not duplicated.
		return new JAXBElement<Credential>(_AuthenticateStudy_QNAME,
				Credential.class, InsertCustomer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Customer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "customer", scope = InsertCustomer.class)
	public JAXBElement<Customer> createInsertCustomerCustomer(Customer value) {
		// The "customer" element in the service namespace is scoped to InsertCustomer.
		return new JAXBElement<Customer>(_InsertCustomerCustomer_QNAME,
				Customer.class, InsertCustomer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerDescription", scope = UnmanagedCustomer.class)
	public JAXBElement<String> createUnmanagedCustomerCustomerDescription(
			String value) {
		// CustomerDescription is a String scoped to UnmanagedCustomer.
		return new JAXBElement<String>(_UnmanagedCustomerCustomerDescription_QNAME,
				String.class, UnmanagedCustomer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfstring } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Reasons", scope = UnmanagedCustomer.class)
	public JAXBElement<ArrayOfstring> createUnmanagedCustomerReasons(
			ArrayOfstring value) {
		// Reasons is an ArrayOfstring, the array type from the serialization Arrays namespace,
		// used here inside a datacontract type.
		return new JAXBElement<ArrayOfstring>(_UnmanagedCustomerReasons_QNAME,
				ArrayOfstring.class, UnmanagedCustomer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfCustomerProfiling } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Customers", scope = StudioCustomerListResult.class)
	public JAXBElement<ArrayOfCustomerProfiling> createStudioCustomerListResultCustomers(
			ArrayOfCustomerProfiling value) {
		// Customers in StudioCustomerListResult is a list of CustomerProfiling entries, not of
		// bare Customer objects.
		return new JAXBElement<ArrayOfCustomerProfiling>(_StudioCustomerListResultCustomers_QNAME,
				ArrayOfCustomerProfiling.class, StudioCustomerListResult.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = ManagedCustomer.class)
	public JAXBElement<String> createManagedCustomerCodiceFiscale(String value) {
		// This reuses _FiltersCodiceFiscale_QNAME, scoped to ManagedCustomer.
		return new JAXBElement<String>(_FiltersCodiceFiscale_QNAME,
				String.class, ManagedCustomer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MnemonicCode", scope = ManagedCustomer.class)
	public JAXBElement<String> createManagedCustomerMnemonicCode(String value) {
		// MnemonicCode is scoped to ManagedCustomer, and its constant is shared with Customer.
		return new JAXBElement<String>(_ManagedCustomerMnemonicCode_QNAME,
				String.class, ManagedCustomer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = ManagedCustomer.class)
	public JAXBElement<String> createManagedCustomerPartitaIva(String value) {
		// This reuses _FiltersPartitaIva_QNAME, scoped to ManagedCustomer.
		return new JAXBElement<String>(_FiltersPartitaIva_QNAME, String.class,
				ManagedCustomer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = Customer.class)
	public JAXBElement<String> createCustomerCodiceFiscale(String value) {
		// This reuses _FiltersCodiceFiscale_QNAME, scoped to Customer.
		return new JAXBElement<String>(_FiltersCodiceFiscale_QNAME,
				String.class, Customer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FirstName", scope = Customer.class)
	public JAXBElement<String> createCustomerFirstName(String value) {
		// This reuses _FiltersFirstName_QNAME, declared for Filters, so Filters and Customer share
		// the FirstName element name.
		return new JAXBElement<String>(_FiltersFirstName_QNAME, String.class,
				Customer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MnemonicCode", scope = Customer.class)
	public JAXBElement<String> createCustomerMnemonicCode(String value) {
		// This shares _ManagedCustomerMnemonicCode_QNAME with ManagedCustomer. It is a different
		// element from CodiceMnemonico, which FiltroClienteCodice and ReportContatoreCliente use.
		return new JAXBElement<String>(_ManagedCustomerMnemonicCode_QNAME,
				String.class, Customer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "LastName", scope = Customer.class)
	public JAXBElement<String> createCustomerLastName(String value) {
		// This reuses _FiltersLastName_QNAME, so Filters and Customer share the LastName element
		// name.
		return new JAXBElement<String>(_FiltersLastName_QNAME, String.class,
				Customer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Company", scope = Customer.class)
	public JAXBElement<String> createCustomerCompany(String value) {
		// This reuses _FiltersCompany_QNAME, so Filters and Customer share the Company element
		// name.
		return new JAXBElement<String>(_FiltersCompany_QNAME, String.class,
				Customer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfAddress } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Addresses", scope = Customer.class)
	public JAXBElement<ArrayOfAddress> createCustomerAddresses(
			ArrayOfAddress value) {
		// Addresses nests an ArrayOfAddress inside a Customer.
		return new JAXBElement<ArrayOfAddress>(_CustomerAddresses_QNAME,
				ArrayOfAddress.class, Customer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = Customer.class)
	public JAXBElement<String> createCustomerPartitaIva(String value) {
		// This reuses _FiltersPartitaIva_QNAME, scoped to Customer.
		return new JAXBElement<String>(_FiltersPartitaIva_QNAME, String.class,
				Customer.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FiltroClienteFiscale } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = CustomersFilter.class)
	public JAXBElement<FiltroClienteFiscale> createCustomersFilterSelezionaPerDatiFiscali(
			FiltroClienteFiscale value) {
		// A CustomersFilter has two alternative children: selection by fiscal data, and selection
		// by code through SelezionaPerCodice below. Each child has its own element name and value
		// type.
		return new JAXBElement<FiltroClienteFiscale>(_CustomersFilterSelezionaPerDatiFiscali_QNAME,
				FiltroClienteFiscale.class, CustomersFilter.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FiltroClienteCodice } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = CustomersFilter.class)
	public JAXBElement<FiltroClienteCodice> createCustomersFilterSelezionaPerCodice(
			FiltroClienteCodice value) {
		// This is the code-based alternative to SelezionaPerDatiFiscali.
		return new JAXBElement<FiltroClienteCodice>(_CustomersFilterSelezionaPerCodice_QNAME,
				FiltroClienteCodice.class, CustomersFilter.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "study", scope = InsertCustomers.class)
	public JAXBElement<Credential> createInsertCustomersStudy(Credential value) {
		// This is the same shared "study" QName, here scoped to InsertCustomers.
		return new JAXBElement<Credential>(_AuthenticateStudy_QNAME,
				Credential.class, InsertCustomers.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfCustomer } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "customers", scope = InsertCustomers.class)
	public JAXBElement<ArrayOfCustomer> createInsertCustomersCustomers(
			ArrayOfCustomer value) {
		// The InsertCustomers batch is sent as ArrayOfCustomer under "customers".
		return new JAXBElement<ArrayOfCustomer>(_InsertCustomersCustomers_QNAME,
				ArrayOfCustomer.class, InsertCustomers.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfReportContatoreCliente } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Clienti", scope = ReportContatoriResult.class)
	public JAXBElement<ArrayOfReportContatoreCliente> createReportContatoriResultClienti(
			ArrayOfReportContatoreCliente value) {
		// Clienti holds the per-customer rows of a ReportContatoriResult.
		return new JAXBElement<ArrayOfReportContatoreCliente>(_ReportContatoriResultClienti_QNAME,
				ArrayOfReportContatoreCliente.class,
				ReportContatoriResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReportContatoriResult } {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "GetStatusResult", scope = GetStatusResponse.class)
	public JAXBElement<ReportContatoriResult> createGetStatusResponseGetStatusResult(
			ReportContatoriResult value) {
		// GetStatusResult carries a ReportContatoriResult. Its customer rows sit in the "Clienti"
		// array built by createReportContatoriResultClienti.
		return new JAXBElement<ReportContatoriResult>(_GetStatusResponseGetStatusResult_QNAME,
				ReportContatoriResult.class, GetStatusResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Credential }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "study", scope = StudioCustomerList.class)
	public JAXBElement<Credential> createStudioCustomerListStudy(
			Credential value) {
		// This is the same shared "study" QName, here scoped to StudioCustomerList.
		return new JAXBElement<Credential>(_AuthenticateStudy_QNAME,
				Credential.class, StudioCustomerList.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Filters }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "filter", scope = StudioCustomerList.class)
	public JAXBElement<Filters> createStudioCustomerListFilter(Filters value) {
		// The Filters passed to StudioCustomerList are sent under the lowercase name "filter" in
		// the service namespace.
		return new JAXBElement<Filters>(_StudioCustomerListFilter_QNAME,
				Filters.class, StudioCustomerList.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://wki.weboffice.eu/services/01", name = "AuthenticateResult", scope = AuthenticateResponse.class)
	public JAXBElement<String> createAuthenticateResponseAuthenticateResult(
			String value) {
		// The Authenticate reply is a plain String.
		return new JAXBElement<String>(_AuthenticateResponseAuthenticateResult_QNAME,
				String.class, AuthenticateResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
	public JAXBElement<String> createCredentialStudio(String value) {
		// Studio, Login and Password are the three String fields of Credential, each in the
		// datacontract namespace.
		return new JAXBElement<String>(_CredentialStudio_QNAME, String.class,
				Credential.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
	public JAXBElement<String> createCredentialLogin(String value) {
		return new JAXBElement<String>(_CredentialLogin_QNAME, String.class,
				Credential.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
	public JAXBElement<String> createCredentialPassword(String value) {
		// The value is wrapped exactly as given. This factory applies no encoding.
		return new JAXBElement<String>(_CredentialPassword_QNAME, String.class,
				Credential.class, value);
	}

}
