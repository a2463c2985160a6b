/*
 * Provides the JAXB registry for this package's message types: each no-argument method returns a
 * new empty instance of one bound class, and the one overload of createTestata wraps a Testata as
 * a named XML element. JAXB uses a class marked as a registry to find the package's types when a
 * context is built, so every type that must be read or written needs a factory method here.
 */
package it.wki.sispac.carrier.external.cosmonet;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name for the global Testata element; the namespace must match the one declared in
     * the annotation on createTestata for the two to bind to the same element.
     */
    private final static QName _Testata_QNAME = new QName("http://tempuri.org/", "Testata");

    public ObjectFactory() {
    }

    public Census createCensus() {
        return new Census();
    }

    public Logon4 createLogon4() {
        return new Logon4();
    }

    public Licenza createLicenza() {
        return new Licenza();
    }

    public Logon createLogon() {
        return new Logon();
    }

    public Logon54Response createLogon54Response() {
        return new Logon54Response();
    }

    public Logon2Response createLogon2Response() {
        return new Logon2Response();
    }

    public LogonResponse createLogonResponse() {
        return new LogonResponse();
    }

    public Logon4Response createLogon4Response() {
        return new Logon4Response();
    }

    public Modulo createModulo() {
        return new Modulo();
    }

    public LogonA createLogonA() {
        return new LogonA();
    }

    public Testata createTestata() {
        return new Testata();
    }

    public Servizio createServizio() {
        return new Servizio();
    }

    public Logon2 createLogon2() {
        return new Logon2();
    }

    public Logon54 createLogon54() {
        return new Logon54();
    }

    public Logon3 createLogon3() {
        return new Logon3();
    }

    public ArrayOfCensus createArrayOfCensus() {
        return new ArrayOfCensus();
    }

    public LogonAResponse createLogonAResponse() {
        return new LogonAResponse();
    }

    public Logon3Response createLogon3Response() {
        return new Logon3Response();
    }

    public ArrayOfModulo createArrayOfModulo() {
        return new ArrayOfModulo();
    }

    public ArrayOfServizio createArrayOfServizio() {
        return new ArrayOfServizio();
    }

    /**
     * Unlike the no-argument overload, this one returns the value wrapped with its element name,
     * so it can be marshalled even though Testata is bound without a root-element name; the null
     * scope marks it as a global element.
     */
    @XmlElementDecl(namespace = "http://tempuri.org/", name = "Testata")
    public JAXBElement<Testata> createTestata(Testata value) {
        return new JAXBElement<Testata>(_Testata_QNAME, Testata.class, null, value);
    }

}
