package it.wki.external.mef.anno2017.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dati_Rettificati_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Rettificati_Type", propOrder = {
    "rettifica"
})
public class DatiRettificatiType {

    // The schema wants at least one Rettifica. An empty list still marshals, with no Rettifica
    // elements.
    @XmlElement(name = "Rettifica", required = true)
    protected List<RettificaType> rettifica;

    /**
     * Gets the value of the rettifica property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rettifica property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRettifica().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RettificaType }
     * 
     * 
     */
    public List<RettificaType> getRettifica() {
        // The list is created on first access, so the getter never returns null. An instance that
        // was never touched holds null until then.
        if (rettifica == null) {
            rettifica = new ArrayList<RettificaType>();
        }
        // This returns the live list, so changes made through it go straight into this object.
        return this.rettifica;
    }

}
