package it.wki.sispac.carrier.external.rs.management;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listCustomersOut complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * Answer of listCustomers: the customers found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listCustomersOut", propOrder = {
    "customerList"
})
public class ListCustomersOut extends RSoutMessage {

    // Written after the inherited code and description. nillable makes a null entry go out as an
    // element marked xsi:nil, so it is not dropped and the positions of the other entries hold.
    @XmlElement(name = "customerList", nillable = true)
    protected List<Customer> customerList;

    // Never returns null. An empty list is made on first call, and callers add to it because there
    // is no setter.
    public List<Customer> getCustomerList() {
        if (customerList == null) {
            customerList = new ArrayList<Customer>();
        }
        return this.customerList;
    }

}
