package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfGiorno complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGiorno">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Giorno02" type="{}Giorno02" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGiorno", propOrder = {
    "giorno02"
})
public class ArrayOfGiorno {

    // Items are nillable, so the list may contain nulls.
    @XmlElement(name = "Giorno02", nillable = true)
    protected List<Giorno02> giorno02;

    /**
     * Gets the value of the giorno02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the giorno02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGiorno02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Giorno02 }
     * 
     * 
     */
    public List<Giorno02> getGiorno02() {
        // Never returns null. An empty list is indistinguishable from an absent element after this
        // call.
        if (giorno02 == null) {
            giorno02 = new ArrayList<Giorno02>();
        }
        return this.giorno02;
    }

}
