package it.wki.external.mef.anno2016.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Altri_Redditi_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Type", propOrder = {
    "modulo"
})
@XmlSeeAlso({
    // Registers the nested subclass with the JAXB context so it can be bound whenever this type is
    // loaded.
    DatiContabiliType.QuadroD.class
})
public class AltriRedditiType {

    // Each list entry becomes one repeated Modulo element, in list order.
    @XmlElement(name = "Modulo", required = true)
    protected List<ModuloAltriRedditiType> modulo;

    /**
     * Gets the value of the modulo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the modulo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getModulo().add(newItem);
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
        // The list is created lazily, so this getter never returns null; an absent element and an
        // empty list look the same to callers.
        if (modulo == null) {
            modulo = new ArrayList<ModuloAltriRedditiType>();
        }
        // Returns the live list itself, so adding or removing entries changes what is marshalled;
        // there is no setter.
        return this.modulo;
    }

}
