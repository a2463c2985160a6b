/*
 * Collects the buildings of one module in two repeatable lists, the FabbricatoOrd entries and then
 * the FabbricatoAgev entries. Each list is marshalled as a run of elements in list order.
 */
package it.wki.external.mef.anno2014.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Fabbricato_Type", propOrder = {
        "fabbricatoOrd",
        "fabbricatoAgev"
})
public class ModuloFabbricatoType {

    @XmlElement(name = "FabbricatoOrd")
    protected List<FabbricatoOrdType> fabbricatoOrd;
    @XmlElement(name = "FabbricatoAgev")
    protected List<FabbricatoAgevType> fabbricatoAgev;

    // Both getters create an empty list on first use and hand back the live list, so callers add
    // entries to it directly. An empty list writes no elements.
    public List<FabbricatoOrdType> getFabbricatoOrd() {
        if (fabbricatoOrd == null) {
            fabbricatoOrd = new ArrayList<>();
        }
        return this.fabbricatoOrd;
    }

    public List<FabbricatoAgevType> getFabbricatoAgev() {
        if (fabbricatoAgev == null) {
            fabbricatoAgev = new ArrayList<>();
        }
        return this.fabbricatoAgev;
    }
}
