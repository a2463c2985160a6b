package it.wki.external.mef.anno2018.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Firma_Dichiarazione_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Dichiarazione_Type", propOrder = {
    "numeroModelli",
    "firmaDichiarazione",
    "opzioneInformativa",
    "soggettoFiscalmenteCarico",
    "quadroK"
})
public class FirmaDichiarazioneType {

    // Only NumeroModelli is required. It is held as text and is never parsed or compared with
    // anything in this class.
    @XmlElement(name = "NumeroModelli", required = true)
    protected String numeroModelli;
    // The four flags are Byte wrappers. Null leaves the element out of the XML, while any set
    // value, zero included, is written.
    @XmlElement(name = "FirmaDichiarazione")
    protected Byte firmaDichiarazione;
    @XmlElement(name = "OpzioneInformativa")
    protected Byte opzioneInformativa;
    @XmlElement(name = "SoggettoFiscalmenteCarico")
    protected Byte soggettoFiscalmenteCarico;
    // QuadroK is last in propOrder, so it is always emitted after SoggettoFiscalmenteCarico when
    // both are set.
    @XmlElement(name = "QuadroK")
    protected Byte quadroK;

    /**
     * Recupera il valore della proprietà numeroModelli.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroModelli() {
        // Getters return stored values as is. Null means absent or never set.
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
        // Setters only assign. With field access, unmarshalling bypasses them, so checks placed
        // here would not apply to parsed documents.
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

    /**
     * Recupera il valore della proprietà quadroK.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getQuadroK() {
        return quadroK;
    }

    /**
     * Imposta il valore della proprietà quadroK.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setQuadroK(Byte value) {
        this.quadroK = value;
    }

}
