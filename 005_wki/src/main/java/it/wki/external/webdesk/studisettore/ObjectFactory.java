package it.wki.external.webdesk.studisettore;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.wki.external.webdesk.studisettore package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.external.webdesk.studisettore
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ElencoStudiDiSettore }
     * 
     */
    public ElencoStudiDiSettore createElencoStudiDiSettore() {
        // Each factory method returns a new empty instance with every field null or at its
        // default; required elements must be filled in before marshalling.
        return new ElencoStudiDiSettore();
    }

    /**
     * Create an instance of {@link SoggettoType }
     * 
     */
    public SoggettoType createSoggettoType() {
        return new SoggettoType();
    }

    /**
     * Create an instance of {@link CampiStudiDiSettoreType }
     * 
     */
    public CampiStudiDiSettoreType createCampiStudiDiSettoreType() {
        return new CampiStudiDiSettoreType();
    }

    /**
     * Create an instance of {@link IndirizzoType }
     * 
     */
    public IndirizzoType createIndirizzoType() {
        return new IndirizzoType();
    }

}
