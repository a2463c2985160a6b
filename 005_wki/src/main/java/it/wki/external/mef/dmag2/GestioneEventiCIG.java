package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventoCIG" type="{}EventoCIG" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventoCIG"
})
@XmlRootElement(name = "GestioneEventiCIG")
public class GestioneEventiCIG {

    // Required repeated element, so at least one EventoCIG is needed for valid output. An empty
    // list marshals with no EventoCIG element.
    @XmlElement(name = "EventoCIG", required = true)
    protected List<EventoCIG> eventoCIG;

    /**
     * Gets the value of the eventoCIG property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventoCIG property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventoCIG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventoCIG }
     * 
     * 
     */
    public List<EventoCIG> getEventoCIG() {
        // Lazy creation means the getter never returns null. The returned list is live and shared
        // with this object.
        if (eventoCIG == null) {
            eventoCIG = new ArrayList<EventoCIG>();
        }
        return this.eventoCIG;
    }

}
