package it.wki.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGgCausale complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGgCausale", propOrder = {
    "ggCausale"
})
public class ArrayOfGgCausale {

    // With nillable set, a null entry in the list is written as an element marked xsi:nil rather
    // than dropped, so code that walks this list must allow for null items.
    @XmlElement(name = "GgCausale", nillable = true)
    protected List<GgCausale> ggCausale;

    /**
     * Gets the value of the ggCausale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ggCausale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGgCausale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GgCausale }
     * 
     * 
     */
    public List<GgCausale> getGgCausale() {
        // The list is created on first access, so an object unmarshalled without any GgCausale
        // element still returns an empty list and never null.
        if (ggCausale == null) {
            ggCausale = new ArrayList<GgCausale>();
        }
        return this.ggCausale;
    }

}
