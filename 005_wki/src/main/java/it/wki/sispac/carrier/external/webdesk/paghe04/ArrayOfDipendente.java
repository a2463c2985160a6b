package it.wki.sispac.carrier.external.webdesk.paghe04;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfDipendente complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDipendente">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dipendente" type="{http://wki.weboffice.eu/WSPayroll/04}Dipendente" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDipendente", propOrder = { "dipendente" })
public class ArrayOfDipendente {

    // Each list entry maps to one repeated Dipendente element. Because the element is nillable, a
    // null entry is written as an element with xsi:nil rather than skipped.
    @XmlElement(name = "Dipendente", nillable = true)
    protected List<Dipendente> dipendente;

    /**
     * Gets the value of the dipendente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dipendente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDipendente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dipendente }
     * 
     * 
     */
    public List<Dipendente> getDipendente() {
        // The list is created lazily, so an absent or empty sequence reads back as an empty list
        // and never as null. Callers can add items without checking for null first.
        if (dipendente == null) {
            dipendente = new ArrayList<Dipendente>();
        }
        // This returns the live list, which is also the list JAXB marshals. Changes made to it are
        // sent as they are.
        return this.dipendente;
    }

}
