/*
 * Holds two repeated child lists, FabbricatoOrd and FabbricatoAgev, for JAXB. Each getter creates
 * its list on first call and returns the live list, so callers add items to it, since there is no
 * setter.
 */
package it.wki.external.mef.anno2015.modp73;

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

    public List<FabbricatoOrdType> getFabbricatoOrd() {
        // The getter never returns null, and an empty list marshals to no elements, the same as a
        // list never touched.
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
