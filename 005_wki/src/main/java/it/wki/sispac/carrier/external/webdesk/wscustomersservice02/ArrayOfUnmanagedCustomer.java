package it.wki.sispac.carrier.external.webdesk.wscustomersservice02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUnmanagedCustomer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUnmanagedCustomer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UnmanagedCustomer" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}UnmanagedCustomer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnmanagedCustomer", propOrder = {
    "unmanagedCustomer"
})
public class ArrayOfUnmanagedCustomer {

    // nillable permits null entries, each written as a nil UnmanagedCustomer element.
    @XmlElement(name = "UnmanagedCustomer", nillable = true)
    protected List<UnmanagedCustomer> unmanagedCustomer;

    /**
     * Gets the value of the unmanagedCustomer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unmanagedCustomer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnmanagedCustomer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnmanagedCustomer }
     * 
     * 
     */
    public List<UnmanagedCustomer> getUnmanagedCustomer() {
        // Lazy creation: when the element was absent, callers get an empty list instead of null.
        if (unmanagedCustomer == null) {
            unmanagedCustomer = new ArrayList<UnmanagedCustomer>();
        }
        // Callers fill this list in place; there is no setter to replace it.
        return this.unmanagedCustomer;
    }

}
