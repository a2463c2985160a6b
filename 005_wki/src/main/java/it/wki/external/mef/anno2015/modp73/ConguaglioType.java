package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are nine elements, written in exactly the order of propOrder. Adding a field means adding
 * its name here too, or the JAXB context rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Conguaglio_Type", propOrder={ "numeroRate", "importoTrattenutoSaldo", "importoTrattenutoAcconto", "importoDaVersareF24Saldo", "importoDaVersareF24Acconto", "importoRimborsato", "importoRimborsatoAgenzia", "casellaRimbAgenziaCasiPart", "opzioneInformativa" })
public class ConguaglioType {

    // The number of instalments is kept as a string, not an integer, so non-numeric text is
    // accepted and written out unchanged.
    @XmlElement(name = "NumeroRate")
    protected String numeroRate;
    // The amounts withheld and the amounts to pay by F24 are split into a balance part and an
    // advance part. No total or cross-check is computed here.
    @XmlElement(name = "ImportoTrattenutoSaldo")
    protected String importoTrattenutoSaldo;
    @XmlElement(name = "ImportoTrattenutoAcconto")
    protected String importoTrattenutoAcconto;
    @XmlElement(name = "ImportoDaVersareF24Saldo")
    protected String importoDaVersareF24Saldo;
    @XmlElement(name = "ImportoDaVersareF24Acconto")
    protected String importoDaVersareF24Acconto;
    // The refund through the withholding agent and the refund through the agency are separate
    // fields, and nothing stops both from being set.
    @XmlElement(name = "ImportoRimborsato")
    protected String importoRimborsato;
    @XmlElement(name = "ImportoRimborsatoAgenzia")
    protected String importoRimborsatoAgenzia;
    // The two flags below are nullable Bytes. Null leaves the element out, while 0 writes an
    // explicit zero.
    @XmlElement(name = "CasellaRimbAgenziaCasiPart")
    protected Byte casellaRimbAgenziaCasiPart;
    @XmlElement(name = "OpzioneInformativa")
    protected Byte opzioneInformativa;

    /**
     * Gets the value of the numeroRate property.
     * 
     */
    public String getNumeroRate() {
        return numeroRate;
    }

    /**
     * Sets the value of the numeroRate property.
     * 
     */
    public void setNumeroRate(String value) {
        this.numeroRate = value;
    }

    /**
     * Gets the value of the importoTrattenutoSaldo property.
     * 
     */
    public String getImportoTrattenutoSaldo() {
        return importoTrattenutoSaldo;
    }

    /**
     * Sets the value of the importoTrattenutoSaldo property.
     * 
     */
    public void setImportoTrattenutoSaldo(String value) {
        this.importoTrattenutoSaldo = value;
    }

    /**
     * Gets the value of the importoTrattenutoAcconto property.
     * 
     */
    public String getImportoTrattenutoAcconto() {
        return importoTrattenutoAcconto;
    }

    /**
     * Sets the value of the importoTrattenutoAcconto property.
     * 
     */
    public void setImportoTrattenutoAcconto(String value) {
        this.importoTrattenutoAcconto = value;
    }

    /**
     * Gets the value of the importoDaVersareF24Saldo property.
     * 
     */
    public String getImportoDaVersareF24Saldo() {
        return importoDaVersareF24Saldo;
    }

    /**
     * Sets the value of the importoDaVersareF24Saldo property.
     * 
     */
    public void setImportoDaVersareF24Saldo(String value) {
        this.importoDaVersareF24Saldo = value;
    }

    /**
     * Gets the value of the importoDaVersareF24Acconto property.
     * 
     */
    public String getImportoDaVersareF24Acconto() {
        return importoDaVersareF24Acconto;
    }

    /**
     * Sets the value of the importoDaVersareF24Acconto property.
     * 
     */
    public void setImportoDaVersareF24Acconto(String value) {
        this.importoDaVersareF24Acconto = value;
    }

    /**
     * Gets the value of the importoRimborsato property.
     * 
     */
    public String getImportoRimborsato() {
        return importoRimborsato;
    }

    /**
     * Sets the value of the importoRimborsato property.
     * 
     */
    public void setImportoRimborsato(String value) {
        this.importoRimborsato = value;
    }

    /**
     * Gets the value of the importoRimborsatoAgenzia property.
     * 
     */
    public String getImportoRimborsatoAgenzia() {
        return importoRimborsatoAgenzia;
    }

    /**
     * Sets the value of the importoRimborsatoAgenzia property.
     * 
     */
    public void setImportoRimborsatoAgenzia(String value) {
        this.importoRimborsatoAgenzia = value;
    }

    /**
     * Gets the value of the casellaRimbAgenziaCasiPart property.
     * 
     */
    public Byte getCasellaRimbAgenziaCasiPart() {
        return casellaRimbAgenziaCasiPart;
    }

    /**
     * Sets the value of the casellaRimbAgenziaCasiPart property.
     * 
     */
    public void setCasellaRimbAgenziaCasiPart(Byte value) {
        this.casellaRimbAgenziaCasiPart = value;
    }

    /**
     * Gets the value of the opzioneInformativa property.
     * 
     */
    public Byte getOpzioneInformativa() {
        return opzioneInformativa;
    }

    /**
     * Sets the value of the opzioneInformativa property.
     * 
     */
    public void setOpzioneInformativa(Byte value) {
        this.opzioneInformativa = value;
    }

}
