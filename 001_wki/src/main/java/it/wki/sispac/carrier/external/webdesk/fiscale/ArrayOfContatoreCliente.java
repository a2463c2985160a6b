package it.wki.sispac.carrier.external.webdesk.fiscale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfContatoreCliente complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfContatoreCliente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContatoreCliente" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ContatoreCliente" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContatoreCliente", propOrder = {
    "contatoreCliente"
})
public class ArrayOfContatoreCliente {

    // One ContatoreCliente element per list entry. Null entries are kept in the output as nil
    // elements because the element is nillable, so nulls count toward the element total.
    @XmlElement(name = "ContatoreCliente", nillable = true)
    protected List<ContatoreCliente> contatoreCliente;

    /**
     * Gets the value of the contatoreCliente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the contatoreCliente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContatoreCliente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContatoreCliente }
     * 
     * 
     */
    public List<ContatoreCliente> getContatoreCliente() {
        // The list is created on first access, so callers never see null even when the response
        // carried no ContatoreCliente elements.
        if (contatoreCliente == null) {
            contatoreCliente = new ArrayList<ContatoreCliente>();
        }
        // Returns the backing list itself, so changes made by the caller are what gets serialized.
        return this.contatoreCliente;
    }

}
