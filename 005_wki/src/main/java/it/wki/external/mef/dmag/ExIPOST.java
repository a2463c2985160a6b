package it.wki.external.mef.dmag;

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
    "datiMeseIPOST",
    "preavvisoIPOST",
    "contribSindAnnoIPOST"
})
@XmlRootElement(name = "ExIPOST")
public class ExIPOST {

    // All three children are optional; a null field is simply not written, so an empty ExIPOST
    // element is possible.
    @XmlElement(name = "DatiMeseIPOST")
    protected DatiMeseIPOST datiMeseIPOST;
    @XmlElement(name = "PreavvisoIPOST")
    protected PreavvisoIPOST preavvisoIPOST;
    // The list is created lazily by its getter and has no setter; callers add items to the list
    // that getContribSindAnnoIPOST returns.
    @XmlElement(name = "ContribSindAnnoIPOST")
    protected List<ContribSindAnnoIPOST> contribSindAnnoIPOST;

    /**
     * Recupera il valore della proprietà datiMeseIPOST.
     * 
     * @return
     *     possible object is
     *     {@link DatiMeseIPOST }
     *     
     */
    public DatiMeseIPOST getDatiMeseIPOST() {
        return datiMeseIPOST;
    }

    /**
     * Imposta il valore della proprietà datiMeseIPOST.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiMeseIPOST }
     *     
     */
    public void setDatiMeseIPOST(DatiMeseIPOST value) {
        this.datiMeseIPOST = value;
    }

    /**
     * Recupera il valore della proprietà preavvisoIPOST.
     * 
     * @return
     *     possible object is
     *     {@link PreavvisoIPOST }
     *     
     */
    public PreavvisoIPOST getPreavvisoIPOST() {
        return preavvisoIPOST;
    }

    /**
     * Imposta il valore della proprietà preavvisoIPOST.
     * 
     * @param value
     *     allowed object is
     *     {@link PreavvisoIPOST }
     *     
     */
    public void setPreavvisoIPOST(PreavvisoIPOST value) {
        this.preavvisoIPOST = value;
    }

    /**
     * Gets the value of the contribSindAnnoIPOST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contribSindAnnoIPOST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContribSindAnnoIPOST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContribSindAnnoIPOST }
     * 
     * 
     */
    public List<ContribSindAnnoIPOST> getContribSindAnnoIPOST() {
        // Creating the list on first access means callers never see null, and an empty list
        // produces no ContribSindAnnoIPOST elements on output.
        if (contribSindAnnoIPOST == null) {
            contribSindAnnoIPOST = new ArrayList<ContribSindAnnoIPOST>();
        }
        return this.contribSindAnnoIPOST;
    }

}
