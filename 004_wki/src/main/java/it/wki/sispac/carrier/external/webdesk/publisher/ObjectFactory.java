/*
 * Maps a remote service's XML messages to and from Java objects by giving JAXB element names and
 * object constructors. The QName constants fix each element's namespace and local name. The
 * no-argument create methods return new message and data objects, and the one-argument overloads
 * wrap a value in a JAXBElement under one of those names. A method with no scope in its annotation
 * declares a global element, while a scoped one declares a child element that JAXB applies only
 * inside the named enclosing class. Some scoped declarations share one QName constant, so editing
 * that constant renames the element under every parent that uses it.
 */
package it.wki.sispac.carrier.external.webdesk.publisher;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB reads XmlElementDecl methods only from classes carrying this annotation, so a JAXBContext
 * built for this package or its classes finds the element declarations here; without it,
 * JAXBElement values under these names could not be matched when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This group names global elements. Simple values use the serialization namespace and the
     * service's data types use the data-contract namespace, and the two are interleaved, so when
     * adding a constant, check its namespace argument rather than its neighbours.
     */
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    private final static QName _AddressType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "AddressType");
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private final static QName _UploadRequest_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadRequest");
    private final static QName _Address_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Address");
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _EContactType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContactType");
    private final static QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private final static QName _Customer_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Customer");
    private final static QName _EContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContact");
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private final static QName _ArrayOfEContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfEContact");
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _ArrayOfAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfAddress");
    private final static QName _UploadData_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "UploadData");
    /**
     * From here the constants name child elements, and the constant name joins the enclosing type
     * and the element, as in _AddressCity_QNAME for the City child of Address. A QName holds no
     * scope itself; the enclosing class comes only from the scope on the create method that uses
     * it.
     */
    private final static QName _UploadFileResponseUploadFileResult_QNAME = new QName("http://wki.weboffice.eu/WSPublisherservice/01", "UploadFileResult");
    /**
     * Children of the data types, like this fault's CodeError, sit in the data-contract namespace,
     * while children of the operation wrappers, such as request, study, customer, dataFile and the
     * result elements, sit in the service namespace; one message therefore mixes both namespaces.
     */
    private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
    private final static QName _EContactValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Value");
    private final static QName _EContactCustomEContactTypeDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomEContactTypeDescription");
    private final static QName _AddressCityCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CityCode");
    private final static QName _AddressVillage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Village");
    private final static QName _AddressCity_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "City");
    private final static QName _AddressProvince_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Province");
    private final static QName _AddressPostalCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PostalCode");
    private final static QName _AddressTypology_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Typology");
    private final static QName _AddressStreet_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Street");
    private final static QName _AddressNumber_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Number");
    private final static QName _AddressEContacts_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContacts");
    private final static QName _AddressCustomAdressTypeDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomAdressTypeDescription");
    /**
     * The request child of GetRequestId carries an UploadRequest in the service namespace,
     * although that UploadRequest's own children, built further down, use the data-contract
     * namespace.
     */
    private final static QName _GetRequestIdRequest_QNAME = new QName("http://wki.weboffice.eu/WSPublisherservice/01", "request");
    /**
     * Shared by the study child of GetRequestId, PublishAtInternalCode, UploadFile,
     * PublishAtCustomer and PublishAtCustomerCreationControl, so changing it renames the element
     * in all five wrappers. The XmlElementDecl annotations repeat the name as separate literals,
     * and those must change with it or the declared and marshalled names diverge.
     */
    private final static QName _GetRequestIdStudy_QNAME = new QName("http://wki.weboffice.eu/WSPublisherservice/01", "study");
    private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    private final static QName _UploadRequestModelloDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ModelloDescrizione");
    private final static QName _UploadRequestSottoModelloDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SottoModelloDescrizione");
    /**
     * The hash travels as a String child of UploadRequest; this factory neither computes nor
     * checks it against the uploaded bytes.
     */
    private final static QName _UploadRequestMd5Hash_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Md5Hash");
    private final static QName _UploadRequestGruppoDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "GruppoDescrizione");
    private final static QName _UploadRequestGruppoId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "GruppoId");
    private final static QName _UploadRequestContentType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ContentType");
    private final static QName _UploadRequestSottoModelloId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SottoModelloId");
    private final static QName _UploadRequestModelloId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ModelloId");
    private final static QName _UploadRequestDescrizione_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Descrizione");
    private final static QName _UploadRequestDestinationFileName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "DestinationFileName");
    private final static QName _PublishAtCustomerCreationControlResponsePublishAtCustomerCreationControlResult_QNAME = new QName("http://wki.weboffice.eu/WSPublisherservice/01", "PublishAtCustomerCreationControlResult");
    private final static QName _CustomerCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    private final static QName _CustomerFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FirstName");
    private final static QName _CustomerMnemonicCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "MnemonicCode");
    private final static QName _CustomerLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "LastName");
    private final static QName _CustomerCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Company");
    private final static QName _CustomerAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Addresses");
    private final static QName _CustomerPartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    /**
     * Names the dataFile child of UploadFile, whose value is an UploadData; the bytes themselves
     * sit one level down, in the Content child named at the end of this block.
     */
    private final static QName _UploadFileDataFile_QNAME = new QName("http://wki.weboffice.eu/WSPublisherservice/01", "dataFile");
    private final static QName _PublishAtCustomerResponsePublishAtCustomerResult_QNAME = new QName("http://wki.weboffice.eu/WSPublisherservice/01", "PublishAtCustomerResult");
    private final static QName _UploadDataContent_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Content");
    /**
     * Also used for the customer child of PublishAtCustomerCreationControl, so that operation and
     * PublishAtCustomer keep the same element name for the customer they send.
     */
    private final static QName _PublishAtCustomerCustomer_QNAME = new QName("http://wki.weboffice.eu/WSPublisherservice/01", "customer");

    /**
     * The class keeps no instance state, as every field is static and final, so any instance,
     * whether JAXB's own or one a caller makes, produces the same results.
     */
    public ObjectFactory() {
    }

    /**
     * No-argument factories start here. Each returns a new object from the class's own
     * constructor, and a caller fills it in, wrapping optional children with the scoped create
     * methods further down.
     */
    public UploadFileResponse createUploadFileResponse() {
        return new UploadFileResponse();
    }

    /**
     * A response and its request wrapper, created at the next method, have no scoped children
     * declared in this registry.
     */
    public GetBufferSizeResponse createGetBufferSizeResponse() {
        return new GetBufferSizeResponse();
    }

    public GetRequestIdResponse createGetRequestIdResponse() {
        return new GetRequestIdResponse();
    }

    public PublishAtInternalCodeResponse createPublishAtInternalCodeResponse() {
        return new PublishAtInternalCodeResponse();
    }

    public GetBufferSize createGetBufferSize() {
        return new GetBufferSize();
    }

    /**
     * An ArrayOfAddress is the value type of Customer's Addresses child, built by
     * createCustomerAddresses.
     */
    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    /**
     * A fault's CodeError and Message children are both plain strings, wrapped by
     * createWebSuiteWSFaultCodeError and createWebSuiteWSFaultMessage.
     */
    public WebSuiteWSFault createWebSuiteWSFault() {
        return new WebSuiteWSFault();
    }

    /**
     * Its Value and CustomEContactTypeDescription children are strings wrapped by the
     * EContact-scoped methods; the overload taking an EContact instead wraps a whole contact as a
     * global element.
     */
    public EContact createEContact() {
        return new EContact();
    }

    /**
     * Overloaded with createAddress(Address): this version builds the object, and the other wraps
     * an existing one as the global Address element, so the argument list picks which you get.
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Its request and study children are wrapped by createGetRequestIdRequest and
     * createGetRequestIdStudy, which take an UploadRequest and a Credential.
     */
    public GetRequestId createGetRequestId() {
        return new GetRequestId();
    }

    /**
     * An UploadRequest's children are all strings, including the id fields, and are wrapped by the
     * UploadRequest-scoped methods.
     */
    public UploadRequest createUploadRequest() {
        return new UploadRequest();
    }

    /**
     * Studio, Login and Password are string children wrapped by the Credential-scoped methods; a
     * Credential goes into the request wrappers as their study child.
     */
    public Credential createCredential() {
        return new Credential();
    }

    public ArrayOfEContact createArrayOfEContact() {
        return new ArrayOfEContact();
    }

    public PublishAtInternalCode createPublishAtInternalCode() {
        return new PublishAtInternalCode();
    }

    public PublishAtCustomerCreationControlResponse createPublishAtCustomerCreationControlResponse() {
        return new PublishAtCustomerCreationControlResponse();
    }

    /**
     * A Customer's name, tax-code and company fields are strings, and its Addresses child is an
     * ArrayOfAddress, wrapped by the Customer-scoped methods.
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * An UploadFile pairs a dataFile child holding UploadData with a study child holding a
     * Credential.
     */
    public UploadFile createUploadFile() {
        return new UploadFile();
    }

    public PublishAtCustomerResponse createPublishAtCustomerResponse() {
        return new PublishAtCustomerResponse();
    }

    /**
     * An UploadData carries the file bytes in its Content child, built by createUploadDataContent.
     */
    public UploadData createUploadData() {
        return new UploadData();
    }

    public PublishAtCustomer createPublishAtCustomer() {
        return new PublishAtCustomer();
    }

    public PublishAtCustomerCreationControl createPublishAtCustomerCreationControl() {
        return new PublishAtCustomerCreationControl();
    }

    /**
     * Global element factories start here. The null third argument is the scope, which JAXBElement
     * treats as global, so the element is valid at document level or wherever a property refers to
     * this global declaration.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // A URI is carried as a String; this factory does no syntax check, so any text is accepted
        // and written as given.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AddressType")
    public JAXBElement<AddressType> createAddressType(AddressType value) {
        return new JAXBElement<AddressType>(_AddressType_QNAME, AddressType.class, null, value);
    }

    /**
     * Mapped to Integer rather than Character, so callers pass an int value and must convert
     * explicitly if they start from a Java char.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * An XMLGregorianCalendar normally comes from DatatypeFactory; its timezone field decides
     * whether the written dateTime carries an offset.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The QName value is written as a prefixed name, so the marshaller has to declare a prefix for
     * its namespace in the output.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        // Widened to Integer because an unsigned short reaches 65535, above Short.MAX_VALUE of
        // 32767; this method does not reject values below 0 or above 65535, and such values are
        // written out unchanged.
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

    /**
     * Overloaded with the no-argument createUploadRequest: this one wraps an existing
     * UploadRequest as the global element, not as the request child of GetRequestId, which has its
     * own scoped method.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "UploadRequest")
    public JAXBElement<UploadRequest> createUploadRequest(UploadRequest value) {
        return new JAXBElement<UploadRequest>(_UploadRequest_QNAME, UploadRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
    public JAXBElement<Float> createFloat(Float value) {
        return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
    public JAXBElement<Long> createLong(Long value) {
        return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        // JAXB writes the byte array as base64 text and decodes it back on unmarshal. A null array
        // makes the JAXBElement report nil, so the element is written with xsi:nil instead of
        // being left out.
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        // Byte is signed, so this element covers -128 to 127, unlike unsignedByte below, which
        // needs a Short.
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * A value of this type is wrapped here under the global EContactType name, the same pattern as
     * AddressType and CustomerType.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContactType")
    public JAXBElement<EContactType> createEContactType(EContactType value) {
        return new JAXBElement<EContactType>(_EContactType_QNAME, EContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
    public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
        return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
        // A null Boolean, like any null value in these wrappers, yields a nil element rather than
        // false.
        return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        return new JAXBElement<Customer>(_Customer_QNAME, Customer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContact")
    public JAXBElement<EContact> createEContact(EContact value) {
        return new JAXBElement<EContact>(_EContact_QNAME, EContact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        // Widened to Short because an unsigned byte reaches 255, above Byte.MAX_VALUE of 127;
        // values outside 0 to 255 are not rejected here.
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfEContact")
    public JAXBElement<ArrayOfEContact> createArrayOfEContact(ArrayOfEContact value) {
        return new JAXBElement<ArrayOfEContact>(_ArrayOfEContact_QNAME, ArrayOfEContact.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        // The declared type is Object, so when marshalling, JAXB describes the value by its
        // runtime class, which must be a class the JAXBContext knows.
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        // Widened to Long because an unsigned int reaches 4294967295, above Integer.MAX_VALUE of
        // 2147483647; negative values are not rejected here.
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
        // BigDecimal keeps the exact digits and scale, so 0.10 is written as 0.10, where a double
        // would hold a binary approximation.
        return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
    public JAXBElement<Double> createDouble(Double value) {
        return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Credential")
    public JAXBElement<Credential> createCredential(Credential value) {
        return new JAXBElement<Credential>(_Credential_QNAME, Credential.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        // A guid is kept as a String with no format check; any text passes through as given.
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
    public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
        return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        // Duration values normally come from DatatypeFactory and are written in the XML schema
        // duration form, such as PT1H30M for ninety minutes.
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        // BigInteger is needed because an unsigned long reaches 18446744073709551615, above
        // Long.MAX_VALUE of 9223372036854775807; no range check is done here.
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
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
     * Scoped factories start here. The scope in the annotation and the scope argument to
     * JAXBElement name the same class, and JAXB uses this declaration only when the element
     * appears as a child of that class. If one is changed without the other, the declaration and
     * the element built here no longer agree.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/01", name = "UploadFileResult", scope = UploadFileResponse.class)
    public JAXBElement<String> createUploadFileResponseUploadFileResult(String value) {
        return new JAXBElement<String>(_UploadFileResponseUploadFileResult_QNAME, String.class, UploadFileResponse.class, value);
    }

    /**
     * A fault's code and message are both plain strings and are set independently, so either can
     * be absent or nil.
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
     * A contact's Value is a string whatever the contact's type; its CustomEContactTypeDescription
     * is wrapped at the next method.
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
     * Every Address child declared here except EContacts is a String, Number included, so a house
     * number with letters stays text with no numeric parsing.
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
     * EContacts holds an ArrayOfEContact inside Address, just as Customer's Addresses holds an
     * ArrayOfAddress, so a customer's contact data nests through these list wrappers.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContacts", scope = Address.class)
    public JAXBElement<ArrayOfEContact> createAddressEContacts(ArrayOfEContact value) {
        return new JAXBElement<ArrayOfEContact>(_AddressEContacts_QNAME, ArrayOfEContact.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomAdressTypeDescription", scope = Address.class)
    public JAXBElement<String> createAddressCustomAdressTypeDescription(String value) {
        return new JAXBElement<String>(_AddressCustomAdressTypeDescription_QNAME, String.class, Address.class, value);
    }

    /**
     * The request child carries the UploadRequest whose fields are built by the
     * UploadRequest-scoped methods below.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/01", name = "request", scope = GetRequestId.class)
    public JAXBElement<UploadRequest> createGetRequestIdRequest(UploadRequest value) {
        return new JAXBElement<UploadRequest>(_GetRequestIdRequest_QNAME, UploadRequest.class, GetRequestId.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/01", name = "study", scope = GetRequestId.class)
    public JAXBElement<Credential> createGetRequestIdStudy(Credential value) {
        // The first user of the shared study QName; the later study methods pass the same constant
        // with a different scope class.
        return new JAXBElement<Credential>(_GetRequestIdStudy_QNAME, Credential.class, GetRequestId.class, value);
    }

    /**
     * Credential's three children are plain strings; the factory passes them through without
     * encoding or checking them.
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
     * UploadRequest's descriptive and id fields are all Strings, so ids such as GruppoId,
     * ModelloId and SottoModelloId are never converted to numbers here.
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
     * The hash is plain text in the request and is separate from the uploaded bytes, which travel
     * in UploadData's Content child.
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

    /**
     * The sub-model id and its description, from the previous factories, are independent children,
     * and neither requires the other here.
     */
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

    /**
     * The destination file name is a free string, with no path or character check in this factory.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "DestinationFileName", scope = UploadRequest.class)
    public JAXBElement<String> createUploadRequestDestinationFileName(String value) {
        return new JAXBElement<String>(_UploadRequestDestinationFileName_QNAME, String.class, UploadRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/01", name = "study", scope = PublishAtInternalCode.class)
    public JAXBElement<Credential> createPublishAtInternalCodeStudy(Credential value) {
        // Reuses _GetRequestIdStudy_QNAME with PublishAtInternalCode as scope, so the same study
        // element name is declared again for this wrapper.
        return new JAXBElement<Credential>(_GetRequestIdStudy_QNAME, Credential.class, PublishAtInternalCode.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/01", name = "PublishAtCustomerCreationControlResult", scope = PublishAtCustomerCreationControlResponse.class)
    public JAXBElement<String> createPublishAtCustomerCreationControlResponsePublishAtCustomerCreationControlResult(String value) {
        // The creation-control result arrives as a String inside its response wrapper; this
        // factory does not interpret it.
        return new JAXBElement<String>(_PublishAtCustomerCreationControlResponsePublishAtCustomerCreationControlResult_QNAME, String.class, PublishAtCustomerCreationControlResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = Customer.class)
    public JAXBElement<String> createCustomerCodiceFiscale(String value) {
        // Customer's identity fields, the tax code here and the names and company that follow, are
        // independent strings with no format check.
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

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Addresses", scope = Customer.class)
    public JAXBElement<ArrayOfAddress> createCustomerAddresses(ArrayOfAddress value) {
        // Addresses is the one Customer child whose value is a nested type rather than a String.
        return new JAXBElement<ArrayOfAddress>(_CustomerAddresses_QNAME, ArrayOfAddress.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = Customer.class)
    public JAXBElement<String> createCustomerPartitaIva(String value) {
        // The VAT number is kept as a String, so leading zeros are preserved as sent.
        return new JAXBElement<String>(_CustomerPartitaIva_QNAME, String.class, Customer.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/01", name = "dataFile", scope = UploadFile.class)
    public JAXBElement<UploadData> createUploadFileDataFile(UploadData value) {
        // The dataFile child wraps an UploadData, whose Content child carries the bytes that are
        // encoded as base64.
        return new JAXBElement<UploadData>(_UploadFileDataFile_QNAME, UploadData.class, UploadFile.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/01", name = "study", scope = UploadFile.class)
    public JAXBElement<Credential> createUploadFileStudy(Credential value) {
        // Reuses the shared study QName with UploadFile as scope, so an upload carries its
        // Credential under the same element name as the other operations.
        return new JAXBElement<Credential>(_GetRequestIdStudy_QNAME, Credential.class, UploadFile.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/01", name = "PublishAtCustomerResult", scope = PublishAtCustomerResponse.class)
    public JAXBElement<String> createPublishAtCustomerResponsePublishAtCustomerResult(String value) {
        // The PublishAtCustomer result, like the other result elements, is passed back as a plain
        // String.
        return new JAXBElement<String>(_PublishAtCustomerResponsePublishAtCustomerResult_QNAME, String.class, PublishAtCustomerResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Content", scope = UploadData.class)
    public JAXBElement<byte[]> createUploadDataContent(byte[] value) {
        // The bytes are written as base64 inside the Content element; a null array makes the
        // element nil.
        return new JAXBElement<byte[]>(_UploadDataContent_QNAME, byte[].class, UploadData.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/01", name = "customer", scope = PublishAtCustomer.class)
    public JAXBElement<Customer> createPublishAtCustomerCustomer(Customer value) {
        // The customer child in the service namespace wraps a Customer whose own fields use the
        // data-contract namespace.
        return new JAXBElement<Customer>(_PublishAtCustomerCustomer_QNAME, Customer.class, PublishAtCustomer.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/01", name = "study", scope = PublishAtCustomer.class)
    public JAXBElement<Credential> createPublishAtCustomerStudy(Credential value) {
        return new JAXBElement<Credential>(_GetRequestIdStudy_QNAME, Credential.class, PublishAtCustomer.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/01", name = "customer", scope = PublishAtCustomerCreationControl.class)
    public JAXBElement<Customer> createPublishAtCustomerCreationControlCustomer(Customer value) {
        // Reuses _PublishAtCustomerCustomer_QNAME with a different scope, so this operation's
        // customer child shares its element name with PublishAtCustomer.
        return new JAXBElement<Customer>(_PublishAtCustomerCustomer_QNAME, Customer.class, PublishAtCustomerCreationControl.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSPublisherservice/01", name = "study", scope = PublishAtCustomerCreationControl.class)
    public JAXBElement<Credential> createPublishAtCustomerCreationControlStudy(Credential value) {
        // The last reuse of the shared study QName; with this one, five wrappers declare study
        // from the same constant.
        return new JAXBElement<Credential>(_GetRequestIdStudy_QNAME, Credential.class, PublishAtCustomerCreationControl.class, value);
    }

}
