package it.wki.sispac.carrier.external.webdesk.wsservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfUnmanagedCustomer complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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

    // nillable keeps null UnmanagedCustomer entries as nil elements instead of omitting them.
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
     * Object di tipo
     * {@link UnmanagedCustomer }
     * 
     * 
     */
    public List<UnmanagedCustomer> getUnmanagedCustomer() {
        // The list is built on first use, so callers always receive a list, empty when nothing was
        // sent.
        if (unmanagedCustomer == null) {
            // List order is element order on the wire. The field is set once here and never
            // cleared, so repeated calls return the same list. Null entries are written as nil
            // elements.
            unmanagedCustomer = new ArrayList<UnmanagedCustomer>();
        }
        // Returned by reference, so additions here are marshalled.
        return this.unmanagedCustomer;
    }

}
