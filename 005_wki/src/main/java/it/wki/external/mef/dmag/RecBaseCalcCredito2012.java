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
    "recMensileBC"
})
@XmlRootElement(name = "RecBaseCalcCredito2012")
public class RecBaseCalcCredito2012 {

    // The element is required, yet a null or empty list marshals to no RecMensileBC entries.
    // Nothing here enforces the minimum, so callers must add at least one.
    @XmlElement(name = "RecMensileBC", required = true)
    protected List<RecMensileBC> recMensileBC;

    /**
     * Gets the value of the recMensileBC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recMensileBC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecMensileBC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecMensileBC }
     * 
     * 
     * @return
     *     The value of the recMensileBC property.
     */
    public List<RecMensileBC> getRecMensileBC() {
        // The list is created on first access because JAXB leaves the field null when no entries
        // were read. Callers can therefore always add to the result.
        if (recMensileBC == null) {
            recMensileBC = new ArrayList<RecMensileBC>();
        }
        // This is the stored list, not a copy, so changes made through it are marshalled.
        return this.recMensileBC;
    }

}
