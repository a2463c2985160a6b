package it.wki.sispac.carrier.external.webdesk.wsservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCustomersFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustomersFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomersFilter" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}CustomersFilter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomersFilter", propOrder = {
    "customersFilter"
})
public class ArrayOfCustomersFilter {

    // Items are nillable, so a null entry in the list is written as a nil CustomersFilter element
    // and is not skipped.
    @XmlElement(name = "CustomersFilter", nillable = true)
    protected List<CustomersFilter> customersFilter;

    /**
     * Gets the value of the customersFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customersFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCustomersFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomersFilter }
     * 
     * 
     */
    public List<CustomersFilter> getCustomersFilter() {
        // The list is created lazily. An empty list and a list never touched both produce no
        // CustomersFilter elements.
        if (customersFilter == null) {
            customersFilter = new ArrayList<CustomersFilter>();
        }
        return this.customersFilter;
    }

}
