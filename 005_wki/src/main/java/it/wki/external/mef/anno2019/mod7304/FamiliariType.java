/*
 * Groups one required PrimoModulo element with any number of repeated Modulo elements, both bound
 * by JAXB through the fields.
 */
package it.wki.external.mef.anno2019.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familiari_Type", propOrder = {"primoModulo", "modulo"})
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

    // Creates the list on first call and returns the live list rather than a copy. With no setter,
    // callers add or remove Modulo entries through it, and an empty list writes no Modulo element.
    public List<ModuloFamiliariType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<ModuloFamiliariType>();
        }
        return this.modulo;
    }

}
