package it.wki.external.mef.anno2016.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LavAutAltreInd_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutAltreInd_Type",
         propOrder = {"lavAutAltraInd"})
public class LavAutAltreIndType
{

    // Holds any number of LavAutAltraInd elements in document order. Null until first accessed or
    // populated.
    @XmlElement(name = "LavAutAltraInd")
    protected List<LavAutAltraIndType> lavAutAltraInd;

    /**
     * Gets the value of the lavAutAltraInd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lavAutAltraInd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLavAutAltraInd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LavAutAltraIndType }
     * 
     * 
     */
    public List<LavAutAltraIndType> getLavAutAltraInd()
    {
        // Creating the list on demand guarantees a non-null result. The list is also the way to
        // add items, since there is no setter.
        if (lavAutAltraInd == null) {
            lavAutAltraInd = new ArrayList<LavAutAltraIndType>();
        }
        // A live reference: edits are what gets marshalled.
        return this.lavAutAltraInd;
    }

}
