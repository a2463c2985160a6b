package it.wki.sispac.carrier.external.webdesk.genyainvoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated Activity element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivity", propOrder = {
    "activity"
})
public class ArrayOfActivity {

    // nillable, so null entries are allowed and each one is written as a nil element.
    @XmlElement(name = "Activity", nillable = true)
    protected List<Activity> activity;

    /**
     * Gets the value of the activity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Activity }
     * 
     * 
     */
    public List<Activity> getActivity() {
        // Created on first access and returned live; adding to the result changes this object.
        if (activity == null) {
            // A null list and an empty list marshal the same way, with no Activity child elements.
            activity = new ArrayList<Activity>();
        }
        // List order is the order of the Activity elements on the wire.
        return this.activity;
    }

}
