package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readCustomersOut complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * Answer of readCustomer: the customer read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readCustomersOut", propOrder = {
    "customer"
})
public class ReadCustomersOut extends RSoutMessage {

    // Follows the inherited code and description in the XML. It is null when the answer has no
    // customer element, so check it before use.
    @XmlElement(name = "customer")
    protected Customer customer;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer value) {
        this.customer = value;
    }

}
