package it.wki.sispac.carrier.external.webdesk.invoiceone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request-side list of invoice states sent in one call; order of entries is kept as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceState", propOrder = {
    "invoiceState"
})
public class ArrayOfInvoiceState {

    // nillable lets a null list entry be marshalled as a nil InvoiceState element rather than
    // dropped.
    @XmlElement(name = "InvoiceState", nillable = true)
    protected List<InvoiceState> invoiceState;

    /**
     * Gets the value of the invoiceState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoiceState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceState }
     * 
     * 
     */
    public List<InvoiceState> getInvoiceState() {
        // Lazy creation means callers add items through the returned live list; there is no
        // setter.
        if (invoiceState == null) {
            invoiceState = new ArrayList<InvoiceState>();
        }
        return this.invoiceState;
    }

}
