package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The main prospetto is mandatory and the recalculated one is optional. The setters do not enforce
 * the required flag, so a null prospetto is only caught by whatever validates or marshals the
 * object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_PL_Type", propOrder = { "prospetto", "prospettoRideterminato" })
public class PrimoModuloPLType {

    // The required=true flag marks the element as mandatory in the generated schema. Nothing in
    // this class rejects a null value.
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
