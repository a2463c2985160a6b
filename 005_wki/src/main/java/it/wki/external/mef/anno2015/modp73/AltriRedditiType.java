package it.wki.external.mef.anno2015.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso makes the JAXB context also load DatiContabiliType.QuadroD whenever this class is
 * bound. That lets the subtype be recognised when it is marshalled through this base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Altri_Redditi_Type", propOrder={ "modulo" })
@XmlSeeAlso({
    DatiContabiliType.QuadroD.class
})
public class AltriRedditiType {

    // The element is marked required, but an empty list still writes no Modulo element at all.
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
        // The list is created lazily, so this getter never returns null. Callers add items to the
        // returned list, and there is no setter.
        if (modulo == null) {
            modulo = new ArrayList<ModuloAltriRedditiType>();
        }
        return this.modulo;
    }

}
