package it.wki.sispac.carrier.external.crif.response.xml.PresentationPSDOC;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.sispac.carrier.external.crif.response.xml.PresentationPSDOC package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: it.wki.sispac.carrier.external.crif.response.xml.PresentationPSDOC
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PresentationResponse }
     * 
     */
    public PresentationResponse createPresentationResponse() {
        // JAXB finds this factory through @XmlRegistry. Each create method only builds an empty
        // instance with all attributes null and lists left unset.
        return new PresentationResponse();
    }

    /**
     * Create an instance of {@link PresentationResponseBody }
     * 
     */
    public PresentationResponseBody createPresentationResponseR() {
        // The method name differs from the class it returns. Callers must use this name to get a
        // PresentationResponseBody.
        return new PresentationResponseBody();
    }

    /**
     * Create an instance of {@link PresentationRequest }
     * 
     */
    public PresentationRequest createPresentationRequest() {
        return new PresentationRequest();
    }

    /**
     * Create an instance of {@link Common }
     * 
     */
    public Common createCommon() {
        return new Common();
    }

    /**
     * Create an instance of {@link Errore }
     * 
     */
    public Errore createErrore() {
        return new Errore();
    }

    /**
     * Create an instance of {@link PresentationDataPoint }
     * 
     */
    public PresentationDataPoint createPresentationResponseRDP() {
        // The name ends in RDP, but the method returns PresentationDataPoint.
        return new PresentationDataPoint();
    }

    /**
     * Create an instance of {@link PresentationDataZone }
     * 
     */
    public PresentationDataZone createPresentationResponseRDZ() {
        // The name ends in RDZ, but the method returns PresentationDataZone.
        return new PresentationDataZone();
    }

}
