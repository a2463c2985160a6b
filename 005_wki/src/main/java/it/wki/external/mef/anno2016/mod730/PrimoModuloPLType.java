package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for Primo_Modulo_PL_Type. Prospetto is required and always comes before the
 * optional ProspettoRideterminato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_PL_Type", propOrder = {
    "prospetto",
    "prospettoRideterminato"
})
public class PrimoModuloPLType {

    // Marked required in the binding, but nothing here prevents it from staying null.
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
