/*
 * Wraps the repeated Terreno elements of one module in a JAXB-bound list.
 */
package it.wki.external.mef.anno2017.modp73;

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

    // Terreno is declared required, but this getter only creates an empty list on first call, so
    // callers must add at least one entry for a conforming document.
    public List<TerrenoType> getTerreno() {
        if (terreno == null) {
            terreno = new ArrayList<TerrenoType>();
        }
        return this.terreno;
    }

}
