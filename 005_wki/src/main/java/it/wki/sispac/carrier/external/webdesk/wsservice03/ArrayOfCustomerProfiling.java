package it.wki.sispac.carrier.external.webdesk.wsservice03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfCustomerProfiling complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustomerProfiling">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerProfiling" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CustomerProfiling" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerProfiling", propOrder = {
    "customerProfiling"
})
public class ArrayOfCustomerProfiling {

    // nillable allows null items in the list; each one is sent as an xsi:nil CustomerProfiling
    // element, not skipped.
    @XmlElement(name = "CustomerProfiling", nillable = true)
    protected List<CustomerProfiling> customerProfiling;

    /**
     * Gets the value of the customerProfiling property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerProfiling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerProfiling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Object di tipo
     * {@link CustomerProfiling }
     * 
     * 
     */
    public List<CustomerProfiling> getCustomerProfiling() {
        // Created lazily, so the caller always gets a list; an empty list and no elements are
        // indistinguishable here.
        if (customerProfiling == null) {
            // Assigned to the field, so every later call returns this same list and the marshaller
            // reads it.
            customerProfiling = new ArrayList<CustomerProfiling>();
        }
        // The list is returned without a copy; adding to it is the only way to fill this property,
        // since there is no setter.
        return this.customerProfiling;
    }

}
