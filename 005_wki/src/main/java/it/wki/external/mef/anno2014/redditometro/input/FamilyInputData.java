/*
 * FamilyInputData pairs a family identifier string with that family's FamilyExpensesData.
 * IncomeEvaluatorInput keeps one FamilyInputData per family in its list.
 */
package it.wki.external.mef.anno2014.redditometro.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "familyID",
    "familyExpensesData"
})
@XmlRootElement(name = "FamilyInputData")
public class FamilyInputData {

    @XmlElement(name = "FamilyID", required = true)
    protected String familyID;
    // This holds a single FamilyExpensesData object rather than a list. It is null if the element
    // is missing and no schema check is set.
    @XmlElement(name = "FamilyExpensesData", required = true)
    protected FamilyExpensesData familyExpensesData;

    public String getFamilyID() {
        return familyID;
    }

    public void setFamilyID(String value) {
        this.familyID = value;
    }

    public FamilyExpensesData getFamilyExpensesData() {
        return familyExpensesData;
    }

    public void setFamilyExpensesData(FamilyExpensesData value) {
        this.familyExpensesData = value;
    }

}
