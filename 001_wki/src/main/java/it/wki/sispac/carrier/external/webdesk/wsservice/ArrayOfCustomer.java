package it.wki.sispac.carrier.external.webdesk.wsservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfCustomer complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustomer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Customer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomer", propOrder = {
    "customer"
})
public class ArrayOfCustomer {

    // nillable keeps null entries as xsi:nil Customer elements, so code that iterates the list
    // must allow for null items.
    @XmlElement(name = "Customer", nillable = true)
    protected List<Customer> customer;

    /**
     * Gets the value of the customer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customer property.
     * 
     * <p>
     * Object di tipo
     * {@link Customer }
     * 
     * 
     */
    public List<Customer> getCustomer() {
        // Built on first call, so a message with no Customer elements still yields an empty list
        // rather than null.
        if (customer == null) {
            customer = new ArrayList<Customer>();
        }
        // Changes made through this reference are what gets marshalled. There is no setter.
        return this.customer;
    }

}
