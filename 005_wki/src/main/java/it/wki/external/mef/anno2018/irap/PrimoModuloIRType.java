/*
 * Binds the PrimoModulo_IR_Type XML complex type to an object with three optional child elements,
 * written in the order RipartizioneBaseImp, VersamentoImposta, RipartizioneBaseImpRetrib. JAXB
 * fills and reads the fields directly, and a field left null produces no element on output.
 */
package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means unmarshalling sets the fields by reflection and skips the setters below, so
 * logic added to them would not run when a document is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimoModulo_IR_Type", propOrder = {
    "ripartizioneBaseImp",
    "versamentoImposta",
    "ripartizioneBaseImpRetrib"
})
public class PrimoModuloIRType {

    @XmlElement(name = "RipartizioneBaseImp")
    protected RipartizioneBaseImpType ripartizioneBaseImp;
    @XmlElement(name = "VersamentoImposta")
    protected VersamentoImpostaType versamentoImposta;
    @XmlElement(name = "RipartizioneBaseImpRetrib")
    protected RipartizioneBaseImpRetribType ripartizioneBaseImpRetrib;


    public RipartizioneBaseImpType getRipartizioneBaseImp() {
        return ripartizioneBaseImp;
    }


    public void setRipartizioneBaseImp(RipartizioneBaseImpType value) {
        this.ripartizioneBaseImp = value;
    }


    public VersamentoImpostaType getVersamentoImposta() {
        return versamentoImposta;
    }


    public void setVersamentoImposta(VersamentoImpostaType value) {
        this.versamentoImposta = value;
    }


    public RipartizioneBaseImpRetribType getRipartizioneBaseImpRetrib() {
        return ripartizioneBaseImpRetrib;
    }


    public void setRipartizioneBaseImpRetrib(RipartizioneBaseImpRetribType value) {
        this.ripartizioneBaseImpRetrib = value;
    }

}
