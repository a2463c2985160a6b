package it.wki.external.mef.anno2014.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for Redditi_Fabbricati_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redditi_Fabbricati_Type", propOrder = {
    "modulo"
})
public class RedditiFabbricatiType {

    // The schema requires at least one Modulo, but this list is created empty. Callers must add an
    // entry for the output to be valid.
    @XmlElement(name = "Modulo", required = true)
    protected List<ModuloFabbricatoType> modulo;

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
     * {@link ModuloFabbricatoType }
     * 
     * 
     */
    public List<ModuloFabbricatoType> getModulo() {
        // Lazy creation means this getter never returns null, even when no elements were present.
        if (modulo == null) {
            // Unmarshalling fills this field directly, one entry per Modulo element in document
            // order.
            modulo = new ArrayList<ModuloFabbricatoType>();
        }
        // This is the live list, so removing the last entry gives output with no Modulo, which the
        // schema rejects.
        return this.modulo;
    }

}
