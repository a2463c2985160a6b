/*
 * Holds a repeated list of Census elements that serves as the payload of a request, filled through
 * the list returned by its one getter.
 */
package it.wki.sispac.carrier.external.cosmonetv2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCensus", propOrder = {
    "census"
})
public class ArrayOfCensus {

    // Null entries are kept and written as nil elements rather than dropped.
    @XmlElement(name = "Census", nillable = true)
    protected List<Census> census;

    // Creates the list on first call and returns that same live list, so callers add items to it
    // directly.
    public List<Census> getCensus() {
        if (census == null) {
            census = new ArrayList<Census>();
        }
        return this.census;
    }

}
