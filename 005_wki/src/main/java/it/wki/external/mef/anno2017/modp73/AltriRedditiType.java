package it.wki.external.mef.anno2017.modp73;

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
    // Makes JAXB aware of this subclass so it can be bound when the context is built from this
    // type.
    DatiContabiliType.QuadroD.class
})
public class AltriRedditiType {

    // required = true only affects the generated schema; an empty list still marshals with no
    // Modulo elements and no error.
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
        // The list is created lazily, so a getter call on a fresh object never returns null; there
        // is no setter, and callers add to the returned list.
        if (modulo == null) {
            modulo = new ArrayList<ModuloAltriRedditiType>();
        }
        return this.modulo;
    }

}
