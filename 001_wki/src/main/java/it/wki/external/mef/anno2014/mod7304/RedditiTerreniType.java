package it.wki.external.mef.anno2014.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for Redditi_Terreni_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redditi_Terreni_Type", propOrder = {
    "modulo"
})
public class RedditiTerreniType {

    // The schema requires at least one Modulo element. The code does not enforce this, so an empty
    // list produces output that will fail validation.
    @XmlElement(name = "Modulo", required = true)
    protected List<ModuloTerrenoType> modulo;

    /**
     * Gets the value of the modulo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modulo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModulo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuloTerrenoType }
     * 
     * 
     */
    public List<ModuloTerrenoType> getModulo() {
        // Lazy creation means callers never get null and can add to the list directly.
        if (modulo == null) {
            // Entries are marshalled as Modulo elements in the order they were added.
            modulo = new ArrayList<ModuloTerrenoType>();
        }
        // The live list is returned, so clearing it removes every Modulo from the next marshalled
        // output.
        return this.modulo;
    }

}
