package it.wki.external.mef.anno2015.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElencoFontiType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElencoFontiType", propOrder = {
    "fonte"
})
public class ElencoFontiType {

    // The list is never null for callers: the getter creates it on first use, and an empty list
    // marshals to no Fonte elements even though the element is marked required.
    @XmlElement(name = "Fonte", required = true)
    protected List<FonteType> fonte;

    /**
     * Gets the value of the fonte property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fonte property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFonte().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FonteType }
     * 
     * 
     */
    public List<FonteType> getFonte() {
        // Lazy creation lets JAXB and callers add to the list with no setter; any changes made to
        // the returned list go straight into this object.
        if (fonte == null) {
            fonte = new ArrayList<FonteType>();
        }
        return this.fonte;
    }

}
