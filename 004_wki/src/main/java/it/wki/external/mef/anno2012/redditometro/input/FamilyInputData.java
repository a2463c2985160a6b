package it.wki.external.mef.anno2012.redditometro.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complex type for family data in input.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "familyID",
    "familyExpensesData"
})
@XmlRootElement(name = "FamilyInputData")
public class FamilyInputData {

    // Nothing here checks the ID for uniqueness or emptiness; duplicates across records are kept
    // as separate entries.
    @XmlElement(name = "FamilyID", required = true)
    protected String familyID;
    // Stays null when the element is absent, despite required being true.
    @XmlElement(name = "FamilyExpensesData", required = true)
    protected FamilyExpensesData familyExpensesData;

    /**
     * Gets the value of the familyID property.
     * 
     */
    public String getFamilyID() {
        return familyID;
    }

    /**
     * Sets the value of the familyID property.
     * 
     */
    public void setFamilyID(String value) {
        this.familyID = value;
    }

    /**
     * Gets the value of the familyExpensesData property.
     * 
     */
    public FamilyExpensesData getFamilyExpensesData() {
        return familyExpensesData;
    }

    /**
     * Sets the value of the familyExpensesData property.
     * 
     */
    public void setFamilyExpensesData(FamilyExpensesData value) {
        this.familyExpensesData = value;
    }

}
