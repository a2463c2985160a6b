package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two-part form: the required base Prospetto and an optional recomputed ProspettoRideterminato,
 * emitted in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_PL_Type", propOrder = {
    "prospetto",
    "prospettoRideterminato"
})
public class PrimoModuloPLType {

    // required = true only marks the element mandatory in the schema; a null here is not rejected
    // by this class itself.
    @XmlElement(name = "Prospetto", required = true)
    protected PrimoModuloPLType$Prospetto prospetto;
    @XmlElement(name = "ProspettoRideterminato")
    protected PrimoModuloPLType$ProspettoRideterminato prospettoRideterminato;

    public PrimoModuloPLType$Prospetto getProspetto() {
        return prospetto;
    }

    public void setProspetto(PrimoModuloPLType$Prospetto value) {
        this.prospetto = value;
    }

    public PrimoModuloPLType$ProspettoRideterminato getProspettoRideterminato() {
        return prospettoRideterminato;
    }

    public void setProspettoRideterminato(PrimoModuloPLType$ProspettoRideterminato value) {
        this.prospettoRideterminato = value;
    }

}
