package it.wki.external.mef.anno2013.redditometro.output;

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

    // Version, status and timestamp are required, but only the caller ensures they are set.
    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "BatchEvaluationStatus", required = true)
    protected BatchEvaluationStatus batchEvaluationStatus;
    // Written as xsd:dateTime, so the calendar's timezone field, if set, is part of the output
    // text.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Zero or more per-family results followed by zero or more errors, in this order; a PARTIAL
    // batch can carry both.
    @XmlElement(name = "FamilyOutputData")
    protected List<FamilyOutputData> familyOutputData;
    @XmlElement(name = "EvaluationError")
    protected List<EvaluationError> evaluationError;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(final String value) {
        version = value;
    }

    /**
     * Gets the value of the batchEvaluationStatus property.
     *
     * @return possible object is {@link BatchEvaluationStatus }
     *
     */
    public BatchEvaluationStatus getBatchEvaluationStatus() {
        return batchEvaluationStatus;
    }

    /**
     * Sets the value of the batchEvaluationStatus property.
     *
     * @param value allowed object is {@link BatchEvaluationStatus }
     *
     */
    public void setBatchEvaluationStatus(final BatchEvaluationStatus value) {
        batchEvaluationStatus = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(final XMLGregorianCalendar value) {
        timestamp = value;
    }

    /**
     * Gets the value of the familyOutputData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the familyOutputData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFamilyOutputData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FamilyOutputData }
     *
     *
     */
    public List<FamilyOutputData> getFamilyOutputData() {
        // Created on first access; an empty list writes no elements, the same as leaving it null.
        if (familyOutputData == null) {
            familyOutputData = new ArrayList<>();
        }
        return familyOutputData;
    }

    /**
     * Gets the value of the evaluationError property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the evaluationError property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEvaluationError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvaluationError }
     *
     *
     */
    public List<EvaluationError> getEvaluationError() {
        // Same lazy creation as the family list; add errors through this reference.
        if (evaluationError == null) {
            evaluationError = new ArrayList<>();
        }
        return evaluationError;
    }

}
