package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NumeroModelli is the only required element. The three flags are optional and are written only
 * when not null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Dichiarazione_Type", propOrder = {
    "numeroModelli",
    "firmaDichiarazione",
    "opzioneInformativa",
    "soggettoFiscalmenteCarico"
})
public class FirmaDichiarazioneType {

    // The count is a String, so a value like "3" is written as given, and nothing here checks that
    // it is numeric.
    @XmlElement(name = "NumeroModelli", required = true)
    protected String numeroModelli;
    // Byte wrappers: null leaves the element out, and any value from -128 to 127 is accepted here
    // without checking.
    @XmlElement(name = "FirmaDichiarazione")
    protected Byte firmaDichiarazione;
    @XmlElement(name = "OpzioneInformativa")
    protected Byte opzioneInformativa;
    // SoggettoFiscalmenteCarico is the last element, so it is written after the other two flags
    // whatever order they are set in.
    @XmlElement(name = "SoggettoFiscalmenteCarico")
    protected Byte soggettoFiscalmenteCarico;

    /**
     * Recupera il valore della proprietà numeroModelli.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroModelli() {
        return numeroModelli;
    }

    /**
     * Imposta il valore della proprietà numeroModelli.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroModelli(String value) {
        // Null leaves NumeroModelli out on marshal. The required flag does not stop that unless
        // schema validation is enabled.
        this.numeroModelli = value;
    }

    /**
     * Recupera il valore della proprietà firmaDichiarazione.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getFirmaDichiarazione() {
        return firmaDichiarazione;
    }

    /**
     * Imposta il valore della proprietà firmaDichiarazione.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setFirmaDichiarazione(Byte value) {
        // Any Byte is stored. With no range check, a value the schema rejects only shows up when
        // the document is validated.
        this.firmaDichiarazione = value;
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

    /**
     * Recupera il valore della proprietà soggettoFiscalmenteCarico.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getSoggettoFiscalmenteCarico() {
        return soggettoFiscalmenteCarico;
    }

    /**
     * Imposta il valore della proprietà soggettoFiscalmenteCarico.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setSoggettoFiscalmenteCarico(Byte value) {
        this.soggettoFiscalmenteCarico = value;
    }

}
