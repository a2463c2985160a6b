package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfGGCausale complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGGCausale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GGCausale02" type="{}GGCausale02" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGGCausale", propOrder = {
    "ggCausale02"
})
public class ArrayOfGGCausale {

    // The element is nillable, so the list can hold null entries, one for each xsi:nil item.
    @XmlElement(name = "GGCausale02", nillable = true)
    protected List<GGCausale02> ggCausale02;

    /**
     * Gets the value of the ggCausale02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ggCausale02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGGCausale02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GGCausale02 }
     * 
     * 
     */
    public List<GGCausale02> getGGCausale02() {
        // The list is created lazily, so this method never returns null. An absent element reads
        // as an empty list.
        if (ggCausale02 == null) {
            ggCausale02 = new ArrayList<GGCausale02>();
        }
        return this.ggCausale02;
    }

}
