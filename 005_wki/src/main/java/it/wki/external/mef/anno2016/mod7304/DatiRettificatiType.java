/*
 * Wraps the list of Rettifica entries of a corrections block, which is reached only through a
 * lazily created live list.
 */
package it.wki.external.mef.anno2016.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Rettificati_Type", propOrder = {
    "rettifica"
})
public class DatiRettificatiType {

    @XmlElement(name = "Rettifica", required = true)
    protected List<RettificaType> rettifica;

    public List<RettificaType> getRettifica() {
        // The list is created on first access, so callers never get null. There is no setter:
        // entries are added to the returned list itself, and an empty list produces no Rettifica
        // elements.
        if (rettifica == null) {
            rettifica = new ArrayList<RettificaType>();
        }
        return this.rettifica;
    }

}
