package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LavAutEspropri_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LavAutEspropri_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LavAutEsproprio" type="LavAutEsproprio_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutEspropri_Type", propOrder = {"lavAutEsproprio"})
public class LavAutEspropriType {

    // Each LavAutEsproprio element becomes one list entry, in document order.
    @XmlElement(name = "LavAutEsproprio")
    protected List<LavAutEsproprioType> lavAutEsproprio;

    /**
     * Gets the value of the lavAutEsproprio property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lavAutEsproprio property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLavAutEsproprio().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LavAutEsproprioType }
     * 
     * 
     */
    public List<LavAutEsproprioType> getLavAutEsproprio() {
        // Lazy creation means the getter never returns null, even when no elements were present.
        if (lavAutEsproprio == null) {
            lavAutEsproprio = new ArrayList<LavAutEsproprioType>();
        }
        // Returns the live list; there is no setter, so content is changed through this reference.
        return this.lavAutEsproprio;
    }

}
