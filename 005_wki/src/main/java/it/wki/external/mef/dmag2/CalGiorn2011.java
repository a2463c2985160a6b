package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mese2011"
})
@XmlRootElement(name = "CalGiorn2011")
public class CalGiorn2011 {

    // Required in the schema with at least one Mese2011, but an empty list is accepted in Java and
    // marshals to no elements.
    @XmlElement(name = "Mese2011", required = true)
    protected List<CalGiorn2011Mese2011> mese2011;

    /**
     * Gets the value of the mese2011 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mese2011 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMese2011().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CalGiorn2011Mese2011 }
     * 
     * 
     */
    public List<CalGiorn2011Mese2011> getMese2011() {
        // Returns the object's own list; removing items here removes months from the output.
        if (mese2011 == null) {
            mese2011 = new ArrayList<CalGiorn2011Mese2011>();
        }
        return this.mese2011;
    }

}
