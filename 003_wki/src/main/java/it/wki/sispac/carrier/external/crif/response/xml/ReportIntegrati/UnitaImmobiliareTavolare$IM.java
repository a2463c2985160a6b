package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two repeated children. On output every F element is written before any T element, whatever
 * order they were read in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "f", "t" })
public class UnitaImmobiliareTavolare$IM {

    @XmlElement(name = "F")
    protected List<UnitaImmobiliareTavolare$IM$F> f;
    @XmlElement(name = "T")
    protected List<UnitaImmobiliareTavolare$IM$T> t;

    /**
     * Gets the value of the f property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the f property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UnitaImmobiliareTavolare$IM$F }
     * 
     * 
     */
    public List<UnitaImmobiliareTavolare$IM$F> getF() {
	// The list is created on first access, so getF() never returns null even when no F element was
	// present.
	if (f == null) {
	    f = new ArrayList<UnitaImmobiliareTavolare$IM$F>();
	}
	return this.f;
    }

    /**
     * Gets the value of the t property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the t property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UnitaImmobiliareTavolare$IM$T }
     * 
     * 
     */
    public List<UnitaImmobiliareTavolare$IM$T> getT() {
	// Same lazy creation as getF(); the returned list is the live field, not a copy.
	if (t == null) {
	    t = new ArrayList<UnitaImmobiliareTavolare$IM$T>();
	}
	return this.t;
    }

}
