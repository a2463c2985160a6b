package it.wki.sispac.carrier.external.ark.serviceLUL;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated element list; the wrapper itself has no other content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCentroCostoLul", propOrder = {
"centroCostoLul"
})
public class ArrayOfCentroCostoLul {

    // Nillable, so the list may hold null entries, each marshalled as a nil element.
    @XmlElement(name = "CentroCostoLul", nillable = true)
    protected List<CentroCostoLul> centroCostoLul;

    /**
     * Gets the value of the centroCostoLul property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centroCostoLul property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCentroCostoLul().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CentroCostoLul }
     * 
     * 
     */
    public List<CentroCostoLul> getCentroCostoLul() {
        if (centroCostoLul == null) {
            centroCostoLul = new ArrayList<CentroCostoLul>();
        }
        return this.centroCostoLul;
    }

}
