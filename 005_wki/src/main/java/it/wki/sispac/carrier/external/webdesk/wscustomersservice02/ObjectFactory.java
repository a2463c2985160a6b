package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the it.wki.sispac.carrier.external.webdesk.wscustomersservice02 package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddressCity_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "City");
    private final static QName _AddressCityCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CityCode");
    private final static QName _AddressCustomAdressTypeDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomAdressTypeDescription");
    private final static QName _AddressEContacts_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContacts");
    private final static QName _AddressNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Number");
    private final static QName _AddressPostalCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PostalCode");
    private final static QName _AddressProvince_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Province");
    private final static QName _AddressStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Street");
    private final static QName _AddressTypology_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Typology");
    private final static QName _AddressVillage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Village");
    /**
     * These three repeat the Credential names of the trusting package. Each package has its own
     * factory and its own Credential class, so the names are declared again here rather than
     * shared.
     */
    private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    /**
     * Some CustomerModules QNames hold complex values (ArrayOfAddress, ArrayOfstring,
     * ArrayOfguid), not strings. The type given to each JAXBElement must match the factory
     * method's parameter.
     */
    private final static QName _CustomerModulesAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Addresses");
    private final static QName _CustomerModulesCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    private final static QName _CustomerModulesCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Company");
    private final static QName _CustomerModulesEmailList_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EmailList");
    private final static QName _CustomerModulesFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FirstName");
    private final static QName _CustomerModulesLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "LastName");
    private final static QName _CustomerModulesMnemonicCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "MnemonicCode");
    private final static QName _CustomerModulesModules_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Modules");
    private final static QName _CustomerModulesPartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    private final static QName _EContactCustomEContactTypeDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomEContactTypeDescription");
    private final static QName _EContactValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Value");
    /**
     * The lower-case names study and customers are the operation's parameter names in the tempuri
     * namespace. They are matched case-sensitively, so their case must stay as it is.
     */
    private final static QName _InsertCustomersstudy_QNAME = new QName("http://tempuri.org/", "study");
    private final static QName _InsertCustomerscustomers_QNAME = new QName("http://tempuri.org/", "customers");
    /**
     * The response element is named after the operation with a Result suffix.
     */
    private final static QName _InsertCustomersResponseInsertCustomersResult_QNAME = new QName("http://tempuri.org/", "InsertCustomersResult");
    private final static QName _InsertCustomersResultInserted_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Inserted");
    private final static QName _InsertCustomersResultNotIncluded_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "NotIncluded");
    private final static QName _ManagedCustomerCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    private final static QName _ManagedCustomerMnemonicCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "MnemonicCode");
    private final static QName _ManagedCustomerPartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    private final static QName _UnmanagedCustomerCustomerDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerDescription");
    private final static QName _UnmanagedCustomerReasons_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Reasons");
    /**
     * CodeError and Message are the elements of WebSuiteWSFault.
     */
    private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: it.wki.sispac.carrier.external.webdesk.wscustomersservice02
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Address }
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link ArrayOfAddress }
     */
    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    /**
     * Create an instance of {@link ArrayOfCustomerModules }
     */
    public ArrayOfCustomerModules createArrayOfCustomerModules() {
        return new ArrayOfCustomerModules();
    }

    /**
     * Create an instance of {@link ArrayOfEContact }
     */
    public ArrayOfEContact createArrayOfEContact() {
        return new ArrayOfEContact();
    }

    /**
     * Create an instance of {@link ArrayOfManagedCustomer }
     */
    public ArrayOfManagedCustomer createArrayOfManagedCustomer() {
        return new ArrayOfManagedCustomer();
    }

    /**
     * Create an instance of {@link ArrayOfUnmanagedCustomer }
     */
    public ArrayOfUnmanagedCustomer createArrayOfUnmanagedCustomer() {
        return new ArrayOfUnmanagedCustomer();
    }

    /**
     * Create an instance of {@link ArrayOfguid }
     */
    public ArrayOfguid createArrayOfguid() {
        return new ArrayOfguid();
    }

    /**
     * Create an instance of {@link ArrayOfstring }
     */
    public ArrayOfstring createArrayOfstring() {
        return new ArrayOfstring();
    }

    /**
     * Create an instance of {@link Credential }
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link CustomerModules }
     */
    public CustomerModules createCustomerModules() {
        return new CustomerModules();
    }

    /**
     * Create an instance of {@link EContact }
     */
    public EContact createEContact() {
        return new EContact();
    }

    /**
     * Create an instance of {@link InsertCustomers }
     */
    public InsertCustomers createInsertCustomers() {
        return new InsertCustomers();
    }

    /**
     * Create an instance of {@link InsertCustomersResponse }
     */
    public InsertCustomersResponse createInsertCustomersResponse() {
        return new InsertCustomersResponse();
    }

    /**
     * Create an instance of {@link InsertCustomersResult }
     */
    public InsertCustomersResult createInsertCustomersResult() {
        return new InsertCustomersResult();
    }

    /**
     * Create an instance of {@link ManagedCustomer }
     */
    public ManagedCustomer createManagedCustomer() {
        return new ManagedCustomer();
    }

    /**
     * Create an instance of {@link UnmanagedCustomer }
     */
    public UnmanagedCustomer createUnmanagedCustomer() {
        return new UnmanagedCustomer();
    }

    /**
     * Create an instance of {@link WebSuiteWSFault }
     */
    public WebSuiteWSFault createWebSuiteWSFault() {
        return new WebSuiteWSFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "City", scope = Address.class)
    public JAXBElement<String> createAddressCity(String value) {
        // The same rule holds for every factory below. The annotation's namespace, name and scope
        // must equal the QName constant and the class given as third argument. The JAXBElement
        // keeps the element name with the value, so a null value is written as a nil element
        // rather than dropped.
        return new JAXBElement<String>(_AddressCity_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CityCode", scope = Address.class)
    public JAXBElement<String> createAddressCityCode(String value) {
        return new JAXBElement<String>(_AddressCityCode_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomAdressTypeDescription", scope = Address.class)
    public JAXBElement<String> createAddressCustomAdressTypeDescription(String value) {
        return new JAXBElement<String>(_AddressCustomAdressTypeDescription_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEContact }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContacts", scope = Address.class)
    public JAXBElement<ArrayOfEContact> createAddressEContacts(ArrayOfEContact value) {
        // EContacts is nested inside Address. Its value is the whole ArrayOfEContact wrapper, not
        // a single contact.
        return new JAXBElement<ArrayOfEContact>(_AddressEContacts_QNAME, ArrayOfEContact.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Number", scope = Address.class)
    public JAXBElement<String> createAddressNumber(String value) {
        return new JAXBElement<String>(_AddressNumber_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PostalCode", scope = Address.class)
    public JAXBElement<String> createAddressPostalCode(String value) {
        return new JAXBElement<String>(_AddressPostalCode_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Province", scope = Address.class)
    public JAXBElement<String> createAddressProvince(String value) {
        return new JAXBElement<String>(_AddressProvince_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Street", scope = Address.class)
    public JAXBElement<String> createAddressStreet(String value) {
        return new JAXBElement<String>(_AddressStreet_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Typology", scope = Address.class)
    public JAXBElement<String> createAddressTypology(String value) {
        return new JAXBElement<String>(_AddressTypology_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Village", scope = Address.class)
    public JAXBElement<String> createAddressVillage(String value) {
        return new JAXBElement<String>(_AddressVillage_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        // These use the same QNames and scope name as the trusting factory's Credential methods.
        // However, Credential here is this package's own class, so the two cannot be swapped.
        return new JAXBElement<String>(_CredentialLogin_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
    public JAXBElement<String> createCredentialPassword(String value) {
        return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
    public JAXBElement<String> createCredentialStudio(String value) {
        return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAddress }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Addresses", scope = CustomerModules.class)
    public JAXBElement<ArrayOfAddress> createCustomerModulesAddresses(ArrayOfAddress value) {
        // Addresses wraps an ArrayOfAddress. A null value gives a nil Addresses element, while an
        // ArrayOfAddress with an empty list gives an empty one.
        return new JAXBElement<ArrayOfAddress>(_CustomerModulesAddresses_QNAME, ArrayOfAddress.class, CustomerModules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = CustomerModules.class)
    public JAXBElement<String> createCustomerModulesCodiceFiscale(String value) {
        return new JAXBElement<String>(_CustomerModulesCodiceFiscale_QNAME, String.class, CustomerModules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Company", scope = CustomerModules.class)
    public JAXBElement<String> createCustomerModulesCompany(String value) {
        return new JAXBElement<String>(_CustomerModulesCompany_QNAME, String.class, CustomerModules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EmailList", scope = CustomerModules.class)
    public JAXBElement<ArrayOfstring> createCustomerModulesEmailList(ArrayOfstring value) {
        // EmailList and UnmanagedCustomer's Reasons both use ArrayOfstring. Its items are in the
        // serialization Arrays namespace, not the data-contract one.
        return new JAXBElement<ArrayOfstring>(_CustomerModulesEmailList_QNAME, ArrayOfstring.class, CustomerModules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FirstName", scope = CustomerModules.class)
    public JAXBElement<String> createCustomerModulesFirstName(String value) {
        return new JAXBElement<String>(_CustomerModulesFirstName_QNAME, String.class, CustomerModules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "LastName", scope = CustomerModules.class)
    public JAXBElement<String> createCustomerModulesLastName(String value) {
        return new JAXBElement<String>(_CustomerModulesLastName_QNAME, String.class, CustomerModules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MnemonicCode", scope = CustomerModules.class)
    public JAXBElement<String> createCustomerModulesMnemonicCode(String value) {
        return new JAXBElement<String>(_CustomerModulesMnemonicCode_QNAME, String.class, CustomerModules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Modules", scope = CustomerModules.class)
    public JAXBElement<ArrayOfguid> createCustomerModulesModules(ArrayOfguid value) {
        // Modules carries an ArrayOfguid. Its entries are held as plain strings, so these classes
        // do not check their format.
        return new JAXBElement<ArrayOfguid>(_CustomerModulesModules_QNAME, ArrayOfguid.class, CustomerModules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = CustomerModules.class)
    public JAXBElement<String> createCustomerModulesPartitaIva(String value) {
        return new JAXBElement<String>(_CustomerModulesPartitaIva_QNAME, String.class, CustomerModules.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomEContactTypeDescription", scope = EContact.class)
    public JAXBElement<String> createEContactCustomEContactTypeDescription(String value) {
        return new JAXBElement<String>(_EContactCustomEContactTypeDescription_QNAME, String.class, EContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Value", scope = EContact.class)
    public JAXBElement<String> createEContactValue(String value) {
        return new JAXBElement<String>(_EContactValue_QNAME, String.class, EContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "study", scope = InsertCustomers.class)
    public JAXBElement<Credential> createInsertCustomersstudy(Credential value) {
        // The Credential is sent under the name study inside InsertCustomers, not as Credential as
        // in the trusting service.
        return new JAXBElement<Credential>(_InsertCustomersstudy_QNAME, Credential.class, InsertCustomers.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCustomerModules }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "customers", scope = InsertCustomers.class)
    public JAXBElement<ArrayOfCustomerModules> createInsertCustomerscustomers(ArrayOfCustomerModules value) {
        // The whole ArrayOfCustomerModules batch travels in this one customers element.
        return new JAXBElement<ArrayOfCustomerModules>(_InsertCustomerscustomers_QNAME, ArrayOfCustomerModules.class, InsertCustomers.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertCustomersResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "InsertCustomersResult", scope = InsertCustomersResponse.class)
    public JAXBElement<InsertCustomersResult> createInsertCustomersResponseInsertCustomersResult(InsertCustomersResult value) {
        // The scope is InsertCustomersResponse. The elements of InsertCustomersResult itself are
        // in the data-contract namespace, not tempuri.
        return new JAXBElement<InsertCustomersResult>(_InsertCustomersResponseInsertCustomersResult_QNAME, InsertCustomersResult.class, InsertCustomersResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfManagedCustomer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Inserted", scope = InsertCustomersResult.class)
    public JAXBElement<ArrayOfManagedCustomer> createInsertCustomersResultInserted(ArrayOfManagedCustomer value) {
        // Inserted and NotIncluded split one InsertCustomersResult into a ManagedCustomer list and
        // an UnmanagedCustomer list. getValue() returns null for a nil element, so read either one
        // with a null check.
        return new JAXBElement<ArrayOfManagedCustomer>(_InsertCustomersResultInserted_QNAME, ArrayOfManagedCustomer.class, InsertCustomersResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUnmanagedCustomer }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "NotIncluded", scope = InsertCustomersResult.class)
    public JAXBElement<ArrayOfUnmanagedCustomer> createInsertCustomersResultNotIncluded(ArrayOfUnmanagedCustomer value) {
        // NotIncluded holds UnmanagedCustomer entries. Each entry has its own Reasons list, built
        // by createUnmanagedCustomerReasons.
        return new JAXBElement<ArrayOfUnmanagedCustomer>(_InsertCustomersResultNotIncluded_QNAME, ArrayOfUnmanagedCustomer.class, InsertCustomersResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = ManagedCustomer.class)
    public JAXBElement<String> createManagedCustomerCodiceFiscale(String value) {
        // This is scoped to ManagedCustomer. Inside CustomerModules,
        // createCustomerModulesCodiceFiscale applies instead, even though the element name is
        // identical.
        return new JAXBElement<String>(_ManagedCustomerCodiceFiscale_QNAME, String.class, ManagedCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MnemonicCode", scope = ManagedCustomer.class)
    public JAXBElement<String> createManagedCustomerMnemonicCode(String value) {
        return new JAXBElement<String>(_ManagedCustomerMnemonicCode_QNAME, String.class, ManagedCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = ManagedCustomer.class)
    public JAXBElement<String> createManagedCustomerPartitaIva(String value) {
        return new JAXBElement<String>(_ManagedCustomerPartitaIva_QNAME, String.class, ManagedCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerDescription", scope = UnmanagedCustomer.class)
    public JAXBElement<String> createUnmanagedCustomerCustomerDescription(String value) {
        return new JAXBElement<String>(_UnmanagedCustomerCustomerDescription_QNAME, String.class, UnmanagedCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Reasons", scope = UnmanagedCustomer.class)
    public JAXBElement<ArrayOfstring> createUnmanagedCustomerReasons(ArrayOfstring value) {
        // Reasons is an ArrayOfstring, so several reasons for one customer arrive as separate
        // string items.
        return new JAXBElement<ArrayOfstring>(_UnmanagedCustomerReasons_QNAME, ArrayOfstring.class, UnmanagedCustomer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
        // CodeError is carried as a string, and nothing here parses it as a number.
        return new JAXBElement<String>(_WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
        return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
    }

}
