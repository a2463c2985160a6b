package it.wki.sispac.carrier.external.registrystamp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.wki.sispac.carrier.external.registrystamp package.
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
     * This name must match the header element in the service namespace; the SOAP header is sent
     * under it.
     */
    private final static QName _SOAPAuthHeader_QNAME = new QName("http://microsoft.com/webservices", "SOAPAuthHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.registrystamp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Stamp }
     * 
     */
    public Stamp createStamp() {
        return new Stamp();
    }

    /**
     * Create an instance of {@link StampResponse }
     * 
     */
    public StampResponse createStampResponse() {
        return new StampResponse();
    }

    /**
     * Create an instance of {@link RegistryStampElement }
     * 
     */
    public RegistryStampElement createRegistryStampElement() {
        return new RegistryStampElement();
    }

    /**
     * Create an instance of {@link ArrayOfRegistryStampElement }
     * 
     */
    public ArrayOfRegistryStampElement createArrayOfRegistryStampElement() {
        return new ArrayOfRegistryStampElement();
    }

    /**
     * Create an instance of {@link SOAPAuthHeader }
     * 
     */
    public SOAPAuthHeader createSOAPAuthHeader() {
        return new SOAPAuthHeader();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAPAuthHeader }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://microsoft.com/webservices", name = "SOAPAuthHeader")
    public JAXBElement<SOAPAuthHeader> createSOAPAuthHeader(SOAPAuthHeader value) {
        // The scope argument is null, so this element is global rather than tied to a containing
        // type. The wrapper lets SOAPAuthHeader be marshalled as a root element although its class
        // carries no XmlRootElement annotation.
        return new JAXBElement<SOAPAuthHeader>(_SOAPAuthHeader_QNAME, SOAPAuthHeader.class, null, value);
    }

}
