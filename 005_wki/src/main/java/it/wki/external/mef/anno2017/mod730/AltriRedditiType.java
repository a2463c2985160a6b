package it.wki.external.mef.anno2017.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Altri_Redditi_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Type", propOrder = {
    "modulo"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes the JAXB context also load DatiContabiliType.QuadroD, which is listed here
    // as a related class of this type, so it is known when binding starts from this class.
    DatiContabiliType.QuadroD.class
})
public class AltriRedditiType {

    // There is no setter. The list is created lazily and stays null until getModulo is first
    // called or JAXB fills it. required = true does not stop an empty list from being marshalled.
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
        // Lazy creation means the getter never returns null. Reading an absent list therefore
        // allocates an empty one, which is then stored in the field.
        if (modulo == null) {
            modulo = new ArrayList<ModuloAltriRedditiType>();
        }
        return this.modulo;
    }

}
