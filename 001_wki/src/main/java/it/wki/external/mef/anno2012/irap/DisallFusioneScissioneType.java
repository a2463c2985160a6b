package it.wki.external.mef.anno2012.irap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Disall_Fusione_Scissione_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Disall_Fusione_Scissione_Type", propOrder = { "disallineamenti" })
public class DisallFusioneScissioneType {

    // This field is only created lazily by the getter, and there is no setter. Callers must mutate
    // the returned live list. The schema requires at least one entry, but an empty list is
    // marshalled with no Disallineamenti elements.
    @XmlElement(name = "Disallineamenti", required = true)
    protected List<DisallineamentiType> disallineamenti;

    /**
     * Gets the value of the disallineamenti property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the disallineamenti property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisallineamenti().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisallineamentiType }
     * 
     * 
     */
    public List<DisallineamentiType> getDisallineamenti() {
        // Lazy creation means the getter never returns null. JAXB also fills this same list while
        // unmarshalling.
        if (disallineamenti == null) {
            // The list is created once and then reused, so a reference taken earlier stays valid
            // and sees later additions.
            disallineamenti = new ArrayList<DisallineamentiType>();
        }
        // Entries are written in list order, one Disallineamenti element each.
        return this.disallineamenti;
    }

}
