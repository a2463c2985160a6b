package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two independent repeated element lists, F then T; propOrder fixes their output order, and
 * both lists may be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "f",
    "t"
})
public class UnitaImmobiliareTavolare$IM {

    // Stays null until getF is first called or F elements are read.
    @XmlElement(name = "F")
    protected List<UnitaImmobiliareTavolare$IM$F> f;
    @XmlElement(name = "T")
    protected List<UnitaImmobiliareTavolare$IM$T> t;

    /**
     * Gets the value of the f property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the f property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitaImmobiliareTavolare$IM$F }
     * 
     * 
     */
    public List<UnitaImmobiliareTavolare$IM$F> getF() {
        // Lazy creation means callers can iterate the result without a null check, even when the
        // input had no F elements.
        if (f == null) {
            f = new ArrayList<UnitaImmobiliareTavolare$IM$F>();
        }
        return this.f;
    }

    /**
     * Gets the value of the t property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitaImmobiliareTavolare$IM$T }
     * 
     * 
     */
    public List<UnitaImmobiliareTavolare$IM$T> getT() {
        // Returns the same live list each time; changes made through it go into the object and
        // into any later marshalled output.
        if (t == null) {
            t = new ArrayList<UnitaImmobiliareTavolare$IM$T>();
        }
        return this.t;
    }

}
