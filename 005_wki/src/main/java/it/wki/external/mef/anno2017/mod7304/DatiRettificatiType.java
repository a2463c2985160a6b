/*
 * Maps the Dati_Rettificati_Type XML type to a list of Rettifica elements, filled through fields;
 * with no setter, callers add entries to the list the getter returns.
 */
package it.wki.external.mef.anno2017.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "Dati_Rettificati_Type", propOrder = {
        "rettifica"
})
public class DatiRettificatiType {

    @XmlElement (name = "Rettifica", required = true)
    protected List<RettificaType> rettifica;

    /**
     * Gets the value of the rettifica property.
     */
    public List<RettificaType> getRettifica() {
        // Creates the list on first access, so the getter never returns null.
        if (rettifica == null) {
            rettifica = new ArrayList<RettificaType>();
        }
        // Returns the live field, so changes to it change this object.
        return this.rettifica;
    }
}
