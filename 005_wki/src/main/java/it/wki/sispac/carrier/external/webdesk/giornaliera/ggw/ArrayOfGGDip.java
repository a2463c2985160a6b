package it.wki.sispac.carrier.external.webdesk.giornaliera.ggw;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ArrayOfGGDip complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGGDip">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GGDip02" type="{}GGDip02" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGGDip", propOrder = {
    "ggDip02"
})
public class ArrayOfGGDip {

    // Entries may be null when the service sends nil items. Check each element before use.
    @XmlElement(name = "GGDip02", nillable = true)
    protected List<GGDip02> ggDip02;

    /**
     * Gets the value of the ggDip02 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ggDip02 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGGDip02().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GGDip02 }
     * 
     * 
     */
    public List<GGDip02> getGGDip02() {
        // Lazy creation means callers add items through the returned list. Replacing the field is
        // not possible, because there is no setter.
        if (ggDip02 == null) {
            ggDip02 = new ArrayList<GGDip02>();
        }
        return this.ggDip02;
    }

}
