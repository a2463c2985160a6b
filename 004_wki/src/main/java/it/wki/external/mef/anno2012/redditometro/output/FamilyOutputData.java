package it.wki.external.mef.anno2012.redditometro.output;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FamilyID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FamilyEvaluationStatus" type="{}evaluationStatus"/>
 *         &lt;element ref="{}FamilyIncomeData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "familyID", "familyEvaluationStatus",
        "familyIncomeData" })
@XmlRootElement(name = "FamilyOutputData")
public class FamilyOutputData {

    // All three elements are required by the schema. Nothing here rejects null, so missing values
    // surface only under schema validation.
    @XmlElement(name = "FamilyID", required = true)
    protected String familyID;
    // This is a separate status from the EvaluationStatus inherited by FamilyIncomeData, so the
    // two can hold different values.
    @XmlElement(name = "FamilyEvaluationStatus", required = true)
    protected EvaluationStatus familyEvaluationStatus;
    // FamilyIncomeData is a subclass of AbstractIncomeDataType, so it also carries the
    // ExpectedIncome, EvaluationStatus and BreakDown elements.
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFamilyID(String value) {
        this.familyID = value;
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
     * @param value
     *            allowed object is {@link EvaluationStatus }
     * 
     */
    public void setFamilyEvaluationStatus(EvaluationStatus value) {
        this.familyEvaluationStatus = value;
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
     * @param value
     *            allowed object is {@link FamilyIncomeData }
     * 
     */
    public void setFamilyIncomeData(FamilyIncomeData value) {
        this.familyIncomeData = value;
    }

}
