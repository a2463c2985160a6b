/*
 * Holds nine optional values of the Conguaglio_Type XML element: seven text fields and two Byte
 * boxes. JAXB reads and writes the fields directly, in propOrder, and drops any that are null. No
 * field depends on another, and each setter only stores its argument, so totals or instalment
 * splits must be worked out before they are set.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order in propOrder fixes the XML child order, and a field renamed without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Conguaglio_Type", propOrder = {
    "numeroRate",
    "importoTrattenutoSaldo",
    "importoTrattenutoAcconto",
    "importoDaVersareF24Saldo",
    "importoDaVersareF24Acconto",
    "importoRimborsato",
    "importoRimborsatoAgenzia",
    "casellaRimbAgenziaCasiPart",
    "opzioneInformativa"
})
public class ConguaglioType {

    // Kept as a String rather than a number, so a value such as "03" is written with its leading
    // zero and nothing checks that it is a count.
    @XmlElement(name = "NumeroRate")
    protected String numeroRate;
    @XmlElement(name = "ImportoTrattenutoSaldo")
    protected String importoTrattenutoSaldo;
    @XmlElement(name = "ImportoTrattenutoAcconto")
    protected String importoTrattenutoAcconto;
    @XmlElement(name = "ImportoDaVersareF24Saldo")
    protected String importoDaVersareF24Saldo;
    @XmlElement(name = "ImportoDaVersareF24Acconto")
    protected String importoDaVersareF24Acconto;
    @XmlElement(name = "ImportoRimborsato")
    protected String importoRimborsato;
    @XmlElement(name = "ImportoRimborsatoAgenzia")
    protected String importoRimborsatoAgenzia;
    // Both flags are boxed Byte: null omits the element, while a set value must fit -128 to 127
    // and is written in decimal, so 1 marshals as 1.
    @XmlElement(name = "CasellaRimbAgenziaCasiPart")
    protected Byte casellaRimbAgenziaCasiPart;
    @XmlElement(name = "OpzioneInformativa")
    protected Byte opzioneInformativa;

    public String getNumeroRate() {
        return numeroRate;
    }

    public void setNumeroRate(String numeroRate) {
        this.numeroRate = numeroRate;
    }

    public String getImportoTrattenutoSaldo() {
        return importoTrattenutoSaldo;
    }

    public void setImportoTrattenutoSaldo(String importoTrattenutoSaldo) {
        this.importoTrattenutoSaldo = importoTrattenutoSaldo;
    }

    public String getImportoTrattenutoAcconto() {
        return importoTrattenutoAcconto;
    }

    public void setImportoTrattenutoAcconto(String importoTrattenutoAcconto) {
        this.importoTrattenutoAcconto = importoTrattenutoAcconto;
    }

    public String getImportoDaVersareF24Saldo() {
        return importoDaVersareF24Saldo;
    }

    public void setImportoDaVersareF24Saldo(String importoDaVersareF24Saldo) {
        this.importoDaVersareF24Saldo = importoDaVersareF24Saldo;
    }

    public String getImportoDaVersareF24Acconto() {
        return importoDaVersareF24Acconto;
    }

    public void setImportoDaVersareF24Acconto(String importoDaVersareF24Acconto) {
        this.importoDaVersareF24Acconto = importoDaVersareF24Acconto;
    }

    public String getImportoRimborsato() {
        return importoRimborsato;
    }

    public void setImportoRimborsato(String importoRimborsato) {
        this.importoRimborsato = importoRimborsato;
    }

    public String getImportoRimborsatoAgenzia() {
        return importoRimborsatoAgenzia;
    }

    public void setImportoRimborsatoAgenzia(String importoRimborsatoAgenzia) {
        this.importoRimborsatoAgenzia = importoRimborsatoAgenzia;
    }

    public Byte getCasellaRimbAgenziaCasiPart() {
        return casellaRimbAgenziaCasiPart;
    }

    public void setCasellaRimbAgenziaCasiPart(Byte casellaRimbAgenziaCasiPart) {
        this.casellaRimbAgenziaCasiPart = casellaRimbAgenziaCasiPart;
    }

    // Returns null when the option element was absent from the parsed XML, so unboxing it straight
    // into a byte throws NullPointerException.
    public Byte getOpzioneInformativa() {
        return opzioneInformativa;
    }

    public void setOpzioneInformativa(Byte opzioneInformativa) {
        this.opzioneInformativa = opzioneInformativa;
    }

}
