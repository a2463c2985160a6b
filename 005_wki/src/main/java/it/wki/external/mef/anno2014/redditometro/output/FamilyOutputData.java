/*
 * One family's entry in the output document: its identifier, the status of its evaluation and the
 * detailed family income result, all three required elements written in that order.
 */
package it.wki.external.mef.anno2014.redditometro.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"familyID",
	"familyEvaluationStatus",
	"familyIncomeData"
})
@XmlRootElement(name = "FamilyOutputData")
public class FamilyOutputData {

	@XmlElement(name = "FamilyID", required = true)
	protected String familyID;

	// Separate from the status held inside familyIncomeData; nothing here keeps the two in step.
	@XmlElement(name = "FamilyEvaluationStatus", required = true)
	protected EvaluationStatus familyEvaluationStatus;

	// Marked required, yet nothing here rejects null; without schema validation a null value is
	// simply left out of the XML.
	@XmlElement(name = "FamilyIncomeData", required = true)
	protected FamilyIncomeData familyIncomeData;

	public String getFamilyID() {
		return familyID;
	}

	public void setFamilyID(String value) {
		this.familyID = value;
	}

	public EvaluationStatus getFamilyEvaluationStatus() {
		return familyEvaluationStatus;
	}

	public void setFamilyEvaluationStatus(EvaluationStatus value) {
		this.familyEvaluationStatus = value;
	}

	public FamilyIncomeData getFamilyIncomeData() {
		return familyIncomeData;
	}

	public void setFamilyIncomeData(FamilyIncomeData value) {
		this.familyIncomeData = value;
	}

}
