package it.wki.sispac.carrier.external.webdesk.wsservice05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfAbilitation complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAbilitation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Abilitation" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}Abilitation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAbilitation", propOrder = {
    "abilitation"
})
public class ArrayOfAbilitation {

    // nillable lets the list hold null entries, which are written as Abilitation elements marked
    // xsi:nil instead of being left out.
    @XmlElement(name = "Abilitation", nillable = true)
    protected List<Abilitation> abilitation;

    /**
     * Gets the value of the abilitation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abilitation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbilitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Object di tipo
     * {@link Abilitation }
     * 
     * 
     */
    public List<Abilitation> getAbilitation() {
        // The list is created on first access, so this never returns null; an empty list marshals
        // to no Abilitation elements at all.
        if (abilitation == null) {
            // There is no setter, so this class creates the list only here. To replace the
            // contents, clear this list and refill it, since the field is never swapped for a new
            // one.
            abilitation = new ArrayList<Abilitation>();
        }
        // This returns the live list, so changes made through it are what gets marshalled.
        return this.abilitation;
    }

}
