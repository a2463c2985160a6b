/*
 * Binds the top of the liquidation prospectus: one mandatory PrimoModulo followed by any number of
 * Modulo elements, in that order. The first module uses PrimoModuloPLType and later ones use
 * ModuloPLType. The Modulo list is created by its getter on first use and filled through the
 * returned reference.
 */
package it.wki.external.mef.anno2017.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prospetto_Liquidazione_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class ProspettoLiquidazioneType {

    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloPLType primoModulo;
    @XmlElement(name = "Modulo")
    protected List<ModuloPLType> modulo;
    public PrimoModuloPLType getPrimoModulo() {
        return primoModulo;
    }

    public void setPrimoModulo(PrimoModuloPLType value) {
        this.primoModulo = value;
    }

    // Returns the same list on every call; an empty list writes no Modulo elements.
    public List<ModuloPLType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<>();
        }
        return this.modulo;
    }

}
