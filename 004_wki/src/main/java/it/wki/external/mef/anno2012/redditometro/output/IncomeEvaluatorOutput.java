package it.wki.external.mef.anno2012.redditometro.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BatchEvaluationStatus" type="{}batchEvaluationStatus"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FamilyOutputData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EvaluationError" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "version", "batchEvaluationStatus",
        "timestamp", "familyOutputData", "evaluationError" })
@XmlRootElement(name = "IncomeEvaluatorOutput")
public class IncomeEvaluatorOutput {

    @XmlElement(name = "Version", required = true)
    protected String version;
    @XmlElement(name = "BatchEvaluationStatus", required = true)
    protected BatchEvaluationStatus batchEvaluationStatus;
    // Marshalled as xs:dateTime. A timezone appears in the output only if one is set on the
    // calendar.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Both lists may be empty, since the schema allows zero occurrences. They appear after
    // Timestamp in propOrder order.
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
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
     * @param value
     *            allowed object is {@link BatchEvaluationStatus }
     * 
     */
    public void setBatchEvaluationStatus(BatchEvaluationStatus value) {
        this.batchEvaluationStatus = value;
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
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the familyOutputData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the familyOutputData property.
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
        // Lazy creation means the getter never returns null, and additions go straight into the
        // output object.
        if (familyOutputData == null) {
            familyOutputData = new ArrayList<FamilyOutputData>();
        }
        return this.familyOutputData;
    }

    /**
     * Gets the value of the evaluationError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the evaluationError property.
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
        // Created on first access like familyOutputData. An output with no errors leaves this
        // field null.
        if (evaluationError == null) {
            evaluationError = new ArrayList<EvaluationError>();
        }
        return this.evaluationError;
    }

}
