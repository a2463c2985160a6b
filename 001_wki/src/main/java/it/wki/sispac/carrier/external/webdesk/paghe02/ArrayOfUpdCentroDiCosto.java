package it.wki.sispac.carrier.external.webdesk.paghe02;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per ArrayOfUpdCentroDiCosto complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUpdCentroDiCosto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdCentroDiCosto" type="{http://wki.weboffice.eu/WSPayroll/04}UpdCentroDiCosto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUpdCentroDiCosto", propOrder = { "updCentroDiCosto" })
public class ArrayOfUpdCentroDiCosto {

    // Each entry becomes one UpdCentroDiCosto element. Because the element is nillable, a null
    // entry is marshalled as xsi:nil instead of being left out.
    @XmlElement(name = "UpdCentroDiCosto", nillable = true)
    protected List<UpdCentroDiCosto> updCentroDiCosto;

    /**
     * Gets the value of the updCentroDiCosto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the updCentroDiCosto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUpdCentroDiCosto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdCentroDiCosto }
     * 
     * 
     */
    public List<UpdCentroDiCosto> getUpdCentroDiCosto() {
        // The list is created lazily, so the getter never returns null. Zero occurrences in the
        // XML give an empty list.
        if (updCentroDiCosto == null) {
            // An ArrayList keeps insertion order, so elements are written in the order they were
            // added. Duplicates are not removed, and adding the same entry twice sends two
            // identical elements. Unmarshalling appends one entry per UpdCentroDiCosto element, in
            // document order.
            updCentroDiCosto = new ArrayList<UpdCentroDiCosto>();
        }
        // This is the live backing list. Its contents are exactly what gets marshalled.
        return this.updCentroDiCosto;
    }

}
