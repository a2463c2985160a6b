package it.wki.external.mef.imu;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wki.external.mef.imu package.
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
     * schema derived classes for package: it.wki.external.mef.imu
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Itwimu }
     * 
     */
    public Itwimu createItwimu() {
        // JAXB looks up this @XmlRegistry class to build instances while unmarshalling, so every
        // bound nested type needs a create method here.
        return new Itwimu();
    }

    /**
     * Create an instance of {@link Itwimu.Comune }
     * 
     */
    public Itwimu.Comune createItwimuComune() {
        // Nested classes are reached through their enclosing class name; renaming an outer class
        // changes every path below it.
        return new Itwimu.Comune();
    }

    /**
     * Create an instance of {@link Itwimu.Comune.Documenti }
     * 
     */
    public Itwimu.Comune.Documenti createItwimuComuneDocumenti() {
        // Creates only the wrapper; the Documento list inside it is filled separately.
        return new Itwimu.Comune.Documenti();
    }

    /**
     * Create an instance of {@link Itwimu.Comune.Pertinenze }
     * 
     */
    public Itwimu.Comune.Pertinenze createItwimuComunePertinenze() {
        return new Itwimu.Comune.Pertinenze();
    }

    /**
     * Create an instance of {@link Itwimu.Comune.Detrazioni }
     * 
     */
    public Itwimu.Comune.Detrazioni createItwimuComuneDetrazioni() {
        return new Itwimu.Comune.Detrazioni();
    }

    /**
     * Create an instance of {@link Itwimu.Comune.Aliquote }
     * 
     */
    public Itwimu.Comune.Aliquote createItwimuComuneAliquote() {
        return new Itwimu.Comune.Aliquote();
    }

    /**
     * Create an instance of {@link Itwimu.Comune.Dati }
     * 
     */
    public Itwimu.Comune.Dati createItwimuComuneDati() {
        return new Itwimu.Comune.Dati();
    }

    /**
     * Create an instance of {@link NewDataSet }
     * 
     */
    public NewDataSet createNewDataSet() {
        // NewDataSet is the only root element in this package, so a JAXBContext for the package
        // unmarshals documents whose top element is NewDataSet.
        return new NewDataSet();
    }

    /**
     * Create an instance of {@link Itwimu.Comune.Documenti.Documento }
     * 
     */
    public Itwimu.Comune.Documenti.Documento createItwimuComuneDocumentiDocumento() {
        // Removing any of these methods leaves JAXB unable to build that element type when the
        // context is made from this package.
        return new Itwimu.Comune.Documenti.Documento();
    }

    /**
     * Create an instance of {@link Itwimu.Comune.Pertinenze.Pertinenza }
     * 
     */
    public Itwimu.Comune.Pertinenze.Pertinenza createItwimuComunePertinenzePertinenza() {
        return new Itwimu.Comune.Pertinenze.Pertinenza();
    }

    /**
     * Create an instance of {@link Itwimu.Comune.Detrazioni.Detrazione }
     * 
     */
    public Itwimu.Comune.Detrazioni.Detrazione createItwimuComuneDetrazioniDetrazione() {
        return new Itwimu.Comune.Detrazioni.Detrazione();
    }

    /**
     * Create an instance of {@link Itwimu.Comune.Aliquote.Aliquota }
     * 
     */
    public Itwimu.Comune.Aliquote.Aliquota createItwimuComuneAliquoteAliquota() {
        return new Itwimu.Comune.Aliquote.Aliquota();
    }

    /**
     * Create an instance of {@link Itwimu.Comune.Dati.Statistici }
     * 
     */
    public Itwimu.Comune.Dati.Statistici createItwimuComuneDatiStatistici() {
        return new Itwimu.Comune.Dati.Statistici();
    }

}
