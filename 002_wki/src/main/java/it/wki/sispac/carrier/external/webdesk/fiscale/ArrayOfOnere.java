package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a repeated Onere element, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOnere", propOrder = { "onere" })
public class ArrayOfOnere {

    // Entries may be xsi:nil and so may arrive as null list items.
    @XmlElement(name = "Onere", nillable = true)
    protected List<Onere> onere;

    /**
     * Gets the value of the onere property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onere property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnere().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Onere }
     * 
     * 
     */
    public List<Onere> getOnere() {
        // Creates the list on first access. Absent input reads as an empty list.
        if (onere == null) {
            onere = new ArrayList<Onere>();
        }
        return this.onere;
    }

}
