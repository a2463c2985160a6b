package it.wki.external.mef.anno2015.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Altri_Redditi_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Type", propOrder = {
    "modulo"
})
@XmlSeeAlso({
    // Listing QuadroD here makes JAXB bind that subclass together with this type, so instances of
    // it can be marshalled where an AltriRedditiType is declared.
    DatiContabiliType.QuadroD.class
})
public class AltriRedditiType {

    // Required, so at least one Modulo entry is expected in a valid document. The list has no
    // setter and is filled only through getModulo().
    @XmlElement(name = "Modulo", required = true)
    protected List<ModuloAltriRedditiType> modulo;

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
     * {@link ModuloAltriRedditiType }
     * 
     * 
     */
    public List<ModuloAltriRedditiType> getModulo() {
        // Lazily creates the list on first access, so callers never receive null. An empty list
        // marshals to no Modulo elements at all.
        if (modulo == null) {
            modulo = new ArrayList<ModuloAltriRedditiType>();
        }
        // Returns the live list, so any change a caller makes is stored directly in this object.
        return this.modulo;
    }

}
