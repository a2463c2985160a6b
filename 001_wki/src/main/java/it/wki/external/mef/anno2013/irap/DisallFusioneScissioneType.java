package it.wki.external.mef.anno2013.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Disall_Fusione_Scissione_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disall_Fusione_Scissione_Type", propOrder = {
    "disallineamenti"
})
public class DisallFusioneScissioneType {

    // The list is never replaced from outside; there is no setter, and JAXB and callers add to the
    // list returned by the getter.
    @XmlElement(name = "Disallineamenti", required = true)
    protected List<DisallineamentiType> disallineamenti;

    /**
     * Gets the value of the disallineamenti property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disallineamenti property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisallineamenti().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti di tipo seguente sono consentiti nella lista
     * {@link DisallineamentiType }
     * 
     * 
     */
    public List<DisallineamentiType> getDisallineamenti() {
        // Lazy creation means the getter never returns null. An absent element and an empty list
        // both show up as an empty list, even though the element is marked required.
        if (disallineamenti == null) {
            disallineamenti = new ArrayList<DisallineamentiType>();
        }
        return this.disallineamenti;
    }

}
