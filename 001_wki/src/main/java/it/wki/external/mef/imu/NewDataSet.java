package it.wki.external.mef.imu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}itwimu" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itwimu"
})
@XmlRootElement(name = "NewDataSet")
public class NewDataSet {

    // Stays null until first read through getItwimu, so an unmarshalled document with no itwimu
    // elements and a new instance look the same to callers: both get an empty list.
    protected List<Itwimu> itwimu;

    /**
     * Gets the value of the itwimu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itwimu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItwimu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Itwimu }
     * 
     * 
     */
    public List<Itwimu> getItwimu() {
        // Lazy creation means getItwimu never returns null; callers add items to the returned live
        // list, as there is no setter to replace it.
        if (itwimu == null) {
            itwimu = new ArrayList<Itwimu>();
        }
        return this.itwimu;
    }

}
