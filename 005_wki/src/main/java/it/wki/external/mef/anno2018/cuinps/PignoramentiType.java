package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pignoramenti_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pignoramenti_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LavAutPignoramento" type="{urn:FISCO.v18.CU}LavAutPignoramento_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pignoramenti_Type", propOrder = {
    "lavAutPignoramento"
})
public class PignoramentiType {

    // The list stays null until the getter is first called; an empty list and an absent list both
    // marshal with no child elements.
    @XmlElement(name = "LavAutPignoramento")
    protected List<LavAutPignoramentoType> lavAutPignoramento;

    /**
     * Gets the value of the lavAutPignoramento property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lavAutPignoramento property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLavAutPignoramento().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LavAutPignoramentoType }
     * 
     * 
     */
    public List<LavAutPignoramentoType> getLavAutPignoramento() {
        // Lazy creation means the getter never returns null, and calling it on an unmarshalled
        // object with no entries allocates an empty list.
        if (lavAutPignoramento == null) {
            lavAutPignoramento = new ArrayList<LavAutPignoramentoType>();
        }
        // The live list is returned, so additions and removals by callers change what is
        // marshalled.
        return this.lavAutPignoramento;
    }

}
