package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Firma_Dichiarazione_Type complex type.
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

    // Module count is kept as text and is not checked against the number of modules actually
    // present.
    @XmlElement(name = "NumeroModelli", required = true)
    protected String numeroModelli;
    // These flags are nullable Bytes; null omits the element, so a missing signature is silently
    // written as no element at all.
    @XmlElement(name = "FirmaDichiarazione")
    protected Byte firmaDichiarazione;
    @XmlElement(name = "OpzioneInformativa")
    protected Byte opzioneInformativa;
    @XmlElement(name = "SoggettoFiscalmenteCarico")
    protected Byte soggettoFiscalmenteCarico;
    // Last in propOrder, so it is always emitted after the other signature flags.
    @XmlElement(name = "QuadroK")
    protected Byte quadroK;

    /**
     * Gets the value of the numeroModelli property.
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
     * Sets the value of the numeroModelli property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroModelli(String value) {
        this.numeroModelli = value;
    }

    /**
     * Gets the value of the firmaDichiarazione property.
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
     * Sets the value of the firmaDichiarazione property.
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
     * Gets the value of the opzioneInformativa property.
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
     * Sets the value of the opzioneInformativa property.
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
     * Gets the value of the soggettoFiscalmenteCarico property.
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
     * Sets the value of the soggettoFiscalmenteCarico property.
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
     * Gets the value of the quadroK property.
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
     * Sets the value of the quadroK property.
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
