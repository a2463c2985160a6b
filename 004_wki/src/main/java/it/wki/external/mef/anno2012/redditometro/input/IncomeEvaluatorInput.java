package it.wki.external.mef.anno2012.redditometro.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Root structure for the input XML based on the tax function data structure. May contain a number of family data records.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "familyInputData")
@XmlRootElement(name = "IncomeEvaluatorInput")
public class IncomeEvaluatorInput {

    /**
     * The root holds any number of FamilyInputData records, read in document order; an input with
     * none yields an empty list through the getter.
     */
    @XmlElement(name = "FamilyInputData", required = true)
    protected List<FamilyInputData> familyInputData;

    /**
     * Gets the value of the familyInputData property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the familyInputData property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFamilyInputData().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FamilyInputData}
     * </p>
     * 
     * 
     */
    public List<FamilyInputData> getFamilyInputData() {
        // Created on first access so the getter never returns null and additions go straight into
        // this object.
        if (familyInputData == null) {
            familyInputData = new ArrayList<FamilyInputData>();
        }
        return this.familyInputData;
    }

}
