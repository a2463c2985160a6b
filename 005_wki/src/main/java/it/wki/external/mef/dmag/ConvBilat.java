package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conv"
})
@XmlRootElement(name = "ConvBilat")
public class ConvBilat {

    // One Conv element per list entry, written in list order under ConvBilat.
    @XmlElement(name = "Conv", required = true)
    protected List<Conv> conv;

    /**
     * Gets the value of the conv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConv().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Conv }
     * 
     * 
     */
    public List<Conv> getConv() {
        // Created lazily so callers always get a live, non-null list to add to.
        if (conv == null) {
            conv = new ArrayList<Conv>();
        }
        return this.conv;
    }

}
