package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every debit entry is written before every credit entry, whatever order the caller added them in,
 * because propOrder fixes the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"misCompADebito", "misCompACredito"})
@XmlRootElement(name = "MisureCompensative")
public class MisureCompensative {

    // Both lists repeat and can be empty; an empty or null list writes no element of that kind.
    @XmlElement(name = "MisCompADebito")
    protected List<MisCompADebito> misCompADebito;
    @XmlElement(name = "MisCompACredito")
    protected List<MisCompACredito> misCompACredito;

    /**
     * Gets the value of the misCompADebito property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
        // The list is created on the first call, so this getter never returns null.
        if (misCompADebito == null) {
            misCompADebito = new ArrayList<MisCompADebito>();
        }
        return this.misCompADebito;
    }

    /**
     * Gets the value of the misCompACredito property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Same lazy creation as for the debit list; entries added to the returned list are the
        // ones marshalled.
        if (misCompACredito == null) {
            misCompACredito = new ArrayList<MisCompACredito>();
        }
        return this.misCompACredito;
    }

}
