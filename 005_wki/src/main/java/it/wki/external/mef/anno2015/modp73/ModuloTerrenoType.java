package it.wki.external.mef.anno2015.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated Terreno elements in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Terreno_Type", propOrder = { "terreno" })
public class ModuloTerrenoType {

    // The required flag affects only schema generation. JAXB does not reject an empty list at
    // runtime, so an empty getTerreno() still marshals with no Terreno children.
    @XmlElement(name = "Terreno", required = true)
    protected List<TerrenoType> terreno;

    /**
     * Gets the value of the terreno property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terreno
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTerreno().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerrenoType }
     * 
     * 
     */
    public List<TerrenoType> getTerreno() {
        // The getter never returns null; the first call creates the empty list that later
        // additions go into.
        if (terreno == null) {
            terreno = new ArrayList<TerrenoType>();
        }
        return this.terreno;
    }

}
