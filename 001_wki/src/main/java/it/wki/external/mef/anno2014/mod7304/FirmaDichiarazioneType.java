/*
 * Holds the signature block of the declaration: the required count of models plus three optional
 * single-byte boxes, bound field by field to XML in the propOrder sequence.
 */
package it.wki.external.mef.anno2014.mod7304;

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
public class FirmaDichiarazioneType{

    // NumeroModelli is text, not a number, so it is written exactly as set; as a required element
    // it should be assigned before marshalling.
    @XmlElement(name = "NumeroModelli", required = true)
    protected String numeroModelli;
    // Byte wrappers let null omit the element, so only set values, including 0, appear in the XML.
    @XmlElement(name = "FirmaDichiarazione")
    protected Byte firmaDichiarazione;
    @XmlElement(name = "OpzioneInformativa")
    protected Byte opzioneInformativa;
    @XmlElement(name = "SoggettoFiscalmenteCarico")
    protected Byte soggettoFiscalmenteCarico;

    public String getNumeroModelli(){
        return numeroModelli;
    }

    public void setNumeroModelli(String value){
        this.numeroModelli = value;
    }

    public Byte getFirmaDichiarazione(){
        return firmaDichiarazione;
    }

    public void setFirmaDichiarazione(Byte value){
        this.firmaDichiarazione = value;
    }

    public Byte getOpzioneInformativa(){
        return opzioneInformativa;
    }

    public void setOpzioneInformativa(Byte value){
        this.opzioneInformativa = value;
    }

    public Byte getSoggettoFiscalmenteCarico(){
        return soggettoFiscalmenteCarico;
    }

    public void setSoggettoFiscalmenteCarico(Byte value){
        this.soggettoFiscalmenteCarico = value;
    }

}
