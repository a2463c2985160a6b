package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class by its fields. It holds only the repeated result elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryQueryResultType", propOrder = {
    "result"
})
public class RegistryQueryResultType {

    // result is required by the schema, but an empty list marshals to no result elements at all.
    @XmlElement(required = true)
    protected List<RegistryQuerySingleResultType> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistryQuerySingleResultType }
     * 
     * 
     */
    public List<RegistryQuerySingleResultType> getResult() {
        // The list is created lazily, so the getter never returns null, even after unmarshalling a
        // document with no result elements.
        if (result == null) {
            result = new ArrayList<RegistryQuerySingleResultType>();
        }
        // The live list is returned, so callers add to or remove from it directly. There is no
        // setter.
        return this.result;
    }

}
