/*
 * Holds the signature section of the declaration: a required count of models as text plus four
 * optional flag bytes. JAXB binds it through its fields and emits them in the propOrder sequence.
 */
package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Firma_Dichiarazione_Type", propOrder = {
    "numeroModelli",
    "firmaDichiarazione",
    "opzioneInformativa",
    "soggettoFiscalmenteCarico",
    "quadroK"
})
public class FirmaDichiarazioneType {

    // The count is stored as text and is not validated by this class.
    @XmlElement(name = "NumeroModelli", required = true)
    protected String numeroModelli;
    // Each flag is a Byte wrapper, so null leaves its element out; callers decide which values to
    // set, since no range check happens here.
    @XmlElement(name = "FirmaDichiarazione")
    protected Byte firmaDichiarazione;
    @XmlElement(name = "OpzioneInformativa")
    protected Byte opzioneInformativa;
    @XmlElement(name = "SoggettoFiscalmenteCarico")
    protected Byte soggettoFiscalmenteCarico;
    // QuadroK is always written last, after SoggettoFiscalmenteCarico, whatever order the setters
    // are called in.
    @XmlElement(name = "QuadroK")
    protected Byte quadroK;

    public String getNumeroModelli() {
        return numeroModelli;
    }

    public void setNumeroModelli(String value) {
        this.numeroModelli = value;
    }

    public Byte getFirmaDichiarazione() {
        return firmaDichiarazione;
    }

    public void setFirmaDichiarazione(Byte value) {
        this.firmaDichiarazione = value;
    }

    public Byte getOpzioneInformativa() {
        return opzioneInformativa;
    }

    public void setOpzioneInformativa(Byte value) {
        this.opzioneInformativa = value;
    }

    public Byte getSoggettoFiscalmenteCarico() {
        return soggettoFiscalmenteCarico;
    }

    public void setSoggettoFiscalmenteCarico(Byte value) {
        this.soggettoFiscalmenteCarico = value;
    }

    public Byte getQuadroK() {
        return quadroK;
    }

    public void setQuadroK(Byte value) {
        this.quadroK = value;
    }

}
