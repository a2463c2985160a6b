package it.wki.external.mef.anno2014.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Modulo_Terreno_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Terreno_Type", propOrder = {
    "terreno"
})
public class ModuloTerrenoType {

    // Required by the schema, but nothing here stops an empty list from being marshalled; the list
    // getter only guarantees it is non-null.
    @XmlElement(name = "Terreno", required = true)
    protected List<TerrenoType> terreno;

    /**
     * Dati terreno
     * Gets the value of the terreno property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terreno property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerreno().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerrenoType }
     * 
     * 
     * @return
     *     The value of the terreno property.
     */
    public List<TerrenoType> getTerreno() {
        // Lazy creation means this getter never returns null. Items are written in list order.
        if (terreno == null) {
            // The list belongs to this object. Since there is no setter, Terreno entries are added
            // through the returned list.
            terreno = new ArrayList<TerrenoType>();
        }
        // An empty list writes no Terreno element, even though the schema marks it required.
        return this.terreno;
    }

}
