/*
 * Maps Oneri_Type: one PrimoModulo element followed by any number of Modulo elements, always in
 * that order.
 */
package it.wki.external.mef.anno2014.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oneri_Type", propOrder = {
        "primoModulo",
        "modulo"
})
public class OneriType {

    // Marked required, but JAXB only enforces this when a Schema is set on the marshaller or
    // unmarshaller; otherwise a null value is just left out.
    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloOneriType primoModulo;
    @XmlElement(name = "Modulo")
    protected List<ModuloOneriType> modulo;

    public PrimoModuloOneriType getPrimoModulo() {
        return primoModulo;
    }

    public void setPrimoModulo(PrimoModuloOneriType value) {
        this.primoModulo = value;
    }

    // Creates the list lazily so it is never null. Modulo entries are added through it, since
    // there is no setter.
    public List<ModuloOneriType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<ModuloOneriType>();
        }
        return modulo;
    }

}
