package it.wki.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGiorno complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGiorno", propOrder = {
    "giorno"
})
public class ArrayOfGiorno {

    // With nillable set, a null entry in the list is kept and written as an element marked
    // xsi:nil, so readers must allow for null Giorno items.
    @XmlElement(name = "Giorno", nillable = true)
    protected List<Giorno> giorno;

    /**
     * Gets the value of the giorno property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giorno property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiorno().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Giorno }
     * 
     * 
     */
    public List<Giorno> getGiorno() {
        // The list is created on first access, so callers never get null even when no Giorno
        // element was present in the document.
        if (giorno == null) {
            giorno = new ArrayList<Giorno>();
        }
        return this.giorno;
    }

}
