package it.wki.external.mef.anno2013.redditometro.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is fixed by propOrder; reordering the fields does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "familyID",
    "familyEvaluationStatus",
    "familyIncomeData"
})
@XmlRootElement(name = "FamilyOutputData")
public class FamilyOutputData {

    // All three are required, but JAXB does not reject nulls here, so callers must set each one
    // before marshalling.
    @XmlElement(name = "FamilyID", required = true)
    protected String familyID;
    @XmlElement(name = "FamilyEvaluationStatus", required = true)
    protected EvaluationStatus familyEvaluationStatus;
    @XmlElement(name = "FamilyIncomeData", required = true)
    protected FamilyIncomeData familyIncomeData;

    /**
     * Gets the value of the familyID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFamilyID() {
        return familyID;
    }

    /**
     * Sets the value of the familyID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFamilyID(final String value) {
        familyID = value;
    }

    /**
     * Gets the value of the familyEvaluationStatus property.
     *
     * @return possible object is {@link EvaluationStatus }
     *
     */
    public EvaluationStatus getFamilyEvaluationStatus() {
        return familyEvaluationStatus;
    }

    /**
     * Sets the value of the familyEvaluationStatus property.
     *
     * @param value allowed object is {@link EvaluationStatus }
     *
     */
    public void setFamilyEvaluationStatus(final EvaluationStatus value) {
        familyEvaluationStatus = value;
    }

    /**
     * Gets the value of the familyIncomeData property.
     *
     * @return possible object is {@link FamilyIncomeData }
     *
     */
    public FamilyIncomeData getFamilyIncomeData() {
        return familyIncomeData;
    }

    /**
     * Sets the value of the familyIncomeData property.
     *
     * @param value allowed object is {@link FamilyIncomeData }
     *
     */
    public void setFamilyIncomeData(final FamilyIncomeData value) {
        familyIncomeData = value;
    }

}
