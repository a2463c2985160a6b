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
    "recMensilePR"
})
@XmlRootElement(name = "RecuperoPR2011")
public class RecuperoPR2011 {

    // The element is optional. A null or empty list marshals to nothing, so an empty list is
    // allowed here.
    @XmlElement(name = "RecMensilePR")
    protected List<RecMensilePR> recMensilePR;

    /**
     * Gets the value of the recMensilePR property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recMensilePR property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecMensilePR().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecMensilePR }
     * 
     * 
     * @return
     *     The value of the recMensilePR property.
     */
    public List<RecMensilePR> getRecMensilePR() {
        // The list is created on demand because JAXB leaves the field null when the XML has no
        // RecMensilePR entries.
        if (recMensilePR == null) {
            recMensilePR = new ArrayList<RecMensilePR>();
        }
        // This is the stored list, so callers change the object's content directly through it.
        return this.recMensilePR;
    }

}
