package it.wki.external.mef.anno2018.cuinps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LavAutAltreInd_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LavAutAltreInd_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LavAutAltraInd" type="LavAutAltraInd_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LavAutAltreInd_Type", propOrder = {"lavAutAltraInd"})
public class LavAutAltreIndType {

    // Repeated LavAutAltraInd elements are collected into this one list in document order.
    @XmlElement(name = "LavAutAltraInd")
    protected List<LavAutAltraIndType> lavAutAltraInd;

    /**
     * Gets the value of the lavAutAltraInd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lavAutAltraInd property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLavAutAltraInd().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LavAutAltraIndType }
     * 
     * 
     */
    public List<LavAutAltraIndType> getLavAutAltraInd() {
        // Lazy creation means the getter never returns null, even when no elements were present.
        if (lavAutAltraInd == null) {
            lavAutAltraInd = new ArrayList<LavAutAltraIndType>();
        }
        // Returns the live list; edits to it change this object directly.
        return this.lavAutAltraInd;
    }

}
