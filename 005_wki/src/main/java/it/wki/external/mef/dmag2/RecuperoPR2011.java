package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single list element is optional, so an empty list produces an empty RecuperoPR2011 element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recMensilePR"
})
@XmlRootElement(name = "RecuperoPR2011")
public class RecuperoPR2011 {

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
     */
    public List<RecMensilePR> getRecMensilePR() {
        // Lazily created, so the getter never returns null. Entries are written in list order.
        if (recMensilePR == null) {
            recMensilePR = new ArrayList<RecMensilePR>();
        }
        return this.recMensilePR;
    }

}
