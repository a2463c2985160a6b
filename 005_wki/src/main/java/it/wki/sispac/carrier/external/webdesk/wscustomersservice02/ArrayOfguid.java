/*
 * JAXB binding that maps a list of GUID strings to repeated guid elements in the
 * serialization-arrays namespace; the getter creates the list on first use and returns it live, so
 * callers add items through it.
 */
package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfguid", propOrder = {
    "guid"
})
public class ArrayOfguid {

    @XmlElement(name = "guid", namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays")
    protected List<String> guid;

    /**
     * Gets the value of the guid property: the live list.
     */
    public List<String> getGuid() {
        // Lazy creation means callers never receive null, and an empty list writes no guid
        // elements.
        if (guid == null) {
            guid = new ArrayList<String>();
        }
        return this.guid;
    }

}
