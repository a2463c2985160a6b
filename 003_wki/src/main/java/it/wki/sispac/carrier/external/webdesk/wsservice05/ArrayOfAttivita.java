package it.wki.sispac.carrier.external.webdesk.wsservice05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfAttivita complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAttivita">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Attivita" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAttivita", propOrder = {
    "attivita"
})
public class ArrayOfAttivita {

    // A null item in the list marshals as an Attivita element marked xsi:nil, so the list size and
    // the element count stay equal.
    @XmlElement(name = "Attivita", nillable = true)
    protected List<Attivita> attivita;

    /**
     * Gets the value of the attivita property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attivita property.
     * 
     * <p>
     * Object di tipo
     * {@link Attivita }
     * 
     * 
     */
    public List<Attivita> getAttivita() {
        // No setter exists, so this null check is the only place this class creates the list, and
        // later calls return that same instance.
        if (attivita == null) {
            attivita = new ArrayList<Attivita>();
        }
        return this.attivita;
    }

}
