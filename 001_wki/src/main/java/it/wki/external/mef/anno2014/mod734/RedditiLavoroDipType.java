/*
 * Maps Redditi_Lavoro_Dip_Type XML to one required PrimoModulo followed by any number of Modulo
 * entries, in that element order, bound by JAXB through the fields.
 */
package it.wki.external.mef.anno2014.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redditi_Lavoro_Dip_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class RedditiLavoroDipType {

    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloLavoroDipType primoModulo;
    @XmlElement(name = "Modulo")
    protected List<ModuloLavoroDipType> modulo;

    public PrimoModuloLavoroDipType getPrimoModulo() {
        return primoModulo;
    }

    public void setPrimoModulo(PrimoModuloLavoroDipType value) {
        this.primoModulo = value;
    }

    // Lazily creates the list when null; callers add entries to the returned live list, since no
    // setter exists.
    public List<ModuloLavoroDipType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<ModuloLavoroDipType>();
        }
        return this.modulo;
    }

}
