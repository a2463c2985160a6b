package it.wki.sispac.carrier.external.webdesk.wsservice03;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfManagedCustomer complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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

    // nillable allows null ManagedCustomer entries, which are written as nil elements rather than
    // dropped.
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
     * Object di tipo
     * {@link ManagedCustomer }
     * 
     * 
     */
    public List<ManagedCustomer> getManagedCustomer() {
        // Lazily created, so this never returns null; a response with no customers yields an empty
        // list.
        if (managedCustomer == null) {
            // Stored in the field, so later getter calls and marshalling see the same instance and
            // its additions.
            managedCustomer = new ArrayList<ManagedCustomer>();
        }
        // The live reference is returned; this is the only way to add customers, since there is no
        // setter.
        return this.managedCustomer;
    }

}
