package it.wki.sispac.carrier.external.iccrea.zliq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZTAX_INPUT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZTAX_INPUT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZTAX_INPUT", propOrder = {
    "item"
})
public class ZTAXINPUT {

    // The list stays null until getItem is called. There is no setter, so callers fill the list in
    // place.
    protected List<ZTAXINPUTS> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZTAXINPUTS }
     * 
     * 
     */
    public List<ZTAXINPUTS> getItem() {
        // Lazy creation means getItem never returns null, and an empty list marshals to zero item
        // elements, which the schema's minOccurs of 0 allows.
        if (item == null) {
            item = new ArrayList<ZTAXINPUTS>();
        }
        return this.item;
    }

}
