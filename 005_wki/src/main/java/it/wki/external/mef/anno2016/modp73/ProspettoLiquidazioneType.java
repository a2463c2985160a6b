/*
 * Binds Prospetto_Liquidazione_Type: one required PrimoModulo followed by any number of Modulo
 * elements. The Modulo elements are kept in a list that is created empty on first access and
 * filled in place, since the list has no setter.
 */
package it.wki.external.mef.anno2016.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prospetto_Liquidazione_Type", propOrder = { "primoModulo", "modulo" })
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

    // This getter returns the live list. For instance, two items added here marshal as two Modulo
    // elements after PrimoModulo.
    public List<ModuloPLType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<>();
        }
        return this.modulo;
    }

}
