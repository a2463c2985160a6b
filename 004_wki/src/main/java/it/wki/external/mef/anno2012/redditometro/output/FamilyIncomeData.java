package it.wki.external.mef.anno2012.redditometro.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractIncomeDataType">
 *       &lt;sequence>
 *         &lt;element ref="{}PersonIncomeData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "personIncomeDataExt" })
@XmlRootElement(name = "FamilyIncomeData")
public class FamilyIncomeData extends AbstractIncomeDataType {

    // The element is named PersonIncomeData but holds PersonIncomeDataExt, the root-element
    // subclass of personIncomeData. Plain PersonIncomeData instances cannot be added to this list.
    @XmlElement(name = "PersonIncomeData")
    protected List<PersonIncomeDataExt> personIncomeDataExt;

    /**
     * Gets the value of the personIncomeDataExt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the personIncomeDataExt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPersonIncomeDataExt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonIncomeDataExt }
     * 
     * 
     */
    public List<PersonIncomeDataExt> getPersonIncomeDataExt() {
        // Lazily created, so an absent PersonIncomeData element leaves the field null until first
        // access.
        if (personIncomeDataExt == null) {
            personIncomeDataExt = new ArrayList<PersonIncomeDataExt>();
        }
        return this.personIncomeDataExt;
    }

}
