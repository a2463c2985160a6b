/*
 * Binds the deductions section to XML as one mandatory first module followed by any number of
 * further modules, written in that element order.
 */
package it.wki.external.mef.anno2017.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oneri_Type", propOrder = {"primoModulo", "modulo"
})
public class OneriType {

    @XmlElement(name = "PrimoModulo", required=true)
    protected PrimoModuloOneriType primoModulo;
    @XmlElement(name = "Modulo")
    protected List<ModuloOneriType> modulo;

    public PrimoModuloOneriType getPrimoModulo() {
        return primoModulo;
    }

    public void setPrimoModulo(PrimoModuloOneriType value) {
        this.primoModulo = value;
    }

    // Creates the module list on first call and returns it live. The required flag on primoModulo
    // is not checked here, so that field stays null unless set.
    public List<ModuloOneriType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<ModuloOneriType>();
        }
        return this.modulo;
    }

}
