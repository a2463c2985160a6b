package it.wki.sispac.carrier.external.cosmonetv2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each  Java content interface and Java element interface  in the it.wki.sispac.carrier.external.cosmonetv2 package.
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

    private final static QName _Testata_QNAME = new QName("http://tempuri.org/", "Testata");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.cosmonetv2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Logon54CACResponse }
     * 
     */
    public Logon54CACResponse createLogon54CACResponse() {
        // Each create method only returns an empty instance, with every reference field null and
        // every int field 0.
        return new Logon54CACResponse();
    }

    /**
     * Create an instance of {@link StatusLicenza2 }
     * 
     */
    public StatusLicenza2 createStatusLicenza2() {
        return new StatusLicenza2();
    }

    /**
     * Create an instance of {@link Logon54 }
     * 
     */
    public Logon54 createLogon54() {
        return new Logon54();
    }

    /**
     * Create an instance of {@link Logon54Response }
     * 
     */
    public Logon54Response createLogon54Response() {
        return new Logon54Response();
    }

    /**
     * Create an instance of {@link StatusLicenza3Response }
     * 
     */
    public StatusLicenza3Response createStatusLicenza3Response() {
        return new StatusLicenza3Response();
    }

    /**
     * Create an instance of {@link Logon4 }
     * 
     */
    public Logon4 createLogon4() {
        // Logon4, Logon3 and several other types created here come from elsewhere in this package.
        return new Logon4();
    }

    /**
     * Create an instance of {@link LogonA }
     * 
     */
    public LogonA createLogonA() {
        // Gives the same result as new LogonA(). JAXB uses this registry to find the classes of
        // the package.
        return new LogonA();
    }

    /**
     * Create an instance of {@link Logon4Response }
     * 
     */
    public Logon4Response createLogon4Response() {
        return new Logon4Response();
    }

    /**
     * Create an instance of {@link Logon3CAC }
     * 
     */
    public Logon3CAC createLogon3CAC() {
        return new Logon3CAC();
    }

    /**
     * Create an instance of {@link LogonACAC }
     * 
     */
    public LogonACAC createLogonACAC() {
        return new LogonACAC();
    }

    /**
     * Create an instance of {@link AttivaProtSWResponse }
     * 
     */
    public AttivaProtSWResponse createAttivaProtSWResponse() {
        return new AttivaProtSWResponse();
    }

    /**
     * Create an instance of {@link LogonACACResponse }
     * 
     */
    public LogonACACResponse createLogonACACResponse() {
        return new LogonACACResponse();
    }

    /**
     * Create an instance of {@link Logon3Response }
     * 
     */
    public Logon3Response createLogon3Response() {
        return new Logon3Response();
    }

    /**
     * Create an instance of {@link Logon54CAC }
     * 
     */
    public Logon54CAC createLogon54CAC() {
        return new Logon54CAC();
    }

    /**
     * Create an instance of {@link AttivaProtSW }
     * 
     */
    public AttivaProtSW createAttivaProtSW() {
        return new AttivaProtSW();
    }

    /**
     * Create an instance of {@link StatusLicenzaResponse }
     * 
     */
    public StatusLicenzaResponse createStatusLicenzaResponse() {
        return new StatusLicenzaResponse();
    }

    /**
     * Create an instance of {@link StatusLicenza }
     * 
     */
    public StatusLicenza createStatusLicenza() {
        return new StatusLicenza();
    }

    /**
     * Create an instance of {@link Testata }
     * 
     */
    public Testata createTestata() {
        // Returns the bare object. Use createTestata(Testata) to get it wrapped as an element.
        return new Testata();
    }

    /**
     * Create an instance of {@link Logon3 }
     * 
     */
    public Logon3 createLogon3() {
        return new Logon3();
    }

    /**
     * Create an instance of {@link StatusLicenza3 }
     * 
     */
    public StatusLicenza3 createStatusLicenza3() {
        return new StatusLicenza3();
    }

    /**
     * Create an instance of {@link LogonAResponse }
     * 
     */
    public LogonAResponse createLogonAResponse() {
        return new LogonAResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCensus }
     * 
     */
    public ArrayOfCensus createArrayOfCensus() {
        // Gives an empty ArrayOfCensus instance.
        return new ArrayOfCensus();
    }

    /**
     * Create an instance of {@link Logon3CACResponse }
     * 
     */
    public Logon3CACResponse createLogon3CACResponse() {
        return new Logon3CACResponse();
    }

    /**
     * Create an instance of {@link Census }
     * 
     */
    public Census createCensus() {
        return new Census();
    }

    /**
     * Create an instance of {@link StatusLicenza2Response }
     * 
     */
    public StatusLicenza2Response createStatusLicenza2Response() {
        return new StatusLicenza2Response();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Testata }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Testata")
    public JAXBElement<Testata> createTestata(Testata value) {
        // The wrapper gives Testata its element name, since the class carries no @XmlRootElement
        // to supply one. The null scope makes it a global element, and a null value gives a
        // wrapper with no content.
        return new JAXBElement<Testata>(_Testata_QNAME, Testata.class, null, value);
    }

}
