package it.wki.sispac.carrier.external.webdesk.wsservice03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfCustomersFilter2 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustomersFilter2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomersFilter2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomersFilter2", propOrder = {
    "customersFilter2"
})
public class ArrayOfCustomersFilter2 {

    // nillable keeps null entries as xsi:nil CustomersFilter2 elements, so loops over this list
    // must allow for nulls.
    @XmlElement(name = "CustomersFilter2", nillable = true)
    protected List<CustomersFilter2> customersFilter2;

    /**
     * Gets the value of the customersFilter2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customersFilter2 property.
     * 
     * <p>
     * Object di tipo
     * {@link CustomersFilter2 }
     * 
     * 
     */
    public List<CustomersFilter2> getCustomersFilter2() {
        // Created on first access, so callers never get null; an empty list marshals to no
        // CustomersFilter2 elements.
        if (customersFilter2 == null) {
            customersFilter2 = new ArrayList<CustomersFilter2>();
        }
        // The live list, not a copy; with no setter, adding here is the only way to fill the
        // property.
        return this.customersFilter2;
    }

}
