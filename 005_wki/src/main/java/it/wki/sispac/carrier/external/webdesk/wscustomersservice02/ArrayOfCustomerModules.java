package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCustomerModules complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustomerModules">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomerModules" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CustomerModules" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerModules", propOrder = {
    "customerModules"
})
public class ArrayOfCustomerModules {

    // nillable lets the list hold null entries, each sent as a nil CustomerModules element.
    @XmlElement(name = "CustomerModules", nillable = true)
    protected List<CustomerModules> customerModules;

    /**
     * Gets the value of the customerModules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerModules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerModules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerModules }
     * 
     * 
     */
    public List<CustomerModules> getCustomerModules() {
        // Created lazily, so a list absent from the XML reads as empty rather than null.
        if (customerModules == null) {
            customerModules = new ArrayList<CustomerModules>();
        }
        // Returns the live list: callers add to it directly because there is no setter.
        return this.customerModules;
    }

}
