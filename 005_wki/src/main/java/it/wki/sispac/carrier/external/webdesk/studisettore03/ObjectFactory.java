/*
 * Registers with JAXB the XML element declarations for the beans in this package and gives out
 * empty bean instances. Each QName constant pairs an element name with a namespace. Each
 * @XmlElementDecl method wraps a caller's value in a JAXBElement that carries that QName, the
 * declared Java type and the owning scope class, and the element is written under exactly that
 * QName. Children of the request and response wrappers (ConfermaRicevutaPratica,
 * ExportStudiSettore, ImportStudiSettore and their responses) use the operation namespace.
 * Credential, the customer filters, the detail rows, the results and the fault use the
 * data-contract namespaces. The class holds no mutable state: the constants are static final and
 * every method returns a new object.
 */
package it.wki.sispac.carrier.external.webdesk.studisettore03;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the it.wki.sispac.carrier.external.webdesk.studisettore03 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the credential child inside ConfermaRicevutaPratica. The export and import requests
     * name the same kind of child credenziali, so this constant and the credenziali constants are
     * not interchangeable; a JAXBElement built with the wrong one is marshalled under the wrong
     * element name.
     */
    private final static QName _ConfermaRicevutaPraticaCredential_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "Credential");
    /**
     * Same namespace and local name as the identificazioneCliente constants for the export and
     * import requests. The three QNames are equal, and only the scope class passed next to them in
     * the factory methods keeps the three declarations apart.
     */
    private final static QName _ConfermaRicevutaPraticaidentificazioneCliente_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "identificazioneCliente");
    /**
     * anno is declared as a String element, so the caller's text is written unchanged; nothing in
     * this factory parses or checks it as a number.
     */
    private final static QName _ConfermaRicevutaPraticaanno_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "anno");
    private final static QName _ConfermaRicevutaPraticacodiceStudioSettore_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "codiceStudioSettore");
    /**
     * Starts with a capital letter, unlike its siblings anno and codiceStudioSettore. XML names
     * are case-sensitive, so this exact spelling is what incoming and outgoing documents must use.
     */
    private final static QName _ConfermaRicevutaPraticaAnnullaAcquisizione_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "AnnullaAcquisizione");
    /**
     * Login, Password and Studio sit in the shared services data-contract namespace rather than
     * the operation namespace, because they are children of the Credential data type and not of a
     * request wrapper.
     */
    private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    /**
     * The two CustomersFilter branches each carry their own filter type, FiltroClienteCodice or
     * FiltroClienteFiscale. The factory only builds the wrappers; whether one or both are present
     * is up to whoever fills the CustomersFilter.
     */
    private final static QName _CustomersFilterSelezionaPerCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
    private final static QName _CustomersFilterSelezionaPerDatiFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
    /**
     * The five DettaglioStudioSettore02 children (AccessoTabella, DatoUtente, KeyAccesso, TipoTel,
     * ToolTip) share the StudiSettore data-contract namespace. That namespace is distinct from the
     * plain services namespace used by Credential and the filters.
     */
    private final static QName _DettaglioStudioSettore02AccessoTabella_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "AccessoTabella");
    /**
     * Equal to the ImportStudiSettore2 DatoUtente QName in both namespace and local name; the two
     * declarations differ only by scope class.
     */
    private final static QName _DettaglioStudioSettore02DatoUtente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "DatoUtente");
    private final static QName _DettaglioStudioSettore02KeyAccesso_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "KeyAccesso");
    private final static QName _DettaglioStudioSettore02TipoTel_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "TipoTel");
    private final static QName _DettaglioStudioSettore02ToolTip_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "ToolTip");
    /**
     * credenziali for the export request. It is equal to the import request's constant of the same
     * name and is kept as a separate field so each scoped declaration has its own constant.
     */
    private final static QName _ExportStudiSettorecredenziali_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "credenziali");
    private final static QName _ExportStudiSettoreidentificazioneCliente_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "identificazioneCliente");
    /**
     * dettagliStudioSettore is the only child of the export request whose value is a collection
     * wrapper, ArrayOfDettaglioStudioSettore02.
     */
    private final static QName _ExportStudiSettoredettagliStudioSettore_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "dettagliStudioSettore");
    private final static QName _ExportStudiSettoreanno_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "anno");
    private final static QName _ExportStudiSettorecodiceStudioSettore_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "codiceStudioSettore");
    /**
     * Result child of the export response. It lives in the operation namespace, while its content
     * type RisultatoExportStudiSettore takes its own children from the StudiSettore data-contract
     * namespace.
     */
    private final static QName _ExportStudiSettoreResponseExportStudiSettoreResult_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "ExportStudiSettoreResult");
    /**
     * CodiceMnemonico, CodiceFiscale and PartitaIva are the filter fields and use the shared
     * services namespace, the same one as Credential.
     */
    private final static QName _FiltroClienteCodiceCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
    private final static QName _FiltroClienteFiscaleCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    private final static QName _FiltroClienteFiscalePartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    private final static QName _ImportStudiSettorecredenziali_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "credenziali");
    private final static QName _ImportStudiSettoreidentificazioneCliente_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "identificazioneCliente");
    private final static QName _ImportStudiSettoreanno_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "anno");
    private final static QName _ImportStudiSettorecodiceStudioSettore_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "codiceStudioSettore");
    /**
     * stati carries an ArrayOfint. The wrapper element is in the operation namespace, while each
     * int item inside it uses the arrays namespace declared on ArrayOfint, so the wrapper and its
     * items sit in different namespaces.
     */
    private final static QName _ImportStudiSettorestati_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "stati");
    /**
     * CodiceCampo and the next DatoUtente are the two string children of ImportStudiSettore2, in
     * the StudiSettore data-contract namespace.
     */
    private final static QName _ImportStudiSettore2CodiceCampo_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "CodiceCampo");
    private final static QName _ImportStudiSettore2DatoUtente_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "DatoUtente");
    private final static QName _ImportStudiSettoreResponseImportStudiSettoreResult_QNAME = new QName("http://wki.weboffice.eu/WSStudiSettore/03", "ImportStudiSettoreResult");
    /**
     * Anno in the export result is capitalised and in the data-contract namespace. It is therefore
     * a different QName from the requests' lowercase anno in the operation namespace, although
     * both carry String values.
     */
    private final static QName _RisultatoExportStudiSettoreAnno_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "Anno");
    private final static QName _RisultatoExportStudiSettoreCodiceSettore_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "CodiceSettore");
    private final static QName _RisultatoExportStudiSettoreEsito_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "Esito");
    /**
     * The import result's child has the local name ImportStudiSettore, like the request type, but
     * it holds an ArrayOfImportStudiSettore and lives in the data-contract namespace.
     */
    private final static QName _RisultatoImportStudiSettoreImportStudiSettore_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", "ImportStudiSettore");
    /**
     * CodeError and Message are the two fault children of WebSuiteWSFault, in the shared services
     * namespace.
     */
    private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: it.wki.sispac.carrier.external.webdesk.studisettore03
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfDettaglioStudioSettore02 }
     */
    public ArrayOfDettaglioStudioSettore02 createArrayOfDettaglioStudioSettore02() {
        // Plain construction: each call yields a distinct object, and nothing is cached in the
        // factory.
        return new ArrayOfDettaglioStudioSettore02();
    }

    /**
     * Create an instance of {@link ArrayOfImportStudiSettore }
     */
    public ArrayOfImportStudiSettore createArrayOfImportStudiSettore() {
        // This collection is the value that createRisultatoImportStudiSettoreImportStudiSettore
        // wraps for the import result.
        return new ArrayOfImportStudiSettore();
    }

    /**
     * Create an instance of {@link ArrayOfint }
     */
    public ArrayOfint createArrayOfint() {
        // The returned ArrayOfint starts with a null list. Its getInt accessor creates an empty
        // ArrayList on the first call and returns the live list, so items are added through
        // getInt().add(...).
        return new ArrayOfint();
    }

    /**
     * Create an instance of {@link ConfermaRicevutaPratica }
     */
    public ConfermaRicevutaPratica createConfermaRicevutaPratica() {
        // Five scoped declarations below belong to this bean: Credential, identificazioneCliente,
        // anno, codiceStudioSettore and AnnullaAcquisizione.
        return new ConfermaRicevutaPratica();
    }

    /**
     * Create an instance of {@link ConfermaRicevutaPraticaResponse }
     */
    public ConfermaRicevutaPraticaResponse createConfermaRicevutaPraticaResponse() {
        // No element is declared with this response as its scope, so nothing in this factory wraps
        // its children.
        return new ConfermaRicevutaPraticaResponse();
    }

    /**
     * Create an instance of {@link Credential }
     */
    public Credential createCredential() {
        // Filled through createCredentialLogin, createCredentialPassword and
        // createCredentialStudio. The same Credential type is wrapped as the Credential child of
        // ConfermaRicevutaPratica and as the credenziali child of the export and import requests.
        return new Credential();
    }

    /**
     * Create an instance of {@link CustomersFilter }
     */
    public CustomersFilter createCustomersFilter() {
        // Its children are wrapped with createCustomersFilterSelezionaPerCodice and
        // createCustomersFilterSelezionaPerDatiFiscali. The same CustomersFilter is used as
        // identificazioneCliente in all three requests.
        return new CustomersFilter();
    }

    /**
     * Create an instance of {@link DettaglioStudioSettore02 }
     */
    public DettaglioStudioSettore02 createDettaglioStudioSettore02() {
        // One detail row, with five String children declared further down; a collection of these
        // goes into ArrayOfDettaglioStudioSettore02.
        return new DettaglioStudioSettore02();
    }

    /**
     * Create an instance of {@link ExportStudiSettore }
     */
    public ExportStudiSettore createExportStudiSettore() {
        // Five scoped declarations belong to this bean: credenziali, identificazioneCliente,
        // dettagliStudioSettore, anno and codiceStudioSettore.
        return new ExportStudiSettore();
    }

    /**
     * Create an instance of {@link ExportStudiSettoreResponse }
     */
    public ExportStudiSettoreResponse createExportStudiSettoreResponse() {
        // Its single declared child is ExportStudiSettoreResult, of type
        // RisultatoExportStudiSettore.
        return new ExportStudiSettoreResponse();
    }

    /**
     * Create an instance of {@link FiltroClienteCodice }
     */
    public FiltroClienteCodice createFiltroClienteCodice() {
        // Its only declared child is CodiceMnemonico.
        return new FiltroClienteCodice();
    }

    /**
     * Create an instance of {@link FiltroClienteFiscale }
     */
    public FiltroClienteFiscale createFiltroClienteFiscale() {
        // Its declared children are CodiceFiscale and PartitaIva.
        return new FiltroClienteFiscale();
    }

    /**
     * Create an instance of {@link ImportStudiSettore }
     */
    public ImportStudiSettore createImportStudiSettore() {
        // Five scoped declarations belong to this bean: credenziali, identificazioneCliente, anno,
        // codiceStudioSettore and stati, where stati is an ArrayOfint.
        return new ImportStudiSettore();
    }

    /**
     * Create an instance of {@link ImportStudiSettore2 }
     */
    public ImportStudiSettore2 createImportStudiSettore2() {
        // Its declared children are CodiceCampo and DatoUtente, both Strings.
        return new ImportStudiSettore2();
    }

    /**
     * Create an instance of {@link ImportStudiSettoreResponse }
     */
    public ImportStudiSettoreResponse createImportStudiSettoreResponse() {
        // Its single declared child is ImportStudiSettoreResult, of type
        // RisultatoImportStudiSettore.
        return new ImportStudiSettoreResponse();
    }

    /**
     * Create an instance of {@link RisultatoExportStudiSettore }
     */
    public RisultatoExportStudiSettore createRisultatoExportStudiSettore() {
        // Its declared children are Anno, CodiceSettore and Esito, all Strings.
        return new RisultatoExportStudiSettore();
    }

    /**
     * Create an instance of {@link RisultatoImportStudiSettore }
     */
    public RisultatoImportStudiSettore createRisultatoImportStudiSettore() {
        // Its single declared child is ImportStudiSettore, which holds an
        // ArrayOfImportStudiSettore.
        return new RisultatoImportStudiSettore();
    }

    /**
     * Create an instance of {@link WebSuiteWSFault }
     */
    public WebSuiteWSFault createWebSuiteWSFault() {
        // Its declared children are CodeError and Message.
        return new WebSuiteWSFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "Credential", scope = ConfermaRicevutaPratica.class)
    public JAXBElement<Credential> createConfermaRicevutaPraticaCredential(Credential value) {
        // Wraps the credential under the capitalised Credential name, scoped to
        // ConfermaRicevutaPratica. Passing null gives a JAXBElement whose isNil() is true, and
        // JAXB writes that as an element marked xsi:nil rather than omitting it; to leave the
        // element out, keep no JAXBElement at all.
        return new JAXBElement<Credential>(_ConfermaRicevutaPraticaCredential_QNAME, Credential.class, ConfermaRicevutaPratica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "identificazioneCliente", scope = ConfermaRicevutaPratica.class)
    public JAXBElement<CustomersFilter> createConfermaRicevutaPraticaidentificazioneCliente(CustomersFilter value) {
        // The QName equals the export and import identificazioneCliente QNames. When JAXB reads a
        // document, it uses the enclosing bean's class to choose among declarations that share a
        // name, so the scope argument here ties the element to ConfermaRicevutaPratica.
        return new JAXBElement<CustomersFilter>(_ConfermaRicevutaPraticaidentificazioneCliente_QNAME, CustomersFilter.class, ConfermaRicevutaPratica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "anno", scope = ConfermaRicevutaPratica.class)
    public JAXBElement<String> createConfermaRicevutaPraticaanno(String value) {
        // The String goes into the element as given; for example, passing a value with leading
        // spaces writes those spaces too, since nothing here trims it.
        return new JAXBElement<String>(_ConfermaRicevutaPraticaanno_QNAME, String.class, ConfermaRicevutaPratica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "codiceStudioSettore", scope = ConfermaRicevutaPratica.class)
    public JAXBElement<String> createConfermaRicevutaPraticacodiceStudioSettore(String value) {
        return new JAXBElement<String>(_ConfermaRicevutaPraticacodiceStudioSettore_QNAME, String.class, ConfermaRicevutaPratica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "AnnullaAcquisizione", scope = ConfermaRicevutaPratica.class)
    public JAXBElement<Boolean> createConfermaRicevutaPraticaAnnullaAcquisizione(Boolean value) {
        // Takes a Boolean rather than a boolean. null produces a nil AnnullaAcquisizione element,
        // while TRUE or FALSE is written as the XML Schema boolean text true or false.
        return new JAXBElement<Boolean>(_ConfermaRicevutaPraticaAnnullaAcquisizione_QNAME, Boolean.class, ConfermaRicevutaPratica.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        // Credential children take String values straight through with no trimming or checking; a
        // null value becomes a nil Login element.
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
        // Studio is the third Credential child; like Login and Password it shares the services
        // namespace with the filter and fault children.
        return new JAXBElement<String>(_CredentialStudio_QNAME, String.class, Credential.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteCodice> createCustomersFilterSelezionaPerCodice(FiltroClienteCodice value) {
        // SelezionaPerCodice carries a FiltroClienteCodice, whose only declared child in this
        // factory is CodiceMnemonico.
        return new JAXBElement<FiltroClienteCodice>(_CustomersFilterSelezionaPerCodice_QNAME, FiltroClienteCodice.class, CustomersFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = CustomersFilter.class)
    public JAXBElement<FiltroClienteFiscale> createCustomersFilterSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        // SelezionaPerDatiFiscali carries a FiltroClienteFiscale, whose declared children are
        // CodiceFiscale and PartitaIva.
        return new JAXBElement<FiltroClienteFiscale>(_CustomersFilterSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, CustomersFilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "AccessoTabella", scope = DettaglioStudioSettore02.class)
    public JAXBElement<String> createDettaglioStudioSettore02AccessoTabella(String value) {
        // The DettaglioStudioSettore02 children are all String-typed, so values are written as
        // text with no conversion.
        return new JAXBElement<String>(_DettaglioStudioSettore02AccessoTabella_QNAME, String.class, DettaglioStudioSettore02.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "DatoUtente", scope = DettaglioStudioSettore02.class)
    public JAXBElement<String> createDettaglioStudioSettore02DatoUtente(String value) {
        // Scope DettaglioStudioSettore02 separates this declaration from the ImportStudiSettore2
        // one with the identical QName.
        return new JAXBElement<String>(_DettaglioStudioSettore02DatoUtente_QNAME, String.class, DettaglioStudioSettore02.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "KeyAccesso", scope = DettaglioStudioSettore02.class)
    public JAXBElement<String> createDettaglioStudioSettore02KeyAccesso(String value) {
        return new JAXBElement<String>(_DettaglioStudioSettore02KeyAccesso_QNAME, String.class, DettaglioStudioSettore02.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "TipoTel", scope = DettaglioStudioSettore02.class)
    public JAXBElement<String> createDettaglioStudioSettore02TipoTel(String value) {
        return new JAXBElement<String>(_DettaglioStudioSettore02TipoTel_QNAME, String.class, DettaglioStudioSettore02.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "ToolTip", scope = DettaglioStudioSettore02.class)
    public JAXBElement<String> createDettaglioStudioSettore02ToolTip(String value) {
        // Last of the five DettaglioStudioSettore02 children; each one pairs its own QName
        // constant with the same scope class.
        return new JAXBElement<String>(_DettaglioStudioSettore02ToolTip_QNAME, String.class, DettaglioStudioSettore02.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "credenziali", scope = ExportStudiSettore.class)
    public JAXBElement<Credential> createExportStudiSettorecredenziali(Credential value) {
        // The same Credential type as in createConfermaRicevutaPraticaCredential, but written
        // under the lowercase credenziali name because the QName differs.
        return new JAXBElement<Credential>(_ExportStudiSettorecredenziali_QNAME, Credential.class, ExportStudiSettore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "identificazioneCliente", scope = ExportStudiSettore.class)
    public JAXBElement<CustomersFilter> createExportStudiSettoreidentificazioneCliente(CustomersFilter value) {
        // Identical QName to the confirmation and import variants; only the ExportStudiSettore
        // scope differs.
        return new JAXBElement<CustomersFilter>(_ExportStudiSettoreidentificazioneCliente_QNAME, CustomersFilter.class, ExportStudiSettore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDettaglioStudioSettore02 }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "dettagliStudioSettore", scope = ExportStudiSettore.class)
    public JAXBElement<ArrayOfDettaglioStudioSettore02> createExportStudiSettoredettagliStudioSettore(ArrayOfDettaglioStudioSettore02 value) {
        // Wraps the whole collection of detail rows as a single dettagliStudioSettore element; the
        // individual rows are DettaglioStudioSettore02 beans placed inside
        // ArrayOfDettaglioStudioSettore02.
        return new JAXBElement<ArrayOfDettaglioStudioSettore02>(_ExportStudiSettoredettagliStudioSettore_QNAME, ArrayOfDettaglioStudioSettore02.class, ExportStudiSettore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "anno", scope = ExportStudiSettore.class)
    public JAXBElement<String> createExportStudiSettoreanno(String value) {
        // Same local name and namespace as the other anno declarations, scoped here to
        // ExportStudiSettore.
        return new JAXBElement<String>(_ExportStudiSettoreanno_QNAME, String.class, ExportStudiSettore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "codiceStudioSettore", scope = ExportStudiSettore.class)
    public JAXBElement<String> createExportStudiSettorecodiceStudioSettore(String value) {
        return new JAXBElement<String>(_ExportStudiSettorecodiceStudioSettore_QNAME, String.class, ExportStudiSettore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RisultatoExportStudiSettore }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "ExportStudiSettoreResult", scope = ExportStudiSettoreResponse.class)
    public JAXBElement<RisultatoExportStudiSettore> createExportStudiSettoreResponseExportStudiSettoreResult(RisultatoExportStudiSettore value) {
        // The result element sits in the operation namespace, while the Anno, CodiceSettore and
        // Esito children inside it come from the data-contract namespace.
        return new JAXBElement<RisultatoExportStudiSettore>(_ExportStudiSettoreResponseExportStudiSettoreResult_QNAME, RisultatoExportStudiSettore.class, ExportStudiSettoreResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
    public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
        // The filter value is passed through as text, with no normalisation of case or length in
        // this factory.
        return new JAXBElement<String>(_FiltroClienteCodiceCodiceMnemonico_QNAME, String.class, FiltroClienteCodice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscaleCodiceFiscale(String value) {
        return new JAXBElement<String>(_FiltroClienteFiscaleCodiceFiscale_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "PartitaIva", scope = FiltroClienteFiscale.class)
    public JAXBElement<String> createFiltroClienteFiscalePartitaIva(String value) {
        // PartitaIva sits beside CodiceFiscale in FiltroClienteFiscale; both use the services
        // namespace.
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "credenziali", scope = ImportStudiSettore.class)
    public JAXBElement<Credential> createImportStudiSettorecredenziali(Credential value) {
        // credenziali again, now scoped to ImportStudiSettore; the QName constant is distinct from
        // the export one in name only, not in value.
        return new JAXBElement<Credential>(_ImportStudiSettorecredenziali_QNAME, Credential.class, ImportStudiSettore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustomersFilter }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "identificazioneCliente", scope = ImportStudiSettore.class)
    public JAXBElement<CustomersFilter> createImportStudiSettoreidentificazioneCliente(CustomersFilter value) {
        // Scope ImportStudiSettore separates this from the two other identificazioneCliente
        // declarations with the same QName.
        return new JAXBElement<CustomersFilter>(_ImportStudiSettoreidentificazioneCliente_QNAME, CustomersFilter.class, ImportStudiSettore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "anno", scope = ImportStudiSettore.class)
    public JAXBElement<String> createImportStudiSettoreanno(String value) {
        return new JAXBElement<String>(_ImportStudiSettoreanno_QNAME, String.class, ImportStudiSettore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "codiceStudioSettore", scope = ImportStudiSettore.class)
    public JAXBElement<String> createImportStudiSettorecodiceStudioSettore(String value) {
        // codiceStudioSettore for the import request, a String written unchanged, like its export
        // and confirmation counterparts.
        return new JAXBElement<String>(_ImportStudiSettorecodiceStudioSettore_QNAME, String.class, ImportStudiSettore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "stati", scope = ImportStudiSettore.class)
    public JAXBElement<ArrayOfint> createImportStudiSettorestati(ArrayOfint value) {
        // For example, after getInt().add(1) and getInt().add(2) on the ArrayOfint, the wrapped
        // value is written as one stati element holding two int child elements in the arrays
        // namespace.
        return new JAXBElement<ArrayOfint>(_ImportStudiSettorestati_QNAME, ArrayOfint.class, ImportStudiSettore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "CodiceCampo", scope = ImportStudiSettore2.class)
    public JAXBElement<String> createImportStudiSettore2CodiceCampo(String value) {
        // CodiceCampo is one of the two String children of ImportStudiSettore2.
        return new JAXBElement<String>(_ImportStudiSettore2CodiceCampo_QNAME, String.class, ImportStudiSettore2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "DatoUtente", scope = ImportStudiSettore2.class)
    public JAXBElement<String> createImportStudiSettore2DatoUtente(String value) {
        // Scope ImportStudiSettore2 separates this from the DettaglioStudioSettore02 DatoUtente
        // declaration with the same QName.
        return new JAXBElement<String>(_ImportStudiSettore2DatoUtente_QNAME, String.class, ImportStudiSettore2.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RisultatoImportStudiSettore }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSStudiSettore/03", name = "ImportStudiSettoreResult", scope = ImportStudiSettoreResponse.class)
    public JAXBElement<RisultatoImportStudiSettore> createImportStudiSettoreResponseImportStudiSettoreResult(RisultatoImportStudiSettore value) {
        // The result element of the import response is in the operation namespace; its content is
        // a RisultatoImportStudiSettore.
        return new JAXBElement<RisultatoImportStudiSettore>(_ImportStudiSettoreResponseImportStudiSettoreResult_QNAME, RisultatoImportStudiSettore.class, ImportStudiSettoreResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "Anno", scope = RisultatoExportStudiSettore.class)
    public JAXBElement<String> createRisultatoExportStudiSettoreAnno(String value) {
        // Capitalised Anno in the data-contract namespace, a different QName from the requests'
        // lowercase anno.
        return new JAXBElement<String>(_RisultatoExportStudiSettoreAnno_QNAME, String.class, RisultatoExportStudiSettore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "CodiceSettore", scope = RisultatoExportStudiSettore.class)
    public JAXBElement<String> createRisultatoExportStudiSettoreCodiceSettore(String value) {
        return new JAXBElement<String>(_RisultatoExportStudiSettoreCodiceSettore_QNAME, String.class, RisultatoExportStudiSettore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "Esito", scope = RisultatoExportStudiSettore.class)
    public JAXBElement<String> createRisultatoExportStudiSettoreEsito(String value) {
        // Esito is typed as a String, so whatever text arrives is kept as is, with no mapping to
        // codes in this factory.
        return new JAXBElement<String>(_RisultatoExportStudiSettoreEsito_QNAME, String.class, RisultatoExportStudiSettore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfImportStudiSettore }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.StudiSettore", name = "ImportStudiSettore", scope = RisultatoImportStudiSettore.class)
    public JAXBElement<ArrayOfImportStudiSettore> createRisultatoImportStudiSettoreImportStudiSettore(ArrayOfImportStudiSettore value) {
        // The result's ImportStudiSettore child wraps the whole ArrayOfImportStudiSettore, not a
        // single ImportStudiSettore bean.
        return new JAXBElement<ArrayOfImportStudiSettore>(_RisultatoImportStudiSettoreImportStudiSettore_QNAME, ArrayOfImportStudiSettore.class, RisultatoImportStudiSettore.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
        // CodeError is a String, not a number, so an error code is carried as text and is never
        // parsed here.
        return new JAXBElement<String>(_WebSuiteWSFaultCodeError_QNAME, String.class, WebSuiteWSFault.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Message", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultMessage(String value) {
        // Together with CodeError, this is one of the two children this factory declares for
        // WebSuiteWSFault, both in the shared services namespace.
        return new JAXBElement<String>(_WebSuiteWSFaultMessage_QNAME, String.class, WebSuiteWSFault.class, value);
    }

}
