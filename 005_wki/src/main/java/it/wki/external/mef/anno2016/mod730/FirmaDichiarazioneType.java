package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in output follows propOrder.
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

    // A String count, required by the schema; nothing here checks it against the number of modules
    // actually present.
    @XmlElement(name = "NumeroModelli", required = true)
    protected String numeroModelli;
    // Boxed Byte flags: null omits the element, any set value including zero is written.
    @XmlElement(name = "FirmaDichiarazione")
    protected Byte firmaDichiarazione;
    @XmlElement(name = "OpzioneInformativa")
    protected Byte opzioneInformativa;
    @XmlElement(name = "SoggettoFiscalmenteCarico")
    protected Byte soggettoFiscalmenteCarico;
    @XmlElement(name = "QuadroK")
    protected Byte quadroK;

    /**
     * Recupera il valore della proprietà numeroModelli.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroModelli() {
        return numeroModelli;
    }

    /**
     * Imposta il valore della proprietà numeroModelli.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroModelli(String value) {
        this.numeroModelli = value;
    }

    /**
     * Recupera il valore della proprietà firmaDichiarazione.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getFirmaDichiarazione() {
        return firmaDichiarazione;
    }

    /**
     * Imposta il valore della proprietà firmaDichiarazione.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setFirmaDichiarazione(Byte value) {
        this.firmaDichiarazione = value;
    }

    /**
     * Recupera il valore della proprietà opzioneInformativa.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getOpzioneInformativa() {
        return opzioneInformativa;
    }

    /**
     * Imposta il valore della proprietà opzioneInformativa.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setOpzioneInformativa(Byte value) {
        this.opzioneInformativa = value;
    }

    /**
     * Recupera il valore della proprietà soggettoFiscalmenteCarico.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getSoggettoFiscalmenteCarico() {
        return soggettoFiscalmenteCarico;
    }

    /**
     * Imposta il valore della proprietà soggettoFiscalmenteCarico.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setSoggettoFiscalmenteCarico(Byte value) {
        this.soggettoFiscalmenteCarico = value;
    }

    /**
     * Recupera il valore della proprietà quadroK.
     *
     * @return possible object is {@link Byte }
     *
     */
    public Byte getQuadroK() {
        return quadroK;
    }

    /**
     * Imposta il valore della proprietà quadroK.
     *
     * @param value allowed object is {@link Byte }
     *
     */
    public void setQuadroK(Byte value) {
        this.quadroK = value;
    }

}
