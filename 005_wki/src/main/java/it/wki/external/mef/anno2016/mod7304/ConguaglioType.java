package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional, so an empty Conguaglio element binds with all fields null. Amounts
 * and NumeroRate are Strings with no numeric checks. OpzioneInformativa is the only non-String
 * field. The propOrder sequence fixes the output order and must keep all eight fields.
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
    "opzioneInformativa"
})
public class ConguaglioType {

    // Although it names a count, the value is held as text. Nothing here checks that it is a
    // number or caps the number of instalments.
    @XmlElement(name = "NumeroRate")
    protected String numeroRate;
    @XmlElement(name = "ImportoTrattenutoSaldo")
    protected String importoTrattenutoSaldo;
    @XmlElement(name = "ImportoTrattenutoAcconto")
    protected String importoTrattenutoAcconto;
    // The F24 amount for the balance is kept apart from the amount withheld. The binding does not
    // reconcile the two.
    @XmlElement(name = "ImportoDaVersareF24Saldo")
    protected String importoDaVersareF24Saldo;
    @XmlElement(name = "ImportoDaVersareF24Acconto")
    protected String importoDaVersareF24Acconto;
    @XmlElement(name = "ImportoRimborsato")
    protected String importoRimborsato;
    // Kept separate from ImportoRimborsato. Both can be set at once, since the binding enforces no
    // exclusivity.
    @XmlElement(name = "ImportoRimborsatoAgenzia")
    protected String importoRimborsatoAgenzia;
    // A boxed Byte, so it stays null when absent and never defaults to 0. Values must fit in
    // -128..127.
    @XmlElement(name = "OpzioneInformativa")
    protected Byte opzioneInformativa;

    /**
     * Recupera il valore della proprietà numeroRate.
     * 
     */
    public String getNumeroRate() {
        return numeroRate;
    }

    /**
     * Imposta il valore della proprietà numeroRate.
     * 
     */
    public void setNumeroRate(String value) {
        this.numeroRate = value;
    }

    /**
     * Recupera il valore della proprietà importoTrattenutoSaldo.
     * 
     */
    public String getImportoTrattenutoSaldo() {
        return importoTrattenutoSaldo;
    }

    /**
     * Imposta il valore della proprietà importoTrattenutoSaldo.
     * 
     */
    public void setImportoTrattenutoSaldo(String value) {
        this.importoTrattenutoSaldo = value;
    }

    /**
     * Recupera il valore della proprietà importoTrattenutoAcconto.
     * 
     */
    public String getImportoTrattenutoAcconto() {
        return importoTrattenutoAcconto;
    }

    /**
     * Imposta il valore della proprietà importoTrattenutoAcconto.
     * 
     */
    public void setImportoTrattenutoAcconto(String value) {
        this.importoTrattenutoAcconto = value;
    }

    /**
     * Recupera il valore della proprietà importoDaVersareF24Saldo.
     * 
     */
    public String getImportoDaVersareF24Saldo() {
        return importoDaVersareF24Saldo;
    }

    /**
     * Imposta il valore della proprietà importoDaVersareF24Saldo.
     * 
     */
    public void setImportoDaVersareF24Saldo(String value) {
        this.importoDaVersareF24Saldo = value;
    }

    /**
     * Recupera il valore della proprietà importoDaVersareF24Acconto.
     * 
     */
    public String getImportoDaVersareF24Acconto() {
        return importoDaVersareF24Acconto;
    }

    /**
     * Imposta il valore della proprietà importoDaVersareF24Acconto.
     * 
     */
    public void setImportoDaVersareF24Acconto(String value) {
        this.importoDaVersareF24Acconto = value;
    }

    /**
     * Recupera il valore della proprietà importoRimborsato.
     * 
     */
    public String getImportoRimborsato() {
        return importoRimborsato;
    }

    /**
     * Imposta il valore della proprietà importoRimborsato.
     * 
     */
    public void setImportoRimborsato(String value) {
        this.importoRimborsato = value;
    }

    /**
     * Recupera il valore della proprietà importoRimborsatoAgenzia.
     * 
     */
    public String getImportoRimborsatoAgenzia() {
        return importoRimborsatoAgenzia;
    }

    /**
     * Imposta il valore della proprietà importoRimborsatoAgenzia.
     * 
     */
    public void setImportoRimborsatoAgenzia(String value) {
        this.importoRimborsatoAgenzia = value;
    }

    /**
     * Recupera il valore della proprietà opzioneInformativa.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getOpzioneInformativa() {
        return opzioneInformativa;
    }

    /**
     * Imposta il valore della proprietà opzioneInformativa.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setOpzioneInformativa(Byte value) {
        this.opzioneInformativa = value;
    }

}
