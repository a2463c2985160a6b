/*
 * JAXB binding that holds the repeated Disallineamenti elements of Disall_Fusione_Scissione_Type
 * as a list of DisallineamentiType entries.
 */
package it.wki.external.mef.anno2021.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disall_Fusione_Scissione_Type", propOrder = {
        "disallineamenti"
})
@SuppressWarnings("all")
public class DisallFusioneScissioneType {

    @XmlElement(name = "Disallineamenti", required = true)
    protected List<DisallineamentiType> disallineamenti;


    // Never returns null, because the first call stores an empty list; there is no setter, so
    // entries are added to this returned list.
    public List<DisallineamentiType> getDisallineamenti() {
        if (this.disallineamenti == null)
        {
            this.disallineamenti = new ArrayList<DisallineamentiType>();
        }
        return this.disallineamenti;
    }

}
