package it.wki.sispac.carrier.external.webdesk.employeeservice;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the it.wki.sispac.carrier.external.webdesk.employeeservice package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Abilitastudy_QNAME = new QName("http://wki.weboffice.eu/WSEmployeeService/01", "study");
    private final static QName _Abilitaidentificazione_QNAME = new QName("http://wki.weboffice.eu/WSEmployeeService/01", "identificazione");
    private final static QName _Cessazionestudy_QNAME = new QName("http://wki.weboffice.eu/WSEmployeeService/01", "study");
    private final static QName _Cessazioneidentificazione_QNAME = new QName("http://wki.weboffice.eu/WSEmployeeService/01", "identificazione");
    /**
     * This date element exists only in the Cessazione scope; Abilita has no matching declaration.
     */
    private final static QName _CessazionedataCessazione_QNAME = new QName("http://wki.weboffice.eu/WSEmployeeService/01", "dataCessazione");
    /**
     * The Credential, filter and fault elements live in the datacontract namespace, not the
     * service namespace. A QName with the wrong namespace would not match the expected element.
     */
    private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    private final static QName _FiltroClienteCodiceCodiceMnemonico_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceMnemonico");
    /**
     * This has the same QName as _IdentificaDipendenteCodiceFiscale_QNAME. Which one applies
     * depends only on the scope, FiltroClienteFiscale or IdentificaDipendente.
     */
    private final static QName _FiltroClienteFiscaleCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    private final static QName _FiltroClienteFiscalePartitaIva_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "PartitaIva");
    private final static QName _IdentificaDipendenteCodiceFiscale_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodiceFiscale");
    private final static QName _IdentificaDipendenteMatricola_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Matricola");
    /**
     * SelezionaPerCodice and SelezionaPerDatiFiscali are separate elements of
     * IdentificaDipendente, one holding each filter type.
     */
    private final static QName _IdentificaDipendenteSelezionaPerCodice_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerCodice");
    private final static QName _IdentificaDipendenteSelezionaPerDatiFiscali_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "SelezionaPerDatiFiscali");
    private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: it.wki.sispac.carrier.external.webdesk.employeeservice
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Abilita }
     */
    public Abilita createAbilita() {
        // The plain create methods only call the no-argument constructor. The @XmlRegistry
        // annotation is what lets a JAXBContext built on this package find these classes.
        return new Abilita();
    }

    /**
     * Create an instance of {@link AbilitaResponse }
     */
    public AbilitaResponse createAbilitaResponse() {
        return new AbilitaResponse();
    }

    /**
     * Create an instance of {@link Cessazione }
     */
    public Cessazione createCessazione() {
        return new Cessazione();
    }

    /**
     * Create an instance of {@link CessazioneResponse }
     */
    public CessazioneResponse createCessazioneResponse() {
        return new CessazioneResponse();
    }

    /**
     * Create an instance of {@link Credential }
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link FiltroClienteCodice }
     */
    public FiltroClienteCodice createFiltroClienteCodice() {
        return new FiltroClienteCodice();
    }

    /**
     * Create an instance of {@link FiltroClienteFiscale }
     */
    public FiltroClienteFiscale createFiltroClienteFiscale() {
        return new FiltroClienteFiscale();
    }

    /**
     * Create an instance of {@link IdentificaDipendente }
     */
    public IdentificaDipendente createIdentificaDipendente() {
        return new IdentificaDipendente();
    }

    /**
     * Create an instance of {@link WebSuiteWSFault }
     */
    public WebSuiteWSFault createWebSuiteWSFault() {
        return new WebSuiteWSFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSEmployeeService/01", name = "study", scope = Abilita.class)
    public JAXBElement<Credential> createAbilitastudy(Credential value) {
        // If value is null, the JAXBElement reports isNil() as true and is written as an xsi:nil
        // element. To leave the element out entirely, leave the field in the parent null instead
        // of wrapping null.
        return new JAXBElement<Credential>(_Abilitastudy_QNAME, Credential.class, Abilita.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificaDipendente }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSEmployeeService/01", name = "identificazione", scope = Abilita.class)
    public JAXBElement<IdentificaDipendente> createAbilitaidentificazione(IdentificaDipendente value) {
        return new JAXBElement<IdentificaDipendente>(_Abilitaidentificazione_QNAME, IdentificaDipendente.class, Abilita.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSEmployeeService/01", name = "study", scope = Cessazione.class)
    public JAXBElement<Credential> createCessazionestudy(Credential value) {
        // This is the same element name as createAbilitastudy, but the scope is Cessazione.class.
        // Reusing the Abilita scope here would make the two declarations clash.
        return new JAXBElement<Credential>(_Cessazionestudy_QNAME, Credential.class, Cessazione.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentificaDipendente }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSEmployeeService/01", name = "identificazione", scope = Cessazione.class)
    public JAXBElement<IdentificaDipendente> createCessazioneidentificazione(IdentificaDipendente value) {
        return new JAXBElement<IdentificaDipendente>(_Cessazioneidentificazione_QNAME, IdentificaDipendente.class, Cessazione.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSEmployeeService/01", name = "dataCessazione", scope = Cessazione.class)
    public JAXBElement<XMLGregorianCalendar> createCessazionedataCessazione(XMLGregorianCalendar value) {
        // The XMLGregorianCalendar is written in its own lexical form. Any timezone or time fields
        // it holds are sent as they are.
        return new JAXBElement<XMLGregorianCalendar>(_CessazionedataCessazione_QNAME, XMLGregorianCalendar.class, Cessazione.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        // The login, password and studio strings are written as given. Nothing here trims them or
        // checks them for being empty.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceMnemonico", scope = FiltroClienteCodice.class)
    public JAXBElement<String> createFiltroClienteCodiceCodiceMnemonico(String value) {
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
        return new JAXBElement<String>(_FiltroClienteFiscalePartitaIva_QNAME, String.class, FiltroClienteFiscale.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodiceFiscale", scope = IdentificaDipendente.class)
    public JAXBElement<String> createIdentificaDipendenteCodiceFiscale(String value) {
        // This is the same QName as the FiltroClienteFiscale CodiceFiscale element. The scope
        // argument here must be IdentificaDipendente.class.
        return new JAXBElement<String>(_IdentificaDipendenteCodiceFiscale_QNAME, String.class, IdentificaDipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Matricola", scope = IdentificaDipendente.class)
    public JAXBElement<String> createIdentificaDipendenteMatricola(String value) {
        return new JAXBElement<String>(_IdentificaDipendenteMatricola_QNAME, String.class, IdentificaDipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteCodice }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerCodice", scope = IdentificaDipendente.class)
    public JAXBElement<FiltroClienteCodice> createIdentificaDipendenteSelezionaPerCodice(FiltroClienteCodice value) {
        // The declared type FiltroClienteCodice fixes how the element content is marshalled. A
        // subclass value would need an xsi:type to keep its extra fields.
        return new JAXBElement<FiltroClienteCodice>(_IdentificaDipendenteSelezionaPerCodice_QNAME, FiltroClienteCodice.class, IdentificaDipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FiltroClienteFiscale }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "SelezionaPerDatiFiscali", scope = IdentificaDipendente.class)
    public JAXBElement<FiltroClienteFiscale> createIdentificaDipendenteSelezionaPerDatiFiscali(FiltroClienteFiscale value) {
        return new JAXBElement<FiltroClienteFiscale>(_IdentificaDipendenteSelezionaPerDatiFiscali_QNAME, FiltroClienteFiscale.class, IdentificaDipendente.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
        // These two factories build the fault detail elements CodeError and Message. Both are
        // plain strings scoped to WebSuiteWSFault.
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
