package it.wki.external.mef.anno2016.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LavAutEspropri_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutEspropri_Type",
         propOrder = {"lavAutEsproprio"})
public class LavAutEspropriType
{

    // Repeated LavAutEsproprio elements, kept in the order they appear.
    @XmlElement(name = "LavAutEsproprio")
    protected List<LavAutEsproprioType> lavAutEsproprio;

    /**
     * Gets the value of the lavAutEsproprio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lavAutEsproprio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLavAutEsproprio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LavAutEsproprioType }
     * 
     * 
     */
    public List<LavAutEsproprioType> getLavAutEsproprio()
    {
        // Never returns null, so callers can add items without a setter. An empty list marshals to
        // no child elements.
        if (lavAutEsproprio == null) {
            lavAutEsproprio = new ArrayList<LavAutEsproprioType>();
        }
        // The caller shares this list with the object; there is no copy.
        return this.lavAutEsproprio;
    }

}
