package it.wki.external.mef.tasi;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the it.wki.external.mef.tasi package.
 * <p/>
 * An ObjectFactory allows you to programatically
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wki.external.mef.tasi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Itwtasi.Comune.Aliquote }
     * 
     */
    public Itwtasi.Comune.Aliquote createItwtasiComuneAliquote() {
        // Each factory method returns a fresh, empty instance built with the no-argument
        // constructor; JAXB finds these nested types through this registry.
        return new Itwtasi.Comune.Aliquote();
    }

    /**
     * Create an instance of {@link Itwtasi.Comune.Detrazioni.Detrazione.Condizioni.Condizione }
     * 
     */
    public Itwtasi.Comune.Detrazioni.Detrazione.Condizioni.Condizione createItwtasiComuneDetrazioniDetrazioneCondizioniCondizione() {
        // The nested class path mirrors the schema nesting, so moving a type in the schema changes
        // both this path and the method name.
        return new Itwtasi.Comune.Detrazioni.Detrazione.Condizioni.Condizione();
    }

    /**
     * Create an instance of {@link Itwtasi.Comune.Documenti.Documento }
     * 
     */
    public Itwtasi.Comune.Documenti.Documento createItwtasiComuneDocumentiDocumento() {
        return new Itwtasi.Comune.Documenti.Documento();
    }

    /**
     * Create an instance of {@link Itwtasi.Comune.Dati.Statistici }
     * 
     */
    public Itwtasi.Comune.Dati.Statistici createItwtasiComuneDatiStatistici() {
        // Statistici is nested inside Dati, so callers build a Dati first and then attach this to
        // it.
        return new Itwtasi.Comune.Dati.Statistici();
    }

    /**
     * Create an instance of {@link Itwtasi.Comune.Dati }
     * 
     */
    public Itwtasi.Comune.Dati createItwtasiComuneDati() {
        return new Itwtasi.Comune.Dati();
    }

    /**
     * Create an instance of {@link Itwtasi.Comune }
     * 
     */
    public Itwtasi.Comune createItwtasiComune() {
        // Comune owns the Aliquote, Detrazioni, Documenti and Dati children, which each get their
        // own factory method here.
        return new Itwtasi.Comune();
    }

    /**
     * Create an instance of {@link Itwtasi.Comune.Detrazioni.Detrazione.Condizioni }
     * 
     */
    public Itwtasi.Comune.Detrazioni.Detrazione.Condizioni createItwtasiComuneDetrazioniDetrazioneCondizioni() {
        return new Itwtasi.Comune.Detrazioni.Detrazione.Condizioni();
    }

    /**
     * Create an instance of {@link Itwtasi.Comune.Detrazioni.Detrazione }
     * 
     */
    public Itwtasi.Comune.Detrazioni.Detrazione createItwtasiComuneDetrazioniDetrazione() {
        return new Itwtasi.Comune.Detrazioni.Detrazione();
    }

    /**
     * Create an instance of {@link Itwtasi.Comune.Documenti }
     * 
     */
    public Itwtasi.Comune.Documenti createItwtasiComuneDocumenti() {
        return new Itwtasi.Comune.Documenti();
    }

    /**
     * Create an instance of {@link NewDataSet }
     * 
     */
    public NewDataSet createNewDataSet() {
        // NewDataSet sits at the package top level, outside the Itwtasi nesting.
        return new NewDataSet();
    }

    /**
     * Create an instance of {@link Itwtasi }
     * 
     */
    public Itwtasi createItwtasi() {
        // Itwtasi is the outermost type; every Comune-based factory method creates a class nested
        // inside it.
        return new Itwtasi();
    }

    /**
     * Create an instance of {@link Itwtasi.Comune.Aliquote.Aliquota }
     * 
     */
    public Itwtasi.Comune.Aliquote.Aliquota createItwtasiComuneAliquoteAliquota() {
        return new Itwtasi.Comune.Aliquote.Aliquota();
    }

    /**
     * Create an instance of {@link Itwtasi.Comune.Detrazioni }
     * 
     */
    public Itwtasi.Comune.Detrazioni createItwtasiComuneDetrazioni() {
        return new Itwtasi.Comune.Detrazioni();
    }

}
