/*
 * Maps Modulo_Terreno_Type, a JAXB wrapper whose only content is a repeated Terreno element.
 */
package it.wki.external.mef.anno2014.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Terreno_Type", propOrder = {
        "terreno"
})
public class ModuloTerrenoType {

    @XmlElement(name = "Terreno", required = true)
    protected List<TerrenoType> terreno;

    // Returns the live list and creates it empty on the first call, so it is never null. There is
    // no setter, so callers add Terreno entries to this list, and an empty list produces no
    // Terreno elements.
    public List<TerrenoType> getTerreno() {
        if (terreno == null) {
            terreno = new ArrayList<TerrenoType>();
        }
        return terreno;
    }

}
