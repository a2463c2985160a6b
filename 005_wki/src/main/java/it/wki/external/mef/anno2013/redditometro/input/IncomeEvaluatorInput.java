package it.wki.external.mef.anno2013.redditometro.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FamilyInputData" type="{}FamilyInputData" maxOccurs="unbounded"/>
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
    "familyInputData"
})
@XmlRootElement(name = "IncomeEvaluatorInput")
public class IncomeEvaluatorInput {

    // The schema requires at least one FamilyInputData element, but unmarshalling does not check
    // the count here. The list may be empty.
    @XmlElement(name = "FamilyInputData", required = true)
    protected List<FamilyInputData> familyInputData;

    /**
     * Gets the value of the familyInputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the familyInputData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFamilyInputData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamilyInputData }
     * 
     * 
     * @return
     *     The value of the familyInputData property.
     */
    public List<FamilyInputData> getFamilyInputData() {
        // Created on first access so callers never see null. The returned list is live, and
        // changes to it are what gets marshalled.
        if (familyInputData == null) {
            familyInputData = new ArrayList<FamilyInputData>();
        }
        return this.familyInputData;
    }

}
