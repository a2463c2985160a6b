package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to LavAutEspropri_Type, a repeatable list of LavAutEsproprio elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutEspropri_Type", propOrder = {
    "lavAutEsproprio"
})
public class LavAutEspropriType {

    // The element name LavAutEsproprio is singular, the wrapper's name plural.
    @XmlElement(name = "LavAutEsproprio")
    protected List<LavAutEsproprioType> lavAutEsproprio;

    /**
     * Gets the value of the lavAutEsproprio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lavAutEsproprio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLavAutEsproprio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LavAutEsproprioType }
     * 
     * 
     */
    public List<LavAutEsproprioType> getLavAutEsproprio() {
        // Lazily creates the list so callers can add to it without a null check; the live list is
        // returned.
        if (lavAutEsproprio == null) {
            lavAutEsproprio = new ArrayList<LavAutEsproprioType>();
        }
        return this.lavAutEsproprio;
    }

}
