package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCustomerIn complex type.
 * Written from its users in this package (the service interface, ObjectFactory and the types beside it).
 * Request of createCustomer: the ticket and the customer to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerIn", propOrder = {
    "ticketId",
    "customer"
})
public class CreateCustomerIn {

    // propOrder writes ticketId before customer. A null customer is left out of the request, not
    // sent as an empty element.
    @XmlElement(name = "ticketId")
    protected String ticketId;
    @XmlElement(name = "customer")
    protected Customer customer;

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String value) {
        this.ticketId = value;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer value) {
        this.customer = value;
    }

}
