package it.wki.external.mef.uniemens;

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
    "brano"
})
@XmlRootElement(name = "SalaIncisione")
public class SalaIncisione {

    // Required means at least one Brano is expected, yet the list starts empty. An empty list
    // writes no Brano elements and will fail validation.
    @XmlElement(name = "Brano", required = true)
    protected List<Brano> brano;

    /**
     * Gets the value of the brano property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brano property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrano().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Brano }
     * 
     * 
     * @return
     *     The value of the brano property.
     */
    public List<Brano> getBrano() {
        // The list is created lazily, so callers always get a non-null live list. Additions made
        // to it are written in insertion order.
        if (brano == null) {
            brano = new ArrayList<Brano>();
        }
        return this.brano;
    }

}
