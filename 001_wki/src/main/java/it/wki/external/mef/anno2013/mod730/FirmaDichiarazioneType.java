/*
 * Holds the signature section of the declaration as a JAXB bean bound by field access, with
 * getters and setters that only read and write the fields. The propOrder list fixes the order in
 * which the four child elements are written on marshalling and expected on unmarshalling.
 */
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Dichiarazione_Type", propOrder = {
        "numeroModelli",
        "firmaDichiarazione",
        "opzioneInformativa",
        "soggettoFiscalmenteCarico"
})
public class FirmaDichiarazioneType {

    // Kept as text, so its content is neither parsed nor range-checked as a number here.
    @XmlElement(name = "NumeroModelli", required = true)
    protected String numeroModelli;
    // A primitive byte cannot be null, so this element is written even when it was never set, with
    // value 0. An absent element also unmarshals to 0.
    @XmlElement(name = "FirmaDichiarazione")
    protected byte firmaDichiarazione;
    // Boxed Byte, unlike the field above: null leaves the element out of the XML, so callers must
    // handle null from the getter.
    @XmlElement(name = "OpzioneInformativa")
    protected Byte opzioneInformativa;
    @XmlElement(name = "SoggettoFiscalmenteCarico")
    protected Byte soggettoFiscalmenteCarico;

    /**
     * @return the numeroModelli
     */
    public String getNumeroModelli() {
        return numeroModelli;
    }

    /**
     * @param numeroModelli the numeroModelli to set
     */
    public void setNumeroModelli(String numeroModelli) {
        this.numeroModelli = numeroModelli;
    }

    /**
     * @return the firmaDichiarazione
     */
    public byte getFirmaDichiarazione() {
        return firmaDichiarazione;
    }

    /**
     * @param firmaDichiarazione the firmaDichiarazione to set
     */
    public void setFirmaDichiarazione(byte firmaDichiarazione) {
        this.firmaDichiarazione = firmaDichiarazione;
    }

    /**
     * @return the opzioneInformativa
     */
    public Byte getOpzioneInformativa() {
        return opzioneInformativa;
    }

    /**
     * @param opzioneInformativa the opzioneInformativa to set
     */
    public void setOpzioneInformativa(Byte opzioneInformativa) {
        this.opzioneInformativa = opzioneInformativa;
    }

    /**
     * @return the soggettoFiscalmenteCarico
     */
    public Byte getSoggettoFiscalmenteCarico() {
        return soggettoFiscalmenteCarico;
    }

    /**
     * @param soggettoFiscalmenteCarico the soggettoFiscalmenteCarico to set
     */
    public void setSoggettoFiscalmenteCarico(Byte soggettoFiscalmenteCarico) {
        this.soggettoFiscalmenteCarico = soggettoFiscalmenteCarico;
    }
}
