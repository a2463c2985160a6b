/*
 * Registry that JAXB consults to create each bound class of this package, including the classes
 * nested inside Itwtasi. Every factory method takes no arguments and returns a fresh instance, so
 * callers fill it through setters or list getters before marshalling.
 */
package it.wki.external.mef.tasi;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor must
     * remain.
     */
    public ObjectFactory() {
    }

    public Itwtasi.Comune.Dati.Statistici createItwtasiComuneDatiStatistici() {
        return new Itwtasi.Comune.Dati.Statistici();
    }

    public Itwtasi.Comune.Detrazioni.Detrazione createItwtasiComuneDetrazioniDetrazione() {
        return new Itwtasi.Comune.Detrazioni.Detrazione();
    }

    /**
     * Returns an empty NewDataSet; its record list appears on the first getItwtasi call.
     */
    public NewDataSet createNewDataSet() {
        return new NewDataSet();
    }

    public Itwtasi.Comune.Dati createItwtasiComuneDati() {
        return new Itwtasi.Comune.Dati();
    }

    public Itwtasi.Comune.Detrazioni createItwtasiComuneDetrazioni() {
        return new Itwtasi.Comune.Detrazioni();
    }

    public Itwtasi.Comune createItwtasiComune() {
        return new Itwtasi.Comune();
    }

    public Itwtasi.Comune.Aliquote createItwtasiComuneAliquote() {
        return new Itwtasi.Comune.Aliquote();
    }

    public Itwtasi.Comune.Documenti createItwtasiComuneDocumenti() {
        return new Itwtasi.Comune.Documenti();
    }

    public Itwtasi.Comune.Documenti.Documento createItwtasiComuneDocumentiDocumento() {
        return new Itwtasi.Comune.Documenti.Documento();
    }

    public Itwtasi.Comune.Aliquote.Aliquota createItwtasiComuneAliquoteAliquota() {
        return new Itwtasi.Comune.Aliquote.Aliquota();
    }

    public Itwtasi createItwtasi() {
        return new Itwtasi();
    }

}
