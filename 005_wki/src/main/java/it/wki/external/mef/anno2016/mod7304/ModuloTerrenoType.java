package it.wki.external.mef.anno2016.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Modulo_Terreno_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Modulo_Terreno_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Terreno" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Terreno_Type", propOrder = {
    "terreno"
})
public class ModuloTerrenoType {

    // The schema requires at least one Terreno, but an empty list is not rejected here; only
    // schema validation would catch it.
    @XmlElement(name = "Terreno", required = true)
    protected List<TerrenoType> terreno;

    /**
     * Gets the value of the terreno property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terreno property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerreno().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerrenoType }
     * 
     * 
     */
    public List<TerrenoType> getTerreno() {
        // Lazy creation keeps the getter non-null even when no Terreno was read.
        if (terreno == null) {
            terreno = new ArrayList<TerrenoType>();
        }
        return this.terreno;
    }

}
