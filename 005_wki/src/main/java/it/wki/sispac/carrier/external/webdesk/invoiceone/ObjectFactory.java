package it.wki.sispac.carrier.external.webdesk.invoiceone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the it.wki.sispac.carrier.external.webdesk.invoiceone package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AggiornaStatoFatturastudio_QNAME = new QName("http://wki.weboffice.eu/WSInvoiceOne/01", "studio");
    private final static QName _AggiornaStatoFatturastati_QNAME = new QName("http://wki.weboffice.eu/WSInvoiceOne/01", "stati");
    /**
     * This is the response element that holds the list of per-invoice results for one
     * AggiornaStatoFattura call.
     */
    private final static QName _AggiornaStatoFatturaResponseAggiornaStatoFatturaResult_QNAME = new QName("http://wki.weboffice.eu/WSInvoiceOne/01", "AggiornaStatoFatturaResult");
    /**
     * This has the same QName as _InvoiceStateInvoiceId_QNAME. The two are told apart only by
     * their scope, AggiornaStatoFatturaResult or InvoiceState.
     */
    private final static QName _AggiornaStatoFatturaResultInvoiceId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", "InvoiceId");
    /**
     * XML names must match exactly, so Mesagge keeps this spelling here and in SidStatusMesagge.
     * Changing it would stop the element from binding to the service's element.
     */
    private final static QName _AggiornaStatoFatturaResultMesagge_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", "Mesagge");
    private final static QName _AggiornaStatoFatturaResultResultCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", "ResultCode");
    /**
     * These Credential QNames repeat those in the employeeservice package. They bind this
     * package's own Credential class, so the two are not interchangeable.
     */
    private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    private final static QName _InvoiceStateInvoiceId_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", "InvoiceId");
    private final static QName _InvoiceStateSidStatusCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", "SidStatusCode");
    private final static QName _InvoiceStateSidStatusMesagge_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", "SidStatusMesagge");
    private final static QName _WebSuiteWSFaultCodeError_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "CodeError");
    private final static QName _WebSuiteWSFaultMessage_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Message");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: it.wki.sispac.carrier.external.webdesk.invoiceone
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AggiornaStatoFattura }
     */
    public AggiornaStatoFattura createAggiornaStatoFattura() {
        // The plain create methods only call the no-argument constructor. The @XmlRegistry
        // annotation lets a JAXBContext on this package find these classes.
        return new AggiornaStatoFattura();
    }

    /**
     * Create an instance of {@link AggiornaStatoFatturaResponse }
     */
    public AggiornaStatoFatturaResponse createAggiornaStatoFatturaResponse() {
        return new AggiornaStatoFatturaResponse();
    }

    /**
     * Create an instance of {@link AggiornaStatoFatturaResult }
     */
    public AggiornaStatoFatturaResult createAggiornaStatoFatturaResult() {
        return new AggiornaStatoFatturaResult();
    }

    /**
     * Create an instance of {@link ArrayOfAggiornaStatoFatturaResult }
     */
    public ArrayOfAggiornaStatoFatturaResult createArrayOfAggiornaStatoFatturaResult() {
        return new ArrayOfAggiornaStatoFatturaResult();
    }

    /**
     * Create an instance of {@link ArrayOfInvoiceState }
     */
    public ArrayOfInvoiceState createArrayOfInvoiceState() {
        return new ArrayOfInvoiceState();
    }

    /**
     * Create an instance of {@link Credential }
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link InvoiceState }
     */
    public InvoiceState createInvoiceState() {
        return new InvoiceState();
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
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSInvoiceOne/01", name = "studio", scope = AggiornaStatoFattura.class)
    public JAXBElement<Credential> createAggiornaStatoFatturastudio(Credential value) {
        // The studio element carries a Credential in the service namespace. Its inner Login,
        // Password and Studio elements use the datacontract namespace.
        return new JAXBElement<Credential>(_AggiornaStatoFatturastudio_QNAME, Credential.class, AggiornaStatoFattura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInvoiceState }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSInvoiceOne/01", name = "stati", scope = AggiornaStatoFattura.class)
    public JAXBElement<ArrayOfInvoiceState> createAggiornaStatoFatturastati(ArrayOfInvoiceState value) {
        // The stati element wraps the whole ArrayOfInvoiceState. If value is null, a nil stati
        // element is written, not an empty list.
        return new JAXBElement<ArrayOfInvoiceState>(_AggiornaStatoFatturastati_QNAME, ArrayOfInvoiceState.class, AggiornaStatoFattura.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAggiornaStatoFatturaResult }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSInvoiceOne/01", name = "AggiornaStatoFatturaResult", scope = AggiornaStatoFatturaResponse.class)
    public JAXBElement<ArrayOfAggiornaStatoFatturaResult> createAggiornaStatoFatturaResponseAggiornaStatoFatturaResult(ArrayOfAggiornaStatoFatturaResult value) {
        // If value is null, isNil() is true and a nil AggiornaStatoFatturaResult element is
        // written. To omit the element, leave the parent field null.
        return new JAXBElement<ArrayOfAggiornaStatoFatturaResult>(_AggiornaStatoFatturaResponseAggiornaStatoFatturaResult_QNAME, ArrayOfAggiornaStatoFatturaResult.class, AggiornaStatoFatturaResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", name = "InvoiceId", scope = AggiornaStatoFatturaResult.class)
    public JAXBElement<String> createAggiornaStatoFatturaResultInvoiceId(String value) {
        // InvoiceId, Mesagge and ResultCode are all plain strings. This factory does not parse or
        // check the result code.
        return new JAXBElement<String>(_AggiornaStatoFatturaResultInvoiceId_QNAME, String.class, AggiornaStatoFatturaResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", name = "Mesagge", scope = AggiornaStatoFatturaResult.class)
    public JAXBElement<String> createAggiornaStatoFatturaResultMesagge(String value) {
        return new JAXBElement<String>(_AggiornaStatoFatturaResultMesagge_QNAME, String.class, AggiornaStatoFatturaResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", name = "ResultCode", scope = AggiornaStatoFatturaResult.class)
    public JAXBElement<String> createAggiornaStatoFatturaResultResultCode(String value) {
        return new JAXBElement<String>(_AggiornaStatoFatturaResultResultCode_QNAME, String.class, AggiornaStatoFatturaResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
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
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", name = "InvoiceId", scope = InvoiceState.class)
    public JAXBElement<String> createInvoiceStateInvoiceId(String value) {
        // This has the same QName as the AggiornaStatoFatturaResult InvoiceId element. The scope
        // here must stay InvoiceState.class.
        return new JAXBElement<String>(_InvoiceStateInvoiceId_QNAME, String.class, InvoiceState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", name = "SidStatusCode", scope = InvoiceState.class)
    public JAXBElement<String> createInvoiceStateSidStatusCode(String value) {
        return new JAXBElement<String>(_InvoiceStateSidStatusCode_QNAME, String.class, InvoiceState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.InvoiceOne", name = "SidStatusMesagge", scope = InvoiceState.class)
    public JAXBElement<String> createInvoiceStateSidStatusMesagge(String value) {
        return new JAXBElement<String>(_InvoiceStateSidStatusMesagge_QNAME, String.class, InvoiceState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "CodeError", scope = WebSuiteWSFault.class)
    public JAXBElement<String> createWebSuiteWSFaultCodeError(String value) {
        // These two factories build the fault detail elements CodeError and Message, scoped to
        // WebSuiteWSFault.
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
