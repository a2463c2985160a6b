package it.wki.external.mef.anno2015.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The whole type is one repeated Rettifica element, kept in a list. The list holds the values in
 * the same order as the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Rettificati_Type", propOrder = {
    "rettifica"
})
public class DatiRettificatiType {

    // The element is required, so an empty list marshals to a document with no Rettifica element.
    // There is no setter; callers change the list returned by the getter.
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
        // The list is created on first access, so this getter never returns null. Because it
        // returns the live list, an add made by a caller is kept in this object.
        if (rettifica == null) {
            rettifica = new ArrayList<RettificaType>();
        }
        return this.rettifica;
    }

}
