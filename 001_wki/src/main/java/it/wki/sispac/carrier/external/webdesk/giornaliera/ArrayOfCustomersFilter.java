/*
 * Carries a list of CustomersFilter objects, bound by JAXB to the repeated CustomersFilter
 * elements of ArrayOfCustomersFilter.
 */
package it.wki.sispac.carrier.external.webdesk.giornaliera;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomersFilter", propOrder = {"customersFilter"})
public class ArrayOfCustomersFilter {

    // JAXB reads and writes this field directly because of field access, so entries set by
    // unmarshalling bypass the getter.
    @XmlElement(name = "CustomersFilter", nillable = true)
    protected List<CustomersFilter> customersFilter;

    public List<CustomersFilter> getCustomersFilter() {
        if (customersFilter == null) {
            customersFilter = new ArrayList<CustomersFilter>();
        }
        return this.customersFilter;
    }

}
