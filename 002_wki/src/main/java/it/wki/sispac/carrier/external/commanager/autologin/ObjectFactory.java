package it.wki.sispac.carrier.external.commanager.autologin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.sispac.carrier.external.commanager.autologin package. 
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
     * All four element names share one namespace, which must match the one in package-info and the
     * endpoint interface, or unmarshalling will not find these declarations.
     */
    private final static QName _GetTokenResponse_QNAME = new QName("http://www.wki.it/2010/12/sso", "getTokenResponse");
    private final static QName _GetToken_QNAME = new QName("http://www.wki.it/2010/12/sso", "getToken");
    private final static QName _SSOWSException_QNAME = new QName("http://www.wki.it/2010/12/sso", "SSOWSException");
    private final static QName _SOAPException_QNAME = new QName("http://www.wki.it/2010/12/sso", "SOAPException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.commanager.autologin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetTokenResponse }
     * 
     */
    public GetTokenResponse createGetTokenResponse() {
        // Returns an empty bean; its single field stays null until set or unmarshalled.
        return new GetTokenResponse();
    }

    /**
     * Create an instance of {@link SOAPException }
     * 
     */
    public SOAPException createSOAPException() {
        return new SOAPException();
    }

    /**
     * Create an instance of {@link SSOWSException }
     * 
     */
    public SSOWSException createSSOWSException() {
        return new SSOWSException();
    }

    /**
     * Create an instance of {@link GetToken }
     * 
     */
    public GetToken createGetToken() {
        return new GetToken();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTokenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wki.it/2010/12/sso", name = "getTokenResponse")
    public JAXBElement<GetTokenResponse> createGetTokenResponse(GetTokenResponse value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<GetTokenResponse>(_GetTokenResponse_QNAME, GetTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wki.it/2010/12/sso", name = "getToken")
    public JAXBElement<GetToken> createGetToken(GetToken value) {
        // Wraps a request bean under the getToken element name, which is needed when marshalling
        // it as a root element, because the class itself carries no XmlRootElement.
        return new JAXBElement<GetToken>(_GetToken_QNAME, GetToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSOWSException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wki.it/2010/12/sso", name = "SSOWSException")
    public JAXBElement<SSOWSException> createSSOWSException(SSOWSException value) {
        // Pairs the fault bean with its element name so a fault detail can be read or written as a
        // standalone element.
        return new JAXBElement<SSOWSException>(_SSOWSException_QNAME, SSOWSException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.wki.it/2010/12/sso", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        // Same as above for the SOAPException detail element; the QName must stay equal to the
        // WebFault name on the matching exception class.
        return new JAXBElement<SOAPException>(_SOAPException_QNAME, SOAPException.class, null, value);
    }

}
