/*
 * Declares, for JAXB, which XML element names map to which Java types in this package, and builds
 * objects for those elements. There are two kinds of factory method: no-argument creators that
 * return new, empty bean instances, and one-argument creators, each annotated with
 * @XmlElementDecl, that wrap a value in a JAXBElement named by one of the static QName constants.
 * The declarations from createAnyURI through createCustomersFilter pass a null scope and so are
 * global; the later ones pass the owning class, which lets one local name map to different Java
 * types in different parents. The QName constants are the only shared state; they are read-only,
 * and several are used by more than one declaration. No method keeps state between calls, so call
 * order does not matter.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore;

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
     * Names for the built-in value elements of the serialization namespace, shared by
     * _AnyURI_QNAME, _String_QNAME, _Int_QNAME and the other primitive constants. Each is built
     * once when the class loads and is never reassigned, so every wrapper call reuses the same
     * QName object instead of creating a new one. A QName compares equal only when both the
     * namespace URI and the local part match, case included.
     */
    private final static QName _AnyURI_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");
    /**
     * _AddressType_QNAME and the constants in the same namespace name the top-level elements for
     * the address, contact, customer, credential, filter and fault types. The scoped constants
     * further down, such as _AddressCity_QNAME, use this same namespace for the child elements of
     * those types.
     */
    private final static QName _AddressType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "AddressType");
    private final static QName _Char_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    private final static QName _DateTime_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    /**
     * _DettaglioStudioSettore_QNAME and its siblings in the StudiSettore namespace name the
     * top-level elements for the detail, import, export-result and array types. Their namespace
     * differs from the one used for Address and Customer, so elements that share a local name
     * across the two namespaces are still distinct names.
     */
    private final static QName _DettaglioStudioSettore_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "DettaglioStudioSettore");
    private final static QName _FiltroClienteFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteFiscale");
    private final static QName _QName_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    private final static QName _UnsignedShort_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    private final static QName _Float_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    private final static QName _Address_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Address");
    private final static QName _Long_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "long");
    private final static QName _Short_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    private final static QName _Base64Binary_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    /**
     * _ImportStudiSettore_QNAME serves two declarations. One is the global element built by
     * createImportStudiSettore(ImportStudiSettore2), whose value is an ImportStudiSettore2. The
     * other is the child of RisultatoImportStudiSettore built at 475, whose value is an
     * ArrayOfImportStudiSettore. Changing this constant changes the name of both, so each will
     * then need a matching annotation update.
     */
    private final static QName _ImportStudiSettore_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "ImportStudiSettore");
    private final static QName _Byte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "byte");
    private final static QName _TipoTel_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "TipoTel");
    private final static QName _EContactType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContactType");
    private final static QName _ArrayOfImportStudiSettore_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "ArrayOfImportStudiSettore");
    private final static QName _CustomerType_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomerType");
    private final static QName _RisultatoExportStudiSettore_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "RisultatoExportStudiSettore");
    private final static QName _RisultatoImportStudiSettore_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "RisultatoImportStudiSettore");
    private final static QName _Boolean_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "boolean");
    private final static QName _Customer_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Customer");
    private final static QName _EContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "EContact");
    private final static QName _UnsignedByte_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    private final static QName _ArrayOfEContact_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfEContact");
    private final static QName _AnyType_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "anyType");
    private final static QName _UnsignedInt_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    private final static QName _Int_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    private final static QName _FiltroClienteCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FiltroClienteCodice");
    private final static QName _Decimal_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    private final static QName _Double_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "double");
    private final static QName _Credential_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Credential");
    private final static QName _Guid_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    private final static QName _WebSuiteWSFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "WebSuiteWSFault");
    private final static QName _Duration_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    private final static QName _String_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    private final static QName _UnsignedLong_QNAME = new QName("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    private final static QName _ArrayOfDettaglioStudioSettore_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "ArrayOfDettaglioStudioSettore");
    private final static QName _ArrayOfAddress_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "ArrayOfAddress");
    private final static QName _CustomersFilter_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CustomersFilter");
    /**
     * The constants from here on name child elements. Their prefix repeats the owning class, but
     * the local part is only the child name; for example,
     * _DettaglioStudioSettoreAccessoTabella_QNAME has the local part AccessoTabella. The Java
     * constant name is never written to XML; only the namespace and local part are.
     */
    private final static QName _DettaglioStudioSettoreAccessoTabella_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "AccessoTabella");
    private final static QName _DettaglioStudioSettoreToolTip_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "ToolTip");
    private final static QName _DettaglioStudioSettoreKeyAccesso_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "KeyAccesso");
    /**
     * Also used by createImportStudiSettore2DatoUtente. The DatoUtente child of
     * DettaglioStudioSettore and of ImportStudiSettore2 therefore has one identical QName and is
     * told apart only by the scope class passed to JAXBElement.
     */
    private final static QName _DettaglioStudioSettoreDatoUtente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "DatoUtente");
    /**
     * This constant and the seven after it live in the operation namespace shared by the request
     * and response wrappers. identificazioneCliente, codiceStudioSettore, credenziali and anno are
     * each declared twice, for ImportStudiSettore and for ExportStudiSettore, but the constant is
     * defined once under the Import prefix and reused by the Export methods.
     */
    private final static QName _ImportStudiSettoreIdentificazioneCliente_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/01", "identificazioneCliente");
    private final static QName _ImportStudiSettoreCodiceStudioSettore_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/01", "codiceStudioSettore");
    private final static QName _ImportStudiSettoreCredenziali_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/01", "credenziali");
    private final static QName _ImportStudiSettoreAnno_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/01", "anno");
    /**
     * Names the child that carries the RisultatoExportStudiSettore inside an
     * ExportStudiSettoreResponse. Its counterpart for the import call is
     * _ImportStudiSettoreResponseImportStudiSettoreResult_QNAME.
     */
    private final static QName _ExportStudiSettoreResponseExportStudiSettoreResult_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/01", "ExportStudiSettoreResult");
    private final static QName _ExportStudiSettoreDettagliStudioSettore_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/01", "dettagliStudioSettore");
    private final static QName _ExportStudiSettoreCliente_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/01", "cliente");
    private final static QName _ImportStudiSettoreResponseImportStudiSettoreResult_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/01", "ImportStudiSettoreResult");
    private final static QName _FiltroClienteCodiceCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
    /**
     * CodiceFiscale and PartitaIva are declared for FiltroClienteFiscale and reused for Customer
     * at 610 and 640. Both parents therefore use exactly the same element names for these two
     * fields.
     */
    private final static QName _FiltroClienteFiscaleCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    private final static QName _FiltroClienteFiscalePartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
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
     * Child name used only inside ImportStudiSettore2, paired there with the shared DatoUtente
     * name.
     */
    private final static QName _ImportStudiSettore2CodiceCampo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "CodiceCampo");
    private final static QName _CustomersFilterSelezionaPerDatiFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
    private final static QName _CustomersFilterSelezionaPerCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
    /**
     * Anno here is capitalised and sits in the StudiSettore namespace, while
     * _ImportStudiSettoreAnno_QNAME is lower-case anno in the operation namespace. QName equality
     * checks both parts, so these two constants are not interchangeable even though they carry
     * similar data.
     */
    private final static QName _RisultatoExportStudiSettoreAnno_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "Anno");
    private final static QName _RisultatoExportStudiSettoreCodiceSettore_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "CodiceSettore");
    private final static QName _RisultatoExportStudiSettoreEsito_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "Esito");
    /**
     * CodeError and Message are the two child names declared for WebSuiteWSFault; both carry plain
     * String values.
     */
    private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");
    /**
     * Child names of Customer. CodiceFiscale and PartitaIva for Customer borrow the
     * FiltroClienteFiscale constants instead of having their own.
     */
    private final static QName _CustomerFirstName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "FirstName");
    private final static QName _CustomerMnemonicCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "MnemonicCode");
    private final static QName _CustomerLastName_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "LastName");
    private final static QName _CustomerCompany_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Company");
    private final static QName _CustomerAddresses_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Addresses");

    /**
     * JAXB creates the registry reflectively when it needs it, so this public no-argument
     * constructor must remain. It sets nothing because every field is a static constant.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator from here to createCustomer() returns a new instance built with new
     * and sets none of its fields. Nothing is cached, so two calls give two independent objects.
     */
    public ArrayOfImportStudiSettore createArrayOfImportStudiSettore() {
        return new ArrayOfImportStudiSettore();
    }

    public ArrayOfDettaglioStudioSettore createArrayOfDettaglioStudioSettore() {
        return new ArrayOfDettaglioStudioSettore();
    }

    public DettaglioStudioSettore createDettaglioStudioSettore() {
        return new DettaglioStudioSettore();
    }

    /**
     * Returns an ImportStudiSettore, yet the one-argument overload of the same name at 250 takes
     * an ImportStudiSettore2 and names it ImportStudiSettore. Java picks between them by argument
     * count, so the call with no arguments and the call with one argument produce objects of
     * unrelated types.
     */
    public ImportStudiSettore createImportStudiSettore() {
        return new ImportStudiSettore();
    }

    public ExportStudiSettoreResponse createExportStudiSettoreResponse() {
        return new ExportStudiSettoreResponse();
    }

    public ExportStudiSettore createExportStudiSettore() {
        return new ExportStudiSettore();
    }

    public ImportStudiSettoreResponse createImportStudiSettoreResponse() {
        return new ImportStudiSettoreResponse();
    }

    public ArrayOfEContact createArrayOfEContact() {
        return new ArrayOfEContact();
    }

    public FiltroClienteCodice createFiltroClienteCodice() {
        return new FiltroClienteCodice();
    }

    public FiltroClienteFiscale createFiltroClienteFiscale() {
        return new FiltroClienteFiscale();
    }

    public RisultatoImportStudiSettore createRisultatoImportStudiSettore() {
        return new RisultatoImportStudiSettore();
    }

    public ArrayOfAddress createArrayOfAddress() {
        return new ArrayOfAddress();
    }

    public EContact createEContact() {
        return new EContact();
    }

    public Credential createCredential() {
        return new Credential();
    }

    public Address createAddress() {
        return new Address();
    }

    /**
     * ImportStudiSettore2 is the Java type bound to the global ImportStudiSettore element at 250.
     * Its own children are CodiceCampo and DatoUtente, declared at 565 and 570.
     */
    public ImportStudiSettore2 createImportStudiSettore2() {
        return new ImportStudiSettore2();
    }

    public CustomersFilter createCustomersFilter() {
        return new CustomersFilter();
    }

    public RisultatoExportStudiSettore createRisultatoExportStudiSettore() {
        return new RisultatoExportStudiSettore();
    }

    public WebSuiteWSFault createWebSuiteWSFault() {
        return new WebSuiteWSFault();
    }

    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * The one-argument wrappers start here; each returns a new JAXBElement and stores nothing in
     * the factory. The anyURI value is carried as a plain String, and nothing here checks its
     * syntax, so the string is wrapped exactly as given.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
    public JAXBElement<String> createAnyURI(String value) {
        // The JAXBElement constructor takes the element name, the declared type, the scope and the
        // value. A null scope marks a global declaration. A null value is accepted and gives an
        // element whose isNil() is true, which is a different thing from having no element at all.
        return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "AddressType")
    public JAXBElement<AddressType> createAddressType(AddressType value) {
        return new JAXBElement<AddressType>(_AddressType_QNAME, AddressType.class, null, value);
    }

    /**
     * The char element is typed Integer here, not Character. Callers therefore pass and receive a
     * number, and the wrapper accepts any Integer without checking its range.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
    public JAXBElement<Integer> createChar(Integer value) {
        return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
    }

    /**
     * XMLGregorianCalendar keeps the fields it was built with, including any timezone offset. This
     * method wraps the value as given and performs no conversion to another zone.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
    public JAXBElement<XMLGregorianCalendar> createDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "DettaglioStudioSettore")
    public JAXBElement<DettaglioStudioSettore> createDettaglioStudioSettore(DettaglioStudioSettore value) {
        return new JAXBElement<DettaglioStudioSettore>(_DettaglioStudioSettore_QNAME, DettaglioStudioSettore.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteFiscale")
    public JAXBElement<FiltroClienteFiscale> createFiltroClienteFiscale(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_FiltroClienteFiscale_QNAME, FiltroClienteFiscale.class, null, value);
    }

    /**
     * The QName passed as value is the element's content. It is unrelated to _QName_QNAME, which
     * is the name of the element that holds it.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
    public JAXBElement<QName> createQName(QName value) {
        return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
    }

    /**
     * An Integer holds unsignedShort values because their range runs to 65535, past Short's
     * maximum of 32767; for example, 40000 fits here but would overflow a short. Nothing in this
     * method rejects a negative or too-large Integer.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
    public JAXBElement<Integer> createUnsignedShort(Integer value) {
        return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class, null, value);
    }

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

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
    public JAXBElement<Short> createShort(Short value) {
        return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
    }

    /**
     * JAXB writes a byte[] as base64 text and decodes it back to bytes on unmarshalling. A null
     * array yields a nil element, in the same way as the other wrappers.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
    public JAXBElement<byte[]> createBase64Binary(byte[] value) {
        return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * The global ImportStudiSettore element holds an ImportStudiSettore2. For example,
     * createImportStudiSettore(x) with an ImportStudiSettore2 x gives an element named
     * ImportStudiSettore in the StudiSettore namespace with a null scope. The same local name
     * inside RisultatoImportStudiSettore resolves to ArrayOfImportStudiSettore instead, through
     * the scoped declaration at 475.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "ImportStudiSettore")
    public JAXBElement<ImportStudiSettore2> createImportStudiSettore(ImportStudiSettore2 value) {
        return new JAXBElement<ImportStudiSettore2>(_ImportStudiSettore_QNAME, ImportStudiSettore2.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
    public JAXBElement<Byte> createByte(Byte value) {
        return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
    }

    /**
     * TipoTel, EContactType, CustomerType and AddressType are each wrapped as given, with their
     * own class passed as the declared type, so the marshaller handles each through that class's
     * own mapping.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "TipoTel")
    public JAXBElement<TipoTel> createTipoTel(TipoTel value) {
        return new JAXBElement<TipoTel>(_TipoTel_QNAME, TipoTel.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContactType")
    public JAXBElement<EContactType> createEContactType(EContactType value) {
        return new JAXBElement<EContactType>(_EContactType_QNAME, EContactType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "ArrayOfImportStudiSettore")
    public JAXBElement<ArrayOfImportStudiSettore> createArrayOfImportStudiSettore(ArrayOfImportStudiSettore value) {
        return new JAXBElement<ArrayOfImportStudiSettore>(_ArrayOfImportStudiSettore_QNAME, ArrayOfImportStudiSettore.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomerType")
    public JAXBElement<CustomerType> createCustomerType(CustomerType value) {
        return new JAXBElement<CustomerType>(_CustomerType_QNAME, CustomerType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "RisultatoExportStudiSettore")
    public JAXBElement<RisultatoExportStudiSettore> createRisultatoExportStudiSettore(RisultatoExportStudiSettore value) {
        return new JAXBElement<RisultatoExportStudiSettore>(_RisultatoExportStudiSettore_QNAME, RisultatoExportStudiSettore.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "RisultatoImportStudiSettore")
    public JAXBElement<RisultatoImportStudiSettore> createRisultatoImportStudiSettore(RisultatoImportStudiSettore value) {
        return new JAXBElement<RisultatoImportStudiSettore>(_RisultatoImportStudiSettore_QNAME, RisultatoImportStudiSettore.class, null, value);
    }

    /**
     * The value is a Boolean object. Passing null produces a nil element, which is not the same as
     * passing false.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
    public JAXBElement<Boolean> createBoolean(Boolean value) {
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

    /**
     * unsignedByte runs from 0 to 255, past Byte's maximum of 127, so a Short carries it; for
     * example, 200 fits in a Short but would wrap to a negative value in a byte. No range check is
     * done here.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
    public JAXBElement<Short> createUnsignedByte(Short value) {
        return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfEContact")
    public JAXBElement<ArrayOfEContact> createArrayOfEContact(ArrayOfEContact value) {
        return new JAXBElement<ArrayOfEContact>(_ArrayOfEContact_QNAME, ArrayOfEContact.class, null, value);
    }

    /**
     * With Object as the declared type, the marshaller has to work out how to write the value from
     * its runtime class. The value's class must therefore be one that the JAXB context in use can
     * handle.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
    public JAXBElement<Object> createAnyType(Object value) {
        return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null, value);
    }

    /**
     * unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so a Long carries it;
     * for example, 3000000000 fits a Long but not an int. Negative Longs are not rejected here.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
    public JAXBElement<Long> createUnsignedInt(Long value) {
        return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
    public JAXBElement<Integer> createInt(Integer value) {
        return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "FiltroClienteCodice")
    public JAXBElement<FiltroClienteCodice> createFiltroClienteCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_FiltroClienteCodice_QNAME, FiltroClienteCodice.class, null, value);
    }

    /**
     * BigDecimal holds decimal values exactly, so an amount such as 0.1 is not approximated the
     * way the double wrapper below would approximate it.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
    public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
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

    /**
     * The guid element is carried as a plain String, and no format is checked here; any String, or
     * null for a nil element, is wrapped unchanged.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
    public JAXBElement<String> createGuid(String value) {
        return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "WebSuiteWSFault")
    public JAXBElement<WebSuiteWSFault> createWebSuiteWSFault(WebSuiteWSFault value) {
        return new JAXBElement<WebSuiteWSFault>(_WebSuiteWSFault_QNAME, WebSuiteWSFault.class, null, value);
    }

    /**
     * This is javax.xml.datatype.Duration, the XML schema duration type, not java.time.Duration.
     * Although the simple names match, the two types do not convert automatically.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
    public JAXBElement<Duration> createDuration(Duration value) {
        return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
    public JAXBElement<String> createString(String value) {
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * unsignedLong can exceed Long.MAX_VALUE; for example, 18446744073709551615 needs a
     * BigInteger. Nothing here stops a negative BigInteger from being wrapped.
     */
    @XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
    public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
        return new JAXBElement<BigInteger>(_UnsignedLong_QNAME, BigInteger.class, null, value);
    }

    /**
     * The ArrayOf… wrappers name container elements whose values hold the repeated items. This one
     * contains the DettaglioStudioSettore entries that ExportStudiSettore sends through its
     * dettagliStudioSettore child.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "ArrayOfDettaglioStudioSettore")
    public JAXBElement<ArrayOfDettaglioStudioSettore> createArrayOfDettaglioStudioSettore(ArrayOfDettaglioStudioSettore value) {
        return new JAXBElement<ArrayOfDettaglioStudioSettore>(_ArrayOfDettaglioStudioSettore_QNAME, ArrayOfDettaglioStudioSettore.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "ArrayOfAddress")
    public JAXBElement<ArrayOfAddress> createArrayOfAddress(ArrayOfAddress value) {
        return new JAXBElement<ArrayOfAddress>(_ArrayOfAddress_QNAME, ArrayOfAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomersFilter")
    public JAXBElement<CustomersFilter> createCustomersFilter(CustomersFilter value) {
        return new JAXBElement<CustomersFilter>(_CustomersFilter_QNAME, CustomersFilter.class, null, value);
    }

    /**
     * Scoped declarations begin here. Passing DettaglioStudioSettore.class as the scope means JAXB
     * applies this declaration only to an AccessoTabella element found directly inside a
     * DettaglioStudioSettore. The same class is recorded as the element's scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "AccessoTabella", scope = DettaglioStudioSettore.class)
    public JAXBElement<String> createDettaglioStudioSettoreAccessoTabella(String value) {
        return new JAXBElement<String>(_DettaglioStudioSettoreAccessoTabella_QNAME, String.class, DettaglioStudioSettore.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "ToolTip", scope = DettaglioStudioSettore.class)
    public JAXBElement<String> createDettaglioStudioSettoreToolTip(String value) {
        return new JAXBElement<String>(_DettaglioStudioSettoreToolTip_QNAME, String.class, DettaglioStudioSettore.class, value);
    }

    /**
     * KeyAccesso, like the other DettaglioStudioSettore children, is a String and is wrapped with
     * no checks.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "KeyAccesso", scope = DettaglioStudioSettore.class)
    public JAXBElement<String> createDettaglioStudioSettoreKeyAccesso(String value) {
        return new JAXBElement<String>(_DettaglioStudioSettoreKeyAccesso_QNAME, String.class, DettaglioStudioSettore.class, value);
    }

    /**
     * For example, createDettaglioStudioSettoreDatoUtente(v) and
     * createImportStudiSettore2DatoUtente(v) return elements with equal names. Only the scope
     * argument, DettaglioStudioSettore.class or ImportStudiSettore2.class, tells them apart.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "DatoUtente", scope = DettaglioStudioSettore.class)
    public JAXBElement<String> createDettaglioStudioSettoreDatoUtente(String value) {
        return new JAXBElement<String>(_DettaglioStudioSettoreDatoUtente_QNAME, String.class, DettaglioStudioSettore.class, value);
    }

    /**
     * identificazioneCliente holds a whole CustomersFilter, not a String, so the caller builds the
     * filter first and then wraps it here.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/01", name = "identificazioneCliente", scope = ImportStudiSettore.class)
    public JAXBElement<CustomersFilter> createImportStudiSettoreIdentificazioneCliente(CustomersFilter value) {
        return new JAXBElement<CustomersFilter>(_ImportStudiSettoreIdentificazioneCliente_QNAME, CustomersFilter.class, ImportStudiSettore.class, value);
    }

    /**
     * The studio code is a String and is not validated here.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/01", name = "codiceStudioSettore", scope = ImportStudiSettore.class)
    public JAXBElement<String> createImportStudiSettoreCodiceStudioSettore(String value) {
        return new JAXBElement<String>(_ImportStudiSettoreCodiceStudioSettore_QNAME, String.class, ImportStudiSettore.class, value);
    }

    /**
     * The Credential passed here is wrapped as given. Its Studio, Login and Password children are
     * created separately through the Credential-scoped methods at 490 to 500.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/01", name = "credenziali", scope = ImportStudiSettore.class)
    public JAXBElement<Credential> createImportStudiSettoreCredenziali(Credential value) {
        return new JAXBElement<Credential>(_ImportStudiSettoreCredenziali_QNAME, Credential.class, ImportStudiSettore.class, value);
    }

    /**
     * anno is carried as a String; nothing here parses it or checks it as a number.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/01", name = "anno", scope = ImportStudiSettore.class)
    public JAXBElement<String> createImportStudiSettoreAnno(String value) {
        return new JAXBElement<String>(_ImportStudiSettoreAnno_QNAME, String.class, ImportStudiSettore.class, value);
    }

    /**
     * Wraps the RisultatoExportStudiSettore that an ExportStudiSettoreResponse carries. That
     * result's Anno, CodiceSettore and Esito children are declared at 585 to 595.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/01", name = "ExportStudiSettoreResult", scope = ExportStudiSettoreResponse.class)
    public JAXBElement<RisultatoExportStudiSettore> createExportStudiSettoreResponseExportStudiSettoreResult(RisultatoExportStudiSettore value) {
        return new JAXBElement<RisultatoExportStudiSettore>(_ExportStudiSettoreResponseExportStudiSettoreResult_QNAME, RisultatoExportStudiSettore.class, ExportStudiSettoreResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/01", name = "dettagliStudioSettore", scope = ExportStudiSettore.class)
    public JAXBElement<ArrayOfDettaglioStudioSettore> createExportStudiSettoreDettagliStudioSettore(ArrayOfDettaglioStudioSettore value) {
        return new JAXBElement<ArrayOfDettaglioStudioSettore>(_ExportStudiSettoreDettagliStudioSettore_QNAME, ArrayOfDettaglioStudioSettore.class, ExportStudiSettore.class, value);
    }

    /**
     * Uses the QName constant from the Import declaration but passes ExportStudiSettore.class as
     * the scope. The name is identical for both requests, so changing the constant renames the
     * element in both.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/01", name = "identificazioneCliente", scope = ExportStudiSettore.class)
    public JAXBElement<CustomersFilter> createExportStudiSettoreIdentificazioneCliente(CustomersFilter value) {
        return new JAXBElement<CustomersFilter>(_ImportStudiSettoreIdentificazioneCliente_QNAME, CustomersFilter.class, ExportStudiSettore.class, value);
    }

    /**
     * Same shared name as 415, scoped to ExportStudiSettore.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/01", name = "codiceStudioSettore", scope = ExportStudiSettore.class)
    public JAXBElement<String> createExportStudiSettoreCodiceStudioSettore(String value) {
        return new JAXBElement<String>(_ImportStudiSettoreCodiceStudioSettore_QNAME, String.class, ExportStudiSettore.class, value);
    }

    /**
     * The cliente child is declared only for ExportStudiSettore in this factory and carries a full
     * Customer, built with the Customer-scoped methods from 610 onward.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/01", name = "cliente", scope = ExportStudiSettore.class)
    public JAXBElement<Customer> createExportStudiSettoreCliente(Customer value) {
        return new JAXBElement<Customer>(_ExportStudiSettoreCliente_QNAME, Customer.class, ExportStudiSettore.class, value);
    }

    /**
     * Shares _ImportStudiSettoreCredenziali_QNAME with the Import declaration at 420; only the
     * scope differs.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/01", name = "credenziali", scope = ExportStudiSettore.class)
    public JAXBElement<Credential> createExportStudiSettoreCredenziali(Credential value) {
        return new JAXBElement<Credential>(_ImportStudiSettoreCredenziali_QNAME, Credential.class, ExportStudiSettore.class, value);
    }

    /**
     * Shares the lower-case anno name with 425, again passing a String with no parsing.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/01", name = "anno", scope = ExportStudiSettore.class)
    public JAXBElement<String> createExportStudiSettoreAnno(String value) {
        return new JAXBElement<String>(_ImportStudiSettoreAnno_QNAME, String.class, ExportStudiSettore.class, value);
    }

    /**
     * Wraps the RisultatoImportStudiSettore carried by an ImportStudiSettoreResponse; its single
     * child declared here is the array at 475.
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/01", name = "ImportStudiSettoreResult", scope = ImportStudiSettoreResponse.class)
    public JAXBElement<RisultatoImportStudiSettore> createImportStudiSettoreResponseImportStudiSettoreResult(RisultatoImportStudiSettore value) {
        return new JAXBElement<RisultatoImportStudiSettore>(_ImportStudiSettoreResponseImportStudiSettoreResult_QNAME, RisultatoImportStudiSettore.class, ImportStudiSettoreResponse.class, value);
    }

    /**
     * CodiceMnemonico is the one child declared for FiltroClienteCodice, and it is a String.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
    public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
        return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, value);
    }

    /**
     * The same QName as the global declaration at 250, but here the value type is
     * ArrayOfImportStudiSettore and the scope is RisultatoImportStudiSettore. An
     * ImportStudiSettore element found inside that result therefore unmarshals as an array, while
     * at top level it unmarshals as an ImportStudiSettore2.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "ImportStudiSettore", scope = RisultatoImportStudiSettore.class)
    public JAXBElement<ArrayOfImportStudiSettore> createRisultatoImportStudiSettoreImportStudiSettore(ArrayOfImportStudiSettore value) {
        return new JAXBElement<ArrayOfImportStudiSettore>(_ImportStudiSettore_QNAME, ArrayOfImportStudiSettore.class, RisultatoImportStudiSettore.class, value);
    }

    /**
     * The two fiscal identifiers of FiltroClienteFiscale are both Strings and are wrapped with no
     * format check; the PartitaIva declaration follows.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * The three Credential children, Studio, Login and Password, are all plain Strings placed in
     * the element exactly as given, so nothing in this factory transforms them.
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
     * Value and CustomEContactTypeDescription are the String children of EContact declared here.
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
     * Address children start here, all in the services namespace and all Strings except EContacts
     * at 555.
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

    /**
     * Street and Number are separate String children; Number is text, not a numeric type.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Street", scope = Address.class)
    public JAXBElement<String> createAddressStreet(String value) {
        return new JAXBElement<String>(_AddressStreet_QNAME, String.class, Address.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Number", scope = Address.class)
    public JAXBElement<String> createAddressNumber(String value) {
        return new JAXBElement<String>(_AddressNumber_QNAME, String.class, Address.class, value);
    }

    /**
     * EContacts nests an ArrayOfEContact inside an Address. Data therefore nests as Customer, then
     * Addresses (an ArrayOfAddress), then each Address, then EContacts, then each EContact; each
     * level is wrapped through its own scoped method.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "EContacts", scope = Address.class)
    public JAXBElement<ArrayOfEContact> createAddressEContacts(ArrayOfEContact value) {
        return new JAXBElement<ArrayOfEContact>(_AddressEContacts_QNAME, ArrayOfEContact.class, Address.class, value);
    }

    /**
     * Local names are matched exactly, case and spelling included, so this name has to stay
     * identical to the one used in the exchanged XML.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CustomAdressTypeDescription", scope = Address.class)
    public JAXBElement<String> createAddressCustomAdressTypeDescription(String value) {
        return new JAXBElement<String>(_AddressCustomAdressTypeDescription_QNAME, String.class, Address.class, value);
    }

    /**
     * ImportStudiSettore2 carries a CodiceCampo and a DatoUtente, both Strings.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "CodiceCampo", scope = ImportStudiSettore2.class)
    public JAXBElement<String> createImportStudiSettore2CodiceCampo(String value) {
        return new JAXBElement<String>(_ImportStudiSettore2CodiceCampo_QNAME, String.class, ImportStudiSettore2.class, value);
    }

    /**
     * Reuses _DettaglioStudioSettoreDatoUtente_QNAME with ImportStudiSettore2 as the scope; see
     * the example at 405.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "DatoUtente", scope = ImportStudiSettore2.class)
    public JAXBElement<String> createImportStudiSettore2DatoUtente(String value) {
        return new JAXBElement<String>(_DettaglioStudioSettoreDatoUtente_QNAME, String.class, ImportStudiSettore2.class, value);
    }

    /**
     * CustomersFilter declares two alternative children here: SelezionaPerDatiFiscali with a
     * FiltroClienteFiscale, and SelezionaPerCodice below with a FiltroClienteCodice. Nothing in
     * this factory enforces how many of them are set.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteFiscale> createCustomersFilterSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_CustomersFilterSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, CustomersFilter.class, value);
    }

    /**
     * Wraps the code-based filter, whose single child is CodiceMnemonico from 470.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteCodice> createCustomersFilterSelezionaPerCodice(FiltroClienteCodice value) {
        return new JAXBElement<FiltroClienteCodice>(_CustomersFilterSelezionaPerCodice_QNAME, FiltroClienteCodice.class, CustomersFilter.class, value);
    }

    /**
     * Capitalised Anno in the StudiSettore namespace, as opposed to the lower-case anno of the
     * requests; see the note on the constants at 91.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "Anno", scope = RisultatoExportStudiSettore.class)
    public JAXBElement<String> createRisultatoExportStudiSettoreAnno(String value) {
        return new JAXBElement<String>(_RisultatoExportStudiSettoreAnno_QNAME, String.class, RisultatoExportStudiSettore.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "CodiceSettore", scope = RisultatoExportStudiSettore.class)
    public JAXBElement<String> createRisultatoExportStudiSettoreCodiceSettore(String value) {
        return new JAXBElement<String>(_RisultatoExportStudiSettoreCodiceSettore_QNAME, String.class, RisultatoExportStudiSettore.class, value);
    }

    /**
     * Esito is carried as a String, so this factory imposes no fixed set of values.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "Esito", scope = RisultatoExportStudiSettore.class)
    public JAXBElement<String> createRisultatoExportStudiSettoreEsito(String value) {
        return new JAXBElement<String>(_RisultatoExportStudiSettoreEsito_QNAME, String.class, RisultatoExportStudiSettore.class, value);
    }

    /**
     * The two WebSuiteWSFault children, CodeError and Message, are both Strings.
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
     * Reuses the FiltroClienteFiscale CodiceFiscale constant with Customer as the scope, so the
     * element name matches the filter's exactly.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = Customer.class)
    public JAXBElement<String> createCustomerCodiceFiscale(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, Customer.class, value);
    }

    /**
     * FirstName, LastName, MnemonicCode and Company are independent String children of Customer,
     * and this factory does not require any of them.
     */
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
     * Addresses holds an ArrayOfAddress, the first level of the Customer-to-EContact nesting
     * described at 555.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Addresses", scope = Customer.class)
    public JAXBElement<ArrayOfAddress> createCustomerAddresses(ArrayOfAddress value) {
        return new JAXBElement<ArrayOfAddress>(_CustomerAddresses_QNAME, ArrayOfAddress.class, Customer.class, value);
    }

    /**
     * Reuses the FiltroClienteFiscale PartitaIva constant with Customer as the scope, completing
     * the pair begun at 610.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = Customer.class)
    public JAXBElement<String> createCustomerPartitaIva(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, Customer.class, value);
    }

}
