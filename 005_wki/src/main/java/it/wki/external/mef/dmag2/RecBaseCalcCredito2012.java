package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RecMensileBC is required, so the list needs at least one element for valid output. The getter
 * alone does not ensure this.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recMensileBC"
})
@XmlRootElement(name = "RecBaseCalcCredito2012")
public class RecBaseCalcCredito2012 {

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
     */
    public List<RecMensileBC> getRecMensileBC() {
        // Never returns null. Add entries through the returned live list, since there is no
        // setter.
        if (recMensileBC == null) {
            recMensileBC = new ArrayList<RecMensileBC>();
        }
        return this.recMensileBC;
    }

}
