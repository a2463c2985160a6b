package it.wki.sispac.carrier.external.ark.service71;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCentroCostoWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCentroCostoWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CentroCostoWS" type="CentroCostoWS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCentroCostoWS", propOrder = {
    "centroCostoWS"
})
public class ArrayOfCentroCostoWS {

    // Each item is written as a CentroCostoWS element; nillable lets a null entry go out as an
    // explicit nil element, and on reading one comes back as a null entry in the list. An absent
    // list and an empty list both produce no elements at all.
    @XmlElement(name = "CentroCostoWS", nillable = true)
    protected List<CentroCostoWS> centroCostoWS;

    /**
     * Gets the value of the centroCostoWS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the centroCostoWS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCentroCostoWS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CentroCostoWS }
     * 
     * 
     */
    public List<CentroCostoWS> getCentroCostoWS() {
        // Created lazily so callers always receive a list, never null, even when no element was
        // read or set.
        if (centroCostoWS == null) {
            centroCostoWS = new ArrayList<CentroCostoWS>();
        }
        // Returns the field itself, so elements added through this reference are the ones
        // marshalled.
        return this.centroCostoWS;
    }

}
