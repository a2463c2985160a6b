package it.wki.external.mef.anno2014.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type whose only child repeats under the name Terreno.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Terreno_Type", propOrder = {
    "terreno"
})
public class ModuloTerrenoType {

    // Marked required in the schema, but the getter still returns an empty list when nothing was
    // parsed; JAXB does not check the count on marshal.
    @XmlElement(name = "Terreno", required = true)
    protected List<TerrenoType> terreno;

    /**
     * Gets the value of the terreno property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the terreno property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTerreno().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TerrenoType }
     *
     *
     */
    public List<TerrenoType> getTerreno() {
        // Lazy creation keeps this getter from returning null; add items to the returned list
        // itself.
        if (terreno == null) {
            // An empty list writes no Terreno elements at all, so a module built this way marshals
            // without any Terreno children.
            terreno = new ArrayList<TerrenoType>();
        }
        // Every call returns the same list instance. Clearing it removes every Terreno element
        // from the next marshal.
        return this.terreno;
    }

}
