package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to LavAutAltreInd_Type, a repeatable list of LavAutAltraInd elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutAltreInd_Type", propOrder = {
    "lavAutAltraInd"
})
public class LavAutAltreIndType {

    // Stays null until the getter runs; nothing is written while it is empty.
    @XmlElement(name = "LavAutAltraInd")
    protected List<LavAutAltraIndType> lavAutAltraInd;

    /**
     * Gets the value of the lavAutAltraInd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lavAutAltraInd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLavAutAltraInd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LavAutAltraIndType }
     * 
     * 
     */
    public List<LavAutAltraIndType> getLavAutAltraInd() {
        // Lazy creation guarantees a non-null list and keeps an element that was never touched out
        // of the output.
        if (lavAutAltraInd == null) {
            lavAutAltraInd = new ArrayList<LavAutAltraIndType>();
        }
        return this.lavAutAltraInd;
    }

}
