/*
 * Carries the signature block for Firma_Dichiarazione_Type: a required count held as text, then
 * four optional Byte boxes. JAXB fills and writes the fields directly in propOrder, and the
 * accessors do no checking. Frontespizio730Type holds one of these as its required Firma element,
 * so it is written inside that front page.
 */
package it.wki.external.mef.anno2017.mod734;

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

    // The count is a string, so it is written as given. This class does not compare it with the
    // number of forms actually built.
    @XmlElement(name = "NumeroModelli", required = true)
    protected String numeroModelli;
    // Each box is a Byte wrapper, so null leaves the element out. Setting a value such as 1 writes
    // it as that number.
    @XmlElement(name = "FirmaDichiarazione")
    protected Byte firmaDichiarazione;
    @XmlElement(name = "OpzioneInformativa")
    protected Byte opzioneInformativa;
    @XmlElement(name = "SoggettoFiscalmenteCarico")
    protected Byte soggettoFiscalmenteCarico;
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
