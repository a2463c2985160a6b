package it.wki.sispac.carrier.external.acm.v20;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.wki.sispac.carrier.external.acm.v20 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.acm.v20
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLUContentResponse }
     *
     */
    public GetLUContentResponse createGetLUContentResponse() {
        // Every factory method returns a new empty instance with all fields at their defaults.
        return new GetLUContentResponse();
    }

    /**
     * Create an instance of {@link GetSaasIdentityResponse }
     *
     */
    public GetSaasIdentityResponse createGetSaasIdentityResponse() {
        return new GetSaasIdentityResponse();
    }

    /**
     * Create an instance of {@link MarkReading }
     *
     */
    public MarkReading createMarkReading() {
        return new MarkReading();
    }

    /**
     * Create an instance of {@link GetSaasIdentity }
     *
     */
    public GetSaasIdentity createGetSaasIdentity() {
        // JAXB also finds these request wrapper types through this registry.
        return new GetSaasIdentity();
    }

    /**
     * Create an instance of {@link ArrayOfActiveContentElement }
     *
     */
    public ArrayOfActiveContentElement createArrayOfActiveContentElement() {
        return new ArrayOfActiveContentElement();
    }

    /**
     * Create an instance of {@link Notifica }
     *
     */
    public Notifica createNotifica() {
        return new Notifica();
    }

    /**
     * Create an instance of {@link GetLUContentSaas }
     *
     */
    public GetLUContentSaas createGetLUContentSaas() {
        return new GetLUContentSaas();
    }

    /**
     * Create an instance of {@link ActiveContentElement }
     *
     */
    public ActiveContentElement createActiveContentElement() {
        return new ActiveContentElement();
    }

    /**
     * Create an instance of {@link GetLUContent }
     *
     */
    public GetLUContent createGetLUContent() {
        return new GetLUContent();
    }

    /**
     * Create an instance of {@link GetLUContentSaasResponse }
     *
     */
    public GetLUContentSaasResponse createGetLUContentSaasResponse() {
        return new GetLUContentSaasResponse();
    }

    /**
     * Create an instance of {@link ActiveContentResponse }
     *
     */
    public ActiveContentResponse createActiveContentResponse() {
        return new ActiveContentResponse();
    }

    /**
     * Create an instance of {@link MarkReadingResponse }
     *
     */
    public MarkReadingResponse createMarkReadingResponse() {
        // This creates an empty wrapper with no content, which matches the operation's void
        // return.
        return new MarkReadingResponse();
    }

}
