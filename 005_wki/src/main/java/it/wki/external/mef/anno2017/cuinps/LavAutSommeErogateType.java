package it.wki.external.mef.anno2017.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema complesso LavAutSommeErogate_Type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutSommeErogate_Type", propOrder = {
    "lavAutSommaErogata"
})
public class LavAutSommeErogateType {

    // The list is bound as repeated child elements. A list that is null or empty writes no
    // elements at all.
    @XmlElement(name = "LavAutSommaErogata")
    protected List<LavAutSommaErogataType> lavAutSommaErogata;

    /**
     * Gets the value of the lavAutSommaErogata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the lavAutSommaErogata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLavAutSommaErogata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LavAutSommaErogataType }
     * 
     * 
     * @return
     *     The value of the lavAutSommaErogata property.
     */
    public List<LavAutSommaErogataType> getLavAutSommaErogata() {
        // The list is created lazily, so this getter never returns null. Calling it just to read
        // the list still allocates an empty list.
        if (lavAutSommaErogata == null) {
            lavAutSommaErogata = new ArrayList<LavAutSommaErogataType>();
        }
        // This returns the live list, not a copy. Adding to or removing from it changes what gets
        // marshalled.
        return this.lavAutSommaErogata;
    }

}
