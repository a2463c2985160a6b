/*
 * Root element of the evaluator's response document. It carries a version string, the overall
 * batch status and a dateTime timestamp, followed by one FamilyOutputData per evaluated family and
 * any EvaluationError entries, in that element order. Scalar values go through setters, while both
 * repeated parts are filled by adding to the lists their getters create on demand.
 */
package it.wki.external.mef.anno2014.redditometro.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

	"version",

	"batchEvaluationStatus",

	"timestamp",

	"familyOutputData",

	"evaluationError"

})
@XmlRootElement(name = "IncomeEvaluatorOutput")
public class IncomeEvaluatorOutput {

	@XmlElement(name = "Version", required = true)
	protected String version;

	@XmlElement(name = "BatchEvaluationStatus", required = true)
	protected BatchEvaluationStatus batchEvaluationStatus;

	// Mapped to the XML Schema dateTime type; the XMLGregorianCalendar is written with whatever
	// fields and timezone the caller set on it.
	@XmlElement(name = "Timestamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;

	@XmlElement(name = "FamilyOutputData")
	protected List<FamilyOutputData> familyOutputData;

	@XmlElement(name = "EvaluationError")
	protected List<EvaluationError> evaluationError;

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	public BatchEvaluationStatus getBatchEvaluationStatus() {
		return batchEvaluationStatus;
	}

	public void setBatchEvaluationStatus(BatchEvaluationStatus value) {
		this.batchEvaluationStatus = value;
	}

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(XMLGregorianCalendar value) {
		this.timestamp = value;
	}

	// Lazy list: the first call creates it, and later calls return the same live list for callers
	// to add to.
	public List<FamilyOutputData> getFamilyOutputData() {
		if (familyOutputData == null) {
			familyOutputData = new ArrayList<FamilyOutputData>();
		}
		return this.familyOutputData;
	}

	// Same lazy pattern; an empty list produces no EvaluationError elements.
	public List<EvaluationError> getEvaluationError() {
		if (evaluationError == null) {
			evaluationError = new ArrayList<EvaluationError>();
		}
		return this.evaluationError;
	}

}
