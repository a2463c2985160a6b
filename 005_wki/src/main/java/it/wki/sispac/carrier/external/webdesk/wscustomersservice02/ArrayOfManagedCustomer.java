package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfManagedCustomer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfManagedCustomer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ManagedCustomer" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ManagedCustomer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagedCustomer", propOrder = {
    "managedCustomer"
})
public class ArrayOfManagedCustomer {

    // Null entries are allowed and are written as nil ManagedCustomer elements.
    @XmlElement(name = "ManagedCustomer", nillable = true)
    protected List<ManagedCustomer> managedCustomer;

    /**
     * Gets the value of the managedCustomer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedCustomer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedCustomer }
     * 
     * 
     */
    public List<ManagedCustomer> getManagedCustomer() {
        // A missing field is turned into an empty list on first access, so the result is never
        // null.
        if (managedCustomer == null) {
            managedCustomer = new ArrayList<ManagedCustomer>();
        }
        // Live reference; adding to it adds customers to the outgoing message.
        return this.managedCustomer;
    }

}
