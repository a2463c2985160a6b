package it.wki.sispac.carrier.external.ark.service71;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a sequence of Cliente elements. Because it is nillable, a list entry can be null when the
 * XML has an xsi:nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCliente", propOrder = {
    "cliente"
})
public class ArrayOfCliente {

    // The capitalised Cliente is the element name used in the XML. With FIELD access, renaming the
    // Java field does not change what goes out.
    @XmlElement(name = "Cliente", nillable = true)
    protected List<Cliente> cliente;

    /**
     * Gets the value of the cliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cliente }
     * 
     * 
     */
    public List<Cliente> getCliente() {
        // The list is created lazily, so this getter never returns null. An empty list and a
        // missing field both give an empty list.
        if (cliente == null) {
            // Kept in the field rather than returned as a temporary, so additions made through the
            // returned list are not lost.
            cliente = new ArrayList<Cliente>();
        }
        return this.cliente;
    }

}
