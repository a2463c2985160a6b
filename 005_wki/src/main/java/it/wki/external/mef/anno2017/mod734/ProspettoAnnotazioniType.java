/*
 * Wraps the repeated Modulo_Annotazioni elements. Its single getter creates an empty list on first
 * use and returns the live list, which callers fill because there is no setter.
 */
package it.wki.external.mef.anno2017.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Prospetto_Annotazioni_Type", propOrder = {
    "moduloAnnotazioni"
})
public class ProspettoAnnotazioniType {

    // An empty list produces no Modulo_Annotazioni element at all, so to satisfy required at least
    // one entry must be added.
    @XmlElement(name = "Modulo_Annotazioni", required = true)
    protected List<ModuloAnnotazioniType> moduloAnnotazioni;

    public List<ModuloAnnotazioniType> getModuloAnnotazioni() {
        if (moduloAnnotazioni == null) {
            moduloAnnotazioni = new ArrayList<>();
        }
        return this.moduloAnnotazioni;
    }

}
