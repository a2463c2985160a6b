package it.wki.sispac.carrier.external.mfhonyvemsite.queryresult;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * it.wki.sispac.carrier.external.mfhonyvemsite.queryresult package.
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
     * schema derived classes for package: it.wki.sispac.carrier.external.
     * mfhonyvemsite.queryresult
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnagraficaImpresaType }
     * 
     */
    public AnagraficaImpresaType createAnagraficaImpresaType() {
        // Each factory method just calls the no-argument constructor, so the new object has null
        // fields, 0 for primitive longs and an empty list created on first access.
        return new AnagraficaImpresaType();
    }

    /**
     * Create an instance of {@link IndirizzoType }
     * 
     */
    public IndirizzoType createIndirizzoType() {
        return new IndirizzoType();
    }

    /**
     * Create an instance of {@link ListaImpreseRIType }
     * 
     */
    public ListaImpreseRIType createListaImpreseRIType() {
        return new ListaImpreseRIType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link RichiestaInputType }
     * 
     */
    public RichiestaInputType createRichiestaInputType() {
        return new RichiestaInputType();
    }

    /**
     * Create an instance of {@link DataType }
     * 
     */
    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // Response is the only class annotated as a root element, so it is the type to pass when
        // unmarshalling a whole document.
        return new Response();
    }

    /**
     * Create an instance of {@link ImpresaType }
     * 
     */
    public ImpresaType createImpresaType() {
        return new ImpresaType();
    }

    /**
     * Create an instance of {@link ClassificazioneAtecoType }
     * 
     */
    public ClassificazioneAtecoType createClassificazioneAtecoType() {
        // ClassificazioneAtecoType and UltimiBilanciType are not reached from Response through the
        // fields shown; they are bound only where referenced or when the context is built from
        // this factory or package.
        return new ClassificazioneAtecoType();
    }
}
