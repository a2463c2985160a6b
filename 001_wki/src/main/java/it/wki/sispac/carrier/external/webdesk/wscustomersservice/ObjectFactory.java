package it.wki.sispac.carrier.external.webdesk.wscustomersservice;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * it.wki.sispac.carrier.external.webdesk.wscustomersservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _AnyURI_QNAME                                         = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private static final QName _AddressType_QNAME                                    = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "AddressType");
    private static final QName _Char_QNAME                                           = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private static final QName _DateTime_QNAME                                       = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private static final QName _ArrayOfFiliale_QNAME                                 = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfFiliale");
    private static final QName _QName_QNAME                                          = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private static final QName _FiltroClienteFiscale_QNAME                           = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteFiscale");
    private static final QName _UnsignedShort_QNAME                                  = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private static final QName _ArrayOfModulo_QNAME                                  = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfModulo");
    private static final QName _Float_QNAME                                          = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private static final QName _Address_QNAME                                        = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Address");
    private static final QName _Long_QNAME                                           = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private static final QName _Short_QNAME                                          = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private static final QName _Base64Binary_QNAME                                   = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private static final QName _Byte_QNAME                                           = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private static final QName _Filiale_QNAME                                        = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Filiale");
    private static final QName _EContactType_QNAME                                   = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContactType");
    private static final QName _CustomerType_QNAME                                   = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
    private static final QName _Boolean_QNAME                                        = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private static final QName _Customer_QNAME                                       = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Customer");
    private static final QName _ArrayOfguid_QNAME                                    = new QName("http://schemas.microsoft.com/2003/10/Serialization/Arrays", "ArrayOfguid");
    private static final QName _EContact_QNAME                                       = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContact");
    private static final QName _UnsignedByte_QNAME                                   = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private static final QName _ConfigurazioneAvanzataOperatore_QNAME                = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ConfigurazioneAvanzataOperatore");
    private static final QName _ArrayOfEContact_QNAME                                = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfEContact");
    private static final QName _AnyType_QNAME                                        = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private static final QName _UnsignedInt_QNAME                                    = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private static final QName _Int_QNAME                                            = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private static final QName _Decimal_QNAME                                        = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private static final QName _FiltroClienteCodice_QNAME                            = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteCodice");
    private static final QName _Double_QNAME                                         = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private static final QName _Modulo_QNAME                                         = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Modulo");
    private static final QName _Credential_QNAME                                     = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
    private static final QName _ArrayOfCentroCosto_QNAME                             = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfCentroCosto");
    private static final QName _Guid_QNAME                                           = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private static final QName _Duration_QNAME                                       = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private static final QName _String_QNAME                                         = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private static final QName _CentroCosto_QNAME                                    = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CentroCosto");
    private static final QName _UnsignedLong_QNAME                                   = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private static final QName _CustomersFilter_QNAME                                = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomersFilter");
    private static final QName _ArrayOfAddress_QNAME                                 = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfAddress");
    private static final QName _Operator_QNAME                                       = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Operator");
    /**
     * The local name is "CodiceMnemonico", not the field-style name in the constant; the constant
     * names follow the factory method, while the wire name is only the second argument.
     */
    private static final QName _FiltroClienteCodiceCodiceMnemonico_QNAME             = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
    /**
     * This lower-case "configurazioneAvanzataOperatore" is a different element from the global
     * "ConfigurazioneAvanzataOperatore" above, because QName comparison is case-sensitive; merging
     * the two would break Modulo's child element.
     */
    private static final QName _ModuloConfigurazioneAvanzataOperatore_QNAME          = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "configurazioneAvanzataOperatore");
    /**
     * Reused for the Descrizione child of Modulo, Filiale and CentroCosto.
     */
    private static final QName _ModuloDescrizione_QNAME                              = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Descrizione");
    /**
     * This "Operator" is in the service namespace, while the global Operator element is in the
     * datacontract namespace; the two QNames are not equal and must stay separate.
     */
    private static final QName _CreazioneCustomerOperatorOperator_QNAME              = new QName("http://wki.weboffice.eu/WSCustomersService/01", "Operator");
    private static final QName _CreazioneCustomerOperatorCliente_QNAME               = new QName("http://wki.weboffice.eu/WSCustomersService/01", "cliente");
    private static final QName _CreazioneCustomerOperatorVisualizzazioneOre_QNAME    = new QName("http://wki.weboffice.eu/WSCustomersService/01", "visualizzazioneOre");
    /**
     * "moduli" is shared by two request wrappers with different content types: an ArrayOfModulo
     * under CreazioneCustomerOperator and an ArrayOfguid under CreazioneCliente. Scope, not the
     * name, tells them apart.
     */
    private static final QName _CreazioneCustomerOperatorModuli_QNAME                = new QName("http://wki.weboffice.eu/WSCustomersService/01", "moduli");
    /**
     * Reused for the "study" child of CreazioneCustomerOperator, CreazioneCliente and GetModuli;
     * all three carry a Credential.
     */
    private static final QName _CreazioneCustomerOperatorStudy_QNAME                 = new QName("http://wki.weboffice.eu/WSCustomersService/01", "study");
    /**
     * Reused for the CodiceFiscale child of both Customer and FiltroClienteFiscale, so renaming or
     * re-namespacing it changes both elements.
     */
    private static final QName _CustomerCodiceFiscale_QNAME                          = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    private static final QName _CustomerFirstName_QNAME                              = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FirstName");
    private static final QName _CustomerMnemonicCode_QNAME                           = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "MnemonicCode");
    private static final QName _CustomerLastName_QNAME                               = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "LastName");
    private static final QName _CustomerCompany_QNAME                                = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Company");
    private static final QName _CustomerAddresses_QNAME                              = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Addresses");
    /**
     * Reused for the PartitaIva child of both Customer and FiltroClienteFiscale.
     */
    private static final QName _CustomerPartitaIva_QNAME                             = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    private static final QName _GetModuliResponseGetModuliResult_QNAME               = new QName("http://wki.weboffice.eu/WSCustomersService/01", "GetModuliResult");
    private static final QName _ConfigurazioneAvanzataOperatoreFiliali_QNAME         = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "filiali");
    private static final QName _ConfigurazioneAvanzataOperatoreCentriDiCosto_QNAME   = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CentriDiCosto");
    private static final QName _OperatorInfo_QNAME                                   = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Info");
    private static final QName _OperatorTel_QNAME                                    = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Tel");
    /**
     * Reused for the Login child of Credential as well as Operator.
     */
    private static final QName _OperatorLogin_QNAME                                  = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private static final QName _OperatorFax_QNAME                                    = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Fax");
    private static final QName _OperatorEMail_QNAME                                  = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EMail");
    /**
     * Reused for the Codice child of CentroCosto as well as Filiale.
     */
    private static final QName _FilialeCodice_QNAME                                  = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Codice");
    private static final QName _EContactValue_QNAME                                  = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Value");
    private static final QName _EContactCustomEContactTypeDescription_QNAME          = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomEContactTypeDescription");
    private static final QName _CustomersFilterSelezionaPerDatiFiscali_QNAME         = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
    private static final QName _CustomersFilterSelezionaPerCodice_QNAME              = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
    private static final QName _CreazioneClienteCustomer_QNAME                       = new QName("http://wki.weboffice.eu/WSCustomersService/01", "customer");
    private static final QName _CredentialStudio_QNAME                               = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    private static final QName _CredentialPassword_QNAME                             = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    private static final QName _AddressCityCode_QNAME                                = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CityCode");
    private static final QName _AddressVillage_QNAME                                 = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Village");
    private static final QName _AddressCity_QNAME                                    = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "City");
    private static final QName _AddressProvince_QNAME                                = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Province");
    private static final QName _AddressPostalCode_QNAME                              = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PostalCode");
    private static final QName _AddressTypology_QNAME                                = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Typology");
    private static final QName _AddressStreet_QNAME                                  = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Street");
    private static final QName _AddressNumber_QNAME                                  = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Number");
    private static final QName _AddressEContacts_QNAME                               = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContacts");
    /**
     * "CustomAdressTypeDescription" is spelled as the service publishes it; correcting the
     * spelling here or in the annotation would stop the element from matching.
     */
    private static final QName _AddressCustomAdressTypeDescription_QNAME             = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomAdressTypeDescription");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * it.wki.sispac.carrier.external.webdesk.wscustomersservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FiltroClienteCodice }
     *
     */
    public FiltroClienteCodice createFiltroClienteCodice() {
        return new FiltroClienteCodice();
    }

    /**
     * Create an instance of {@link Modulo }
     *
     */
    public Modulo createModulo() {
        return new Modulo();
    }

    /**
     * Create an instance of {@link ArrayOfAddress }
     *
     */
    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    /**
     * Create an instance of {@link CreazioneCustomerOperator }
     *
     */
    public CreazioneCustomerOperator createCreazioneCustomerOperator() {
        return new CreazioneCustomerOperator();
    }

    /**
     * Create an instance of {@link ArrayOfCentroCosto }
     *
     */
    public ArrayOfCentroCosto createArrayOfCentroCosto() {
        return new ArrayOfCentroCosto();
    }

    /**
     * Create an instance of {@link Customer }
     *
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Create an instance of {@link ArrayOfguid }
     *
     */
    public ArrayOfguid createArrayOfguid() {
        return new ArrayOfguid();
    }

    /**
     * Create an instance of {@link CreazioneCustomerOperatorResponse }
     *
     */
    public CreazioneCustomerOperatorResponse createCreazioneCustomerOperatorResponse() {
        return new CreazioneCustomerOperatorResponse();
    }

    /**
     * Create an instance of {@link GetModuliResponse }
     *
     */
    public GetModuliResponse createGetModuliResponse() {
        return new GetModuliResponse();
    }

    /**
     * Create an instance of {@link FiltroClienteFiscale }
     *
     */
    public FiltroClienteFiscale createFiltroClienteFiscale() {
        return new FiltroClienteFiscale();
    }

    /**
     * Create an instance of {@link ConfigurazioneAvanzataOperatore }
     *
     */
    public ConfigurazioneAvanzataOperatore createConfigurazioneAvanzataOperatore() {
        return new ConfigurazioneAvanzataOperatore();
    }

    /**
     * Create an instance of {@link Filiale }
     *
     */
    public Filiale createFiliale() {
        return new Filiale();
    }

    /**
     * Create an instance of {@link Operator }
     *
     */
    public Operator createOperator() {
        return new Operator();
    }

    /**
     * Create an instance of {@link EContact }
     *
     */
    public EContact createEContact() {
        return new EContact();
    }

    /**
     * Create an instance of {@link CreazioneClienteResponse }
     *
     */
    public CreazioneClienteResponse createCreazioneClienteResponse() {
        return new CreazioneClienteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfFiliale }
     *
     */
    public ArrayOfFiliale createArrayOfFiliale() {
        return new ArrayOfFiliale();
    }

    /**
     * Create an instance of {@link CustomersFilter }
     *
     */
    public CustomersFilter createCustomersFilter() {
        return new CustomersFilter();
    }

    /**
     * Create an instance of {@link CreazioneCliente }
     *
     */
    public CreazioneCliente createCreazioneCliente() {
        return new CreazioneCliente();
    }

    /**
     * Create an instance of {@link ArrayOfEContact }
     *
     */
    public ArrayOfEContact createArrayOfEContact() {
        return new ArrayOfEContact();
    }

    /**
     * Create an instance of {@link ArrayOfModulo }
     *
     */
    public ArrayOfModulo createArrayOfModulo() {
        return new ArrayOfModulo();
    }

    /**
     * Create an instance of {@link Credential }
     *
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link CentroCosto }
     *
     */
    public CentroCosto createCentroCosto() {
        return new CentroCosto();
    }

    /**
     * Create an instance of {@link Address }
     *
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link GetModuli }
     *
     */
    public GetModuli createGetModuli() {
        return new GetModuli();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     *
     * @param value
     * @return JAXBElement<AddressType>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AddressType")
    public JAXBElement<AddressType> createAddressType(AddressType value) {
        return new JAXBElement<AddressType>(_AddressType_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFiliale }{@code >}
     *
     * @param value
     * @return JAXBElement<ArrayOfFiliale>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfFiliale")
    public JAXBElement<ArrayOfFiliale> createArrayOfFiliale(ArrayOfFiliale value) {
        return new JAXBElement<ArrayOfFiliale>(_ArrayOfFiliale_QNAME, ArrayOfFiliale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     *
     * @param value
     * @return JAXBElement<QName>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     *
     * @param value
     * @return JAXBElement<FiltroClienteFiscale>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
    public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfModulo }{@code >}
     *
     * @param value
     * @return JAXBElement<ArrayOfModulo>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfModulo")
    public JAXBElement<ArrayOfModulo> createArrayOfModulo(ArrayOfModulo value) {
        return new JAXBElement<ArrayOfModulo>(_ArrayOfModulo_QNAME, ArrayOfModulo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}
     *
     * @param value
     * @return JAXBElement<Float>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}
     *
     * @param value
     * @return JAXBElement<Address>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value
     * @return JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     * @param value
     * @return JAXBElement<Short>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}
     *
     * @param value
     * @return JAXBElement<byte[]>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     *
     * @param value
     * @return JAXBElement<Byte>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Filiale }{@code >}
     *
     * @param value
     * @return JAXBElement<Filiale>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Filiale")
    public JAXBElement<Filiale> createFiliale(Filiale value) {
        return new JAXBElement<Filiale>(_Filiale_QNAME, Filiale.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EContactType }{@code >}
     *
     * @param value
     * @return JAXBElement<EContactType>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContactType")
    public JAXBElement<EContactType> createEContactType(EContactType value) {
        return new JAXBElement<EContactType>(_EContactType_QNAME, EContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomerType }{@code >}
     *
     * @param value
     * @return JAXBElement<CustomerType>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
    public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
        return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     * @param value
     * @return JAXBElement<Boolean>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Customer }{@code >}
     *
     * @param value
     * @return JAXBElement<Customer>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     *
     * @param value
     * @return JAXBElement<ArrayOfguid>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfguid")
    public JAXBElement<ArrayOfguid> createArrayOfguid(ArrayOfguid value) {
        return new JAXBElement<ArrayOfguid>(_ArrayOfguid_QNAME, ArrayOfguid.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EContact }{@code >}
     *
     * @param value
     * @return JAXBElement<EContact>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContact")
    public JAXBElement<EContact> createEContact(EContact value) {
        return new JAXBElement<EContact>(_EContact_QNAME, EContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     * @param value
     * @return JAXBElement<Short>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurazioneAvanzataOperatore }{@code >}
     *
     * @param value
     * @return JAXBElement<ConfigurazioneAvanzataOperatore>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ConfigurazioneAvanzataOperatore")
    public JAXBElement<ConfigurazioneAvanzataOperatore> createConfigurazioneAvanzataOperatore(ConfigurazioneAvanzataOperatore value) {
        return new JAXBElement<ConfigurazioneAvanzataOperatore>(_ConfigurazioneAvanzataOperatore_QNAME, ConfigurazioneAvanzataOperatore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEContact }{@code >}
     *
     * @param value
     * @return JAXBElement<ArrayOfEContact>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfEContact")
    public JAXBElement<ArrayOfEContact> createArrayOfEContact(ArrayOfEContact value) {
        return new JAXBElement<ArrayOfEContact>(_ArrayOfEContact_QNAME, ArrayOfEContact.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value
     * @return JAXBElement<Object>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     * @param value
     * @return JAXBElement<Long>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value
     * @return JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     *
     * @param value
     * @return JAXBElement<FiltroClienteCodice>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
    public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     * @param value
     * @return JAXBElement<Double>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Modulo }{@code >}
     *
     * @param value
     * @return JAXBElement<Modulo>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Modulo")
    public JAXBElement<Modulo> createModulo(Modulo value) {
        return new JAXBElement<Modulo>(_Modulo_QNAME, Modulo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *
     * @param value
     * @return JAXBElement<Credential>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
    public JAXBElement<Credential> createCredential(Credential value) {
        return new JAXBElement<Credential>(_Credential_QNAME, Credential.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCentroCosto }{@code >}
     *
     * @param value
     * @return JAXBElement<ArrayOfCentroCosto>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfCentroCosto")
    public JAXBElement<ArrayOfCentroCosto> createArrayOfCentroCosto(ArrayOfCentroCosto value) {
        return new JAXBElement<ArrayOfCentroCosto>(_ArrayOfCentroCosto_QNAME, ArrayOfCentroCosto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Duration }{@code >}
     *
     * @param value
     * @return JAXBElement<Duration>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CentroCosto }{@code >}
     *
     * @param value
     * @return JAXBElement<CentroCosto>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CentroCosto")
    public JAXBElement<CentroCosto> createCentroCosto(CentroCosto value) {
        return new JAXBElement<CentroCosto>(_CentroCosto_QNAME, CentroCosto.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     * @param value
     * @return JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *
     * @param value
     * @return JAXBElement<CustomersFilter>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomersFilter")
    public JAXBElement<CustomersFilter> createCustomersFilter(CustomersFilter value) {
        return new JAXBElement<CustomersFilter>(_CustomersFilter_QNAME, CustomersFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAddress }{@code >}
     *
     * @param value
     * @return JAXBElement<ArrayOfAddress>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfAddress")
    public JAXBElement<ArrayOfAddress> createArrayOfAddress(ArrayOfAddress value) {
        return new JAXBElement<ArrayOfAddress>(_ArrayOfAddress_QNAME, ArrayOfAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Operator }{@code >}
     *
     * @param value
     * @return JAXBElement<Operator>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Operator")
    public JAXBElement<Operator> createOperator(Operator value) {
        return new JAXBElement<Operator>(_Operator_QNAME, Operator.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
    public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
        return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurazioneAvanzataOperatore }{@code >}
     *
     * @param value
     * @return JAXBElement<ConfigurazioneAvanzataOperatore>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "configurazioneAvanzataOperatore", scope = Modulo.class)
    public JAXBElement<ConfigurazioneAvanzataOperatore> createModuloConfigurazioneAvanzataOperatore(ConfigurazioneAvanzataOperatore value) {
        return new JAXBElement<ConfigurazioneAvanzataOperatore>(_ModuloConfigurazioneAvanzataOperatore_QNAME, ConfigurazioneAvanzataOperatore.class, Modulo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = Modulo.class)
    public JAXBElement<String> createModuloDescrizione(String value) {
        return new JAXBElement<String>(_ModuloDescrizione_QNAME, String.class, Modulo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Operator }{@code >}
     *
     * @param value
     * @return JAXBElement<Operator>
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersService/01", name = "Operator", scope = CreazioneCustomerOperator.class)
    public JAXBElement<Operator> createCreazioneCustomerOperatorOperator(Operator value) {
        return new JAXBElement<Operator>(_CreazioneCustomerOperatorOperator_QNAME, Operator.class, CreazioneCustomerOperator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *
     * @param value
     * @return JAXBElement<CustomersFilter>
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersService/01", name = "cliente", scope = CreazioneCustomerOperator.class)
    public JAXBElement<CustomersFilter> createCreazioneCustomerOperatorCliente(CustomersFilter value) {
        return new JAXBElement<CustomersFilter>(_CreazioneCustomerOperatorCliente_QNAME, CustomersFilter.class, CreazioneCustomerOperator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersService/01", name = "visualizzazioneOre", scope = CreazioneCustomerOperator.class)
    public JAXBElement<String> createCreazioneCustomerOperatorVisualizzazioneOre(String value) {
        return new JAXBElement<String>(_CreazioneCustomerOperatorVisualizzazioneOre_QNAME, String.class, CreazioneCustomerOperator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfModulo }{@code >}
     *
     * @param value
     * @return JAXBElement<ArrayOfModulo>
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersService/01", name = "moduli", scope = CreazioneCustomerOperator.class)
    public JAXBElement<ArrayOfModulo> createCreazioneCustomerOperatorModuli(ArrayOfModulo value) {
        return new JAXBElement<ArrayOfModulo>(_CreazioneCustomerOperatorModuli_QNAME, ArrayOfModulo.class, CreazioneCustomerOperator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *
     * @param value
     * @return JAXBElement<Credential>
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersService/01", name = "study", scope = CreazioneCustomerOperator.class)
    public JAXBElement<Credential> createCreazioneCustomerOperatorStudy(Credential value) {
        return new JAXBElement<Credential>(_CreazioneCustomerOperatorStudy_QNAME, Credential.class, CreazioneCustomerOperator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = Customer.class)
    public JAXBElement<String> createCustomerCodiceFiscale(String value) {
        return new JAXBElement<String>(_CustomerCodiceFiscale_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FirstName", scope = Customer.class)
    public JAXBElement<String> createCustomerFirstName(String value) {
        return new JAXBElement<String>(_CustomerFirstName_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "MnemonicCode", scope = Customer.class)
    public JAXBElement<String> createCustomerMnemonicCode(String value) {
        return new JAXBElement<String>(_CustomerMnemonicCode_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "LastName", scope = Customer.class)
    public JAXBElement<String> createCustomerLastName(String value) {
        return new JAXBElement<String>(_CustomerLastName_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Company", scope = Customer.class)
    public JAXBElement<String> createCustomerCompany(String value) {
        return new JAXBElement<String>(_CustomerCompany_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAddress }{@code >}
     *
     * @param value
     * @return JAXBElement<ArrayOfAddress>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Addresses", scope = Customer.class)
    public JAXBElement<ArrayOfAddress> createCustomerAddresses(ArrayOfAddress value) {
        return new JAXBElement<ArrayOfAddress>(_CustomerAddresses_QNAME, ArrayOfAddress.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = Customer.class)
    public JAXBElement<String> createCustomerPartitaIva(String value) {
        return new JAXBElement<String>(_CustomerPartitaIva_QNAME, String.class, Customer.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfModulo }{@code >}
     *
     * @param value
     * @return JAXBElement<ArrayOfModulo>
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersService/01", name = "GetModuliResult", scope = GetModuliResponse.class)
    public JAXBElement<ArrayOfModulo> createGetModuliResponseGetModuliResult(ArrayOfModulo value) {
        return new JAXBElement<ArrayOfModulo>(_GetModuliResponseGetModuliResult_QNAME, ArrayOfModulo.class, GetModuliResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
        return new JAXBElement<String>(_CustomerCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
        return new JAXBElement<String>(_CustomerPartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFiliale }{@code >}
     *
     * @param value
     * @return JAXBElement<ArrayOfFiliale>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "filiali", scope = ConfigurazioneAvanzataOperatore.class)
    public JAXBElement<ArrayOfFiliale> createConfigurazioneAvanzataOperatoreFiliali(ArrayOfFiliale value) {
        return new JAXBElement<ArrayOfFiliale>(_ConfigurazioneAvanzataOperatoreFiliali_QNAME, ArrayOfFiliale.class, ConfigurazioneAvanzataOperatore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCentroCosto }{@code >}
     *
     * @param value
     * @return JAXBElement<ArrayOfCentroCosto>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CentriDiCosto", scope = ConfigurazioneAvanzataOperatore.class)
    public JAXBElement<ArrayOfCentroCosto> createConfigurazioneAvanzataOperatoreCentriDiCosto(ArrayOfCentroCosto value) {
        return new JAXBElement<ArrayOfCentroCosto>(_ConfigurazioneAvanzataOperatoreCentriDiCosto_QNAME, ArrayOfCentroCosto.class, ConfigurazioneAvanzataOperatore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Info", scope = Operator.class)
    public JAXBElement<String> createOperatorInfo(String value) {
        return new JAXBElement<String>(_OperatorInfo_QNAME, String.class, Operator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Tel", scope = Operator.class)
    public JAXBElement<String> createOperatorTel(String value) {
        return new JAXBElement<String>(_OperatorTel_QNAME, String.class, Operator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Operator.class)
    public JAXBElement<String> createOperatorLogin(String value) {
        return new JAXBElement<String>(_OperatorLogin_QNAME, String.class, Operator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Fax", scope = Operator.class)
    public JAXBElement<String> createOperatorFax(String value) {
        return new JAXBElement<String>(_OperatorFax_QNAME, String.class, Operator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EMail", scope = Operator.class)
    public JAXBElement<String> createOperatorEMail(String value) {
        return new JAXBElement<String>(_OperatorEMail_QNAME, String.class, Operator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = Filiale.class)
    public JAXBElement<String> createFilialeCodice(String value) {
        return new JAXBElement<String>(_FilialeCodice_QNAME, String.class, Filiale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = Filiale.class)
    public JAXBElement<String> createFilialeDescrizione(String value) {
        return new JAXBElement<String>(_ModuloDescrizione_QNAME, String.class, Filiale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Value", scope = EContact.class)
    public JAXBElement<String> createEContactValue(String value) {
        return new JAXBElement<String>(_EContactValue_QNAME, String.class, EContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomEContactTypeDescription", scope = EContact.class)
    public JAXBElement<String> createEContactCustomEContactTypeDescription(String value) {
        return new JAXBElement<String>(_EContactCustomEContactTypeDescription_QNAME, String.class, EContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     *
     * @param value
     * @return JAXBElement<FiltroClienteFiscale>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteFiscale> createCustomersFilterSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_CustomersFilterSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, CustomersFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     *
     * @param value
     * @return JAXBElement<FiltroClienteCodice>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteCodice> createCustomersFilterSelezionaPerCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_CustomersFilterSelezionaPerCodice_QNAME, FiltroClienteCodice.class, CustomersFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     *
     * @param value
     * @return JAXBElement<CustomersFilter>
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersService/01", name = "cliente", scope = CreazioneCliente.class)
    public JAXBElement<CustomersFilter> createCreazioneClienteCliente(CustomersFilter value) {
        return new JAXBElement<CustomersFilter>(_CreazioneCustomerOperatorCliente_QNAME, CustomersFilter.class, CreazioneCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfguid }{@code >}
     *
     * @param value
     * @return JAXBElement<ArrayOfguid>
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersService/01", name = "moduli", scope = CreazioneCliente.class)
    public JAXBElement<ArrayOfguid> createCreazioneClienteModuli(ArrayOfguid value) {
        return new JAXBElement<ArrayOfguid>(_CreazioneCustomerOperatorModuli_QNAME, ArrayOfguid.class, CreazioneCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Customer }{@code >}
     *
     * @param value
     * @return JAXBElement<Customer>
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersService/01", name = "customer", scope = CreazioneCliente.class)
    public JAXBElement<Customer> createCreazioneClienteCustomer(Customer value) {
        return new JAXBElement<Customer>(_CreazioneClienteCustomer_QNAME, Customer.class, CreazioneCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *
     * @param value
     * @return JAXBElement<Credential>
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersService/01", name = "study", scope = CreazioneCliente.class)
    public JAXBElement<Credential> createCreazioneClienteStudy(Credential value) {
        return new JAXBElement<Credential>(_CreazioneCustomerOperatorStudy_QNAME, Credential.class, CreazioneCliente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Studio", scope = Credential.class)
    public JAXBElement<String> createCredentialStudio(String value) {
        return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        return new JAXBElement<String>(_OperatorLogin_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Password", scope = Credential.class)
    public JAXBElement<String> createCredentialPassword(String value) {
        return new JAXBElement<String>(_CredentialPassword_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Codice", scope = CentroCosto.class)
    public JAXBElement<String> createCentroCostoCodice(String value) {
        return new JAXBElement<String>(_FilialeCodice_QNAME, String.class, CentroCosto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Descrizione", scope = CentroCosto.class)
    public JAXBElement<String> createCentroCostoDescrizione(String value) {
        return new JAXBElement<String>(_ModuloDescrizione_QNAME, String.class, CentroCosto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     *
     * @param value
     * @return JAXBElement<Credential>
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSCustomersService/01", name = "study", scope = GetModuli.class)
    public JAXBElement<Credential> createGetModuliStudy(Credential value) {
        return new JAXBElement<Credential>(_CreazioneCustomerOperatorStudy_QNAME, Credential.class, GetModuli.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CityCode", scope = Address.class)
    public JAXBElement<String> createAddressCityCode(String value) {
        return new JAXBElement<String>(_AddressCityCode_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Village", scope = Address.class)
    public JAXBElement<String> createAddressVillage(String value) {
        return new JAXBElement<String>(_AddressVillage_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "City", scope = Address.class)
    public JAXBElement<String> createAddressCity(String value) {
        return new JAXBElement<String>(_AddressCity_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Province", scope = Address.class)
    public JAXBElement<String> createAddressProvince(String value) {
        return new JAXBElement<String>(_AddressProvince_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PostalCode", scope = Address.class)
    public JAXBElement<String> createAddressPostalCode(String value) {
        return new JAXBElement<String>(_AddressPostalCode_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Typology", scope = Address.class)
    public JAXBElement<String> createAddressTypology(String value) {
        return new JAXBElement<String>(_AddressTypology_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Street", scope = Address.class)
    public JAXBElement<String> createAddressStreet(String value) {
        return new JAXBElement<String>(_AddressStreet_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Number", scope = Address.class)
    public JAXBElement<String> createAddressNumber(String value) {
        return new JAXBElement<String>(_AddressNumber_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfEContact }{@code >}
     *
     * @param value
     * @return JAXBElement<ArrayOfEContact>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContacts", scope = Address.class)
    public JAXBElement<ArrayOfEContact> createAddressEContacts(ArrayOfEContact value) {
        return new JAXBElement<ArrayOfEContact>(_AddressEContacts_QNAME, ArrayOfEContact.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomAdressTypeDescription", scope = Address.class)
    public JAXBElement<String> createAddressCustomAdressTypeDescription(String value) {
        return new JAXBElement<String>(_AddressCustomAdressTypeDescription_QNAME, String.class, Address.class, value);
    }

}
