package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a repeated FamiliareEvento element, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFamiliareEvento", propOrder = { "familiareEvento" })
public class ArrayOfFamiliareEvento {

    // nillable allows xsi:nil entries, so the list may contain null elements.
    @XmlElement(name = "FamiliareEvento", nillable = true)
    protected List<FamiliareEvento> familiareEvento;

    /**
     * Gets the value of the familiareEvento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the familiareEvento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFamiliareEvento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamiliareEvento }
     * 
     * 
     */
    public List<FamiliareEvento> getFamiliareEvento() {
        // Creates the list on first access. An absent element reads as an empty list, never as
        // null.
        if (familiareEvento == null) {
            familiareEvento = new ArrayList<FamiliareEvento>();
        }
        return this.familiareEvento;
    }

}
