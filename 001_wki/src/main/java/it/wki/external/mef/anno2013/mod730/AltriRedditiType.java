package it.wki.external.mef.anno2013.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Quadro D - Altri redditi
 * 
 * <p>Java class for Altri_Redditi_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altri_Redditi_Type", propOrder = {
    "modulo"
})
@XmlSeeAlso({
    // The QuadroD nested class is registered here so that the JAXB context also knows that
    // subclass when this type is bound.
    DatiContabiliType.QuadroD.class
})
public class AltriRedditiType {

    // The schema requires at least one Modulo, but an empty list is still written out without any
    // error.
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
        // The list is created lazily, so the getter never returns null. Because there is no
        // setter, callers have to fill the list returned here.
        if (modulo == null) {
            // The list must be mutable because callers add entries through the returned reference.
            // With field access, JAXB also fills this same field while unmarshalling.
            modulo = new ArrayList<>();
        }
        // Every call returns the same list. Items added earlier stay in place and are written as
        // repeated Modulo elements in insertion order.
        return this.modulo;
    }

}
