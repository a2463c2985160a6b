package it.wki.sispac.carrier.external.ark.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAnyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyType", propOrder = {
    "anyType"
})
public class ArrayOfAnyType {

    // nillable lets a null entry go out as an element marked nil instead of being dropped. Entries
    // are Object, so their runtime type comes from xsi:type.
    @XmlElement(nillable = true)
    protected List<Object> anyType;

    /**
     * Gets the value of the anyType property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyType property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnyType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAnyType() {
        // Created lazily, so the getter never returns null, even when the XML had no entries.
        if (anyType == null) {
            // ArrayList keeps the entries in document order and accepts the null entries that nil
            // elements produce.
            anyType = new ArrayList<Object>();
        }
        // This is the live list and there is no setter, so its contents are replaced by clearing
        // and adding. An empty list writes no anyType elements, so after a round trip it reads the
        // same as an absent one.
        return this.anyType;
    }

}
