package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Debit entries are always written before credit entries, whatever order the caller filled the
 * lists in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "misCompADebito",
    "misCompACredito"
})
@XmlRootElement(name = "MisureCompensative")
public class MisureCompensative {

    @XmlElement(name = "MisCompADebito")
    protected List<MisCompADebito> misCompADebito;
    @XmlElement(name = "MisCompACredito")
    protected List<MisCompACredito> misCompACredito;

    /**
     * Gets the value of the misCompADebito property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the misCompADebito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMisCompADebito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MisCompADebito }
     * 
     * 
     */
    public List<MisCompADebito> getMisCompADebito() {
        // The list is created lazily so the getter never returns null. Entries are added through
        // the live list, because there is no setter.
        if (misCompADebito == null) {
            misCompADebito = new ArrayList<MisCompADebito>();
        }
        return this.misCompADebito;
    }

    /**
     * Gets the value of the misCompACredito property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the misCompACredito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMisCompACredito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MisCompACredito }
     * 
     * 
     */
    public List<MisCompACredito> getMisCompACredito() {
        // Both lists are created only on first access, and an empty list produces no elements in
        // the output.
        if (misCompACredito == null) {
            misCompACredito = new ArrayList<MisCompACredito>();
        }
        return this.misCompACredito;
    }

}
