package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Conguaglio_Type complex type.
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

    // The number of instalments is kept as a String, not an integer, so its textual form passes
    // through unchanged. A caller that needs a count must parse it.
    @XmlElement(name = "NumeroRate")
    protected String numeroRate;
    // The amount elements that follow are optional Strings written in propOrder. A null value
    // drops the element rather than writing zero.
    @XmlElement(name = "ImportoTrattenutoSaldo")
    protected String importoTrattenutoSaldo;
    // Paired with ImportoTrattenutoSaldo, but the two are separate elements and neither is derived
    // from the other here.
    @XmlElement(name = "ImportoTrattenutoAcconto")
    protected String importoTrattenutoAcconto;
    // The F24 amounts follow the withheld amounts in propOrder. Swapping entries in that list
    // changes the element order in the output.
    @XmlElement(name = "ImportoDaVersareF24Saldo")
    protected String importoDaVersareF24Saldo;
    @XmlElement(name = "ImportoDaVersareF24Acconto")
    protected String importoDaVersareF24Acconto;
    // ImportoRimborsato and ImportoRimborsatoAgenzia are distinct elements. Nothing in this class
    // keeps them consistent.
    @XmlElement(name = "ImportoRimborsato")
    protected String importoRimborsato;
    @XmlElement(name = "ImportoRimborsatoAgenzia")
    protected String importoRimborsatoAgenzia;
    // The two flags are nullable Bytes, so an absent element stays null, distinct from an explicit
    // 0.
    @XmlElement(name = "CasellaRimbAgenziaCasiPart")
    protected Byte casellaRimbAgenziaCasiPart;
    // Last in propOrder. Moving it in the list changes where it appears in the generated XML.
    @XmlElement(name = "OpzioneInformativa")
    protected Byte opzioneInformativa;

    /**
     * Recupera il valore della proprietà numeroRate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRate() {
        // Returns the raw text. For a count, parse it, so that "3" gives 3, and handle null when
        // NumeroRate was absent.
        return numeroRate;
    }

    /**
     * Imposta il valore della proprietà numeroRate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRate(String value) {
        // There is no range or digit check. Any text, including non-numeric text, is written as it
        // is.
        this.numeroRate = value;
    }

    /**
     * Recupera il valore della proprietà importoTrattenutoSaldo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoTrattenutoSaldo() {
        // Null means ImportoTrattenutoSaldo was absent, not zero. Check for it before parsing.
        return importoTrattenutoSaldo;
    }

    /**
     * Imposta il valore della proprietà importoTrattenutoSaldo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoTrattenutoSaldo(String value) {
        this.importoTrattenutoSaldo = value;
    }

    /**
     * Recupera il valore della proprietà importoTrattenutoAcconto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoTrattenutoAcconto() {
        return importoTrattenutoAcconto;
    }

    /**
     * Imposta il valore della proprietà importoTrattenutoAcconto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoTrattenutoAcconto(String value) {
        this.importoTrattenutoAcconto = value;
    }

    /**
     * Recupera il valore della proprietà importoDaVersareF24Saldo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoDaVersareF24Saldo() {
        return importoDaVersareF24Saldo;
    }

    /**
     * Imposta il valore della proprietà importoDaVersareF24Saldo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoDaVersareF24Saldo(String value) {
        // An empty string and null differ here. The first writes an empty element and the second
        // omits it.
        this.importoDaVersareF24Saldo = value;
    }

    /**
     * Recupera il valore della proprietà importoDaVersareF24Acconto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoDaVersareF24Acconto() {
        return importoDaVersareF24Acconto;
    }

    /**
     * Imposta il valore della proprietà importoDaVersareF24Acconto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoDaVersareF24Acconto(String value) {
        this.importoDaVersareF24Acconto = value;
    }

    /**
     * Recupera il valore della proprietà importoRimborsato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoRimborsato() {
        return importoRimborsato;
    }

    /**
     * Imposta il valore della proprietà importoRimborsato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoRimborsato(String value) {
        this.importoRimborsato = value;
    }

    /**
     * Recupera il valore della proprietà importoRimborsatoAgenzia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoRimborsatoAgenzia() {
        return importoRimborsatoAgenzia;
    }

    /**
     * Imposta il valore della proprietà importoRimborsatoAgenzia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoRimborsatoAgenzia(String value) {
        // The value is not checked against ImportoRimborsato. Each amount is set independently.
        this.importoRimborsatoAgenzia = value;
    }

    /**
     * Recupera il valore della proprietà casellaRimbAgenziaCasiPart.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCasellaRimbAgenziaCasiPart() {
        // Returns null when the flag element was absent. Unboxing to byte without a check throws
        // NullPointerException.
        return casellaRimbAgenziaCasiPart;
    }

    /**
     * Imposta il valore della proprietà casellaRimbAgenziaCasiPart.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCasellaRimbAgenziaCasiPart(Byte value) {
        // Accepts any Byte from -128 to 127. The value is not limited to particular flag values
        // here.
        this.casellaRimbAgenziaCasiPart = value;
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
        // The same null rule as the other flag applies: an absent element gives a null result.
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
        // Null omits OpzioneInformativa from the output. A Byte of 0, by contrast, is written as
        // 0.
        this.opzioneInformativa = value;
    }

}
