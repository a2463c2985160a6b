package it.wki.sispac.carrier.external.mfhonyvemsite.registryquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wki.sispac.carrier.external.mfhonyvemsite.registryquery package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.sispac.carrier.external.mfhonyvemsite.registryquery
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RicercaAnagraficaBilanciResponse.RicercaAnagraficaBilanciResult }
     * 
     */
    public RicercaAnagraficaBilanciResponse.RicercaAnagraficaBilanciResult createRicercaAnagraficaBilanciResponseRicercaAnagraficaBilanciResult() {
        // The nested result types can only be built through their enclosing class name. JAXB finds
        // these factory methods through the XmlRegistry annotation on this class.
        return new RicercaAnagraficaBilanciResponse.RicercaAnagraficaBilanciResult();
    }

    /**
     * Create an instance of {@link RicercaAnagraficaResponse }
     * 
     */
    public RicercaAnagraficaResponse createRicercaAnagraficaResponse() {
        return new RicercaAnagraficaResponse();
    }

    /**
     * Create an instance of {@link AutenticazioneResponse }
     * 
     */
    public AutenticazioneResponse createAutenticazioneResponse() {
        // The service interface lists this factory in XmlSeeAlso, so every type created here is
        // known to the JAXB context used by the port. A new wrapper class needs a matching method
        // here, or unmarshalling that type fails.
        return new AutenticazioneResponse();
    }

    /**
     * Create an instance of {@link RicercaAnagraficaBilanci }
     * 
     */
    public RicercaAnagraficaBilanci createRicercaAnagraficaBilanci() {
        return new RicercaAnagraficaBilanci();
    }

    /**
     * Create an instance of {@link RicercaAnagraficaResponse.RicercaAnagraficaResult }
     * 
     */
    public RicercaAnagraficaResponse.RicercaAnagraficaResult createRicercaAnagraficaResponseRicercaAnagraficaResult() {
        return new RicercaAnagraficaResponse.RicercaAnagraficaResult();
    }

    /**
     * Create an instance of {@link RicercaAnagraficaBilanciResponse }
     * 
     */
    public RicercaAnagraficaBilanciResponse createRicercaAnagraficaBilanciResponse() {
        return new RicercaAnagraficaBilanciResponse();
    }

    /**
     * Create an instance of {@link AutenticazioneResponse.AutenticazioneResult }
     * 
     */
    public AutenticazioneResponse.AutenticazioneResult createAutenticazioneResponseAutenticazioneResult() {
        return new AutenticazioneResponse.AutenticazioneResult();
    }

    /**
     * Create an instance of {@link Autenticazione }
     * 
     */
    public Autenticazione createAutenticazione() {
        // These are plain no-argument constructions with no initial values, so every property of
        // the returned object starts as null.
        return new Autenticazione();
    }

    /**
     * Create an instance of {@link RicercaAnagrafica }
     * 
     */
    public RicercaAnagrafica createRicercaAnagrafica() {
        return new RicercaAnagrafica();
    }

}
