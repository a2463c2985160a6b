/*
 * Binds a group of modules for JAXB: one required first module of its own type, followed by any
 * number of further modules of another type, written in that order.
 */
package it.wki.external.mef.anno2016.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familiari_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class FamiliariType {

    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloFamiliariType primoModulo;
    @XmlElement(name = "Modulo")
    protected List<ModuloFamiliariType> modulo;

    public PrimoModuloFamiliariType getPrimoModulo() {
        return primoModulo;
    }

    public void setPrimoModulo(PrimoModuloFamiliariType value) {
        this.primoModulo = value;
    }

    // Creates the list lazily and returns the live instance, so callers add or remove entries on
    // it directly. There is no setter, and an empty list writes no Modulo elements.
    public List<ModuloFamiliariType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<ModuloFamiliariType>();
        }
        return this.modulo;
    }

}
