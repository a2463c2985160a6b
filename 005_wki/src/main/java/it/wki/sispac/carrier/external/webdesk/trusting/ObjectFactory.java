package it.wki.sispac.carrier.external.webdesk.trusting;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the it.wki.sispac.carrier.external.webdesk.trusting package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Credential's Login, Password and Studio are in the data-contract namespace, not the service
     * namespace used by the operation wrappers. The string must match the service's XML exactly,
     * or the element is not bound to its field.
     */
    private final static QName _CredentialLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Login");
    private final static QName _CredentialPassword_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Password");
    private final static QName _CredentialStudio_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", "Studio");
    /**
     * The request and response wrappers use the service namespace. So Credential, when nested in
     * GetOfficeOperators, is named in a different namespace from its own children.
     */
    private final static QName _GetOfficeOperatorsCredential_QNAME = new QName("http://wki.weboffice.eu/WSOperatorTrustingService/01", "Credential");
    private final static QName _GetOfficeOperatorsResponsegetOfficeOperatorsResult_QNAME = new QName("http://wki.weboffice.eu/WSOperatorTrustingService/01", "getOfficeOperatorsResult");
    /**
     * TrustedOperator fields use a third namespace. This keeps TrustedOperator's Login apart from
     * Credential's Login, which has the same local name.
     */
    private final static QName _TrustedOperatorCognome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.OperatorTrusting", "Cognome");
    private final static QName _TrustedOperatorLogin_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.OperatorTrusting", "Login");
    private final static QName _TrustedOperatorNome_QNAME = new QName("http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.OperatorTrusting", "Nome");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: it.wki.sispac.carrier.external.webdesk.trusting
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfTrustedOperator }
     */
    public ArrayOfTrustedOperator createArrayOfTrustedOperator() {
        return new ArrayOfTrustedOperator();
    }

    /**
     * Create an instance of {@link Credential }
     */
    public Credential createCredential() {
        return new Credential();
    }

    /**
     * Create an instance of {@link GetOfficeOperators }
     */
    public GetOfficeOperators createGetOfficeOperators() {
        return new GetOfficeOperators();
    }

    /**
     * Create an instance of {@link GetOfficeOperatorsResponse }
     */
    public GetOfficeOperatorsResponse createGetOfficeOperatorsResponse() {
        return new GetOfficeOperatorsResponse();
    }

    /**
     * Create an instance of {@link TrustedOperator }
     */
    public TrustedOperator createTrustedOperator() {
        return new TrustedOperator();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", name = "Login", scope = Credential.class)
    public JAXBElement<String> createCredentialLogin(String value) {
        // Every JAXBElement factory pairs an @XmlElementDecl with a QName constant. The
        // annotation's namespace, name and scope must equal the constant and the class given as
        // third constructor argument, or the written name and the declared name differ. Wrapping
        // the value keeps the element name with it, so a null value is still written as a nil
        // element instead of being left out.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Credential }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01", name = "Credential", scope = GetOfficeOperators.class)
    public JAXBElement<Credential> createGetOfficeOperatorsCredential(Credential value) {
        // The scope limits this declaration to elements inside GetOfficeOperators. A Credential
        // element with this QName elsewhere is not mapped by it.
        return new JAXBElement<Credential>(_GetOfficeOperatorsCredential_QNAME, Credential.class, GetOfficeOperators.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTrustedOperator }{@code >}
     */
    @XmlElementDecl(namespace = "http://wki.weboffice.eu/WSOperatorTrustingService/01", name = "getOfficeOperatorsResult", scope = GetOfficeOperatorsResponse.class)
    public JAXBElement<ArrayOfTrustedOperator> createGetOfficeOperatorsResponsegetOfficeOperatorsResult(ArrayOfTrustedOperator value) {
        // The name is the operation name plus "Result", matching the response body. If it is
        // renamed, the operator list in a response no longer binds to this element.
        return new JAXBElement<ArrayOfTrustedOperator>(_GetOfficeOperatorsResponsegetOfficeOperatorsResult_QNAME, ArrayOfTrustedOperator.class, GetOfficeOperatorsResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.OperatorTrusting", name = "Cognome", scope = TrustedOperator.class)
    public JAXBElement<String> createTrustedOperatorCognome(String value) {
        return new JAXBElement<String>(_TrustedOperatorCognome_QNAME, String.class, TrustedOperator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.OperatorTrusting", name = "Login", scope = TrustedOperator.class)
    public JAXBElement<String> createTrustedOperatorLogin(String value) {
        // This has the same local name as createCredentialLogin. Only the differing namespace and
        // scope tell the two apart, so neither may be copied onto the other.
        return new JAXBElement<String>(_TrustedOperatorLogin_QNAME, String.class, TrustedOperator.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services.DataContract.OperatorTrusting", name = "Nome", scope = TrustedOperator.class)
    public JAXBElement<String> createTrustedOperatorNome(String value) {
        return new JAXBElement<String>(_TrustedOperatorNome_QNAME, String.class, TrustedOperator.class, value);
    }

}
